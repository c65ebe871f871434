/*
 * Checks what loading the mod registers: 18 elements in nondecreasing sortid order, block items
 * tied back to their blocks, each listed item and the entity present, and object holder fields
 * filled with the registered objects. It also checks that every registered item sits in the mod's
 * tab.
 */
package net.mcreator.probuildersoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.probuildersoremod.entity.DarkSoliderEntity;
import net.mcreator.probuildersoremod.item.DarkDimensionItem;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.mcreator.probuildersoremod.world.dimension.DarkDimensionDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void loadsEveryElementAndRegistersItsNames() {
		// ModLoader.mod holds the mod instance created during load.
		List<ProbuildersOreModModElements.ModElement> elements = ((ProbuildersOreMod) ModLoader.mod).elements.elements;
		assertEquals(18, elements.size());
		// Checks each adjacent pair. Equal sortids pass, so ties are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Each of these blocks must have a BlockItem under the same name that points back to it.
		for (String name : "copper_block darkmatter_ore titanium_block_2".split(" "))
			assertSame(block(name), ((BlockItem) item(name)).block);
		// The name labels which lookup came back null.
		for (String name : ("copper_a_xe copper_pick copper_shovel copper_sword dark_matter_pick dark_matter_shovel copper_armor_helmet "
				+ "copper_armor_chestplate copper_armor_leggings copper_armor_boots dark_matter_helmet dark_matter_chestplate dark_matter_leggings "
				+ "dark_matter_boots dark_dimension dark_matter_ingot dark_matter_ultra dark_stick titanium_armor_leggings titanium_armor_boots "
				+ "dark_solider_spawn_egg").split(" "))
			assertNotNull(item(name), name);
		assertSame(DarkSoliderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("probuilders_ore_mod:dark_solider")));
		assertSame(block("dark_dimension_portal"), DarkDimensionDimension.portal);
		// The holder field named block holds the dark_dimension item.
		assertSame(item("dark_dimension"), DarkDimensionItem.block);
	}

	@Test
	void everyItemIsInTheTab() {
		assertNotNull(ProBuildersModItemGroup.tab);
		// Goes over every registered item and labels any failure with that item's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ProBuildersModItemGroup.tab, item.group, item.getRegistryName().toString());
	}
}
