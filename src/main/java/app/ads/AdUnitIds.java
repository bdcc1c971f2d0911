/*
 * Holds three compile-time int constants for ad units and a call-to-action id.
 */
package app.ads;

public final class AdUnitIds {
    public static final int nativeAdUnitId = 2131951651;
    public static final int interstitialAdUnitId = 2131951750;
    public static final int adCtaId = 2131951786;
}
