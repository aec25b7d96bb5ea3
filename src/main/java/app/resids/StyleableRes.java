/*
 * Pairs two attribute id arrays with named index constants, so an entry is read as
 * attrArray[slotA] or attrSetArray[slotD].
 */
package app.resids;

/**
 * Styleable attribute arrays and the indices into them: slotA to slotC index
 * attrArray, slotD to slotO index attrSetArray.
 */
public final class StyleableRes {
    public static final int slotA = 0;
    public static final int slotB = 1;
    public static final int slotC = 2;
    /**
     * Numbering restarts at zero because slotD onward index the second array, so slotD equals
     * slotA.
     */
    public static final int slotD = 0;
    public static final int slotE = 1;
    public static final int slotF = 2;
    public static final int slotG = 3;
    public static final int slotH = 4;
    public static final int slotI = 5;
    public static final int slotJ = 6;
    public static final int slotK = 7;
    public static final int slotL = 8;
    public static final int slotM = 9;
    public static final int slotN = 10;
    public static final int slotO = 11;
    /**
     * Three entries, covering indices 0 to 2 of slotA to slotC.
     */
    public static final int[] attrArray = new int[]{2130903668, 2130903669, 2130903670};
    /**
     * Thirteen entries, so valid indices run 0 to 12.
     */
    public static final int[] attrSetArray = new int[]{
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683
    };

    public StyleableRes() {
    }
}
