// Stand-in for Minecraft's ItemStack: a tool with its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    private final Map<Object, Object> components = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(Object component, T fallback) {
        return (T) components.getOrDefault(component, fallback);
    }

    /**
     * Returns nothing, unlike Minecraft, which returns the previous value.
     */
    public void set(Object component, Object value) {
        components.put(component, value);
    }
}
