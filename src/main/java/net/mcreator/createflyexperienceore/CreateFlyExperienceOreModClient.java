/*
 * Client entry point; Fabric calls onInitializeClient at client startup, and it does no setup.
 */
package net.mcreator.createflyexperienceore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreateFlyExperienceOreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
