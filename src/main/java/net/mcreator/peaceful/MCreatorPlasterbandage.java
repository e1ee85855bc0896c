/*
 * Defines one item that joins the mod's item list through a supplier. Its registered instance is
 * read back through the ObjectHolder field to bind the inventory model on the client.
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

public class MCreatorPlasterbandage extends peaceful.ModElement {
	/**
	 * Holds null until Forge registers peaceful:plasterbandage and writes the instance here.
	 */
	@GameRegistry.ObjectHolder("peaceful:plasterbandage")
	public static final Item item = null;

	public MCreatorPlasterbandage(peaceful instance) {
		super(instance);
		// Supplier only; the item is constructed when the mod instance runs its registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, using item once registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:plasterbandage", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plasterbandage");
			// Has to equal the ObjectHolder path, else item is never assigned.
			setRegistryName("plasterbandage");
			func_77637_a(MCreatorPeacefultab.tab);
		}

		/**
		 * Constant overrides: the results do not depend on the stack or block state passed in.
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
