/*
 * Defines a block whose behaviour is fixed. Its settings are set once in the constructor, and its
 * overrides ignore state, position and level, so every placed instance answers the same way.
 */
package net.mcreator.cookablerottenflesh.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenFleshPileBlock extends Block {
	public RottenFleshPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.7f, 10f)
				.m_60911_(0.7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so "Ew.." always ends up last in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Ew.."));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is the same for every state and position, and no property of the block
		// changes it.
		return 15;
	}

	// Replaceable by any item other than this block's own
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This is a reference comparison. It returns false only when the stack's item is the very
		// object returned by this block's m_5456_, and true for any other item.
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
