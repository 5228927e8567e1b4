/*
 * A CocoaDecorator subclass that randomly attaches one block state to trunk positions near the
 * bottom of a tree. A single shared instance backs a unit codec and a decorator type, which is
 * registered with Forge when the class is first initialized.
 */
package com.milanor.mcreator.candymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyCaneForestFruitDecorator extends CocoaDecorator {

    public static final CandyCaneForestFruitDecorator INSTANCE = new CandyCaneForestFruitDecorator();
    /**
     * The unit codec always decodes to INSTANCE, because the decorator carries no per-instance
     * data.
     */
    public static Codec<CandyCaneForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("candy_cane_forest_tree_fruit_decorator", tdt);
    }

    public CandyCaneForestFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // The body runs only when the roll is below 0.2. A roll of 0.15 decorates the tree, while
        // 0.2 skips it.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first position's height is the base. An empty list would throw here.
            int i = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                // With a base y of 64, trunk positions at 64, 65 and 66 are kept and 67 is
                // dropped.
                return pos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // This offsets one block toward the opposite of the current direction,
                        // using its x and z steps and keeping y unchanged.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
