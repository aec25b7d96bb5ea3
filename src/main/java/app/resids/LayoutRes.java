/*
 * Holds four layout resource ids as compile-time int constants, so Java copies each value into
 * code that uses it.
 */
package app.resids;

/** Layout resource ids. */
public final class LayoutRes {
    public static final int first = 2131427433;
    public static final int second = 2131427434;
    public static final int third = 2131427435;
    public static final int fourth = 2131427439;

    public LayoutRes() {
    }
}
