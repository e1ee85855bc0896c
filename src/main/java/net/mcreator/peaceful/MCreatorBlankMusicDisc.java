/*
 * Defines one item, queues its construction with the mod instance, and on the client binds
 * metadata 0 to the peaceful:blankmusicdisc inventory model.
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

public class MCreatorBlankMusicDisc extends peaceful.ModElement {
	/**
	 * Filled by Forge from peaceful:blankmusicdisc after item registration; it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("peaceful:blankmusicdisc")
	public static final Item item = null;

	public MCreatorBlankMusicDisc(peaceful instance) {
		super(instance);
		// Queues a supplier; ItemCustom is created only when peaceful's registration code calls
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after registration; only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("peaceful:blankmusicdisc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, against 64 in MCreatorBlacktear and MCreatorSaltpeter.
			field_77777_bU = 1;
			func_77655_b("blankmusicdisc");
			// Keep equal to the ObjectHolder path, or item is never set.
			setRegistryName("blankmusicdisc");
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
