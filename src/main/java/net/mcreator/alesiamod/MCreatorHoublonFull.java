package net.mcreator.alesiamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The planted hops. Only MCreatorPlanterLeHoublon places it, so it has no item form.
 */
public class MCreatorHoublonFull extends alesiamod.ModElement {
	@GameRegistry.ObjectHolder("alesiamod:houblonfull")
	public static final Block block = null;

	public MCreatorHoublonFull(alesiamod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("houblonfull");
			this.func_149663_c("houblonfull");
			this.func_149672_a(SoundType.field_185850_c);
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
