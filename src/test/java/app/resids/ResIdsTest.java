/*
 * Pins the exact int values of fields in DimenRes, LayoutRes, StringRes and StyleableRes with
 * JUnit 4, so a change to any checked value fails a test.
 */
package app.resids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks the ids that callers read from each class. */
public class ResIdsTest {
    @Test
    public void dimenIds() {
        assertEquals(2131165332, DimenRes.first);
        assertEquals(2131165333, DimenRes.second);
    }

    @Test
    public void layoutFourthIsNotOnePastThird() {
        assertEquals(2131427433, LayoutRes.first);
        assertEquals(2131427434, LayoutRes.second);
        assertEquals(2131427435, LayoutRes.third);
        // fourth is four past third (2131427439 against 2131427435), not one past.
        assertEquals(2131427439, LayoutRes.fourth);
    }

    @Test
    public void stringFourthSkipsOne() {
        assertEquals(2131689566, StringRes.first);
        assertEquals(2131689567, StringRes.second);
        assertEquals(2131689568, StringRes.third);
        // fourth is two past third (2131689570 against 2131689568), skipping 2131689569.
        assertEquals(2131689570, StringRes.fourth);
    }

    @Test
    public void slotsReadTheirArrayEntries() {
        // These read through the slot indices, so they check the entry a slot selects, not the
        // slot number; only slotA, slotC, slotD and slotO are covered.
        assertEquals(2130903668, StyleableRes.attrArray[StyleableRes.slotA]);
        assertEquals(2130903670, StyleableRes.attrArray[StyleableRes.slotC]);
        assertEquals(2130903671, StyleableRes.attrSetArray[StyleableRes.slotD]);
        assertEquals(2130903682, StyleableRes.attrSetArray[StyleableRes.slotO]);
    }
}
