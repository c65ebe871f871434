/*
 * Registers a dark matter shovel with no tooltip override. A supplier queued in elements.items
 * builds a ShovelItem from an inline tier, a damage bonus of 1 and a speed modifier of -2.5, and
 * Forge fills the static block field once the item is registered.
 */
package net.mcreator.probuildersoremod.item;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkMatterShovelItem extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:dark_matter_shovel")
	public static final Item block = null;
	public DarkMatterShovelItem(ProbuildersOreModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3678;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
		}.setRegistryName("dark_matter_shovel"));
	}
}
