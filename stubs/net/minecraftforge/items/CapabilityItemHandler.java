// Forge stand-in.
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.*;
public class CapabilityItemHandler { public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(); }
