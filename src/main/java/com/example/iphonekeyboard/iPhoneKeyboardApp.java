/*
 * Sets up the keyboard's application object when the process starts and owns its ad and preference
 * state. attachBaseContext installs multidex and stores the object in one static field, and
 * onCreate builds a preference store, stores the object in a second static field, calls
 * clearEmojiconPreferences and hands off to AppStartup.init. clearEmojiconPreferences reads a flag
 * through the prefs field and clears the private "emojicon" preferences file through one shared
 * editor. initialize starts the AdManager singleton and calls getInterstitialManager, which
 * snapshots the interstitialManager field, branches on whether that snapshot is null, and can
 * create a manager or ask the snapshot to load an ad. prefs must be assigned before
 * clearEmojiconPreferences reaches its flag read.
 */
package com.example.iphonekeyboard;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import app.device.PreferenceStore;

import startup.AppStartup;

import app.ads.AdManager;
import app.ads.InterstitialManager;

// Each method's control flow is driven by the hash code of a state string.
public class iPhoneKeyboardApp extends Application {
    /**
     * Assigned in attachBaseContext, which the Android framework calls before onCreate. This makes
     * it the earlier of the two static references to the application. Nothing in this class reads
     * it.
     */
    public static iPhoneKeyboardApp baseInstance;
    /**
     * Assigned in onCreate and read by getInstance. Until onCreate reaches its assignment it holds
     * null, so callers running earlier get null.
     */
    public static iPhoneKeyboardApp instance;
    /**
     * Filled lazily by getInterstitialManager. It is null until the first getInterstitialManager
     * or initialize call.
     */
    public InterstitialManager interstitialManager;
    /**
     * Created in onCreate with this application as its context. clearEmojiconPreferences calls
     * getBooleanOrDefault on it, so a call made before onCreate assigns it throws a
     * NullPointerException.
     */
    public PreferenceStore prefs;

    /**
     * Copies the static field while holding the class monitor and returns the copy. The result is
     * null before onCreate has stored the instance.
     */
    public static iPhoneKeyboardApp getInstance() {
        iPhoneKeyboardApp current;
        synchronized (iPhoneKeyboardApp.class) {
            current = iPhoneKeyboardApp.instance;
        }
        return current;
    }

