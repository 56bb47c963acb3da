// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

public class BlockEntityType {
    public static final BlockEntityType TRIAL_SPAWNER = new BlockEntityType();

    /**
     * Returns true for every type here, while Minecraft returns true only for types on its
     * operator-only list.
     */
    public boolean onlyOpCanSetNbt() {
        return true;
    }
}
