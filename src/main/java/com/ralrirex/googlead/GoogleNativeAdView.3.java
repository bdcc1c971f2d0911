package com.ralrirex.googlead;

import android.content.Context;
import android.widget.RelativeLayout;
import ads.ConsentChecker;

public class GoogleNativeAdView extends RelativeLayout {

    public ConsentChecker impressionChecker;
    public int adsBackgroundColor;

    /**
     * Runs its steps as a loop driven by the string in method. The only side effect is creating
     * impressionChecker from context, and the only way out is the return case.
     */
    public final void initAdView(Context context) {
        String method = "\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4";
        while (true) {
            // The switch key is method's hashCode XORed with fixed constants, and each case picks
            // the next string. Changing any string or constant reroutes or stalls the sequence.
            switch (method.hashCode() ^ 0x75 ^ 0x3af ^ 0x176 ^ 0xe0311597) {
                case -953608799:
                    method = "\u06d9\u06e2\u06db\u06e8\u06da\u06dc\u06d8\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06e8\u06d7\u06ec\u06e0\u06dc\u06e1\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06e7\u06eb\u06da\u06d8\u06e2\u06e5\u06db\u06d6\u06e6\u06db\u06e1\u06d8\u06d9\u06e2\u06e8";
                    continue;
                case -360670662:
                    return;
                case -262304040:
                    method = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6\u06e2\u06d6\u06db\u06df\u06df\u06d7\u06e6\u06df\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06da\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06df\u06df\u06eb\u06e0\u06e2\u06eb\u06ec\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 1515199063:
                    impressionChecker = new ConsentChecker(context);
                    method = "\u06e1\u06ec\u06e8\u06e2\u06e2\u06e6\u06e2\u06e6\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e0\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e7\u06dc\u06db\u06d9\u06d7\u06ec\u06e2";
                    continue;
                // A key that matches no case leaves method unchanged, so the loop spins forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Goes through the same kind of dispatch to return adsBackgroundColor. No shown code assigns
     * that field, so it stays 0 unless it is set elsewhere.
     */
    public int getAdsBackgroundcolor() {
        String method = "\u06e1\u06e6\u06dc\u06e5\u06da\u06e5\u06d8\u06e6\u06e7\u06d9\u06e5\u06e5\u06da\u06e4\u06e0\u06e6\u06d9\u06d6\u06da\u06e6\u06df\u06d8\u06d9\u06e6\u06d9\u06e1\u06e7\u06e4\u06e2";
        while (true) {
            switch (method.hashCode() ^ 0x59 ^ 0xe8 ^ 0x3c6 ^ 0x878b22db) {
                case -301357598:
                    return adsBackgroundColor;
                case 1011852521:
                    method = "\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06e5\u06e5\u06ec\u06d9\u06d7\u06da\u06e2\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06d9\u06db\u06db\u06da\u06e8\u06e2\u06da\u06e7\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
