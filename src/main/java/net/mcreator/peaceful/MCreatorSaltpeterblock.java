/*
 * Defines one block and the ItemBlock that carries it, both queued as suppliers on the mod
 * instance. The item supplier reads the block holder field, so blocks must be registered before
 * items are built. The client then binds the item's inventory model.
 */
package net.mcreator.peaceful;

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

public class MCreatorSaltpeterblock extends peaceful.ModElement {
	/**
	 * Filled by Forge from peaceful:saltpeterblock; both the item supplier and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("peaceful:saltpeterblock")
	public static final Block block = null;

	public MCreatorSaltpeterblock(peaceful instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both share peaceful:saltpeterblock;
		// if block were still null, block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("peaceful:saltpeterblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saltpeterblock");
			func_149663_c("saltpeterblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 2 or higher can harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPeacefultab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
