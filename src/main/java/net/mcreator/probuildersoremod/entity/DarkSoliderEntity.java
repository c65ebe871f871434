/*
 * Defines a hostile biped mob: its entity type, spawn egg, natural spawning, client renderer and
 * behaviour. The constructor subscribes this element to the mod event bus so that registerModels
 * receives ModelRegistryEvent. initElements builds the EntityType at once into the static
 * `entity`. init, the renderer and the packet constructor of CustomEntity all read that field
 * later, so initElements has to run first. CustomEntity equips itself on construction, sets its
 * goals and attributes, ignores two damage sources, always drops a dark stick and spawns particles
 * on each living update.
 */
package net.mcreator.probuildersoremod.entity;

import java.util.Random;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.item.DarkMatterItem;
import net.mcreator.probuildersoremod.item.DarkMatterULTRAItem;
import net.mcreator.probuildersoremod.item.DarkStickItem;
import net.mcreator.probuildersoremod.item.TitaniumArmorItem;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkSoliderEntity extends ProbuildersOreModModElements.ModElement {
	/**
	 * Shared by every method here and by the client spawn constructor. It is null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public DarkSoliderEntity(ProbuildersOreModModElements instance) {
		super(instance, 85);
		// Without this registration, the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built at once rather than through a supplier, because the entity list and the spawn egg
		// must use this same instance. The builder is given tracking range 64, update interval 3
		// and size 0.6 by 1.8. The custom client factory lets clients build the entity from a
		// Forge spawn packet.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
						.func_206830_a("dark_solider").setRegistryName("dark_solider"));
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, in the order
		// SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab))
				.setRegistryName("dark_solider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a monster spawn entry of weight 20, with groups of minimum 1 and
			// maximum 1. The weight is relative to the other entries in the same list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(this.entity, 20, 1, 1));
		}

		// Natural spawns are placed on the ground using the heightmap that ignores leaves, and are
		// checked with MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(this.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(this.entity, renderManager -> {
			// Every instance is drawn with the same fixed texture path.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("probuilders_ore_mod:textures/dark_mattersolider.png");
				}
			};
			// The two inner models, inflated by 0.5 and 1, form the armour layer, so the armour
			// equipped in the constructor is drawn on the mob.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives. It relies on the static `entity`
			// already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Dark Solider"));
			func_174805_g(true);
			// The items come from other elements' static fields each time an entity is built, so
			// those fields must be filled before any mob is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DarkMatterULTRAItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkMatterItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DarkMatterItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TitaniumArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TitaniumArmorItem.boots, 1));
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the type uses the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in a selector run by priority, lower numbers first. The melee goal at priority
			// 1 uses a speed multiplier of 1.2. HurtByTargetGoal sits in the separate selector
			// field_70715_bh and targets whoever hurt the mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean wasRecentlyHit) {
			super.func_213333_a(source, looting, wasRecentlyHit);
			// Runs after the normal special drops, so every death adds one DarkStickItem stack,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(DarkStickItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each of these sound methods looks up the sound event by name in the Forge registry
			// on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are matched by identity, and returning false cancels their damage
			// entirely. Every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they are already present, to 0.3, 25
			// and 4 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// These two attributes are registered first if absent, so the set calls that follow
			// never hit null. They receive 3 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the normal living update happens before the particles are
			// spawned.
			super.func_70636_d();
			// Spawn particles around the entity every tick
			double px = this.func_226277_ct_();
			double py = this.func_226278_cu_();
			double pz = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles on each call.
			for (int i = 0; i < 4; i++) {
				// Each axis is offset by nextFloat in [0, 1). Particles therefore fall in a unit
				// cube that starts at the entity's coordinates rather than one centred on it.
				double d0 = px + random.nextFloat();
				double d1 = py + random.nextFloat();
				double d2 = pz + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25). For example, nextFloat 0.8 gives
				// (0.8 - 0.5) * 0.5 = 0.15.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
