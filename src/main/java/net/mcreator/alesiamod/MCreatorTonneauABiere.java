package net.mcreator.alesiamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTonneauABiere extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:tonneauabiere")
	public static final Block block = null;

	public MCreatorTonneauABiere(alesiamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs during item registration, once the block has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alesiamod:tonneauabiere", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tonneauabiere");
			this.func_149663_c("tonneauabiere");
			this.func_149672_a(SoundType.field_185848_a);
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
	}
}
