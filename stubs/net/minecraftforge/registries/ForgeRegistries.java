// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only two biomes and five sounds are preloaded here, whereas Forge's real registries hold
		// every vanilla biome and sound.
		BIOMES.entries.put(new ResourceLocation("plains"), new Biome());
		BIOMES.entries.put(new ResourceLocation("desert"), new Biome());
		for (String sound : new String[] { "block.anvil.break", "block.anvil.step", "entity.enderman.scream", "entity.generic.hurt",
				"entity.generic.death" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	public static class ForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
