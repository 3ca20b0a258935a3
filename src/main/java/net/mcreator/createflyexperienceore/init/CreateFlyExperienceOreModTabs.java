/*
 * Adds both experience ore block items to the vanilla Natural Blocks creative tab when load is
 * called.
 */
package net.mcreator.createflyexperienceore.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CreateFlyExperienceOreModTabs {
	public static void load() {
		// The listener runs when that tab's contents are built, and entries appear in the order
		// they are accepted.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(CreateFlyExperienceOreModBlocks.EXPERIENCE_ORE.asItem());
			tabData.accept(CreateFlyExperienceOreModBlocks.DEEPSLATE_EXPERIENCE_ORE.asItem());
		});
	}

}
