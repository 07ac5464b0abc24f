/*
 * Places a MCreatorHoublonFull block one space above a target position when the block there is
 * field_150349_c or field_150346_d and func_175623_d holds for the space above. executeProcedure
 * reads the position, world and acting entity from a dependency map. For a player without
 * field_75098_d set, it first calls func_174925_a on the inventory with MCreatorHoublonSeed.block.
 * Any other ground block sends the player a message instead. Matching ground with a failing check
 * above does nothing and shows no message.
 */
package net.mcreator.alesiamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorPlanterLeHoublon extends alesiamod.ModElement {
	public MCreatorPlanterLeHoublon(alesiamod instance) {
		super(instance);
	}

	/**
	 * Each missing key prints to stderr and returns before the world is touched; only the first
	 * missing key, in the order entity, x, y, z, world, is reported. The x, y and z values must be
	 * boxed Integers for the int casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlanterLeHoublon!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlanterLeHoublon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlanterLeHoublon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlanterLeHoublon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlanterLeHoublon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The branches compare blocks taken from states with func_177230_c, not full states, so
		// any state of the ground block matches this first test. The tests run in order, and the
		// first match wins.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				// The inventory step is skipped for non-player entities and for players whose
				// field_75098_d is true. A non-player entity still gets the block placed.
				if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHoublonSeed.block, -1, 1, null);
					}
				}
				// Placement does not depend on the result of func_174925_a, so it happens whether
				// or not anything was removed from the inventory.
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHoublonFull.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHoublonSeed.block, -1, 1, null);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHoublonFull.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHoublonSeed.block, -1, 1, null);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHoublonFull.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(1).func_177230_c()) {
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHoublonSeed.block, -1, 1, null);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHoublonFull.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(2).func_177230_c()) {
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHoublonSeed.block, -1, 1, null);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHoublonFull.block.func_176223_P(), 3);
			}
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Les houblons pousse que sur la terre !"), true);
		}
	}
}
