// Forge stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = energy;
	}
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	/**
	 * A tag that is not an IntTag throws ClassCastException here, where Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag nbt) { energy = ((IntTag) nbt).m_7047_(); }
}
