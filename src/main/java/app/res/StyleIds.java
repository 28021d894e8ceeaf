/*
 * One compile-time int constant, inlined into classes that read it.
 */
package app.res;

public final class StyleIds {
    public static final int style = 2131820545;
}
