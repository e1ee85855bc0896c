/*
 * Defines the item that MCreatorBlazerec uses as a smelting input, queues its construction with
 * the mod instance, and binds its inventory model on the client.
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

public class MCreatorCoveredgoldrod extends peaceful.ModElement {
	/**
	 * Set by Forge after registration; MCreatorBlazerec reads it in init, so it must resolve to a
	 * registered item by then.
	 */
	@GameRegistry.ObjectHolder("peaceful:coveredgoldrod")
	public static final Item item = null;

	public MCreatorCoveredgoldrod(peaceful instance) {
		super(instance);
		// Registration calls this supplier later; nothing is built in the constructor itself.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:coveredgoldrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coveredgoldrod");
			// Must equal the path in the ObjectHolder and the model location, or item stays null.
			setRegistryName("coveredgoldrod");
			func_77637_a(MCreatorPeacefultab.tab);
		}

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
