/*
 * Checks the dark solider entity from many sides: its type's size, class, fire immunity and spawn
 * rules, and its egg. For one created soldier it checks the name, gear, goal priorities and
 * attribute values. It also checks its sounds, spawn packet, particles and drop, its immunity to
 * fall and cactus damage, and its renderer.
 */
package net.mcreator.probuildersoremod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.probuildersoremod.entity.DarkSoliderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DarkSoliderTest extends ModTest {
	final World world = new World(DimensionType.field_223227_a_);
	final EntityType<?> type = DarkSoliderEntity.entity;
	/**
	 * Each test gets a new soldier from the registered type's factory, placed in a fresh
	 * overworld.
	 */
	final DarkSoliderEntity.CustomEntity soldier = (DarkSoliderEntity.CustomEntity) type.factory.create(type, world);

	@Test
	void darkSolider() {
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f, true), List.of(type.classification, type.width, type.height, type.immuneToFire));
		assertSame(type, ((SpawnEggItem) item("dark_solider_spawn_egg")).type);
		for (var biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(new Biome.SpawnListEntry(type, 20, 1, 1)), biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.entries.get(type).placementType());

		assertEquals(List.of(new StringTextComponent("Dark Solider"), true, 5), List.of(soldier.customName, soldier.customNameVisible, soldier.field_70728_aV));
		// The array is read by slot ordinal, so its order must follow EquipmentSlotType.values().
		String[] worn = { "dark_matter_ultra", "titanium_armor_boots", "titanium_armor_leggings", "dark_matter_chestplate", "dark_matter_helmet" };
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(item(worn[slot.ordinal()]), soldier.equipment.get(slot).item, slot.name());
		// Goals are compared by their priority under their simple class name.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), priorities(soldier.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), priorities(soldier.field_70715_bh));
		// Each expected double pairs with the attribute at the same position in the stream.
		assertEquals(List.of(0.3, 25.0, 4.0, 3.0, 0.5), Stream.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e, field_111266_c)
				.map(attribute -> soldier.func_110148_a(attribute).value).toList());

		// Called with nulls, so the soldier's override must not read its arguments; it must only
		// play the anvil step sound.
		soldier.func_180429_a(null, null);
		assertEquals(List.of(sound("entity.enderman.scream"), sound("entity.generic.hurt"), sound("entity.generic.death"), sound("block.anvil.step")),
				List.of(soldier.func_184639_G(), soldier.func_184601_bQ(null), soldier.func_184615_bR(), soldier.playedSound));
		var packet = (FMLPlayMessages.SpawnEntity) soldier.func_213297_N();
		// The spawn packet's client factory must rebuild the same entity class in the given world.
		assertInstanceOf(DarkSoliderEntity.CustomEntity.class, packet.type().clientFactory.apply(packet, world));
		soldier.func_70636_d();
		// A single call must spawn exactly four particles, all of one type.
		assertEquals(Collections.nCopies(4, ParticleTypes.field_197607_R), world.particles);
		// 25 damage equals the soldier's full health of 25, as the last test shows, so this hit
		// kills it and must drop a dark stick.
		soldier.func_70097_a(new DamageSource("generic"), 25);
		assertSame(item("dark_stick"), world.drops.get(0).item);
	}

	/**
	 * Maps each goal's simple class name to its priority. If two goals share a class, only the
	 * priority visited last is kept.
	 */
	static Map<String, Integer> priorities(MonsterEntity.GoalSelector selector) {
		Map<String, Integer> priorities = new HashMap<>();
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass().getSimpleName(), priority));
		return priorities;
	}

	static SoundEvent sound(String name) {
		// Builds a fresh SoundEvent, so the checks above depend on SoundEvent equality rather than
		// identity.
		return new SoundEvent(new ResourceLocation(name));
	}

	@Test
	void takesNoFallOrCactusDamageButOther() {
		// Fall damage and cactus damage must both be refused and leave health at 25.
		assertFalse(soldier.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(soldier.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(25f, soldier.health);
		// A generic 5-point hit is accepted and lowers health from 25 to 20.
		assertTrue(soldier.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(20f, soldier.health);
	}

	@Test
	void rendersAsABipedWithArmour() {
		// The renderer is built from the factory registered for this entity type.
		var renderer = RenderingRegistry.factories.get(type).apply(new RenderingRegistry.EntityRendererManager());
		assertEquals(new ResourceLocation("probuilders_ore_mod:textures/dark_mattersolider.png"), renderer.func_110775_a(soldier));
		// Exactly one layer, the armour layer that the registered renderer adds.
		assertEquals(1, renderer.layers.size());
	}
}
