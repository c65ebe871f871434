/*
 * Registers a copper pickaxe by queueing a supplier in elements.items. The supplier builds a
 * PickaxeItem from an inline tier, a damage bonus of 1 and a speed modifier of -2.6, and it
 * appends a tooltip line after the parent's lines. Forge then fills the static block field.
 */
package net.mcreator.probuildersoremod.item;

import java.util.List;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class CopperPickItem extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:copper_pick")
	public static final Item block = null;
	public CopperPickItem(ProbuildersOreModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored now. The PickaxeItem and its tier are created when the
		// supplier is invoked, and setRegistryName then names the item copper_pick.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2678;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Copper Pickaxe They Did it!"));
			}
		}.setRegistryName("copper_pick"));
	}
}
