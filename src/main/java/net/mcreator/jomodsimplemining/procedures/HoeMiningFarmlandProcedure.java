/*
 * Turns a 3x3 patch of blocks centred on the given position, all at the same height, into
 * Blocks.f_50093_ when the centre block is one of four accepted kinds. Each of the nine cells is
 * replaced only if it holds the same block the centre had and the cell directly above it is
 * Blocks.f_50016_. The number of replaced cells is then passed to m_220157_ on the item stack
 * taken from the entity. When that call returns true, the stack is shrunk by one and its m_41721_
 * value is set to zero.
 */
package net.mcreator.jomodsimplemining.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HoeMiningFarmlandProcedure {
    /**
     * The coordinates give the targeted centre block, and the entity supplies the item stack whose
     * m_220157_ result decides whether an item is removed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity player) {
        // A null entity returns before any block is read or replaced, so the world stays
        // unchanged.
        if (player == null)
            return;
        // Counts the replaced cells, from 0 to 9; it is held as a double and cast to int only when
        // passed to m_220157_.
        double count = 0;
        // This initial value is never read, because the only read of block happens inside the
        // branch that first overwrites it.
        BlockState block = Blocks.f_50016_.m_49966_();
        // The centre must be one of these four blocks; otherwise no cell changes and the item
        // stack is not touched.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50195_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152481_) {
            // The centre's state is captured before any replacement, so after the centre cell
            // itself changes, later cells are still compared against its original block.
            block = world.m_8055_(BlockPos.m_274561_(x, y, z));
            // Till every block of the same kind in the 3x3 area that has air above it
            if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
                // Cells are compared by block rather than by full state, so two states of the same
                // block still match.
                if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == block.m_60734_()) {
                    // Every replacement uses the default state of Blocks.f_50093_ with flag value
                    // 3, the same for all nine cells.
                    world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 0)).m_60734_() == block.m_60734_()) {
                    // The centre gets the same check above it as its neighbours, so it can stay
                    // unchanged while neighbours are replaced.
                    world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 0), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
                if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == block.m_60734_()) {
                    world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
                    count = count + 1;
                }
            }
            // Damage the held tool by the number of tilled blocks; remove one item when it wears out
            // A player that is not a LivingEntity gets ItemStack.f_41583_ instead of a held stack.
            ItemStack _ist = (player instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
            // For example, five replaced cells give m_220157_(5, ...), and with no replaced cells
            // it is still called, with 0.
            if (_ist.m_220157_((int) count, RandomSource.m_216327_(), null)) {
                // Runs only when m_220157_ returns true: the stack loses one item, and m_41721_ is
                // then set to 0 on what remains.
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }
}
