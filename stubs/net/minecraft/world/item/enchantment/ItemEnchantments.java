// Stand-in for Minecraft's ItemEnchantments: the enchantments a tool holds.
package net.minecraft.world.item.enchantment;

import java.util.Set;

/**
 * Holds no levels, unlike Minecraft, which stores one per enchantment.
 */
public record ItemEnchantments(Set<Enchantments> keySet) {
    public static final ItemEnchantments EMPTY = new ItemEnchantments(Set.of());
}
