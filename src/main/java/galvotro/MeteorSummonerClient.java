/*
 * Client-only startup that gives the meteor entity type the renderer class_953, created per
 * renderer context; reading the type field also makes the common class register it.
 */
package galvotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MeteorSummonerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
			MeteorSummoner.METEOR_SUMMONER_ENTITY_TYPE,
			(context) -> new class_953(context)
		);

		MeteorSummoner.LOGGER.info("Meteor Summoner Mod Client Initializer loaded.");
	}
}
