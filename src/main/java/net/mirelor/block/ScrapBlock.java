/*
 * A plain block defined only by its property chain. SupplyBoxBlock uses the same chain but adds an
 * entity and interaction.
 */
package net.mirelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScrapBlock extends Block {
	public ScrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
