/*
 * Keeps one process-wide AdManager that holds an AdPreferences object and a NativeAdManager built
 * from it. getInstance hands out the shared object, and initialize, given the Application, starts
 * the Google Mobile Ads SDK, creates both members and asks the loader for an ad. getAdLoader
 * returns the stored loader, and setConsent passes a boolean on to it. Each method runs as a loop
 * that switches on the hash of a local string mixed with a fixed int, and each case either does
 * one step and assigns a new string or leaves the method. The two public fields are the shared
 * state: initialize writes them, and the other methods see null in adLoader until it has run.
 */
package app.ads;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import com.ralrirex.googlead.NativeAdManager;

/**
 * Shared holder of the app's NativeAdManager and its AdPreferences.
 */
public class AdManager {
    /**
     * Null until initialize creates it. The loader constructor receives this reference, so the
     * loader and this field start out pointing at the same AdPreferences object.
     */
    public AdPreferences preferences;
    /**
     * Null until initialize stores the loader it built. getAdLoader returns this field and
     * setConsent reads it, so both see null before initialize has run. Because the field is
     * public, other code can also replace it.
     */
    public NativeAdManager adLoader;

    /**
     * Holds the shared AdManager and starts out null. Within this class, the only code that
     * assigns it is the creation step inside getInstance's synchronized block.
     */
    public static AdManager instance;

