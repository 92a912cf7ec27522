// Stand-in for Minecraft's Block: a block type and the settings it was built with.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public Item asItem() {
        // Null when no item exists; Minecraft returns air.
        return Item.BY_BLOCK.get(this);
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }
}
