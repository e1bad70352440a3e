/*
 * Replaces the clicked block with the default state of Blocks.f_50016_, then, on a server level
 * only, places the "merry_christmas:tree" template five blocks toward negative x and one block up.
 */
package net.mcreator.merrychristmas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CristmastreeplacerOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_()
					.m_74341_(new ResourceLocation("merry_christmas", "tree"));
			// If the template is missing, only the block change happens.
			if (template != null) {
				// Casts truncate toward zero, so a click at (10.7, 64, 3.2) anchors the tree at
				// (5, 65, 3).
				template.m_74536_(_level, new BlockPos((int) (x - 5), (int) (y + 1), (int) z),
						new BlockPos((int) (x - 5), (int) (y + 1), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
