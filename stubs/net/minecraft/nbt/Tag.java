// Minecraft stand-in.
package net.minecraft.nbt;
import java.io.*;
/**
 * Serializable only here; Minecraft's tags write their own binary format.
 */
public interface Tag extends Serializable {
}
