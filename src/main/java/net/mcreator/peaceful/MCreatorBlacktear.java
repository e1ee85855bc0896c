/*
 * Defines one item, queues its construction with the mod instance, and on the client binds its
 * inventory model once Forge has filled the item field.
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

public class MCreatorBlacktear extends peaceful.ModElement {
	/**
	 * Forge sets this from the registry entry peaceful:blacktear after registration; before that
	 * it reads null.
	 */
	@GameRegistry.ObjectHolder("peaceful:blacktear")
	public static final Item item = null;

	public MCreatorBlacktear(peaceful instance) {
		super(instance);
		// Adds a supplier, so ItemCustom is built only when the mod instance calls it during
		// registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; reads item, so it runs after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:blacktear", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blacktear");
			// Must match the ObjectHolder path, or the item field stays null.
			setRegistryName("blacktear");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * These overrides return constants, so neither the stack nor the block state changes the
		 * result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
