/*
 * Raises the NiveauB level step by step as ExpB passes fixed thresholds, giving items and showing
 * a message or a GUI at each level. preInit registers the instance on the Forge event bus, and
 * from then on onPlayerTick builds a dependency map from each player at the end of every tick and
 * hands it to executeProcedure. Both ExpB and NiveauB live on the object returned by
 * WorldVariables.get(world). That lookup takes only the world, so the values tested are the same
 * whichever player triggers the call. Whichever call first finds a threshold crossed is the one
 * that grants that level's rewards.
 */
package net.mcreator.alesiamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorNiveauExpB extends alesiamod.ModElement {
	public MCreatorNiveauExpB(alesiamod instance) {
		super(instance);
	}

	/**
	 * Each missing key prints to stderr and returns before anything is read or changed. The keys
	 * are checked in the order entity, x, y, z, world, so only the first missing one is reported.
	 * The x, y and z values must be boxed Integers, or the (int) casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNiveauExpB!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNiveauExpB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNiveauExpB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNiveauExpB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNiveauExpB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The level blocks are separate ifs, not else-ifs, and each needs NiveauB to equal the
		// previous level. That way each level is granted once, but one call can climb several
		// levels. Example: with ExpB 1500 and NiveauB 0, the first block sets 1, then the next
		// sees 1500 > 1450 with NiveauB 1 and sets 2. The tests are strict, so ExpB of exactly 250
		// leaves the level at 0. func_76185_a is called after every change of NiveauB.
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (250)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (0))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 1;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			// The message is only sent when world.field_72995_K is false, while the item gift
			// below runs for any player whatever that flag is.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCocaCola.block, 1));
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (1450)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (1))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 2;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (2780)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (2))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 3;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151097_aZ, 1));
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (5405)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (3))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 4;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
		}
		// Levels 5 and 10 call openGui at the procedure's x, y, z instead of sending the message,
		// and that call is not gated on world.field_72995_K.
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (7500)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (4))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 5;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(instance, MCreatorNiveau5B.GUIID, world, x, y, z);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151097_aZ, 3));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorChopeDeBierePleine.block, 2));
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (11750)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (5))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 6;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (16800)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (6))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 7;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorChopeDeBierePleine.block, 2));
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (19860)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (7))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 8;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
		}
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (24900)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (8))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 9;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous gagnez un niveau dans le metier de brasseur !"), true);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorChopeDeBierePleine.block, 4));
		}
		// No block tests NiveauB == 10, so once this step runs, further experience changes nothing
		// in this procedure.
		if (((alesiamodVariables.WorldVariables.get(world).ExpB) > (30000)) && ((alesiamodVariables.WorldVariables.get(world).NiveauB) == (9))) {
			alesiamodVariables.WorldVariables.get(world).NiveauB = 10;
			alesiamodVariables.WorldVariables.get(world).func_76185_a();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(instance, MCreatorNiveau10B.GUIID, world, x, y, z);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGrandeBouteilleDeau.block, 3));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorChopeDeBierePleine.block, 5));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, 1));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END runs the procedure
		// once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The (int) cast truncates toward zero, so a player at x = 12.9 gives 12 and one at x
			// = -3.7 gives -3.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			// The keys must match the names executeProcedure checks. The autoboxed Integer values
			// satisfy its int casts.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method onPlayerTick receives no tick
		// events, so the level is never checked from ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
