/*
 * Defines the block registered as alesiamod:planche, together with its item form and inventory
 * model. The constructor queues suppliers for the block and its ItemBlock on the mod instance. The
 * static block field is filled by @GameRegistry.ObjectHolder only after the block is registered.
 * The item supplier and registerModels both read that field, so they must run after block
 * registration or they see null.
 */
package net.mcreator.alesiamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlanche extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:planche")
	public static final Block block = null;
	public MCreatorPlanche(alesiamod instance) {
		super(instance);
		// Queuing a supplier rather than an instance delays construction until the mod instance
		// consumes the list.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alesiamod:planche", "inventory"));
	}
	/**
	 * All properties are set once in the constructor: the registry name "planche", an axe harvest
	 * level of 1, and the creative tab MCreatorAlesia.tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planche");
			this.func_149663_c("planche");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAlesia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position and player means silk touch never applies to
		 * this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
