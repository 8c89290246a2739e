// Forge stand-in.
package net.minecraftforge.energy;
/**
 * Only two of Forge's methods are declared.
 */
public interface IEnergyStorage { int receiveEnergy(int maxReceive, boolean simulate); int getEnergyStored(); }