    // Clears the "emojicon" preferences depending on the "isUserNewVersion" flag.
    public final void clearEmojiconPreferences() {
        // Stays null until the case that opens the "emojicon" editor runs. The clear and apply
        // cases both dereference it, so the state sequence has to pass through the editor case
        // before either of them.
        SharedPreferences.Editor editor = null;
        // Starting state. The loop mixes this string's hash with the constants and matches the
        // result against the case labels. Each case either assigns the next string and breaks back
        // into the loop, or returns.
        String state = "\u06ec\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06e5\u06d8\u06e8\u06eb\u06e7\u06e0\u06e2\u06e7";
        outer: while(true) {
            // The case labels are the mixed values, not raw hashes. Changing any state string or
            // any XOR constant changes which case it selects, so strings and labels have to be
            // edited together.
            switch(state.hashCode() ^ 0x299 ^ 0xe2 ^ 0x9a ^ 0x79adfc3d) {
                case -2114161414: {
                    // Starts a nested dispatcher whose only exits are the two continue outer
                    // cases. Each of them assigns the next outer state, so this block decides
                    // which of two paths the method takes next.
                    String branch = "\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06e1\u06ec\u06d7\u06e6\u06d8\u06d9\u06da\u06df\u06dc\u06e2\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06e1\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06eb\u06e2\u06ec\u06d7\u06d9\u06db\u06e0\u06d8\u06e5\u06d9\u06d8\u06d8";
                    // The label lets the innermost loop jump back here with continue middle after
                    // it picks a new branch string.
                    middle: while(true) {
                        // Uses a single XOR constant, different from the outer switch's, so branch
                        // strings are matched only against the labels in this switch.
                        switch(branch.hashCode() ^ 0x2bdef7c7) {
                            case -381004686:
                                state = "\u06df\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06db\u06da\u06ec\u06ec\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06e7\u06e8\u06df\u06e7\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06da\u06db\u06e1\u06eb";
                                // continue outer skips the rest of the nested loops and re-runs
                                // the outer switch with the newly assigned state.
                                continue outer;
                            case 1064174139:
                                state = "\u06df\u06e0\u06d6\u06e5\u06df\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06eb\u06d6\u06e4\u06db\u06db\u06e1\u06e0\u06eb\u06e4\u06d9\u06d7\u06d6\u06d8\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06e8\u06ec\u06df\u06e1\u06e6";
                                continue outer;
                            case 1345617857: {
                                String check = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06e7\u06db\u06eb\u06e2\u06e6\u06dc\u06e6\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06d9\u06e7\u06e4\u06d9\u06e7\u06e0\u06e6\u06e6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e8\u06d9\u06da\u06ec\u06eb\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06d8";
                                // Innermost loop. Its labels either pick another check string and
                                // re-dispatch here, or pick a branch string and resume the middle
                                // loop.
                                while(true) {
                                    switch(check.hashCode() ^ 0xdb43bc93) {
                                        case -40769111:
                                            branch = "\u06ec\u06da\u06d6\u06e6\u06e6\u06ec\u06e6\u06eb\u06e6\u06d8\u06eb\u06d8\u06e7\u06dc\u06df\u06ec\u06e7\u06e6\u06e8\u06e6\u06e6\u06eb\u06e2\u06e7\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e7\u06d9\u06eb\u06d6\u06e1\u06d6\u06e2\u06e4\u06e0\u06e6\u06d8";
                                            continue middle;
                                        case 1161870291:
                                            branch = "\u06d9\u06e5\u06e1\u06d9\u06eb\u06e8\u06d8\u06e8\u06d9\u06dc\u06e6\u06d9\u06dc\u06db\u06e6\u06e5\u06dc\u06d7\u06d7\u06d6\u06e1\u06e6\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06d8";
                                            continue middle;
                                        case 1441251807:
                                            // The default of false means an absent
                                            // "isUserNewVersion" key behaves the same as a stored
                                            // false. The two outcomes select different check
                                            // strings and so different paths through the middle
                                            // switch.
                                            check = this.prefs.getBooleanOrDefault("isUserNewVersion", false).booleanValue()
                                                    ? "\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06e5\u06e0\u06e2\u06da\u06e5\u06e7\u06e0\u06da\u06e8\u06d7\u06df\u06eb\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06e1\u06d8\u06da\u06ec\u06e8\u06df\u06d7\u06eb"
                                                    : "\u06d8\u06d7\u06db\u06eb\u06e6\u06e7\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06d6\u06db\u06da\u06e5\u06e7\u06df\u06eb\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06d7\u06e0\u06e5\u06d6\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6";
                                            // An unlabeled continue restarts only the innermost
                                            // loop, so the chosen check string is dispatched at
                                            // once.
                                            continue;
                                        case 1545125461:
                                            check = "\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06d8\u06e0\u06d6\u06d6\u06d9\u06df\u06dc\u06e8\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06e6\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06e7\u06db\u06df\u06e8\u06e4\u06e2\u06ec\u06ec\u06e0\u06e4\u06d9\u06e0\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d8\u06d9\u06da\u06e0\u06d6\u06e4\u06dc";
                                            continue;
                                        // A string whose mixed hash matches no label re-runs the
                                        // same dispatch without progress. Every string assigned in
                                        // these loops therefore has to hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1792798712:
                                branch = "\u06eb\u06d6\u06e6\u06e6\u06d9\u06d6\u06e7\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06da\u06e1\u06dc\u06dc\u06e5\u06d9\u06d9\u06e4\u06db\u06ec\u06d8\u06d9\u06df\u06d9\u06db\u06e2\u06d8\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1679553331: {
                    // Stages removal of every key in the "emojicon" file. Nothing reaches storage
                    // until apply runs on the same editor.
                    editor.clear();
                    state = "\u06da\u06d9\u06d6\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06df\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06d6\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06ec\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06db\u06d9\u06db\u06d7\u06e8\u06e7\u06da\u06e6\u06e2\u06dc\u06e1\u06e6\u06da";
                    break;
                }
                case -589813633: {
                    state = "\u06e4\u06d6\u06df\u06e2\u06e8\u06d6\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06da\u06ec\u06dc\u06e7\u06d8\u06db\u06d6\u06e7\u06df\u06e8\u06d8\u06d8\u06e0\u06d7\u06d8\u06ec\u06e1\u06d9\u06e8\u06da\u06e5\u06e4\u06eb\u06e6\u06eb\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06e1\u06d6\u06d8";
                    break;
                }
                case -68271285: {
                    // SharedPreferences apply updates the in-memory copy at once and writes to
                    // disk in the background without reporting failures. Reads made right after it
                    // already see the cleared file.
                    editor.apply();
                    state = "\u06dc\u06e7\u06dc\u06db\u06e8\u06d6\u06da\u06e6\u06dc\u06d8\u06d7\u06e7\u06d7\u06dc\u06db\u06e1\u06df\u06df\u06da\u06e4\u06d6\u06dc\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06dc\u06da\u06e7\u06d7\u06e7\u06e8\u06e8\u06d8\u06e2\u06eb\u06ec";
                    break;
                }
                case 818136199: {
                    this.prefs.getBooleanOrDefault("isUserNewVersion", true);
                    state = "\u06df\u06e0\u06d6\u06e5\u06df\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06eb\u06d6\u06e4\u06db\u06db\u06e1\u06e0\u06eb\u06e4\u06d9\u06d7\u06d6\u06d8\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06e8\u06ec\u06df\u06e1\u06e6";
                    break;
                }
                case 1802796900: {
                    // The editor is shared by the later clear and apply cases.
                    editor = this.getSharedPreferences("emojicon", Context.MODE_PRIVATE).edit();
                    state = "\u06d7\u06d8\u06e1\u06e4\u06da\u06d7\u06df\u06e5\u06e0\u06e1\u06e7\u06dc\u06e7\u06e0\u06dc\u06e7\u06ec\u06d6\u06e2\u06e7\u06d6\u06dc\u06e4\u06d6\u06d8\u06df\u06da\u06e4\u06d9\u06e2\u06df\u06df\u06e8\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9\u06da\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8";
                    break;
                }
                // The method's only exit. Every other case assigns a new state and loops.
                case 1842330258: {
                    return;
                }
            }
        }
    }

    /**
     * Runs before onCreate. MultiDex.install needs the base context that super.attachBaseContext
     * attaches, so the state path has to reach the super call before the install case. The same
     * method stores baseInstance.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Starting state for this method's own dispatch loop, which uses its own XOR constants.
        // Labels from the other methods do not apply here.
        String state = "\u06d7\u06e8\u06d8\u06d6\u06db\u06da\u06e0\u06e5\u06d6\u06eb\u06e8\u06e7\u06da\u06e8\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d9\u06e8\u06e1\u06dc\u06e7\u06db\u06db\u06ec\u06db\u06d8\u06dc\u06e1\u06e0\u06ec\u06eb\u06d7\u06dc\u06d9\u06ec\u06e1\u06d6";
        while(true) {
            switch(state.hashCode() ^ 0x2c ^ 0x37c ^ 0x2c4 ^ 0xe6d495f) {
                case -1617961401: {
                    return;
                }
                case -1348951811: {
                    // On runtimes without native multidex support this loads the secondary dex
                    // files. Classes stored in those files cannot be used until it has run. On
                    // newer runtimes it does nothing.
                    MultiDex.install(this);
                    state = "\u06e2\u06e1\u06ec\u06e6\u06d7\u06e6\u06da\u06e5\u06e4\u06d9\u06d7\u06e8\u06da\u06e6\u06da\u06d7\u06e4\u06d9\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06e4\u06e1\u06db\u06e8\u06df\u06e0\u06d6";
                    break;
                }
                case -1167782306: {
                    // Attaches the framework's base context. Methods such as getSharedPreferences
                    // rely on it later.
                    super.attachBaseContext(context);
                    state = "\u06eb\u06d7\u06d8\u06d9\u06e1\u06e8\u06da\u06db\u06d6\u06d8\u06e1\u06df\u06d9\u06e0\u06ec\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e1\u06d9\u06df\u06e7\u06db\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06df\u06e2\u06e7\u06e2\u06e1\u06d8\u06e2\u06d7\u06d8\u06e4\u06d9\u06e6\u06dc\u06d7\u06dc";
                    break;
                }
                case 1358424061: {
                    state = "\u06e1\u06d9\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06d9\u06db\u06da\u06e8\u06e5\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e1\u06da\u06d6\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06eb\u06e6";
                    break;
                }
                case 1643127745: {
                    state = "\u06eb\u06e1\u06d7\u06e8\u06d9\u06e6\u06d8\u06e7\u06d9\u06d9\u06e6\u06e4\u06e1\u06d7\u06e6\u06d7\u06e0\u06da\u06e0\u06e2\u06e4\u06db\u06df\u06d9\u06e8\u06d8\u06dc\u06e5\u06db\u06e0\u06df\u06da\u06da\u06e5\u06e0\u06e1\u06e0\u06db\u06d6\u06dc\u06df\u06e0\u06e1\u06d8\u06e7\u06d8\u06e4\u06d7\u06e2\u06e1";
                    break;
                }
                case 1826390373: {
                    baseInstance = this;
                    state = "\u06e2\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06dc\u06e8\u06db\u06e2\u06d6\u06e1\u06d9\u06d9\u06e8\u06e0\u06e5\u06e4\u06e2\u06e5\u06db\u06e8\u06dc\u06e0\u06dc\u06d6\u06e0\u06dc\u06df\u06e8\u06d8\u06e7\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06d7\u06e6\u06e4\u06dc\u06e2\u06e5\u06d6\u06e1\u06e0\u06e0\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Creates the interstitial manager on first use and returns the field. The return comes from
     * this.interstitialManager, not from the local snapshot.
     */
    public InterstitialManager getInterstitialManager() {
        // Local snapshot of the field, null until the snapshot case copies interstitialManager
        // into it. The null check and the loadAd call both use this local.
        InterstitialManager current = null;
        // Starting state of the getter's dispatch. One case copies the field, one creates a
        // manager, one loads an ad, and one returns the field.
        String state = "\u06e2\u06d7\u06ec\u06d7\u06d7\u06ec\u06e8\u06df\u06e5\u06da\u06e8\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06da\u06db\u06eb\u06d7\u06e0\u06e6\u06d7\u06e8\u06e2\u06e2\u06e0\u06e5\u06dc\u06d7\u06d7\u06dc";
        outer: while(true) {
            switch(state.hashCode() ^ 0x1dd ^ 0x206 ^ 0x3cf ^ 0x1357ebda) {
                case -2140438209: {
                    // Binds the new manager to the application context and overwrites any manager
                    // already stored in the field. The local snapshot keeps its earlier value.
                    this.interstitialManager = new InterstitialManager(this);
                    state = "\u06d6\u06df\u06e6\u06e2\u06e4\u06d7\u06d7\u06eb\u06d8\u06d9\u06df\u06e8\u06e5\u06e8\u06e2\u06e6\u06eb\u06da\u06e8\u06d6\u06eb\u06db\u06d8\u06e8\u06e4\u06eb\u06d9\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06df\u06e2\u06dc\u06eb\u06ec\u06e0\u06d9\u06df\u06e4\u06dc\u06da\u06eb\u06df\u06dc\u06e7\u06e6\u06d8\u06e2\u06db\u06eb\u06eb\u06e2\u06d8\u06d8";
                    break;
                }
                case -2063622334: {
                    // Calls the snapshot, not the field. It therefore reaches only a manager that
                    // existed when the snapshot case ran, and not one created later in the same
                    // call.
                    current.loadAd();
                    state = "\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06e6\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06d7\u06d9\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06df\u06e8\u06d7\u06d7\u06db\u06e5\u06e7\u06e4\u06d8\u06d9\u06e7\u06dc\u06db\u06e1\u06dc\u06e8\u06e7";
                    break;
                }
                case -1375136094: {
                    state = "\u06df\u06e7\u06dc\u06d9\u06df\u06e6\u06ec\u06e6\u06e4\u06e5\u06eb\u06e7\u06d6\u06d9\u06dc\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8\u06d7\u06e8\u06e2\u06e8\u06eb\u06e7\u06d7\u06dc\u06e7\u06d8\u06d6\u06d6\u06e4\u06d8\u06e2\u06da\u06e2\u06dc\u06df\u06eb\u06d7\u06d8\u06d8";
                    break;
                }
                case -1319626682: {
                    // Returns whatever the field holds when this case runs. That includes a
                    // manager created in this call, which the snapshot does not see.
                    return this.interstitialManager;
                }
                case -131645338: {
                    state = "\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06e6\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06d7\u06d9\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06df\u06e8\u06d7\u06d7\u06db\u06e5\u06e7\u06e4\u06d8\u06d9\u06e7\u06dc\u06db\u06e1\u06dc\u06e8\u06e7";
                    break;
                }
                case 1962835901: {
                    // Nested dispatcher that turns the null test on the snapshot into a choice
                    // between the two continue outer targets that follow.
                    String branch = "\u06e1\u06db\u06dc\u06d8\u06d8\u06e0\u06df\u06eb\u06e7\u06ec\u06ec\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06da\u06e5\u06d6\u06e8\u06e8\u06e0\u06d8\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e4\u06d8\u06eb\u06e7\u06e2\u06e0\u06dc\u06e5\u06d8";
                    middle: while(true) {
                        switch(branch.hashCode() ^ 0xe857a5a6) {
                            case -705418667:
                                state = "\u06eb\u06ec\u06e7\u06d6\u06eb\u06dc\u06e1\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06df\u06e5\u06db\u06e1\u06d6\u06e2\u06da\u06e2\u06e2\u06df\u06d7\u06e2\u06d8\u06e2\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06d8\u06eb\u06e6\u06e2\u06d9\u06da\u06dc\u06d9\u06e4\u06e7";
                                continue outer;
                            case -504548973:
                                branch = "\u06e5\u06d7\u06e7\u06e4\u06d9\u06d6\u06db\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06e4\u06ec\u06d6\u06d8\u06dc\u06dc\u06d8\u06da\u06d7\u06e4\u06df\u06ec\u06e2\u06e8\u06db\u06db\u06dc\u06e4\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06e2\u06df\u06db\u06dc\u06e5\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06e2";
                                continue;
                            case 293157460: {
                                String check = "\u06df\u06e6\u06da\u06e6\u06dc\u06e5\u06d6\u06dc\u06d6\u06d6\u06d9\u06d6\u06d8\u06e0\u06d6\u06d6\u06e8\u06e6\u06e6\u06e7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06df\u06ec\u06e8\u06e4\u06e1\u06e1\u06dc\u06e2\u06e4\u06e5\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0xba692116) {
                                        case -230897803:
                                            branch = "\u06da\u06db\u06e4\u06df\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06d6\u06df\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06ec\u06e6\u06df\u06df\u06e8\u06e6\u06e4\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8";
                                            continue middle;
                                        case 1171512156:
                                            // The null test on the snapshot is the only
                                            // data-dependent choice in this method. Each outcome
                                            // selects a different check string and so a different
                                            // next outer state.
                                            check = current == null
                                                    ? "\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06d7\u06e2\u06db\u06e1\u06d8\u06d6\u06db\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06eb\u06da\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06df\u06d6\u06dc\u06df\u06e2\u06dc\u06eb\u06e2\u06e0\u06d8\u06d8"
                                                    : "\u06d9\u06e7\u06d6\u06d8\u06e6\u06e2\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06e8\u06e5\u06d9\u06eb\u06ec\u06e8\u06df\u06ec\u06e6\u06e4\u06e0\u06d8\u06e5\u06ec\u06e8\u06e7";
                                            continue;
                                        case 1838928121:
                                            check = "\u06db\u06ec\u06e0\u06e2\u06d6\u06e5\u06dc\u06db\u06db\u06e6\u06d6\u06d6\u06dc\u06db\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9\u06e0\u06d8\u06e8\u06e0\u06e7\u06df\u06e2\u06d6\u06d7\u06ec\u06eb\u06e6\u06e4\u06df\u06d7\u06e1\u06d9\u06df\u06da";
                                            continue;
                                        case 1875157812:
                                            branch = "\u06e7\u06d6\u06e8\u06db\u06d9\u06d9\u06e5\u06d6\u06e2\u06d7\u06e1\u06d6\u06d9\u06dc\u06db\u06e6\u06d9\u06eb\u06d7\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06eb\u06d9\u06e8\u06e5\u06e2\u06eb\u06e4\u06e2\u06da\u06e1\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 440372863:
                                state = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06df\u06dc\u06d9\u06dc\u06e1\u06dc\u06dc\u06df\u06e7\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1972765785: {
                    // Takes the snapshot that the null check and the loadAd case use later.
                    // Reassigning the field afterwards does not update this local.
                    current = this.interstitialManager;
                    state = "\u06da\u06e7\u06e2\u06e6\u06e8\u06ec\u06e8\u06db\u06e1\u06d8\u06db\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06e7\u06e8\u06df\u06d9\u06d9\u06e6\u06eb\u06e0\u06e7\u06e1\u06e1\u06df\u06eb\u06df\u06da\u06d8\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Starts the ad SDK and builds the interstitial manager. AppStartup.init calls it from
     * onCreate.
     */
    public void initialize() {
        // Starting state. The cases here start the ad SDK through the AdManager singleton and
        // build the interstitial manager.
        String state = "\u06ec\u06da\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06eb\u06e5\u06e8\u06e6\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06df\u06d9\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06eb\u06ec\u06da\u06da\u06d8\u06df\u06dc\u06e8\u06d6\u06e2\u06e8\u06d8\u06df\u06e1\u06d7\u06dc\u06ec\u06e4\u06d6\u06da\u06e6";
        while(true) {
            switch(state.hashCode() ^ 0xa8 ^ 0x387 ^ 0x278 ^ 0xc4e2901f) {
                case -1148977091: {
                    // Passes this application as the context to the AdManager singleton. The same
                    // singleton is then available to the rest of the app's ad code.
                    AdManager.getInstance().initialize(this);
                    state = "\u06d7\u06e1\u06eb\u06e2\u06e7\u06e6\u06df\u06e2\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06e0\u06e2\u06e8\u06dc\u06ec\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06ec\u06d6\u06e4\u06db\u06da\u06e0\u06e7\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    break;
                }
                case -233003999: {
                    state = "\u06d8\u06e6\u06ec\u06e1\u06e6\u06eb\u06d8\u06e6\u06dc\u06d7\u06e6\u06da\u06df\u06dc\u06ec\u06db\u06e7\u06e2\u06d6\u06e4\u06e0\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d7\u06df\u06da\u06d8\u06d8\u06e8\u06e1\u06db\u06d8\u06db\u06e0\u06e8\u06e8\u06d9\u06e4\u06e6\u06d8\u06db\u06e6\u06e7\u06e5\u06e2\u06e5\u06e2\u06ec\u06e5";
                    break;
                }
                case 884551519: {
                    return;
                }
                case 2124249775: {
                    // The returned manager is discarded. The call is made for its effect of
                    // filling the interstitialManager field and possibly starting an ad load.
                    this.getInterstitialManager();
                    state = "\u06ec\u06e2\u06e5\u06d7\u06df\u06e2\u06e0\u06df\u06df\u06da\u06e4\u06d7\u06dc\u06da\u06db\u06e1\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06d7\u06d7\u06db\u06df\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8\u06d8\u06e6\u06d9\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06e5";
                    break;
                }
            }
        }
    }

    /**
     * The cases call super.onCreate, store the static instance, build the preference store, clear
     * the emojicon preferences and run AppStartup.init. clearEmojiconPreferences dereferences
     * prefs, so the path has to reach the PreferenceStore case before the clear case.
     */
    @Override
    public void onCreate() {
        // Starting state of the lifecycle dispatch. The labels use this method's own XOR
        // constants.
        String state = "\u06d8\u06e4\u06e2\u06e1\u06e0\u06d8\u06dc\u06d7\u06d9\u06e7\u06da\u06e4\u06e8\u06e1\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e8\u06df\u06e1\u06e5\u06ec\u06e6\u06dc\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e2\u06db\u06e8\u06e6\u06e0\u06d6\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x10d ^ 0xd3 ^ 0x1f5 ^ 0x66515d00) {
                case -2051990937: {
                    return;
                }
                case -1931956035: {
                    // From here on getInstance returns this object instead of null.
                    iPhoneKeyboardApp.instance = this;
                    state = "\u06e5\u06da\u06db\u06d7\u06dc\u06dc\u06ec\u06da\u06e5\u06d6\u06ec\u06dc\u06d8\u06e7\u06e8\u06da\u06e6\u06d6\u06e6\u06d8\u06e0\u06ec\u06e1\u06e6\u06d7\u06e7\u06dc\u06e8\u06e5\u06df\u06dc\u06d6\u06dc\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d7\u06e8\u06e2\u06e4\u06da\u06eb\u06e4\u06dc\u06d8\u06d7\u06da\u06e0\u06df\u06ec\u06d6\u06eb\u06e2";
                    break;
                }
                case -1581547656: {
                    // The Android framework requires super.onCreate from an Application subclass.
                    // Omitting it makes the framework throw.
                    super.onCreate();
                    state = "\u06d6\u06e5\u06e6\u06d8\u06db\u06e8\u06db\u06ec\u06d6\u06e6\u06d9\u06db\u06d8\u06d8\u06db\u06d7\u06ec\u06e0\u06d6\u06e2\u06ec\u06da\u06db\u06e7\u06df\u06e1\u06d8\u06d9\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06dc\u06dc\u06e5\u06d8";
                    break;
                }
                case -851126724: {
                    // Reads and may clear the "emojicon" file through prefs, so it depends on the
                    // PreferenceStore case having run earlier in this same method.
                    this.clearEmojiconPreferences();
                    state = "\u06e8\u06d6\u06e6\u06d7\u06e4\u06e2\u06e6\u06d9\u06d7\u06dc\u06e4\u06e7\u06e2\u06da\u06d7\u06df\u06e7\u06d6\u06e8\u06e5\u06e5\u06e4\u06df\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06e5\u06e4\u06e4\u06df";
                    break;
                }
                case -519593566: {
                    // Replaces any earlier store. Everything that reads prefs afterwards sees this
                    // instance.
                    this.prefs = new PreferenceStore(this);
                    state = "\u06eb\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06db\u06d7\u06e4\u06da\u06d8\u06e4\u06dc\u06df\u06e0\u06d8\u06df\u06d6\u06d8\u06db\u06d6\u06dc\u06e7\u06e6\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e6\u06d9\u06e5\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06e8\u06e2\u06d6\u06e6\u06d8";
                    break;
                }
                case -149490766: {
                    // Passes the fully constructed application to the startup code. Fields that
                    // later cases set are not yet assigned when it runs.
                    AppStartup.init(this);
                    state = "\u06e4\u06da\u06e2\u06d6\u06eb\u06ec\u06e5\u06e6\u06d9\u06eb\u06d7\u06df\u06e6\u06e5\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06d8\u06e7\u06e4\u06e1\u06e5\u06e2\u06ec\u06e1\u06d8\u06df\u06dc\u06e1\u06ec\u06e6\u06d9\u06dc\u06e8\u06d8\u06eb\u06db\u06e2\u06e5\u06e8\u06ec";
                    break;
                }
                case 1872468097: {
                    state = "\u06e0\u06dc\u06e0\u06e6\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06eb\u06e0\u06e4\u06e7\u06d7\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d7\u06df\u06e7\u06d6\u06e7\u06da\u06d6\u06d8\u06d9\u06d8\u06dc\u06ec\u06e1\u06e5\u06eb\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06dc\u06e8";
                    break;
                }
            }
        }
    }
}
