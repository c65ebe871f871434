/*
 * Registers four dark matter armor pieces built from one shared inline armor material. Each piece
 * is a supplier in elements.items that makes an ArmorItem for its slot and returns a texture path
 * that uses layer 2 only for the leggings slot. Forge fills the four static fields after the items
 * are registered under matching ids.
 */
package net.mcreator.probuildersoremod.item;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkMatterItem extends ProbuildersOreModModElements.ModElement {

	/**
	 * These four fields stay null until Forge injects the items registered under the dark_matter_*
	 * names used below.
	 */
	@ObjectHolder("probuilders_ore_mod:dark_matter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("probuilders_ore_mod:dark_matter_chestplate")
	public static final Item body = null;
	@ObjectHolder("probuilders_ore_mod:dark_matter_leggings")
	public static final Item legs = null;
	@ObjectHolder("probuilders_ore_mod:dark_matter_boots")
	public static final Item boots = null;

	public DarkMatterItem(ProbuildersOreModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry, which is multiplied by 25; for
				// example, index 0 gives 13 * 25 = 325. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no scaling, so index 2 gives 12 and index 0 gives
				// 4.
				return new int[] { 4, 6, 12, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The namespace-less id resolves under minecraft, and a fresh lookup happens on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method does not exist on a dedicated server, so server-side code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_matter";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier invocation creates a new anonymous ArmorItem that shares the captured
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including this helmet's, yields
				// darkmatterarmor_layer_1.png, while LEGS yields layer_2.
				return "probuilders_ore_mod:textures/models/armor/darkmatterarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "probuilders_ore_mod:textures/models/armor/darkmatterarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "probuilders_ore_mod:textures/models/armor/darkmatterarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "probuilders_ore_mod:textures/models/armor/darkmatterarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_boots"));
	}

}