    // Lazily creates the shared instance, re-checking under the class lock.
    public static AdManager getInstance() {
        // On each pass the current state string is hashed and XORed with a fixed int, and the
        // matching case runs one step. That step either assigns a new state and continues, or
        // breaks out of the outer switch to reach the return at the end of the loop.
        String state = "\u06d8\u06eb\u06e6\u06db\u06e2\u06e2\u06e7\u06e4\u06e7\u06d8\u06d6\u06e8\u06e7\u06d6\u06df\u06e6\u06e6\u06e1\u06dc\u06e8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x8f442547) {
                case -726210004:
                    // While this thread holds the class monitor, no other thread can be inside
                    // this block. So if two threads reach this step at once, the null test and the
                    // creation below run for one thread at a time.
                    synchronized (AdManager.class) {
                        String state1 = "\u06e1\u06ec\u06e2\u06db\u06e7\u06da\u06e6\u06e8\u06e6\u06df\u06dc\u06e8\u06da\u06da\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7\u06db\u06e0\u06e1\u06eb\u06d9\u06e1\u06e0\u06df\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06da\u06e6\u06e4\u06da\u06df\u06e8\u06e1\u06e5\u06d9\u06e4\u06d8\u06da\u06d8\u06d8";
                        l3: while (true) {
                            switch (state1.hashCode() ^ 0x90c5dd62) {
                                case -1977180278:
                                    state1 = "\u06d6\u06e8\u06d6\u06e7\u06d7\u06e2\u06ec\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06d7\u06e1\u06e7\u06e2\u06e1\u06ec\u06dc\u06e6\u06eb\u06e6\u06d8\u06da\u06e8\u06df\u06dc\u06e2\u06e2\u06ec\u06d8\u06e8\u06db\u06e2\u06d7\u06d8\u06d6\u06d8\u06e7\u06db\u06d8";
                                    continue;
                                case -862190517:
                                    // After this assignment, the break leaves the inner switch,
                                    // the break after it exits the l3 loop, and the break after
                                    // the synchronized block leaves the outer switch. Control then
                                    // reaches return instance with the new object.
                                    instance = new AdManager();
                                    break;
                                case -250131321:
                                    {
                                        String state2 = "\u06da\u06e0\u06e0\u06e4\u06d6\u06db\u06db\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06d7\u06d8\u06e8\u06e6\u06e1\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06e0\u06d9\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06e2\u06df\u06e8\u06e8\u06db\u06e5\u06d9\u06e8";
                                        while (true) {
                                            // Innermost loop. It never exits normally; it ends
                                            // only by handing a new state1 back to the locked loop
                                            // through continue l3.
                                            switch (state2.hashCode() ^ 0xbb8f43b) {
                                                case -1626500230:
                                                    // This null test, run while holding the lock, picks
                                                    // one of two state strings. Whether the shared
                                                    // instance already exists therefore decides which
                                                    // step of the locked loop runs next.
                                                    state2 = instance == null
                                                            ? "\u06da\u06d9\u06ec\u06eb\u06e0\u06dc\u06da\u06e2\u06db\u06e7\u06d7\u06db\u06df\u06d9\u06e1\u06e4\u06ec\u06d6\u06e5\u06e4\u06db\u06e4\u06e7\u06db\u06df\u06eb\u06e8\u06e5\u06db\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06e1\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06db\u06e5\u06d8\u06d7\u06da\u06e8"
                                                            : "\u06d6\u06e5\u06e7\u06d8\u06ec\u06e0\u06d7\u06d9\u06da\u06e1\u06df\u06db\u06e4\u06e1\u06e2\u06d6\u06d8\u06e5\u06e7\u06da\u06e7\u06e2\u06dc\u06d8\u06dc\u06dc\u06d6\u06da\u06db\u06e6\u06e2\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -1462885340:
                                                    state1 = "\u06e5\u06d6\u06eb\u06e8\u06da\u06e6\u06d8\u06e8\u06e0\u06e0\u06e1\u06da\u06e0\u06dc\u06da\u06e8\u06eb\u06e6\u06ec\u06d8\u06d9\u06d6\u06eb\u06d6\u06e6\u06d8\u06db\u06e5\u06db\u06db\u06e0\u06eb\u06ec\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06e7\u06dc\u06da\u06d6\u06dc\u06e8";
                                                    // continue l3 resumes the locked loop with the state
                                                    // just assigned, not this innermost loop.
                                                    continue l3;
                                                case 1430180010:
                                                    state2 = "\u06dc\u06e8\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e1\u06e6\u06e5\u06db\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06d6\u06e2\u06d9\u06d9\u06e2\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06d9\u06e8\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d7\u06d6\u06d7\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1990203091:
                                                    state1 = "\u06e1\u06da\u06d6\u06eb\u06eb\u06d7\u06da\u06e8\u06d7\u06d8\u06e8\u06e5\u06d8\u06e2\u06d6\u06e4\u06e0\u06da\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e8\u06da\u06e0\u06df\u06e4\u06d6\u06e8\u06e8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the locked section without creating anything. The same
                                // chain of breaks as after creation leads to return instance,
                                // which then returns the object already stored.
                                case -230655204:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch once the lock is released, so every path out of
                        // the synchronized block ends at return instance.
                        break;
                    }
                case -626967533:
                    state = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06e1\u06e6\u06da\u06df\u06e7\u06ec\u06d7\u06e7\u06e8\u06d8\u06db\u06dc\u06db\u06e7\u06e8\u06db\u06db\u06da\u06dc\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d6\u06eb\u06e0\u06e6\u06d8\u06e6\u06e7\u06e5\u06d9\u06e4\u06e6\u06e7\u06db\u06e2";
                    continue;
                case 1116719972:
                    // Breaking here skips the lock entirely and goes straight to return instance.
                    break;
                case 2017674008:
                    {
                        String state1 = "\u06ec\u06eb\u06e1\u06d7\u06e8\u06e7\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e0\u06d9\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06e4\u06db\u06e5\u06e4\u06e7\u06d7\u06eb\u06e5\u06d7\u06db";
                        while (true) {
                            // This loop runs outside the lock, and its only exits are the two
                            // continue l1 statements, which replace the outer state.
                            switch (state1.hashCode() ^ 0x987d24b7) {
                                case -972151063:
                                    // This test runs without the lock, so its result only chooses
                                    // the next outer state. The object itself is created only in
                                    // the locked step above.
                                    state1 = instance == null
                                            ? "\u06dc\u06e7\u06e6\u06e7\u06d7\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e0\u06e0\u06e4\u06e1\u06d7\u06e4\u06df\u06e4\u06db\u06d9\u06dc\u06d8\u06eb\u06eb\u06d6\u06da\u06dc\u06e6\u06da\u06d9\u06eb\u06e1\u06d7\u06df\u06d7\u06ec\u06e1\u06d9\u06db\u06eb\u06e2\u06d8"
                                            : "\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06ec\u06da\u06e8\u06e5\u06e2\u06db\u06d7\u06e4\u06e6\u06e1\u06e7\u06da\u06e4\u06e7\u06e6\u06d9\u06dc\u06e1\u06d7\u06e1\u06d9\u06e7\u06d9\u06e2";
                                    continue;
                                case -924430916:
                                    state = "\u06d6\u06df\u06eb\u06d6\u06da\u06e7\u06da\u06e0\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06ec\u06e8\u06ec\u06df\u06e2\u06e6\u06e1\u06d8\u06e6\u06eb\u06e8\u06e2\u06e0\u06dc\u06d9\u06dc\u06db\u06da\u06da\u06db\u06e5\u06ec\u06e2\u06ec\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06e2\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8";
                                    // continue l1 restarts the outer loop with a new state instead
                                    // of looping on state1 again.
                                    continue l1;
                                case -856718540:
                                    state1 = "\u06e2\u06e6\u06d8\u06d8\u06e8\u06d6\u06df\u06e6\u06da\u06ec\u06d8\u06db\u06ec\u06e1\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06d9\u06e7\u06e6\u06e8\u06db\u06e7\u06eb\u06d7\u06e1\u06d6\u06d8";
                                    continue;
                                case 63642600:
                                    state = "\u06d9\u06e4\u06e7\u06e2\u06d9\u06e8\u06d8\u06d9\u06e0\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06da\u06ec\u06e4\u06e2\u06e8\u06d9\u06d9\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e7\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of the outer switch. It returns whatever the field
            // holds at that moment.
            return instance;
        }
    }

    // Creates the preferences and the ad loader, then requests the first ad.
    public void initialize(Application application) {
        // Local handle that stays null until the construction step runs. The step that stores it
        // in adLoader and the step that calls requestAd both dereference or copy it, so they
        // depend on construction having happened first; otherwise requestAd would throw a
        // NullPointerException.
        NativeAdManager loader = null;
        String state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06df\u06ec\u06d7\u06e2\u06eb\u06e2\u06db\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e0\u06d8\u06eb\u06dc\u06e4\u06e7\u06d8\u06d8\u06e8\u06e0\u06e4\u06e0\u06d7\u06e7\u06d9\u06e6\u06df\u06d8\u06df\u06d8\u06da\u06e7\u06e6\u06e2\u06d7\u06dc";
        while (true) {
            // The XORed literals form one constant expression, so each case label is compared
            // against the string's hash mixed with a single fixed int.
            switch (state.hashCode() ^ 0xc0 ^ 0x3be ^ 0x11f ^ 0x9571f1c3) {
                case -1909676032:
                    // Starts the Mobile Ads SDK with the application context rather than with the
                    // Application object itself.
                    MobileAds.initialize(application.getApplicationContext());
                    state = "\u06e6\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06e6\u06da\u06e5\u06ec\u06d9\u06e7\u06dc\u06d6\u06eb\u06df\u06e6\u06e8\u06d8\u06e4\u06e7\u06d6\u06eb\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -1447188946:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06d6\u06eb\u06e4\u06db\u06df\u06dc\u06d8\u06dc\u06e2\u06e5\u06df\u06da\u06e5\u06d8\u06df\u06d6\u06e2\u06e0\u06d9\u06d6\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06df\u06ec\u06d7\u06e4\u06d8\u06e2\u06eb\u06e8\u06e2\u06df\u06e8\u06e4\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case -1380653953:
                    // Reads preferences as it is when this step runs, so the AdPreferences step must
                    // already have run for the loader to get it and not null or an older value.
                    // The ad unit id comes from the string resource AdUnitIds.nativeAdUnitId.
                    loader = new NativeAdManager(application.getApplicationContext(), preferences,
                            application.getString(AdUnitIds.nativeAdUnitId));
                    state = "\u06db\u06d9\u06d6\u06e4\u06e7\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06d6\u06dc\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06e8\u06e7\u06dc\u06db\u06d9\u06df\u06e4\u06e6\u06da\u06e4\u06e0\u06dc\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -1125472177:
                    // Publishes the newly built loader to the shared field that getAdLoader and
                    // setConsent read.
                    adLoader = loader;
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06e2\u06e6\u06e1\u06d7\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06db\u06da\u06df\u06e8\u06dc\u06dc\u06e4\u06eb\u06da\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06dc\u06d8";
                    continue;
                case -1117025138:
                    // Asks the new loader for an ad. How the result is delivered or kept is up to
                    // NativeAdManager.
                    loader.requestAd();
                    state = "\u06d8\u06db\u06d8\u06d8\u06d9\u06dc\u06d9\u06da\u06e7\u06dc\u06e2\u06d6\u06e5\u06da\u06d9\u06e7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0\u06e6\u06d6\u06db\u06e2\u06e8\u06e7\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06e1\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8";
                    continue;
                case 763458051:
                    // The method's only exit. It returns nothing and reports no failure of its
                    // own, so an exception from any step propagates to the caller.
                    return;
                case 1272652296:
                    // Built from the Application. A second call to initialize builds a fresh
                    // AdPreferences and a fresh loader and overwrites both fields with them.
                    preferences = new AdPreferences(application);
                    state = "\u06db\u06d9\u06d9\u06e0\u06d9\u06e8\u06d7\u06d8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06e6\u06eb\u06e8\u06e8\u06d9\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06ec\u06ec\u06d8\u06e4\u06e0\u06ec\u06e5\u06e0";
                    continue;
                case 1435627079:
                    state = "\u06dc\u06eb\u06d9\u06ec\u06d6\u06ec\u06d6\u06e1\u06e5\u06eb\u06db\u06e7\u06db\u06e7\u06e4\u06e6\u06e1\u06db\u06d8\u06df\u06e0\u06db\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e6\u06d7\u06dc\u06d8\u06e7\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared loader field, which is null until initialize has stored one. Its loop
     * either reassigns the state and goes round again or returns adLoader; it does nothing else.
     */
    public NativeAdManager getAdLoader() {
        String state = "\u06d9\u06df\u06eb\u06eb\u06e5\u06d7\u06e8\u06db\u06e0\u06df\u06d6\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06e5\u06d6\u06d8\u06e5\u06db\u06df\u06d9\u06e7\u06e1\u06e2\u06e5\u06eb\u06d6\u06d9\u06eb\u06ec\u06e4\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06e7\u06e0\u06df\u06e6\u06e6\u06e1\u06e8\u06e0\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x3fc ^ 0x14e ^ 0x7e2bf8cc) {
                case 869920794:
                    state = "\u06db\u06d7\u06d6\u06da\u06ec\u06e7\u06dc\u06df\u06d6\u06d6\u06dc\u06e7\u06d8\u06e0\u06d7\u06d7\u06df\u06e1\u06df\u06e4\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d7\u06db\u06eb\u06e7\u06db\u06db\u06d8\u06e1\u06ec\u06e8\u06da";
                    continue;
                case 1549832152:
                    return adLoader;
                default:
                    continue;
            }
        }
    }

    // Passes the flag to the ad loader when one exists.
    public void setConsent(boolean consent) {
        // Set from the field in one step, so the null test and the releaseAd call work on the same
        // reference even if adLoader is reassigned in between.
        NativeAdManager loader = null;
        String state = "\u06e2\u06e0\u06d6\u06d9\u06e4\u06e2\u06e4\u06df\u06dc\u06d8\u06d6\u06d9\u06d7\u06d7\u06e1\u06dc\u06e0\u06d6\u06d7\u06d7\u06e2\u06e5\u06d8\u06eb\u06e4\u06e2\u06d9\u06d7\u06e5\u06d9\u06e0\u06db\u06d9\u06db\u06d8\u06d7\u06d8\u06df\u06df\u06d9\u06df\u06d9\u06e1\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06dc\u06d8";
        l1: while (true) {
            // The XORed literals collapse to one fixed int, and each case label is matched against
            // the state's hash mixed with it.
            switch (state.hashCode() ^ 0x1a5 ^ 0x118 ^ 0x227 ^ 0x63fffd04) {
                case -2114765514:
                    state = "\u06db\u06df\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06d9\u06df\u06db\u06ec\u06e4\u06e2\u06da\u06d9\u06d6\u06d8\u06e4\u06e4\u06e1\u06d7\u06d7\u06dc\u06d6\u06e4\u06d9";
                    continue;
                case -1929654391:
                    // Hands the consent flag straight to the loader's releaseAd. This step
                    // dereferences loader, so it must be reached only after the non-null test has
                    // passed.
                    loader.releaseAd(consent);
                    state = "\u06d6\u06ec\u06e6\u06e6\u06d9\u06e2\u06eb\u06d7\u06db\u06e0\u06e8\u06e5\u06ec\u06e8\u06d7\u06da\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06d7\u06d7\u06d8\u06ec\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06d7\u06eb\u06e0\u06da";
                    continue;
                case -1778955333:
                    {
                        String state1 = "\u06eb\u06da\u06db\u06da\u06e5\u06e8\u06d8\u06df\u06d8\u06da\u06e7\u06e5\u06e1\u06e0\u06e5\u06e6\u06d8\u06db\u06e6\u06e0\u06e1\u06e7\u06e1\u06e2\u06e1\u06d6\u06d6\u06e8\u06db\u06da\u06e5\u06e8\u06e7\u06e2\u06e8\u06e6\u06db";
                        // Middle loop. It exits only through continue l1, so every route through
                        // it ends by giving the outer loop a new state.
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x40b284df) {
                                case -1924321570:
                                    state = "\u06d6\u06ec\u06e6\u06e6\u06d9\u06e2\u06eb\u06d7\u06db\u06e0\u06e8\u06e5\u06ec\u06e8\u06d7\u06da\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06d7\u06d7\u06d8\u06ec\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06d7\u06eb\u06e0\u06da";
                                    continue l1;
                                case -1656387646:
                                    {
                                        String state2 = "\u06e6\u06eb\u06d7\u06db\u06d7\u06d8\u06e2\u06e1\u06ec\u06d7\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06d8\u06e7\u06e8\u06d6\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06d7\u06da\u06d6\u06ec\u06ec\u06e4\u06e1";
                                        // Innermost loop. It runs the null test and leaves only by
                                        // replacing state1 through continue l2.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x91262d32) {
                                                case -2142635870:
                                                    // The non-null test picks the next state string. A
                                                    // null loader, as before initialize has run, has to
                                                    // be steered away from the releaseAd step, because
                                                    // that step would throw on it.
                                                    state2 = loader != null
                                                            ? "\u06ec\u06da\u06e5\u06da\u06e7\u06d6\u06d6\u06d9\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06da\u06dc\u06e0\u06d7\u06e7\u06dc\u06e8\u06eb\u06d7\u06ec\u06e1\u06e4\u06e2\u06d7\u06ec\u06e5\u06df\u06da\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e5\u06e5"
                                                            : "\u06e0\u06eb\u06d6\u06e8\u06e6\u06da\u06e2\u06e6\u06d9\u06da\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06e4\u06e6\u06e7\u06e5\u06dc\u06e8\u06e6\u06e4\u06d6\u06db\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -1970592944:
                                                    state2 = "\u06df\u06df\u06e0\u06d6\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06e7\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06df\u06e2\u06df\u06e8\u06ec\u06e8\u06df\u06d7\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e7\u06e8\u06d9\u06e8\u06d8\u06db\u06d6\u06eb\u06e4\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06d7\u06d6\u06d7\u06db\u06eb\u06d7";
                                                    continue;
                                                case -1889363775:
                                                    state1 = "\u06e6\u06d8\u06e6\u06e7\u06eb\u06d8\u06d8\u06dc\u06e1\u06e6\u06db\u06d6\u06d7\u06d6\u06da\u06d9\u06ec\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e8\u06e7\u06e8\u06e5\u06e4\u06df\u06e4\u06d8\u06d8\u06e7\u06d9\u06da";
                                                    // continue l2 passes the new state1 up to the middle
                                                    // loop rather than looping here.
                                                    continue l2;
                                                case 2000934475:
                                                    state1 = "\u06e1\u06da\u06e0\u06e0\u06e8\u06d9\u06e7\u06e0\u06e6\u06d8\u06e2\u06e5\u06db\u06d7\u06ec\u06d6\u06d6\u06e0\u06e6\u06d7\u06ec\u06e2\u06d9\u06e0\u06e5\u06eb\u06e4\u06e5\u06d8\u06df\u06e0\u06df\u06e1\u06e5\u06e7\u06d9\u06e6\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06db\u06e4\u06e5\u06e2\u06eb\u06d9\u06dc\u06dc\u06e4\u06ec\u06d7\u06e5\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1455561247:
                                    state1 = "\u06d7\u06d8\u06e6\u06e2\u06d8\u06dc\u06d9\u06d9\u06eb\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06df\u06ec\u06dc\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06df\u06db\u06e4\u06e6\u06da\u06da\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06dc\u06e5\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8";
                                    continue;
                                case 238873479:
                                    state = "\u06dc\u06dc\u06d8\u06e0\u06d6\u06dc\u06db\u06db\u06d6\u06d8\u06eb\u06e5\u06e2\u06d9\u06da\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06df\u06e5\u06e6\u06d6\u06ec\u06dc\u06e6\u06eb\u06e8\u06d8\u06e1\u06dc\u06df\u06da\u06e1\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1725330905:
                    // The method's only exit. Nothing is returned, and the consent flag is not
                    // stored anywhere in this class.
                    return;
                case -671896280:
                    state = "\u06dc\u06e0\u06d8\u06d6\u06d8\u06df\u06dc\u06d9\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06d7\u06e6\u06e2\u06eb\u06d6\u06e5\u06e1\u06eb\u06eb\u06ec\u06dc\u06d8\u06e6\u06d7\u06e5\u06d9\u06da\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06db\u06e0\u06e4\u06e0\u06db\u06e4\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06d9";
                    continue;
                case 2079850873:
                    // Reads the shared field once. If initialize has not run, this copies null,
                    // and that is the case the later null test has to handle.
                    loader = adLoader;
                    state = "\u06df\u06e0\u06e7\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06e5\u06ec\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e5\u06d6\u06db\u06df\u06da\u06e8\u06e2\u06e2\u06e8\u06d9\u06e6\u06e1\u06e5\u06e8\u06d8\u06e6\u06e2\u06df\u06dc\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
