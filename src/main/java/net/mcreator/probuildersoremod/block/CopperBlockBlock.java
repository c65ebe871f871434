/*
 * Defines a storage block and its inventory item, and hands both to the mod's element lists as
 * suppliers. The item supplier reads the injected `block` field, so it can only run after the
 * block has been registered. The block drops one of itself when its loot table yields nothing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ProbuildersOreModModElements.ModElement.Tag
public class CopperBlockBlock extends ProbuildersOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered as copper_block. It stays
	 * null until then, which is why it is only read inside supplier lambdas.
	 */
	@ObjectHolder("probuilders_ore_mod:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(ProbuildersOreModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading `block`, because building the BlockItem right away would
		// capture null. The item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ProBuildersModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 25f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty loot result is returned unchanged. Only an empty one is replaced by a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
