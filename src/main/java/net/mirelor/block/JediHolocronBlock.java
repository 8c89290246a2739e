/*
 * A block with no entity or interaction logic. Apart from its property chain it offers
 * registerRenderLayer, which sets the render type of the block registered as
 * MireLorModBlocks.JEDI_HOLOCRON rather than of this instance.
 */
package net.mirelor.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.mirelor.init.MireLorModBlocks;

public class JediHolocronBlock extends Block {
	public JediHolocronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MireLorModBlocks.JEDI_HOLOCRON.get(), RenderType.m_110463_());
	}
}
