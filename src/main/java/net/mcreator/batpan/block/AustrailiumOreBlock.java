/*
 * Defines a block whose behaviour is fixed once in the constructor by a chain of property
 * settings, and which overrides m_7753_ to ignore state, world and position.
 */
package net.mcreator.batpan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AustrailiumOreBlock extends Block {

	public AustrailiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 31.547867f).m_60999_());
	}

	/**
	 * Returns the constant 15 on every call, so no block state, neighbour or position can change
	 * the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
