/*
 * Holds one compile-time int constant, adIconId, for ad code to reference.
 */
package app.ads;

public final class AdIconIds {
    public static final int adIconId = 2131233000;
}
