package app.ads;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialManager {

    /**
     * This field starts as null. isReady tests only this reference, so whatever assigns it decides
     * readiness.
     */
    public InterstitialAd interstitialAd = null;

    /**
     * Each call returns a new AdRequest built with the builder's defaults; nothing extra is set on
     * it.
     */
    public final AdRequest createAdRequest() {
        String state = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06e0\u06d9\u06d6\u06eb\u06e1\u06e7\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06da\u06d9\u06e4\u06ec\u06e1\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e4\u06e8\u06e5\u06e8\u06d7\u06e1\u06d7";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with fixed constants.
            // Editing any state literal or constant reroutes the flow or strands it in the default
            // branch.
            switch(state.hashCode()^0x362^0x18a^0x229^0xd8dfa59d){
                case -1323800121:
                    state = "\u06eb\u06e8\u06df\u06da\u06e0\u06d9\u06dc\u06e2\u06df\u06e5\u06e0\u06e2\u06e7\u06ec\u06e0\u06eb\u06e4\u06db\u06e6\u06d7\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e7\u06e1\u06db\u06e4\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case -859319100:
                    return new AdRequest.Builder().build();
                // A state whose value matches no case leaves the state unchanged, so this branch
                // would loop forever. Every state literal must map to a case.
                default:
                    continue;
            }
        }
    }

    // The result depends on whether an interstitial ad is set.
    public boolean isReady() {
        String state = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06e1\u06e4\u06dc\u06e2\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e7";
        // Both flags start false, so any path to the return that skips the assigning steps reports
        // false.
        boolean ready = false;
        boolean adPresent = false;
        outer: while (true) {
            // The outer state selects each step, and nested loops can hand a new outer state back
            // through continue outer. The only exit from the method is the return of ready.
            switch(state.hashCode()^0x20d^0x6d^0x39d^0xb2c55101){
                case -1520499639:
                    state = "\u06d6\u06d9\u06dc\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06db\u06e7\u06e2\u06e7\u06e4\u06e7\u06d9\u06ec\u06e2\u06db\u06d7\u06e1\u06d6\u06e2\u06e1\u06e4\u06e5\u06e5\u06e2\u06df\u06e8\u06d8\u06ec\u06da\u06da\u06da\u06d7\u06d7\u06ec\u06e4\u06eb\u06e5\u06d6\u06d8\u06d6\u06e1\u06eb\u06e7\u06da\u06eb\u06d7\u06d8\u06d6\u06dc\u06ec\u06e8\u06d8";
                    // ready takes whatever adPresent holds when this step runs. If this step comes
                    // before the one that sets adPresent, ready stays false.
                    ready = adPresent;
                    continue;
                case -697482707:
                    state = "\u06d9\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06dc\u06e4\u06e2\u06e0\u06d7\u06d6\u06d8\u06d7\u06d6\u06d8\u06e0\u06e6\u06dc\u06e5\u06e0\u06d6\u06d8\u06e5\u06e4\u06d9\u06d6\u06da\u06d8\u06e8\u06db\u06e1\u06ec\u06df\u06eb\u06d9\u06d6\u06d8\u06eb\u06db\u06d6\u06da\u06d6\u06db\u06e6\u06d7\u06ec\u06d9\u06e8\u06e0";
                    continue;
                case 229244741:
                    state = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06dc\u06ec\u06da\u06e4\u06e8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06d9\u06e6\u06dc\u06e0\u06da\u06d8\u06d6\u06e7\u06e5\u06e5\u06e6\u06d7\u06e2\u06df\u06ec\u06e6\u06e8\u06e0\u06d6\u06d9\u06d9\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06ec";
                    continue;
                case 340222699:
                    state = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06dc\u06ec\u06da\u06e4\u06e8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06d9\u06e6\u06dc\u06e0\u06da\u06d8\u06d6\u06e7\u06e5\u06e5\u06e6\u06d7\u06e2\u06df\u06ec\u06e6\u06e8\u06e0\u06d6\u06d9\u06d9\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06ec";
                    // This overwrites any earlier value, so ready is false unless the copy step
                    // runs later.
                    ready = false;
                    continue;
                case 650813826:
                    {
                        String innerState = "\u06e5\u06eb\u06db\u06e1\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e4\u06da\u06ec\u06e1\u06e7\u06db\u06da\u06e6\u06dc\u06ec\u06d7\u06e4\u06e8\u06e4\u06e6\u06d9\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06eb\u06e5\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch(innerState.hashCode()^0x763b8543){
                                case -1594042685:
                                    state = "\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06df\u06d9\u06e2\u06e1\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06e1\u06d7\u06ec\u06e7\u06d8\u06dc\u06db\u06d8\u06d6\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8";
                                    // Leaving through continue outer discards innerState. A later
                                    // visit to the same outer case starts the inner loop from its
                                    // initial literal again.
                                    continue outer;
                                case -1027273551:
                                    innerState = "\u06e0\u06e4\u06eb\u06d6\u06eb\u06db\u06ec\u06da\u06dc\u06d8\u06da\u06d9\u06d8\u06dc\u06e1\u06df\u06d8\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06e2\u06df\u06e1\u06df\u06e8\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06e6\u06e5\u06d8\u06e1\u06e5\u06e8\u06e6\u06d6\u06e1";
                                    continue;
                                case 1160350986:
                                    state = "\u06d7\u06e8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d8\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06d9\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06e6\u06df\u06e7\u06eb\u06df\u06d8\u06e2\u06e7\u06eb";
                                    continue outer;
                                case 1998921874:
                                    {
                                        String checkState = "\u06e1\u06e0\u06e1\u06e6\u06e1\u06ec\u06ec\u06ec\u06e0\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06e6\u06d6\u06df\u06e6\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06e4\u06e4\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e7\u06ec\u06e4\u06e2\u06e8\u06d8\u06e5\u06db\u06df\u06d6\u06e8\u06eb";
                                        while (true) {
                                            switch(checkState.hashCode()^0x6e30937a){
                                                case -244868182:
                                                    checkState = "\u06da\u06ec\u06e7\u06e2\u06d7\u06d9\u06da\u06e0\u06dc\u06d8\u06dc\u06e5\u06d9\u06eb\u06dc\u06d6\u06d8\u06e6\u06d7\u06dc\u06ec\u06df\u06e6\u06d9\u06d8\u06e5\u06d8\u06e6\u06e4\u06e7\u06e8\u06eb\u06d9\u06e2\u06df\u06e8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06e0\u06da\u06d6\u06dc\u06d8\u06ec\u06da\u06e5\u06dc\u06e6\u06d6\u06d8\u06e0\u06da\u06e2\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1173932614:
                                                    innerState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06d7\u06e4\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06ec\u06df\u06eb";
                                                    // Hands a new innerState back to the enclosing loop,
                                                    // which restarts its switch on that value.
                                                    continue inner;
                                                case 1370539283:
                                                    innerState = "\u06d9\u06d7\u06ec\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06e4\u06db\u06da\u06e0\u06e0\u06eb\u06ec\u06ec\u06e1\u06e4\u06e7\u06db\u06df\u06df\u06d6\u06eb\u06e8\u06e7\u06d7\u06e2\u06e6";
                                                    continue inner;
                                                case 2063269719:
                                                    // This is the only read of interstitialAd. Its null
                                                    // check alone decides which of two states the check
                                                    // loop moves to next.
                                                    checkState = interstitialAd != null ? "\u06e6\u06e2\u06da\u06e0\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06ec\u06d8\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06e7\u06e7\u06e8\u06e8\u06eb\u06ec\u06d6\u06e2\u06e7\u06e6\u06d6\u06e8\u06d7\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06ec\u06e1" : "\u06ec\u06e4\u06d9\u06e2\u06e2\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06dc\u06dc\u06d7\u06e7\u06d7\u06d6\u06df\u06db\u06d7\u06d9\u06e4\u06d9\u06e7\u06e2\u06e7\u06df\u06ec\u06d6\u06d8\u06d6\u06dc\u06e6\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is never reached by fall-through from the block above. That block's
                // loops exit only by labelled continue, so control arrives here solely through its
                // own hash value.
                case 1308636999:
                    // adPresent is set only here, and its value reaches the result only when the
                    // step that copies it into ready runs afterwards.
                    adPresent = true;
                    state = "\u06e4\u06e7\u06d6\u06e7\u06eb\u06d6\u06e4\u06e2\u06d9\u06e2\u06eb\u06e0\u06d9\u06e5\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06e2\u06dc\u06d9\u06e4\u06e7\u06e6\u06d7\u06e6\u06db\u06d9\u06ec\u06d8\u06e6\u06e7\u06e7";
                    continue;
                case 1841550562:
                    return ready;
                case 2061893836:
                    state = "\u06e1\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06e6\u06db\u06da\u06eb\u06ec\u06d6\u06e0\u06d6\u06eb\u06db\u06e6\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06e6\u06e2\u06e1\u06db\u06df\u06e6\u06e1\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06da\u06e7\u06ec\u06d9\u06e1\u06e1\u06d9\u06dc\u06d8";
                    continue;
                default:
                    // As in createAdRequest, an unmatched state spins here forever, because the
                    // state does not change.
                    continue;
            }
        }
    }
}
