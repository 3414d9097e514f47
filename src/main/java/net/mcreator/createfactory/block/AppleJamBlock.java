/*
 * A LiquidBlock for the apple jam fluid, which it reads lazily from the fluid registry object
 * through a supplier.
 */
package net.mcreator.createfactory.block;

import net.mcreator.createfactory.init.CreateFactoryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AppleJamBlock extends LiquidBlock {
    public AppleJamBlock() {
        // The lambda defers APPLE_JAM.get() until the block asks for its fluid, instead of
        // resolving it during construction.
        super(() -> CreateFactoryModFluids.APPLE_JAM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
