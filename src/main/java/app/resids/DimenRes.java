/*
 * Holds two dimension resource ids as compile-time int constants.
 */
package app.resids;

/** Dimension resource ids. */
public final class DimenRes {
    public static final int first = 2131165332;
    public static final int second = 2131165333;

    public DimenRes() {
    }
}
