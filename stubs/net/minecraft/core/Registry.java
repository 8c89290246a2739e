// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry { public static final ResourceKey<Registry> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension")); }
