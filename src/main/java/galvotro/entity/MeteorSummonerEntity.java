/*
 * Implements the summoned meteor as a thrown projectile that falls straight down and speeds up as
 * it goes, with trail particles and sound on the server. It ends in explode() when it hits a
 * block, hits an entity, or runs past its 200-tick timer. The counter fallTime drives every
 * periodic effect, and it is written to and read from saved data so a reloaded meteor keeps its
 * countdown.
 */
package galvotro.entity;

import galvotro.MeteorSummoner;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MeteorSummonerEntity extends class_3857 {
	/**
	 * Incremented only on the server side, once per tick.
	 */
	private int fallTime = 0;
	private static final int MAX_FALL_TIME = 200;

	public MeteorSummonerEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public MeteorSummonerEntity(class_1937 world, class_1309 owner) {
		super(MeteorSummoner.METEOR_SUMMONER_ENTITY_TYPE, world);
		this.method_7432(owner);

		// Starts 50 blocks above the owner with a downward velocity of 1, and field_6007 is set
		// after each velocity change made in this class.
		this.method_5814(owner.method_23317(), owner.method_23318() + 50, owner.method_23321());
		this.method_18800(0, -1, 0);
		this.field_6007 = true;
	}

	public MeteorSummonerEntity(class_1937 world, double x, double y, double z) {
		super(MeteorSummoner.METEOR_SUMMONER_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
		this.method_18800(0, -1, 0);
		this.field_6007 = true;
	}

	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8814;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		if (!this.method_37908().field_9236) {
			fallTime++;

			// speed up the fall every 5 ticks, capped at -3.0
			if (fallTime % 5 == 0) {
				double currentVelY = this.method_18798().field_1351;
				// Example: a vertical velocity of -1.5 becomes -1.6, while -2.95 would give -3.05
				// and is clamped to -3.0.
				this.method_18800(0, Math.max(currentVelY - 0.1, -3.0), 0);
				this.field_6007 = true;
			}

			// Strictly greater, so the meteor explodes on the 201st server tick, and the return
			// skips that tick's particles and sound.
			if (fallTime > MAX_FALL_TIME) {
				explode();
				return;
			}

			// Trail particles come every other tick and the sound every 20 ticks, both keyed off
			// the same counter.
			if (fallTime % 2 == 0 && this.method_37908() instanceof class_3218 serverWorld) {
				serverWorld.method_65096(class_2398.field_11240,
					this.method_23317(), this.method_23318(), this.method_23321(),
					3, 0.2, 0.2, 0.2, 0.1);
				serverWorld.method_65096(class_2398.field_11251,
					this.method_23317(), this.method_23318(), this.method_23321(),
					2, 0.3, 0.3, 0.3, 0.05);
			}

			if (fallTime % 20 == 0) {
				this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
					class_3417.field_14702, class_3419.field_15254, 0.3f, 0.7f);
			}
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		if (!this.method_37908().field_9236) {
			explode();
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (!this.method_37908().field_9236) {
			// Only living targets take the 20.0 damage, but explode() runs for any entity that is
			// hit.
			if (entityHitResult.method_17782() instanceof class_1309 target) {
				class_1282 source = this.method_48923().method_48811(this, this.method_24921());

				target.method_64397(
					this.method_37908() instanceof class_3218 serverWorld ? serverWorld : null,
					source,
					20.0F
				);
			}
			explode();
		}
	}

	/**
	 * Checks the side itself so every caller is covered; the 800.0f figure is the one the item's
	 * advanced tooltip reports as the radius, and the entity is discarded as the final step.
	 */
	private void explode() {
		class_1937 world = this.method_37908();
		if (!world.field_9236) {
			world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 800.0f, class_1937.class_7867.field_40891);

			world.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
				class_3417.field_15152, class_3419.field_15245, 2.0f, 0.8f);

			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_65096(class_2398.field_11221,
					this.method_23317(), this.method_23318(), this.method_23321(),
					1, 0, 0, 0, 0);
				serverWorld.method_65096(class_2398.field_11240,
					this.method_23317(), this.method_23318(), this.method_23321(),
					50, 3, 3, 3, 0.3);

				serverWorld.method_65096(class_2398.field_11237,
					this.method_23317(), this.method_23318(), this.method_23321(),
					30, 2, 2, 2, 0.2);

				serverWorld.method_65096(class_2398.field_11239,
					this.method_23317(), this.method_23318(), this.method_23321(),
					20, 2, 1, 2, 0.1);
			}

			this.method_31472();
		}
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("FallTime", fallTime);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// A missing key reads as 0, which restarts the full 200-tick countdown.
		fallTime = nbt.method_10550("FallTime").orElse(0);
	}
}
