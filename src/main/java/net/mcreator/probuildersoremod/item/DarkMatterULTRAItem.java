/*
 * Element with sortid 3 that supplies the plain dark_matter_ultra item for the mod's tab. The
 * static field receives the registered item through Forge's object holder once registration is
 * done.
 */
package net.mcreator.probuildersoremod.item;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkMatterULTRAItem extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:dark_matter_ultra")
	public static final Item block = null;
	public DarkMatterULTRAItem(ProbuildersOreModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ProBuildersModItemGroup.tab is read only when the supplier runs at registration, which
		// is after every element's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)).setRegistryName("dark_matter_ultra"));
	}
}
