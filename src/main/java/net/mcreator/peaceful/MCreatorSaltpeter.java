/*
 * Defines one item, queues its construction with the mod instance, and on the client maps metadata
 * 0 to the peaceful:saltpeter inventory model.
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

public class MCreatorSaltpeter extends peaceful.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if the registry has no
	 * peaceful:saltpeter entry.
	 */
	@GameRegistry.ObjectHolder("peaceful:saltpeter")
	public static final Item item = null;

	public MCreatorSaltpeter(peaceful instance) {
		super(instance);
		// Adds a supplier, which defers construction to the mod instance's registration pass.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item being set, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:saltpeter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saltpeter");
			// Must match the ObjectHolder path and model name, or item stays null.
			setRegistryName("saltpeter");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * Returns fixed values regardless of the stack or state.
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
