// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public final Supplier<FlowingFluid> fluid;

	/**
	 * Properties are dropped here; Minecraft's LiquidBlock passes them to Block.
	 */
	public LiquidBlock(Supplier<FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		this.fluid = fluid;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}
}
