package app.ads;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

/**
 * Captures a view, an activity and an ad template so that onConnected loads with exactly those values.
 * The Activity stays strongly referenced for as long as this listener is reachable.
 */
public final class NativeAdViewBinder implements NetworkChangeReceiver.ConnectivityListener {
    public final GoogleNativeAdView adView;
    public final Activity activity;
    public final int template;

    public NativeAdViewBinder(GoogleNativeAdView adView, Activity activity, int template) {
        this.adView = adView;
        this.activity = activity;
        this.template = template;
    }

    @Override
    public final void onConnected() {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e6\u06db\u06d9\u06da\u06e8\u06e2\u06e5\u06d9\u06e5\u06d7\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d8\u06e5\u06d9\u06df\u06ec\u06d7\u06e5\u06e2\u06eb\u06e1\u06dc\u06ec\u06d8\u06d6\u06e1\u06d9\u06d8\u06db\u06dc\u06eb\u06d9\u06e2\u06eb\u06da\u06dc";

        while (true) {
            // The case is selected from the state string's hashCode and fixed constants. The
            // method returns only via the break case, and an unmatched state loops without end.
            switch (var.hashCode() ^ 976 ^ 147 ^ 51 ^ 0x7e6462b5) {
                case -1100927381:
                    var = "\u06d9\u06d9\u06e6\u06d6\u06e4\u06d8\u06e2\u06d8\u06e2\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06e1\u06e0\u06da\u06d7\u06e7\u06df\u06d6\u06e5\u06ec\u06e6\u06da\u06db\u06d7\u06e4\u06df\u06e5";
                    continue;
                case -711703284:
                    // Uses the values fixed at construction, not current ones.
                    GoogleNativeAdView.loadAd(adView, activity, template);
                    var = "\u06e1\u06dc\u06ec\u06da\u06da\u06e0\u06d7\u06d8\u06e1\u06d7\u06eb\u06e0\u06da\u06e8\u06e0\u06e6\u06d9\u06df\u06e5\u06e8\u06d6\u06e5\u06d8\u06da\u06d6\u06e0\u06e0\u06d6\u06dc\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06da\u06ec\u06d7\u06da\u06d6\u06db\u06db\u06eb\u06dc\u06e8\u06d8\u06e7\u06e7\u06e6";
                    continue;
                case 1606173907:
                    break;
                default:
                    continue;
            }
            return;
        }

    }
}
