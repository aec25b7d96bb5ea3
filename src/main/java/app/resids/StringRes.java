/*
 * Holds four string resource ids as constant ints; callers compiled against them keep the old
 * values until recompiled.
 */
package app.resids;

/** String resource ids. */
public final class StringRes {
    public static final int first = 2131689566;
    public static final int second = 2131689567;
    public static final int third = 2131689568;
    public static final int fourth = 2131689570;

    public StringRes() {
    }
}
