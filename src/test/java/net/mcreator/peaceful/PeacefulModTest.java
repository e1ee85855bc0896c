package net.mcreator.peaceful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PeacefulModTest {
	static final List<String> TAB_ITEMS = Arrays.asList("blacktear", "blankmusicdisc", "coveredgoldrod",
			"gypsumcrystal", "gypsumpowder", "plasterbandage", "saltpeter", "saltpetercrystal", "shulkerplate",
			"slimyblacktear", "sulfurcrystal", "sulfurpowder", "saltpeterblock", "sulfurblock", "crusher");
	static final List<String> TOTEM_PARTS = Arrays.asList("totemarms", "totembody", "totemhead");
	static final List<String> BLOCKS = Arrays.asList("saltpeterblock", "sulfurblock", "crusher");
	static peaceful mod;

	@BeforeAll
	static void load() throws Exception {
		mod = LoadedMod.get();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("peaceful", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("peaceful", name));
	}

	static Set<String> names(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().toString())
				.collect(Collectors.toSet());
	}

	static Set<String> peaceful(List<String> names) {
		return names.stream().map(name -> "peaceful:" + name).collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementWithTheClientProxyInForgesOrder() throws Exception {
		File folder = new File(peaceful.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> elementClasses = new HashSet<>();
		for (String file : new File(folder, "net/mcreator/peaceful").list())
			if (file.startsWith("MCreator") && !file.contains("$"))
				elementClasses.add(file.replace(".class", ""));
		assertEquals(elementClasses,
				mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet()));
		assertEquals(elementClasses.size(), mod.elements.size());
		assertSame(mod, peaceful.instance);
		assertTrue(peaceful.proxy instanceof ClientProxypeaceful);
		// preInit ran the client proxy; blocks were registered and their holders filled before the items were
		// built; init ran after the item holders were filled.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("peaceful"));
		assertSame(block("saltpeterblock"), ((ItemBlock) item("saltpeterblock")).func_179223_d());
		assertSame(item("coveredgoldrod"), MCreatorCoveredgoldrod.item);
		assertEquals(Items.field_151072_bj, FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(item("coveredgoldrod"), 1)).func_77973_b());
	}

	@Test
	void theTabHoldsTheModsItemsAndBlocksAndTheTotemPartsSitInCombat() {
		assertEquals("tabpeacefultab", MCreatorPeacefultab.tab.func_78013_b());
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(MCreatorPeacefultab.tab));
		assertSame(item("gypsumcrystal"), MCreatorPeacefultab.tab.func_78016_d().func_77973_b());
		assertEquals(peaceful(TAB_ITEMS), names(MCreatorPeacefultab.tab));
		assertEquals(peaceful(TOTEM_PARTS), names(CreativeTabs.field_78037_j));
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		for (String name : TAB_ITEMS)
			assertEquals(name.equals("blankmusicdisc") ? 1 : 64, item(name).func_77639_j(), name);
		for (String name : TOTEM_PARTS)
			assertEquals(64, item(name).func_77639_j(), name);
		for (String name : BLOCKS) {
			Block block = block(name);
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(Material.field_151576_e, block.func_149688_o(block.func_176223_P()));
			assertSame(SoundType.field_185851_d, block.func_185467_w());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(2F, block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(10F, block.func_149638_a(null));
		}
	}

	@Test
	void eachItemHasItsModelLocationAndModelFileAndEachBlockItsBlockstate() throws Exception {
		Set<String> all = peaceful(TAB_ITEMS);
		all.addAll(peaceful(TOTEM_PARTS));
		for (String name : all) {
			String path = name.substring("peaceful:".length());
			assertEquals(name + "#inventory", ModelLoader.customModels.get(item(path)).get(0).toString());
			assertResolves("models/item/" + path + ".json", "models/");
		}
		for (String name : BLOCKS)
			assertResolves("blockstates/" + name + ".json", "models/block/");
	}

	/** The file exists and each peaceful: name in it is a model or a texture that exists. */
	static void assertResolves(String file, String modelFolder) throws Exception {
		InputStream in = PeacefulModTest.class.getResourceAsStream("/assets/peaceful/" + file);
		assertNotNull(in, file);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher reference = Pattern.compile("\"peaceful:([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (reference.find()) {
				String target = reference.group(1);
				if (PeacefulModTest.class.getResource("/assets/peaceful/textures/" + target + ".png") == null)
					assertResolves(modelFolder + target + ".json", "models/");
			}
		}
	}

	@Test
	void theThreeSmeltingRecipesGiveTheirResults() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(Items.field_151072_bj, furnace.func_151395_a(new ItemStack(item("coveredgoldrod"), 1)).func_77973_b());
		assertSame(Items.field_179562_cC, furnace.func_151395_a(new ItemStack(Items.field_179563_cD, 1)).func_77973_b());
		assertSame(Items.field_151079_bi, furnace.func_151395_a(new ItemStack(item("slimyblacktear"), 1)).func_77973_b());
		assertEquals(3, furnace.func_77599_b().size());
	}

	@Test
	void eachBlocksItemFormWrapsTheRegisteredBlockUnderItsName() {
		for (String name : BLOCKS) {
			Item itemForm = Item.func_150898_a(block(name));
			assertSame(item(name), itemForm);
			assertSame(block(name), ((ItemBlock) itemForm).func_179223_d());
			assertEquals(block(name).getRegistryName(), itemForm.getRegistryName());
		}
		assertSame(block("saltpeterblock"), MCreatorSaltpeterblock.block);
		assertSame(block("sulfurblock"), MCreatorSulfurblock.block);
	}
}
