/*
 * Element with sortid 86 that supplies the dark dimension portal block and the dark_dimension
 * item. Forge's object holder fills the portal field with the registered block, and
 * DarkDimensionTest compares placed blocks against that field.
 */
package net.mcreator.probuildersoremod.world.dimension;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.item.DarkDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class DarkDimensionDimension extends ProbuildersOreModModElements.ModElement {
	@ObjectHolder("probuilders_ore_mod:dark_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public DarkDimensionDimension(ProbuildersOreModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, whereas the item is named inside the
		// supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkDimensionItem().setRegistryName("dark_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dark_dimension_portal");
		}

		/**
		 * Sets this block's default state at pos, with 18 passed as the flags argument.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
