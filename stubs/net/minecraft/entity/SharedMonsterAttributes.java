// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(), field_111266_c = new Attribute(), field_111263_d = new Attribute(),
			field_111264_e = new Attribute(), field_188791_g = new Attribute();

	/**
	 * Holds no name, default value or range.
	 */
	public static class Attribute {
	}
}
