// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** What the player was told, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();
	protected final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * The actionBar flag is ignored here; messages are only recorded in order, not shown.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Both sides in one process: the server element opens, then the client shows its window. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		Object window = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (window != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) window);
	}

	/**
	 * Leaves no container open and clears the shown screen, whereas Minecraft falls back to the
	 * player's own inventory container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
