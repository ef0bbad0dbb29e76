/*
 * Implements the summoning item. Using it on the server spawns a meteor 50 blocks above the player
 * with that player as owner, plays a sound, sends a message, and wears the stack by one point
 * outside creative mode. The tooltip shows translated lines, and on advanced tooltips it adds the
 * explosion figure and the remaining uses.
 */
package galvotro.item;

import java.util.function.Consumer;

import galvotro.entity.MeteorSummonerEntity;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MeteorSummonerItem extends class_1792 {

	public MeteorSummonerItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 heldItem = user.method_5998(hand);

		// Only the server spawns and wears the item; the client skips straight to returning
		// field_5812, the same value the server path returns.
		if (!world.field_9236) {
			// spawn the meteor 50 blocks above the user
			double x = user.method_23317();
			double y = user.method_23318() + 50;
			double z = user.method_23321();

			MeteorSummonerEntity meteor = new MeteorSummonerEntity(world, x, y, z);
			// Set here because the coordinate constructor, unlike the owner one, leaves the owner
			// unset.
			meteor.method_7432(user);

			world.method_8649(meteor);

			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_14792, class_3419.field_15248, 1.0f, 0.8f);

			user.method_7353(class_2561.method_43470("Meteor summoned from the heavens!")
				.method_27692(class_124.field_1079), true);

			// no durability cost in creative mode
			if (!user.method_31549().field_7477) {
				// Wears one point off the stack; since registration sets the maximum to 10, a
				// fresh item allows 10 uses.
				heldItem.method_7970(1, user, user.method_32326(heldItem));
			}
		}

		return class_1269.field_5812;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// Unconditional, so this holds for every stack.
		return true;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> textConsumer, class_1836 type) {
		// These keys embed the mod id literally, so they must be updated by hand whenever MOD_ID
		// changes.
		textConsumer.accept(class_2561.method_43471("item.meteor-summoner-lsgxj6od.galvotro.tooltip")
			.method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.meteor-summoner-lsgxj6od.galvotro.tooltip.detail1")
			.method_27692(class_124.field_1063));
		textConsumer.accept(class_2561.method_43471("item.meteor-summoner-lsgxj6od.galvotro.tooltip.detail2")
			.method_27692(class_124.field_1079));
		textConsumer.accept(class_2561.method_43471("item.meteor-summoner-lsgxj6od.galvotro.tooltip.detail3")
			.method_27692(class_124.field_1054));
		textConsumer.accept(class_2561.method_43471("item.meteor-summoner-lsgxj6od.galvotro.warning")
			.method_27695(class_124.field_1061, class_124.field_1067));

		// extra details on advanced tooltips
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Explosion Radius: 800 blocks")
				.method_27692(class_124.field_1064));
			// Example: with method_7936 at 10 and method_7919 at 3, this shows 7 uses remaining.
			textConsumer.accept(class_2561.method_43470("Uses Remaining: " + (stack.method_7936() - stack.method_7919()))
				.method_27692(class_124.field_1064));
		}
	}
}
