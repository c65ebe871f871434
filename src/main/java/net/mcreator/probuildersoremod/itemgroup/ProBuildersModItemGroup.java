/*
 * Element with sortid 1 that creates the mod's creative tab and stores it in a shared static field
 * during initElements. Item suppliers read that field when they run at registration. The tab's
 * icon is built from the ingot item's object holder.
 */
package net.mcreator.probuildersoremod.itemgroup;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.item.DarkMatterIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProbuildersOreModModElements.ModElement.Tag
public class ProBuildersModItemGroup extends ProbuildersOreModModElements.ModElement {
	public ProBuildersModItemGroup(ProbuildersOreModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpro_builders_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DarkMatterIngotItem.block is read only when the icon is requested, so the holder
				// has to be filled by then.
				return new ItemStack(DarkMatterIngotItem.block, 1);
			}
		};
	}

	/**
	 * The field stays null until this element's initElements runs. LoadingTest checks that it is
	 * set.
	 */
	public static ItemGroup tab;
}
