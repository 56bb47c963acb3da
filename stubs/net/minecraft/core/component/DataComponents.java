// Stand-in for Minecraft's DataComponents: the key of the enchantments component.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * Untyped key, unlike Minecraft's DataComponentType.
     */
    public static final Object ENCHANTMENTS = new Object();
}
