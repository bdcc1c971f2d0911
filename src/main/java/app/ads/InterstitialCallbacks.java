package app.ads;

/**
 * Other names under which callers take an InterstitialManager.Callback.
 */
public final class InterstitialCallbacks {
    public interface Callback extends app.ads.InterstitialManager.Callback {
    }

    public static final class InterstitialManager {
        public interface Callback extends app.ads.InterstitialManager.Callback {
        }
    }
}
