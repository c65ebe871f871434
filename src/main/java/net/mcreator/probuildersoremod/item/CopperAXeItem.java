/*
 * Registers a copper axe by queueing a supplier in elements.items. The supplier builds an AxeItem
 * from an inline tier and adds a fixed tooltip line, and Forge later fills the static block field
 * with the registered item.
 */
package net.mcreator.probuildersoremod.item;

import java.util.List;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class CopperAXeItem extends ProbuildersOreModModElements.ModElement {
	/**
	 * Forge fills this from the id probuilders_ore_mod:copper_a_xe, which must match the registry
	 * name set below. It stays null until registration has run.
	 */
	@ObjectHolder("probuilders_ore_mod:copper_a_xe")
	public static final Item block = null;
	public CopperAXeItem(ProbuildersOreModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Copper Axe Is It Cool?"));
			}
		}.setRegistryName("copper_a_xe"));
	}
}
