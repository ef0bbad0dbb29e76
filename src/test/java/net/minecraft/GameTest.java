/*
 * Runs Game once and checks that its shared output contains each expected fragment; a fragment
 * that spans a newline pins two jobs printed one after the other, and one that starts mid-line
 * pins the end of the line before it.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GameTest {
	/**
	 * The played counts sit in a TreeMap, so the explosion key, starting with "e", prints before
	 * any "field_" key and opens the map.
	 */
	static final String EXPLODED = "{explosion 800.0 MeteorSummonerEntity=1,";

	@ParameterizedTest
	@ValueSource(strings = {
		"[1, [meteor-summoner-lsgxj6od:galvotro], 1, 10, [meteor-summoner-lsgxj6od:galvotro], field_17715, class_4048[width=1.0, height=1.0], 32, 5, true]",
		"[2, true]",
		"0, [[0.0, 50.0, 0.0, -1.0]]]\n[3, field_5812, {}, null, 0, []]",
		"[3, field_5812, {field_14792=1}, Meteor summoned from the heavens! [field_1079], 1, [[0.0, 50.0, 0.0, -1.0]]]\n[6, 37, 0.0, true, " + EXPLODED,
		"[3, 0]",
		"[4, 201, [0.0, 502.0, 0.0, -3.0], " + EXPLODED + " field_11221=1, field_11237=1, field_11239=1, field_11240=101, field_11251=100, field_14702=10, field_15152=1}]",
		"[5, 4, [0.0, 0.0, 0.0, -1.0], " + EXPLODED,
		"[7, {}, 201]\n[7, {FallTime=201}, 1]",
		"[8, [Calls a meteor [field_1080], Falls from 50 blocks up [field_1063], Explodes on impact [field_1079], 10 uses [field_1054], Destructive! [field_1061, field_1067]], true]",
		"], Explosion Radius: 800 blocks [field_1064], Uses Remaining: 9 [field_1064]], true]",
		"[9, [0.0, 50.0, 0.0, -1.0], true]"})
	void jobPrints(String expected) throws Exception {
		// PRINTED is static, so only the first case runs main and every later case reuses its
		// output; running main again would append the jobs a second time.
		if (Game.PRINTED.isEmpty()) Game.main(null);
		assertTrue(Game.PRINTED.toString().contains(expected));
	}
}
