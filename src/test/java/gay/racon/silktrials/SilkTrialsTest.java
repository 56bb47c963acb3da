/*
 * Checks SilkTrials.hasSilkTouch against one tool whose enchantments component changes from
 * absent, to efficiency only, to efficiency plus silk touch, expecting true only at the last step.
 */
package gay.racon.silktrials;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.junit.Test;

public class SilkTrialsTest {
    @Test
    public void hasSilkTouchOnlyWhenToolCarriesIt() {
        // A new stack has no enchantments component yet, so the first check covers the case where
        // it is missing.
        ItemStack tool = new ItemStack();
        assertFalse(SilkTrials.hasSilkTouch(tool));
        tool.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Set.of(Enchantments.EFFICIENCY)));
        assertFalse(SilkTrials.hasSilkTouch(tool));
        tool.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Set.of(Enchantments.EFFICIENCY, Enchantments.SILK_TOUCH)));
        assertTrue(SilkTrials.hasSilkTouch(tool));
    }
}
