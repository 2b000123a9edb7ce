// Stand-in for Minecraft, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state per block; no block properties.
 */
public class BlockState {
    private final int lightEmission;

    public BlockState(Block owner) {
        lightEmission = owner.properties.lightEmission.applyAsInt(this);
    }

    public int getLightEmission() {
        return lightEmission;
    }
}
