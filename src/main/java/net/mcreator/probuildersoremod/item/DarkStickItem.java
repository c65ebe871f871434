/*
 * Element with sortid 84 that supplies the plain dark_stick item for the mod's tab.
 * DarkSoliderTest expects this item as the soldier's drop, and the holder field receives it after
 * registration.
 */
package net.mcreator.probuildersoremod.item;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkStickItem extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:dark_stick")
	public static final Item block = null;
	public DarkStickItem(ProbuildersOreModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)).setRegistryName("dark_stick"));
	}
}
