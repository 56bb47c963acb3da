// Stand-in for Minecraft's Enchantments and the enchantment holders they name.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
    SILK_TOUCH, EFFICIENCY;

    public boolean is(Enchantments other) {
        return this == other;
    }
}
