/*
 * Logs a startup message when the mod initializes and offers a static check for whether an item
 * stack carries the Silk Touch enchantment at any level.
 */
package gay.racon.silktrials;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SilkTrials implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("silktrials");

    @Override
    public void onInitialize() {
        LOGGER.info("SilkTrials initialized");
    }

    public static boolean hasSilkTouch(ItemStack tool) {
        // A stack with no enchantments component falls back to the empty set, so the check returns
        // false instead of failing.
        ItemEnchantments enchantments = tool.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        return enchantments.keySet().stream()
                .anyMatch(enchantment -> enchantment.is(Enchantments.SILK_TOUCH));
    }
}
