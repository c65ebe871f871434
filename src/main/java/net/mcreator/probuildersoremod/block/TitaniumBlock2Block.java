/*
 * Registers a block named titanium_block_2 and its BlockItem through the mod's element lists. Both
 * are suppliers, so the item is built only after the block exists and the ObjectHolder field is
 * filled. Its properties set no harvest tool or harvest level. The block drops one of itself when
 * its loot table returns nothing.
 */
package net.mcreator.probuildersoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.probuildersoremod.ProbuildersOreModModElements;
import net.mcreator.probuildersoremod.itemgroup.ProBuildersModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class TitaniumBlock2Block extends ProbuildersOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as titanium_block_2.
	 */
	@ObjectHolder("probuilders_ore_mod:titanium_block_2")
	public static final Block block = null;

	public TitaniumBlock2Block(ProbuildersOreModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 48f)
					.func_200951_a(0));
			setRegistryName("titanium_block_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Nonempty loot results are returned as they are. An empty one becomes a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
