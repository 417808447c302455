/*
 * A block defined entirely by the Properties chain passed up in its constructor; it overrides
 * nothing, so all of its behaviour comes from Block.
 */
package net.mcreator.batpan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AustrailiumBlockBlock extends Block {
	public AustrailiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30f, 31.547867f).m_60999_());
	}
}
