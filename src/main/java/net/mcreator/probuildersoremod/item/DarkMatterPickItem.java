/*
 * Registers a dark matter pickaxe with no tooltip override. A supplier queued in elements.items
 * builds a PickaxeItem from an inline tier, a damage bonus of 1 and a speed modifier of -3, and
 * Forge fills the static block field after registration.
 */
package net.mcreator.probuildersoremod.item;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkMatterPickItem extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:dark_matter_pick")
	public static final Item block = null;
	public DarkMatterPickItem(ProbuildersOreModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2895;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
		}.setRegistryName("dark_matter_pick"));
	}
}
