/*
 * Defines a solid block named sulfurblock and the ItemBlock that carries it as an item, then binds
 * that item's inventory model. The constructor queues two factories, the block into
 * instance.blocks and the ItemBlock into instance.items. The ItemBlock factory reads the injected
 * block field, so it has to run after the block is registered and Forge has filled that field.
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

public class MCreatorSulfurblock extends peaceful.ModElement {

	@GameRegistry.ObjectHolder("peaceful:sulfurblock")

	public static final Block block = null;

	public MCreatorSulfurblock(peaceful instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the block field is filled, block.getRegistryName() throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("peaceful:sulfurblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("sulfurblock");
			func_149663_c("sulfurblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe, and 2 is the minimum tool harvest level Forge checks for.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPeacefultab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
