/*
 * Defines one item, adds a supplier for it to the mod instance's item list, and binds its
 * inventory model on the client after Forge sets the holder field.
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

public class MCreatorGypsumpowder extends peaceful.ModElement {
	/**
	 * Static final, yet assigned by Forge through the ObjectHolder annotation, so no code may read
	 * it before registration.
	 */
	@GameRegistry.ObjectHolder("peaceful:gypsumpowder")
	public static final Item item = null;

	public MCreatorGypsumpowder(peaceful instance) {
		super(instance);
		// The lambda defers construction until the mod instance invokes the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:gypsumpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gypsumpowder");
			// Changing this breaks the ObjectHolder lookup, leaving item null.
			setRegistryName("gypsumpowder");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * Fixed return values; the stack and state arguments are ignored.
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
