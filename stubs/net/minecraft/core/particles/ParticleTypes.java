// Minecraft stand-in.
package net.minecraft.core.particles;
/**
 * A bare Object here, not a real particle type.
 */
public class ParticleTypes { public static final Object f_123756_ = new Object(); }
