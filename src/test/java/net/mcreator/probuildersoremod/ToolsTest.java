/*
 * Checks tool and armour stats of the copper, dark matter and titanium items. For tools it checks
 * the tier numbers, attack values and tooltip lines. For armour it checks each piece's slot,
 * durability, protection, enchantability, toughness, break sound and texture path.
 */
package net.mcreator.probuildersoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ToolsTest extends ModTest {
	@Test
	void copperTools() {
		assertTool(AxeItem.class, "copper_a_xe", List.of(2789f, 6f, 8f, 2f, 22f, 1f, -3.1f), "Copper Axe Is It Cool?");
		assertTool(PickaxeItem.class, "copper_pick", List.of(2678f, 4f, 2f, 1f, 15f, 1f, -2.6f), "Copper Pickaxe They Did it!");
		assertTool(ShovelItem.class, "copper_shovel", List.of(2567f, 6f, 1.2f, 2f, 15f, 1f, -2.7f), "Copper Shovel Looks Cool");
		assertTool(SwordItem.class, "copper_sword", List.of(2345f, 4f, 2f, 2f, 8f, 3f, -2.8f), "Copper Sword You Like It?");
	}

	@Test
	void darkMatterTools() {
		// These calls pass no tooltip, so the tools must add no tooltip lines at all.
		assertTool(PickaxeItem.class, "dark_matter_pick", List.of(2895f, 10f, 3f, 5f, 13f, 1f, -3f));
		assertTool(ShovelItem.class, "dark_matter_shovel", List.of(3678f, 15f, 2f, 1f, 2f, 1f, -2.5f));
	}

	// The tier's uses, efficiency, damage, harvest level and enchantability, the tool's attack damage and speed, then its tooltip.
	static void assertTool(Class<? extends TieredItem> kind, String name, List<Float> values, String... tooltip) {
		// assertInstanceOf checks the kind and also returns the item already cast.
		TieredItem tool = assertInstanceOf(kind, item(name));
		var tier = tool.tier;
		// Integer tier values are cast to float so that one List<Float> holds all seven numbers.
		// Float boxes are compared by equals, so a value such as -3.1f must match exactly.
		assertEquals(values, List.of((float) tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(),
				(float) tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		List<ITextComponent> lines = new ArrayList<>();
		// Every argument except the list is null, so the tooltip override may only append lines to
		// it.
		tool.func_77624_a(null, null, lines, null);
		// Each expected string is wrapped in a StringTextComponent and compared by equals.
		assertEquals(List.of(tooltip).stream().map(StringTextComponent::new).toList(), lines);
	}

	@Test
	void armour() {
		// Values run boots, leggings, chestplate, helmet. For example, copper boots have 390
		// durability and 2 protection.
		assertArmor("copper_armor", List.of(390, 450, 480, 330), List.of(2, 3, 4, 2), 9, 1.3f, "copperarmor");
		assertArmor("dark_matter", List.of(325, 375, 400, 275), List.of(4, 6, 12, 8), 30, 3f, "darkmatterarmor");
		// The titanium lists hold two entries, so the loop stops after boots and leggings: 351 and
		// 405 durability, 3 and 5 protection.
		assertArmor("titanium_armor", List.of(351, 405), List.of(3, 5), 20, 2f, "titaniumarmor");
	}

	// Durability and protection of the boots, leggings, chestplate and helmet, as far as the set goes.
	static void assertArmor(String set, List<Integer> durability, List<Integer> protection, int enchantability, float toughness, String texture) {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// The loop length comes from durability, so the protection list must be at least as long.
		for (int i = 0; i < durability.size(); i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			var material = armor.material;
			assertEquals(List.of(slots[i], durability.get(i), protection.get(i), enchantability, toughness), List.of(armor.slot,
					material.func_200896_a(slots[i]), material.func_200902_b(slots[i]), material.func_200900_a(), material.func_200901_e()));
			assertEquals(new SoundEvent(new ResourceLocation("block.anvil.break")), material.func_200899_b());
			// Index 1 is the leggings and expects layer 2; every other piece expects layer 1.
			assertEquals("probuilders_ore_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, slots[i], null));
		}
	}
}
