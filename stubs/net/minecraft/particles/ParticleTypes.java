// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197607_R = new BasicParticleType();

	public static class BasicParticleType {
	}
}
