/*
 * Holds one compile-time int constant, adLayoutId, for ad code to reference.
 */
package app.ads;

public final class AdLayoutIds {
    public static final int adLayoutId = 2131099690;
}
