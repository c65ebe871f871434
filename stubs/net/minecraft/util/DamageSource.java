// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	/**
	 * Discards the name, which Minecraft stores.
	 */
	public DamageSource(String damageType) {
	}
}
