/*
 * Defines one item, adds a supplier for it to the mod instance's item list, and on the client
 * points its inventory model at peaceful:gypsumcrystal.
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

public class MCreatorGypsumcrystal extends peaceful.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null if no entry named
	 * peaceful:gypsumcrystal exists.
	 */
	@GameRegistry.ObjectHolder("peaceful:gypsumcrystal")
	public static final Item item = null;

	public MCreatorGypsumcrystal(peaceful instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be filled, so this depends on registration having run
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:gypsumcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gypsumcrystal");
			setRegistryName("gypsumcrystal");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * All three overrides ignore their arguments and return fixed values.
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
