/*
 * Declares the slimyblacktear item, whose ItemCustom subclass makes several Item hooks return
 * constant results, and maps it to its inventory model. The item is created lazily through the
 * lambda added to instance.items. registerModels works from the item field that Forge injects
 * after registration.
 */
package net.mcreator.peaceful;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimyblacktear extends peaceful.ModElement {

	@GameRegistry.ObjectHolder("peaceful:slimyblacktear")

	public static final Item item = null;

	public MCreatorSlimyblacktear(peaceful instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:slimyblacktear", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slimyblacktear");
			setRegistryName("slimyblacktear");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * This override and the next two ignore their arguments, returning 0, 0 and 1F for every
		 * stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
