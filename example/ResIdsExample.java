/*
 * Prints to standard output the int ids read from DimenRes, LayoutRes and StringRes, then the
 * array entries that StyleableRes slot fields select from attrArray and attrSetArray.
 */
import app.resids.DimenRes;
import app.resids.LayoutRes;
import app.resids.StringRes;
import app.resids.StyleableRes;

/** Prints the ids a caller reads from the library. */
public class ResIdsExample {
    public static void main(String[] args) {
        System.out.println("dimen: " + DimenRes.first + " " + DimenRes.second);
        System.out.println("layout: " + LayoutRes.first + " " + LayoutRes.second + " "
                + LayoutRes.third + " " + LayoutRes.fourth);
        System.out.println("string: " + StringRes.first + " " + StringRes.second + " "
                + StringRes.third + " " + StringRes.fourth);
        int[] attrs = StyleableRes.attrArray;
        // slotA to slotC are positions in attrArray, not ids, so each printed value is the array
        // entry at that index; a slot past the array end throws ArrayIndexOutOfBoundsException.
        System.out.println("slotA-C: " + attrs[StyleableRes.slotA] + " " + attrs[StyleableRes.slotB]
                + " " + attrs[StyleableRes.slotC]);
        int[] set = StyleableRes.attrSetArray;
        // slotD through slotO all index attrSetArray, so they are gathered here and printed on one
        // line in this order.
        int[] slots = {StyleableRes.slotD, StyleableRes.slotE, StyleableRes.slotF, StyleableRes.slotG,
                StyleableRes.slotH, StyleableRes.slotI, StyleableRes.slotJ, StyleableRes.slotK,
                StyleableRes.slotL, StyleableRes.slotM, StyleableRes.slotN, StyleableRes.slotO};
        StringBuilder line = new StringBuilder("slotD-O:");
        for (int slot : slots) {
            line.append(' ').append(set[slot]);
        }
        System.out.println(line);
    }
}
