package net.mcreator.probuildersoremod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once, as Forge does, for the tests that read what it registered.
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once per test class, so each subclass triggers this load.
		ModLoader.load();
	}

	static Item item(String name) {
		// Names are looked up only in the probuilders_ore_mod namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("probuilders_ore_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("probuilders_ore_mod", name));
	}
}
