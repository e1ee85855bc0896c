/*
 * Defines one item named saltpetercrystal and binds its inventory model. The constructor does not
 * build the item itself: it adds a lambda to instance.items, and whoever invokes that lambda
 * creates ItemCustom. Forge then fills the static item field by registry name, and registerModels
 * reads that field, so binding the model depends on registration having happened first.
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

public class MCreatorSaltpetercrystal extends peaceful.ModElement {

	/**
	 * Forge fills this field when an item with registry name peaceful:saltpetercrystal is
	 * registered; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("peaceful:saltpetercrystal")

	public static final Item item = null;

	public MCreatorSaltpetercrystal(peaceful instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:saltpetercrystal", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saltpetercrystal");
			setRegistryName("saltpetercrystal");
			func_77637_a(MCreatorPeacefultab.tab);
		}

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
