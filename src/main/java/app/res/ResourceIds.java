/*
 * Two compile-time int constants, inlined into classes that read them.
 */
package app.res;

public final class ResourceIds {
    public static final int firstId = 2131427330;
    public static final int secondId = 2131427344;
}
