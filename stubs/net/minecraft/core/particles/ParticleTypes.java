/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = named("flame");
	public static final ParticleOptions f_123769_ = named("splash");
	public static final ParticleOptions f_123813_ = named("explosion");
	public static final ParticleOptions f_175821_ = named("snowflake");

	private static ParticleOptions named(String name) {
		return new ParticleOptions() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
