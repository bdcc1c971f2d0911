/*
 * Loads and shows Google Mobile Ads interstitials, keeping at most one loaded ad in interstitialAd
 * along with a load-failure flag and a failure counter. loadAd builds a default AdRequest and
 * calls InterstitialAd.load with the unit id from the app's resources. The callback it passes
 * stores the ad on success; on failure it clears the ad, marks the failure, raises count and may
 * call loadAd again. show, which showAd and showAdIfAllowed wrap, attaches a full-screen callback
 * to the stored ad and displays it, and the caller's Callback runs once the ad closes, fails to
 * show or was never there. Within this class only a successful load fills interstitialAd, and a
 * dismissed ad is dropped and a new load started. Most methods run a loop that picks its next step
 * by hashing a state string, so the order of cases in the source is not the order they run in.
 */
package app.ads;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialManager {
    /**
     * Passed to the ConsentChecker built in the constructor, and read by loadAd, which both hands
     * it to InterstitialAd.load and looks up the ad unit id string through its resources.
     */
    public final Context context;
    /**
     * Its isRefused() result chooses one of the branches inside loadAd, so a load can take a
     * different path depending on what this checker reports at call time.
     */
    public final ConsentChecker consentChecker;

    /**
     * Holds the one ad that is ready to show. It stays null until onAdLoaded stores one, and it is
     * set back to null when a load fails and when a shown ad closes or fails to show; show and
     * isReady read it.
     */
    public InterstitialAd interstitialAd = null;
    /**
     * Written true by the failure callback and false by the success callback; it starts false, so
     * it also reads false before any load has finished.
     */
    public boolean loadFailed = false;
    /**
     * Counts failed loads. Only nextCount changes it in this class, once each time the failure
     * callback reaches that step, and no method here lowers it. The failure callback compares it
     * with 1, so the first counted failure moves it from 0 to 1 and the test holds from then on.
     * As an int it would wrap only after more than two billion increments.
     */
    public int count = 0;

    /** Called when the interstitial has closed, or at once when none could be shown. */
    public interface Callback {
        /**
         * May run synchronously inside show, before show returns, when no ad is stored; otherwise
         * it runs later from the ad's full-screen callback, once for each shown ad.
         */
        void onComplete();
    }

    /** Told when an ad load has come to an end. */
    public interface LoadTimeoutListener {
        void onLoadDone();
    }

    /**
     * Builds the ConsentChecker from the same context, so the checker exists from construction and
     * loadAd can call isRefused on it without a null check. No ad is requested here, so nothing is
     * ready until something calls loadAd.
     */
    public InterstitialManager(Context context) {
        this.context = context;
        this.consentChecker = new ConsentChecker(context);
    }

    /**
     * These static helpers take the manager explicitly so the anonymous callbacks, which hold a
     * manager reference, can change its fields; setAd with null is how those callbacks drop a used
     * or failed ad, and a non-null ad replaces any stored one.
     */
    public static void setAd(InterstitialManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
    }

    /** Records whether the last load gave up. */
    public static void setLoadFailed(InterstitialManager manager, boolean failed) {
        manager.loadFailed = failed;
    }

    /**
     * Read by the failure callback's count test; it returns the raw field with no bound or reset.
     */
    public static int getCount(InterstitialManager manager) {
        return manager.count;
    }

    /**
     * count++ is a read-then-write and is not atomic, so the count is exact only when calls do not
     * overlap across threads.
     */
    public static void nextCount(InterstitialManager manager) {
        manager.count++;
    }

    /**
     * Shows the loaded interstitial and calls the callback when it closes. With no ad loaded the
     * callback runs at once, so the screen goes on.
     */
    public void show(Activity activity, Callback callback) {
        // Reads the field once into a local, so the null test and the later ad.show act on the
        // same object even if a callback replaces the field in between.
        InterstitialAd ad = interstitialAd;
        // With nothing loaded, the caller's flow is not blocked: onComplete runs at once and no
        // load is started from this path.
        if (ad == null) {
            callback.onComplete();
            return;
        }
        // Attached before ad.show so the SDK's dismiss and failure events reach this object;
        // calling show again with the same ad would replace this callback with a new one.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the field before onComplete means isReady reports false inside the
                // caller's callback, and a second show call takes the null path instead of reusing
                // the spent ad.
                setAd(InterstitialManager.this, null);
                callback.onComplete();
                // Preloads the next ad after the caller's callback has returned. This happens only
                // on dismissal, not on a show failure, so after a failure interstitialAd stays
                // null until something calls loadAd again.
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // A show failure drops the ad and lets the caller go on, the same as a dismissal
                // but without starting a new load.
                setAd(InterstitialManager.this, null);
                callback.onComplete();
            }
        });
        // Hands display to the SDK; onComplete is not called here but from one of the two
        // overrides above, once the ad ends.
        ad.show(activity);
    }

    /**
     * Forwards to show with the same arguments and the same behaviour.
     */
    public void showAd(Activity activity, Callback callback) {
        show(activity, callback);
    }

    /** Shows the interstitial only when the caller allows one here; else the callback runs at once. */
    public void showAdIfAllowed(Activity activity, boolean allowed, String screen, int placement, Callback callback) {
        // Only allowed is tested here; when it is false no ad is used, so the stored interstitial
        // stays for a later call.
        if (allowed) {
            show(activity, callback);
        } else {
            // Runs synchronously, before showAdIfAllowed returns.
            callback.onComplete();
        }
    }

    // Loads an interstitial ad using the ad unit id from the app's resources.
    public void loadAd() {
        // Each pass hashes state, XORs the hash with fixed constants and jumps to the matching
        // case, which does one step and assigns the next state. Every next-state string is a
        // constant except the two chosen by consentChecker.isRefused() and isReady(), so those two
        // answers alone decide which steps run on a given call.
        String state = "\u06ec\u06e4\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06db\u06e7\u06e0\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e6\u06e1\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06e7\u06d9\u06da\u06d9\u06e5\u06dc\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2";
        // Each of these three is assigned by its own case and read only by the InterstitialAd.load
        // case.
        Context context = null;
        AdRequest adRequest = null;
        InterstitialAdLoadCallback callback = null;
        // The label lets the nested branch loops further down jump straight back to this
        // dispatcher with continue outer once they have set state.
        outer: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // hits the same case on every device and every run.
            switch (state.hashCode() ^ 0x332 ^ 0x2aa ^ 0xc9 ^ 0x78070d56) {
                case -1869445006:
                    // Copies the field into the local that the load case passes to the SDK and
                    // also uses for getResources().
                    context = this.context;
                    // Moves on to the next step; the run order comes from these assigned strings,
                    // not from the order of cases in the source.
                    state = "\u06ec\u06da\u06e7\u06e0\u06e2\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06e8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06e7\u06e0\u06e1\u06db\u06e8\u06d6\u06e8\u06e7\u06e2\u06e4\u06e7\u06e6\u06e1\u06e5\u06e8\u06e4\u06eb";
                    continue;
                // These three hash values end loadAd. The load itself finishes later through the
                // callback, so returning here does not mean an ad is ready.
                case -1392848970:
                case -1040873089:
                case 1933275512:
                    return;
                case -1391741148:
                    {
                        // Kept as a local so the anonymous callback, whose own this is the
                        // callback object, can reach the manager through the static helpers.
                        InterstitialManager manager = this;
                        // Built fresh on each loadAd call, so every load has its own callback
                        // instance with its own step loops.
                        callback = new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                // Every state this handler assigns is a constant, so the success
                                // steps follow one fixed path each time, whatever ad arrives.
                                String state = "\u06da\u06d8\u06eb\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e5\u06da\u06e7\u06e8\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e4\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06e5\u06d6\u06e6\u06e6\u06dc\u06d8\u06d6\u06e2\u06e0\u06d6\u06e2\u06ec\u06d6\u06dc\u06d7\u06d7\u06e1\u06d6\u06e4\u06d8\u06d8";
                                while (true) {
                                    // Same hash-and-XOR dispatch but with its own constants; a
                                    // state string is only looked up by the loop that assigned it.
                                    switch (state.hashCode() ^ 0x97 ^ 0x39f ^ 0x46 ^ 0xe899d8bd) {
                                        case -1847680765:
                                            {
                                                // Stores the loaded ad so show and isReady can see
                                                // it; any ad stored earlier is replaced.
                                                InterstitialManager.setAd(manager, ad);
                                                state = "\u06d8\u06e4\u06d8\u06e1\u06e4\u06eb\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d9\u06db\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06eb\u06df\u06db\u06e2\u06dc\u06dc\u06d7\u06d6\u06d8";
                                                continue;
                                            }
                                        case -1452992979:
                                            // Keeps the base class's onAdLoaded behaviour as one
                                            // step of the sequence.
                                            super.onAdLoaded(ad);
                                            state = "\u06e0\u06e2\u06da\u06e1\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06db\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06e5\u06d6\u06d9\u06e4\u06e1\u06d6\u06e6\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06e5\u06e5\u06e5\u06e8\u06df\u06e7\u06d7\u06d8\u06db\u06d9\u06e7\u06d8\u06d8\u06dc\u06e1\u06e2\u06e6\u06e8\u06e7\u06e4\u06ec\u06e1\u06d8\u06d6\u06e2\u06e7\u06e0\u06e4\u06eb";
                                            continue;
                                        case -1030478627:
                                            state = "\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06ec\u06e7\u06e8\u06e7\u06e8\u06d8\u06e5\u06db\u06e4\u06df\u06e6\u06e5\u06e5\u06e1\u06dc\u06db\u06e7\u06e8\u06d7\u06dc\u06ec\u06e2\u06e7\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06ec\u06ec";
                                            continue;
                                        case -791593606:
                                            state = "\u06eb\u06df\u06e5\u06d8\u06e1\u06d6\u06db\u06e6\u06e4\u06e1\u06d8\u06eb\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06e8\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06e2\u06da\u06ec\u06eb\u06e8\u06e2\u06e2\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06e8\u06e7\u06d9\u06ec";
                                            continue;
                                        case 1035164229:
                                            {
                                                // On success the manager's loadFailed flag is set
                                                // to false through setLoadFailed. The failure path
                                                // sets it to true.
                                                InterstitialManager.setLoadFailed(manager, false);
                                                state = "\u06db\u06d7\u06e8\u06df\u06e0\u06d6\u06ec\u06e0\u06e1\u06d8\u06e2\u06d6\u06d9\u06e2\u06e8\u06e8\u06d9\u06e7\u06df\u06e0\u06e8\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06e2\u06e7\u06d8\u06d7\u06ec\u06e6\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
                                                continue;
                                            }
                                        case 1454077996:
                                            // The success handling ends here; nothing in this
                                            // handler calls show, so displaying the ad stays up to
                                            // callers.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                                // Unlike onAdLoaded, this handler has one data-dependent branch,
                                // the getCount test, so the number of earlier failures can change
                                // which steps run.
                                String state = "\u06d7\u06e2\u06e6\u06e1\u06e8\u06d6\u06e4\u06da\u06e1\u06e1\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06d7\u06e8\u06e1\u06e4\u06e6\u06e7\u06e8\u06da\u06dc\u06d8\u06e8\u06d6\u06d9\u06e4\u06eb\u06ec\u06e1\u06e8\u06da\u06e2\u06ec\u06d7\u06e4\u06e7\u06e1\u06d8";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x276 ^ 0x149 ^ 0x13 ^ 0x6ff3ab5b) {
                                        case -1923016389:
                                            {
                                                // On failure the loadFailed flag is set to true,
                                                // the opposite of the success path.
                                                InterstitialManager.setLoadFailed(manager, true);
                                                state = "\u06d6\u06e4\u06d9\u06da\u06d7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06eb\u06eb\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06da\u06d7\u06df\u06d7\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06ec\u06da\u06da";
                                                continue;
                                            }
                                        case -1696069528:
                                            state = "\u06d8\u06da\u06d6\u06e0\u06dc\u06d6\u06d8\u06d9\u06db\u06e1\u06d6\u06e1\u06d7\u06db\u06ec\u06ec\u06ec\u06e7\u06e5\u06df\u06d9\u06eb\u06d8\u06e4\u06e0\u06e6\u06dc\u06e2\u06e1\u06d8\u06d7\u06e6\u06dc\u06e2\u06d6\u06ec\u06da\u06e7\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06d9\u06e6\u06e2\u06e4\u06da\u06d9\u06da\u06e5\u06e8\u06e0";
                                            continue;
                                        case -1468530233:
                                            // Starts a new load from inside the failure callback.
                                            // That load gets its own callback, which runs this
                                            // same handler if it fails in turn.
                                            manager.loadAd();
                                            state = "\u06e4\u06d7\u06e8\u06e6\u06db\u06d7\u06eb\u06eb\u06e6\u06e8\u06eb\u06ec\u06d6\u06e1\u06d6\u06d8\u06e8\u06e5\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06d8\u06e2\u06da\u06e5\u06ec\u06d7\u06d6\u06e0\u06d6\u06e7\u06e7\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06e2\u06ec\u06eb\u06ec\u06e8\u06e6\u06e6\u06e5";
                                            continue;
                                        case -1082154123:
                                            // Keeps the base class's failure handling as one step;
                                            // error is not looked at anywhere else, so every
                                            // failure reason is handled the same way.
                                            super.onAdFailedToLoad(error);
                                            state = "\u06d9\u06e2\u06e6\u06e2\u06eb\u06d7\u06e1\u06e0\u06e6\u06da\u06db\u06e5\u06e0\u06e2\u06db\u06e0\u06d8\u06d8\u06df\u06e8\u06df\u06ec\u06dc\u06db\u06d9\u06ec\u06db\u06e8\u06e0\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06df\u06e4\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06e8";
                                            continue;
                                        case -7928444:
                                            // Ends the failure handling. Any load started by the
                                            // step above goes on by itself.
                                            return;
                                        case 631754499:
                                            {
                                                // A nested loop that settles which of two outer
                                                // states comes next, using the count test below; it
                                                // goes back to the outer loop only through continue
                                                // outer at one of its two exit cases.
                                                String branchState = "\u06e2\u06df\u06d6\u06dc\u06e8\u06d8\u06d7\u06e2\u06e2\u06e6\u06d9\u06e8\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06e7\u06e0\u06df\u06e1\u06dc\u06d8\u06dc\u06e6\u06e5";
                                                branch: while (true) {
                                                    // The nested loops XOR with a single constant,
                                                    // unlike the chain of constants in the outer
                                                    // dispatchers.
                                                    switch (branchState.hashCode() ^ 0x610e8c17) {
                                                        case -1222330990:
                                                            {
                                                                String conditionState = "\u06e7\u06d7\u06d9\u06da\u06da\u06e1\u06e5\u06eb\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06d6\u06e2\u06eb\u06d9\u06e8\u06e8\u06df\u06e1\u06dc\u06e4\u06e5\u06da\u06e5\u06e7";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x11fa854f) {
                                                                        case -910058236:
                                                                            branchState = "\u06db\u06e4\u06e1\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06ec\u06da\u06d8\u06e6\u06df\u06e7\u06eb\u06d7\u06d9\u06dc\u06d8\u06db\u06e7\u06e6";
                                                                            continue branch;
                                                                        case 410309600:
                                                                            branchState = "\u06e0\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06e4\u06eb\u06e1\u06d8\u06d6\u06e2\u06e7\u06e8\u06e5\u06da\u06d6\u06e2\u06e6\u06d8\u06e5\u06dc\u06dc\u06e1\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e0\u06e6\u06d8\u06ec\u06ec\u06d6\u06e4\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e6\u06d7\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06e1";
                                                                            continue branch;
                                                                        case 1072461774:
                                                                            // count starts at 0 and rises by one in nextCount,
                                                                            // so the test is false until a failure has been
                                                                            // counted. For example, once the first failure
                                                                            // raises it to 1, 1 >= 1 holds, and it stays true on
                                                                            // later failures unless outside code resets the
                                                                            // public field.
                                                                            conditionState = InterstitialManager.getCount(manager) >= 1
                                                                                    ? "\u06eb\u06d6\u06d6\u06d8\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9\u06da\u06e8\u06e1\u06e8\u06d9\u06d8\u06d7\u06e8\u06da\u06eb\u06e5\u06e2\u06d8\u06e6\u06e4\u06d7\u06e4\u06da\u06e7\u06e1\u06d7\u06da\u06e6\u06e4\u06e0\u06e4\u06e6\u06d8\u06da\u06e0\u06d9\u06eb\u06d9\u06e7"
                                                                                    : "\u06eb\u06ec\u06d8\u06d6\u06d7\u06da\u06eb\u06da\u06d7\u06df\u06e4\u06eb\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06d7";
                                                                            continue;
                                                                        case 1444472454:
                                                                            conditionState = "\u06d7\u06eb\u06e6\u06d8\u06e2\u06e8\u06df\u06ec\u06ec\u06e7\u06da\u06d9\u06e1\u06e0\u06da\u06ec\u06e7\u06e0\u06e1\u06d8\u06e0\u06e0\u06d9\u06e0\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e5\u06db\u06e7\u06ec\u06e2\u06ec\u06e7\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06da\u06e0\u06d9\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06d7\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1058097152:
                                                            state = "\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06db\u06d9\u06d6\u06e1\u06da\u06e8\u06e2\u06e2\u06dc\u06d8\u06e7\u06eb\u06eb\u06e5\u06d6\u06e6\u06d9\u06eb\u06da\u06eb\u06dc\u06e1\u06e4\u06e5\u06da\u06da\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06d8\u06d6\u06e1\u06e7\u06eb\u06df\u06e1\u06e5\u06d8\u06d6\u06e2";
                                                            // Each exit sets a different outer state, so the
                                                            // count test chooses which part of the failure steps
                                                            // comes next.
                                                            continue outer;
                                                        case 1569104728:
                                                            branchState = "\u06e2\u06da\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06e7\u06d7\u06e7\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06eb\u06e4\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1\u06e0\u06e4\u06da\u06d7\u06e5\u06d6\u06eb\u06d7\u06d6";
                                                            continue;
                                                        case 2129103703:
                                                            state = "\u06ec\u06e8\u06db\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06e7\u06d9\u06e8\u06db\u06db\u06da\u06eb\u06d9\u06e5\u06d7\u06db\u06e1\u06d8\u06df\u06e8\u06df\u06d7\u06d7\u06dc\u06e6\u06eb\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06eb\u06e4\u06da\u06d8\u06da\u06e0\u06eb\u06dc";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 846959261:
                                            {
                                                // Drops any stored ad, so once this step has run,
                                                // isReady reports false and show takes its no-ad
                                                // path.
                                                InterstitialManager.setAd(manager, null);
                                                state = "\u06e0\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06e8\u06db\u06db\u06dc\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06d7\u06dc\u06e6\u06d8\u06e8\u06ec\u06e0\u06e7\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6";
                                                continue;
                                            }
                                        case 879502634:
                                            state = "\u06e6\u06ec\u06ec\u06dc\u06da\u06e4\u06ec\u06d7\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06db\u06e4\u06e4\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e2\u06eb\u06d9\u06df\u06dc\u06e1\u06d6\u06df\u06e0\u06e1\u06d8\u06eb\u06d6\u06e2\u06e7\u06e1\u06e7\u06d8";
                                            continue;
                                        case 1503715633:
                                            {
                                                // The only step in this class where count grows;
                                                // getCount reads the new value on this or a later
                                                // failure.
                                                InterstitialManager.nextCount(manager);
                                                state = "\u06d9\u06e6\u06db\u06db\u06eb\u06e5\u06d9\u06da\u06db\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06d9\u06e8\u06eb\u06e5\u06e2\u06e7\u06dc\u06e2\u06e7\u06e6\u06d9\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06ec\u06e4\u06db\u06e1\u06d9\u06e4\u06eb\u06dc\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06ec\u06d7\u06df\u06e0\u06e5\u06e5\u06df\u06db\u06dc\u06d6";
                                                continue;
                                            }
                                        case 1505087348:
                                            state = "\u06e4\u06d7\u06e8\u06e6\u06db\u06d7\u06eb\u06eb\u06e6\u06e8\u06eb\u06ec\u06d6\u06e1\u06d6\u06d8\u06e8\u06e5\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06d8\u06e2\u06da\u06e5\u06ec\u06d7\u06d6\u06e0\u06d6\u06e7\u06e7\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06e2\u06ec\u06eb\u06ec\u06e8\u06e6\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // The callback is only stored in the local here; it reaches the SDK at the
                        // load case.
                        state = "\u06d6\u06e7\u06ec\u06e0\u06d9\u06db\u06da\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06d6\u06eb\u06da\u06e4\u06e8\u06d7\u06e4\u06e8";
                        continue;
                    }
                case 256857126:
                    state = "\u06db\u06d8\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06e6\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06db\u06ec\u06e2\u06d8\u06e1\u06eb\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06dc\u06e4\u06d8\u06e2\u06e7\u06e5\u06e6\u06e7\u06dc\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e2\u06df\u06dc\u06e6\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06df";
                    continue;
                case 456130342:
                    // Each call builds a fresh request through createAdRequest; no request is kept
                    // between loads.
                    adRequest = createAdRequest();
                    state = "\u06e8\u06d6\u06dc\u06eb\u06e0\u06e8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06da\u06e4\u06e5\u06e7\u06d8\u06da\u06dc\u06d9\u06e0\u06dc\u06dc\u06db\u06d8\u06e0\u06da\u06d6\u06d7\u06eb\u06e0\u06e0\u06e4\u06e0\u06df\u06e7\u06e5\u06e4\u06e0\u06d9\u06d8\u06d8\u06e0\u06e7\u06d7";
                    continue;
                case 469288064:
                    // The ad unit id comes from the string resource AdUnitIds.interstitialAdUnitId. getString
                    // throws Resources.NotFoundException if that id does not exist in the app's
                    // resources. The context, adRequest and callback must already be set by their
                    // own steps at this point.
                    InterstitialAd.load(context, context.getResources().getString(AdUnitIds.interstitialAdUnitId), adRequest, callback);
                    // The load is asynchronous: control comes back to this loop at once, and the
                    // result arrives later at the callback built above.
                    state = "\u06dc\u06e5\u06e1\u06e7\u06da\u06e4\u06e0\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06dc\u06e6\u06e8\u06df\u06d7\u06d6\u06e2\u06e5\u06e4\u06e2\u06e4\u06db\u06e7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e5\u06d6\u06df\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06e7\u06e7\u06da\u06ec\u06da\u06e1\u06d8\u06d8\u06da\u06e1";
                    continue;
                case 576830666:
                    {
                        // Branches on isReady(): the two conditionState strings it can pick lead
                        // to different exits, so whether an ad is already stored changes the rest
                        // of this call.
                        String branchState = "\u06d7\u06df\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06e2\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06e1\u06db\u06e1\u06d9\u06dc\u06ec\u06e2\u06ec\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x35f8de70) {
                                case 828935724:
                                    state = "\u06e8\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06d9\u06dc\u06da\u06e4\u06d7\u06e4\u06e5\u06dc\u06da\u06e5\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06d7\u06e2\u06d6\u06db\u06e0\u06d8\u06d8\u06e2\u06e5\u06eb\u06ec\u06e5\u06e0\u06db\u06e0\u06ec\u06ec\u06d9\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e1\u06ec\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 849373761:
                                    branchState = "\u06e4\u06d7\u06e8\u06da\u06e8\u06db\u06db\u06df\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06dc\u06e4\u06dc\u06ec\u06da\u06df\u06db\u06eb\u06eb\u06e6\u06e5\u06d8\u06d7\u06da\u06d8\u06e4\u06e5\u06dc\u06e6\u06e6\u06e5\u06d8\u06e4\u06e7\u06d6\u06e2\u06d9\u06e4\u06e0\u06d7\u06e6\u06d6";
                                    continue;
                                case 1536648147:
                                    {
                                        String conditionState = "\u06d7\u06e1\u06d7\u06d6\u06e6\u06d6\u06d7\u06e0\u06e2\u06e7\u06df\u06e6\u06e8\u06e0\u06df\u06e5\u06e0\u06e1\u06d8\u06dc\u06e1\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xa7a3cf3c) {
                                                case -1730808486:
                                                    branchState = "\u06e2\u06e8\u06e5\u06e2\u06e6\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06e0\u06da\u06d6\u06e4\u06d7\u06e2\u06d6\u06e6\u06eb\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06db\u06e6\u06e2\u06e4\u06d8\u06e1\u06ec\u06d8\u06ec";
                                                    continue branch;
                                                case -968532074:
                                                    // isReady is checked at this moment, so an ad stored
                                                    // by an earlier load, or cleared by a failure or a
                                                    // finished show, changes the outcome.
                                                    conditionState = isReady() ? "\u06d9\u06ec\u06dc\u06d6\u06e4\u06da\u06d8\u06e5\u06db\u06eb\u06d8\u06ec\u06da\u06df\u06dc\u06d8\u06e7\u06e6\u06ec\u06d7\u06dc\u06d6\u06db\u06e5\u06d8\u06e8\u06e0\u06db\u06db\u06e4\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06e7\u06d6\u06e7\u06e2\u06d8\u06df\u06e0\u06d6\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                            : "\u06e8\u06e0\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06e0\u06e4\u06d8\u06d8\u06d9\u06df\u06df\u06df\u06e5\u06e8\u06d8\u06ec\u06ec\u06eb\u06e4\u06df\u06ec\u06d8\u06e8\u06da\u06e2\u06ec\u06e6\u06e7\u06da\u06e0";
                                                    continue;
                                                case 1544956950:
                                                    branchState = "\u06e7\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4\u06e2\u06eb\u06e2\u06d8\u06e0\u06d6\u06e4\u06dc\u06d8\u06d7\u06d8\u06e7\u06e7\u06e4\u06dc\u06db\u06e7\u06d9\u06e1\u06e8\u06ec\u06eb\u06dc\u06eb\u06e8\u06e1\u06d8\u06e7\u06db\u06e1\u06e1\u06dc\u06e6\u06d8\u06e4\u06da\u06eb";
                                                    continue branch;
                                                case 1944655044:
                                                    conditionState = "\u06da\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06da\u06e6\u06e7\u06dc\u06d6\u06db\u06e5\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06e0\u06da\u06ec\u06d8\u06d8\u06d6\u06db\u06ec\u06d7\u06e5\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1870837790:
                                    state = "\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e6\u06e0\u06e5\u06e8\u06e8\u06e5\u06e0\u06d9\u06df\u06d9\u06e5\u06e5\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1304073754:
                    {
                        // Outer half of the consent branch: the inner loop below sets branchState
                        // from isRefused, and the two exit cases send the dispatcher to different
                        // states.
                        String branchState = "\u06d6\u06db\u06d9\u06d9\u06d8\u06d8\u06e2\u06ec\u06dc\u06d9\u06e2\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06df\u06e1\u06e4\u06dc\u06eb\u06e0\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06e7\u06e6\u06eb\u06dc\u06d9\u06d9\u06e7\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e7\u06d9\u06e4\u06df\u06d7\u06df\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb231837d) {
                                case -1305329967:
                                    state = "\u06eb\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06e0\u06ec\u06e0\u06d8\u06da\u06eb\u06d7\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06d9\u06e2\u06e5\u06e8\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06e0\u06d6\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06d9\u06e1\u06e0\u06d8\u06e0\u06e7\u06e4\u06da\u06d8\u06d8\u06df\u06dc";
                                    continue outer;
                                case -656187120:
                                    state = "\u06db\u06d9\u06e0\u06e1\u06db\u06df\u06ec\u06d6\u06ec\u06d8\u06d7\u06e7\u06df\u06eb\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e0\u06db\u06ec\u06e7\u06da\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06da\u06dc";
                                    continue outer;
                                case 1221203508:
                                    {
                                        String conditionState = "\u06d9\u06eb\u06e2\u06e8\u06dc\u06db\u06d7\u06d6\u06d7\u06e0\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06df\u06e5\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e0\u06df\u06da\u06e2\u06da\u06d6\u06db\u06df\u06eb\u06e7\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x72d17c51) {
                                                case -2125177204:
                                                    branchState = "\u06e1\u06df\u06e1\u06eb\u06e8\u06e8\u06d8\u06e6\u06e7\u06ec\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06d7\u06e0\u06ec\u06d7\u06d9\u06da\u06e2\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06e2\u06d6\u06ec\u06d6\u06d6\u06d6\u06e0\u06eb\u06ec";
                                                    continue branch;
                                                case -665016888:
                                                    branchState = "\u06e2\u06e1\u06d9\u06da\u06db\u06e8\u06d8\u06db\u06e2\u06db\u06e8\u06d9\u06e8\u06e5\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06e4\u06eb\u06e0\u06d8\u06e0\u06eb\u06e4\u06e2\u06e0\u06e1\u06ec\u06d9\u06db\u06ec\u06e5\u06e0\u06da\u06e6\u06e6\u06e4\u06e6\u06df\u06df\u06d9\u06e8\u06eb\u06d9";
                                                    continue branch;
                                                case 742599189:
                                                    conditionState = "\u06e7\u06ec\u06d8\u06e1\u06e1\u06da\u06df\u06dc\u06eb\u06df\u06d8\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06e1\u06e0\u06e8\u06e2\u06df\u06e2\u06e1\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06dc\u06e4\u06e4\u06df\u06e0\u06ec\u06dc\u06e8\u06e6\u06e0\u06d8\u06eb\u06d6\u06dc";
                                                    continue;
                                                case 1102981531:
                                                    // The branch depends on the consent checker's
                                                    // isRefused() at this moment. If that result changes
                                                    // between calls, the same loadAd call can take a
                                                    // different path.
                                                    conditionState = consentChecker.isRefused()
                                                            ? "\u06d7\u06d6\u06df\u06eb\u06e8\u06da\u06d9\u06dc\u06d6\u06dc\u06d6\u06e5\u06db\u06e2\u06d7\u06e4\u06e5\u06e7\u06d8\u06e8\u06e1\u06db\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06da\u06dc\u06ec\u06d6\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06eb\u06da\u06d6\u06e8\u06df\u06db\u06dc\u06d8\u06d6\u06d8"
                                                            : "\u06e6\u06d8\u06df\u06e8\u06da\u06d9\u06d7\u06da\u06e2\u06e8\u06e1\u06e7\u06d8\u06e2\u06e0\u06e5\u06e8\u06d7\u06e0\u06e5\u06e7\u06e0\u06e6\u06ec\u06e4\u06dc\u06e2\u06db\u06e4\u06d6\u06da\u06eb\u06e1\u06d8\u06e6\u06e6\u06ec\u06da\u06ec\u06ec\u06df\u06dc\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1956002120:
                                    branchState = "\u06d6\u06d9\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06e5\u06dc\u06e7\u06e7\u06e8\u06e4\u06e1\u06e1\u06dc\u06d8\u06df\u06e4";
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

    /**
     * Returns a default AdRequest with nothing added; the loop before the return only steps
     * through its states, and each call makes a new request object. Being final, it cannot be
     * overridden, so subclasses cannot change the request that loadAd sends.
     */
    public final AdRequest createAdRequest() {
        String state = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06e0\u06d9\u06d6\u06eb\u06e1\u06e7\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06da\u06d9\u06e4\u06ec\u06e1\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e4\u06e8\u06e5\u06e8\u06d7\u06e1\u06d7";
        while (true) {
            switch(state.hashCode()^0x362^0x18a^0x229^0xd8dfa59d){
                case -1323800121:
                    state = "\u06eb\u06e8\u06df\u06da\u06e0\u06d9\u06dc\u06e2\u06df\u06e5\u06e0\u06e2\u06e7\u06ec\u06e0\u06eb\u06e4\u06db\u06e6\u06d7\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e7\u06e1\u06db\u06e4\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case -859319100:
                    // No keywords, extras or content URL are set, so the request carries only the
                    // SDK's defaults.
                    return new AdRequest.Builder().build();
                default:
                    continue;
            }
        }
    }

    // The result depends on whether an interstitial ad is set.
    public boolean isReady() {
        // One case sets adPresent true, another copies adPresent into ready, and another forces
        // ready false; the interstitialAd null test inside the nested loops chooses which of these
        // paths runs.
        String state = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06e1\u06e4\u06dc\u06e2\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e7";
        // Both flags start false, so a path that reaches the return without writing them gives
        // false.
        boolean ready = false;
        boolean adPresent = false;
        outer: while (true) {
            switch(state.hashCode()^0x20d^0x6d^0x39d^0xb2c55101){
                case -1520499639:
                    state = "\u06d6\u06d9\u06dc\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06db\u06e7\u06e2\u06e7\u06e4\u06e7\u06d9\u06ec\u06e2\u06db\u06d7\u06e1\u06d6\u06e2\u06e1\u06e4\u06e5\u06e5\u06e2\u06df\u06e8\u06d8\u06ec\u06da\u06da\u06da\u06d7\u06d7\u06ec\u06e4\u06eb\u06e5\u06d6\u06d8\u06d6\u06e1\u06eb\u06e7\u06da\u06eb\u06d7\u06d8\u06d6\u06dc\u06ec\u06e8\u06d8";
                    // Copies adPresent into ready; this is the only step that can make the result
                    // true.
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
                    // Forces the result false on this path, whatever adPresent holds.
                    ready = false;
                    continue;
                case 650813826:
                    {
                        String innerState = "\u06e5\u06eb\u06db\u06e1\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e4\u06da\u06ec\u06e1\u06e7\u06db\u06da\u06e6\u06dc\u06ec\u06d7\u06e4\u06e8\u06e4\u06e6\u06d9\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06eb\u06e5\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch(innerState.hashCode()^0x763b8543){
                                case -1594042685:
                                    state = "\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06df\u06d9\u06e2\u06e1\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06e1\u06d7\u06ec\u06e7\u06d8\u06dc\u06db\u06d8\u06d6\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8";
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
                                                    continue inner;
                                                case 1370539283:
                                                    innerState = "\u06d9\u06d7\u06ec\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06e4\u06db\u06da\u06e0\u06e0\u06eb\u06ec\u06ec\u06e1\u06e4\u06e7\u06db\u06df\u06df\u06d6\u06eb\u06e8\u06e7\u06d7\u06e2\u06e6";
                                                    continue inner;
                                                case 2063269719:
                                                    // The only read of interstitialAd in this method;
                                                    // its null test picks one of two checkState strings,
                                                    // and so which inner exit the check leaves by.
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
                case 1308636999:
                    // The only assignment that makes adPresent true; it matters only if the copy
                    // into ready runs after it.
                    adPresent = true;
                    state = "\u06e4\u06e7\u06d6\u06e7\u06eb\u06d6\u06e4\u06e2\u06d9\u06e2\u06eb\u06e0\u06d9\u06e5\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06e2\u06dc\u06d9\u06e4\u06e7\u06e6\u06d7\u06e6\u06db\u06d9\u06ec\u06d8\u06e6\u06e7\u06e7";
                    continue;
                case 1841550562:
                    // The only exit; it returns whatever ready holds when this state is reached.
                    return ready;
                case 2061893836:
                    state = "\u06e1\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06e6\u06db\u06da\u06eb\u06ec\u06d6\u06e0\u06d6\u06eb\u06db\u06e6\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06e6\u06e2\u06e1\u06db\u06df\u06e6\u06e1\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06da\u06e7\u06ec\u06d9\u06e1\u06e1\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
