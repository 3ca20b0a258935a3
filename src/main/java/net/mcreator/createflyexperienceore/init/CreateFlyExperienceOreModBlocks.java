/*
 * Holds two ore blocks as static constants, each built once when the class loads.
 */
package net.mcreator.createflyexperienceore.init;

import net.minecraft.world.level.block.Block;

public class CreateFlyExperienceOreModBlocks {
	public static final Block EXPERIENCE_ORE = new Block();
	public static final Block DEEPSLATE_EXPERIENCE_ORE = new Block();
}
