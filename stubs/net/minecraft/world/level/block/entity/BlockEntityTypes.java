// Stand-in for Minecraft's registered block entity types.
package net.minecraft.world.level.block.entity;

public class BlockEntityTypes {
    public static final BlockEntityType TRIAL_SPAWNER = new BlockEntityType();
}
