/*
 * Registers the totemarms item and its inventory model. It is built like the other ItemCustom
 * items here but placed in a vanilla creative tab. The constructor queues the item factory in
 * instance.items, and registerModels binds the model to the item field that Forge injects.
 */
package net.mcreator.peaceful;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTotemarms extends peaceful.ModElement {

	@GameRegistry.ObjectHolder("peaceful:totemarms")

	public static final Item item = null;

	public MCreatorTotemarms(peaceful instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:totemarms", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("totemarms");
			setRegistryName("totemarms");
			// Unlike the saltpeter, shulker, slime and sulfur items, these totem items use a
			// CreativeTabs constant instead of MCreatorPeacefultab.tab.
			func_77637_a(CreativeTabs.field_78037_j);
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
