package com.example.iphonekeyboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.ads.AdManager;
import app.ads.AdSettings;
import app.ads.InterstitialManager;
import app.language.DefaultLanguageAdapter;
import repository.LanguageRepository;
import app.binding.LanguagesListBinding;
import app.listeners2.LanguageNameComparator;
import app.listeners2.LanguagesAdCallback;
import app.listeners2.LanguagesBackClickListener;
import app.listeners2.LanguagesDoneAdCallback;
import app.listeners2.LanguagesDoneClickListener;
import app.model.LanguageItem;
import app.device.PreferenceStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * onCreate passes this activity into the DefaultLanguageAdapter constructor; onLanguageSelected
 * below is the callback it implements for that adapter's listener interface.
 */
public class LanguagesListActivity extends AppCompatActivity
        implements DefaultLanguageAdapter.OnLanguageSelectedListener {
    /**
     * Created in onCreate from the languages field and this activity. onCreate, onLanguageSelected
     * and openKeyboardHome all dereference it, so it is null, and those calls throw
     * NullPointerException, until its state in onCreate has run.
     */
    public DefaultLanguageAdapter adapter;
    /**
     * Built in onCreate. The same "default_lang" key is read there into defaultLang and written by
     * openKeyboardHome, so a code saved on Done is what the next onCreate reads back.
     */
    public PreferenceStore prefs;
    /**
     * Taken from the application object in onCreate. onDoneClick calls show on it, so a Done click
     * handled before that assignment would throw NullPointerException.
     */
    public InterstitialManager adManager;
    /**
     * Set by initRepository. loadLanguages calls getLanguages on it, so initRepository has to run
     * before loadLanguages or the fetch throws NullPointerException.
     */
    public LanguageRepository repository;
    /**
     * Holds the code handed to adapter.updateSelectedCode during onCreate: either the saved
     * default or the eng_qwerty resource string. Nothing in this class assigns it outside
     * onCreate; onLanguageSelected updates the adapter rather than this field.
     */
    public String selectedLang;
    /**
     * View binding for the screen, assigned in onCreate from the freshly inflated binding.
     * showAdView, setupClickListeners and the ad setup states in onCreate all dereference it.
     */
    public LanguagesListBinding binding;
    /**
     * Starts true, but onCreate overwrites it from the intent extra whose missing-case default is
     * false, so the initial true matters only if a handler reads it before that assignment. It
     * steers both onDoneClick and a branch in openKeyboardHome.
     */
    public boolean fromSetting = true;
    /**
     * Starts as an empty ArrayList and is the object passed to the adapter constructor.
     * loadLanguages both clears the current object in place and reassigns the field to the
     * repository's list; reassigning changes only this field's reference, not any list object
     * taken from it earlier.
     */
    public List<LanguageItem> languages = new ArrayList<>();

    /**
     * Comparator-shaped static helper that returns exactly what compareLanguageNames returns for
     * the same two arguments, so its sign rules and exceptions are those of that method.
     */
    public static int compareLanguages(Object first, Object second) {
        // Initial state. Every value assigned to s in this method must, after the XOR mixing,
        // match a case label; any other value falls into default and repeats forever with s
        // unchanged.
        String s = "\u06e6\u06e7\u06eb\u06e7\u06d9\u06dc\u06d6\u06e8\u06e6\u06e6\u06db\u06d6\u06e2\u06df\u06e5\u06d9\u06eb\u06db\u06e7\u06e0\u06e1\u06e4\u06db\u06e0\u06d7\u06eb\u06eb\u06e1\u06e1\u06d8\u06da\u06ec\u06e5\u06e5\u06eb\u06d6\u06d8";
        while (true) {
            // The four literal constants fold into one int at compile time; changing any of them
            // re-maps every case label in this switch at once.
            switch (s.hashCode() ^ 0x36 ^ 0x32e ^ 0x1fd ^ 0x505e54e5) {
                case 538688363:
                    s = "\u06e0\u06d7\u06d6\u06da\u06d7\u06d6\u06d9\u06eb\u06d7\u06db\u06d8\u06e8\u06d8\u06dc\u06e0\u06e4\u06e1\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06db\u06e6\u06e4\u06dc\u06db\u06d6\u06e1\u06e4\u06dc\u06e1\u06e1\u06e4\u06dc\u06dc\u06e6\u06db\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e1\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 1162217308:
                    s = "\u06db\u06e8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06da\u06d6\u06df\u06d8\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e0\u06d9\u06e8\u06d7\u06e6\u06d8\u06db\u06ec\u06db\u06e5\u06e5\u06eb\u06d8\u06e1\u06d9\u06ec\u06d9\u06db\u06d9\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 1780134682:
                    return compareLanguageNames(first, second);
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that lets code holding a LanguagesListActivity reach the private
     * showAdView. activity must be non-null or the call throws NullPointerException.
     */
    public static void revealAdView(LanguagesListActivity activity) {
        String s = "\u06d7\u06e0\u06e8\u06e2\u06e0\u06d7\u06e0\u06e0\u06dc\u06d8\u06eb\u06d8\u06e7\u06d6\u06e4\u06db\u06e5\u06d7\u06e8\u06d8\u06db\u06da\u06e2\u06e2\u06eb\u06e7\u06d7\u06d6\u06d8\u06dc\u06e0\u06da\u06e4\u06dc\u06ec\u06e5\u06e8\u06d8\u06d6\u06e0\u06e0\u06e7\u06e5\u06e2\u06e4\u06d8\u06db\u06df\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0xce ^ 0x283 ^ 0x29d2fbeb) {
                case -1172653852:
                    // After the call the loop moves on to another state; the method returns only
                    // from its return case, not straight after showAdView.
                    activity.showAdView();
                    s = "\u06d9\u06e7\u06e8\u06d8\u06df\u06e5\u06df\u06da\u06e8\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e0\u06df\u06e4\u06e4\u06e5\u06e0\u06e1\u06e1\u06d9\u06e8\u06e1\u06ec\u06e6\u06d7\u06eb\u06d8\u06e5\u06e5\u06eb\u06e5\u06eb\u06e2\u06e6\u06e5\u06e1\u06d8\u06d8\u06ec\u06df";
                    continue;
                case 1068966954:
                    return;
                case 1958877138:
                    s = "\u06df\u06db\u06e1\u06e1\u06dc\u06e8\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06d9\u06db\u06da\u06e7\u06df\u06d7\u06d6\u06e5\u06e8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e4\u06e4\u06e7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onBackClick; view is forwarded unchanged and activity must be
     * non-null.
     */
    public static void handleBackClick(LanguagesListActivity activity, View view) {
        String s = "\u06ec\u06d6\u06d6\u06d6\u06e0\u06ec\u06dc\u06ec\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e8\u06ec\u06e8\u06e0\u06e4\u06e0\u06e8\u06e6\u06e6\u06da\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x53 ^ 0x2fa ^ 0x14f ^ 0xbcc11295) {
                case -2139153865:
                    s = "\u06e7\u06e2\u06e4\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e8\u06e8\u06d6\u06dc\u06eb\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06e8\u06e5\u06d8\u06e0\u06d7\u06d7\u06e1\u06e5\u06e7\u06d6\u06e0\u06da\u06db\u06e6\u06d8\u06d7\u06da\u06d8\u06e1\u06ec\u06eb";
                    continue;
                case 247656297:
                    return;
                case 482968857:
                    activity.onBackClick(view);
                    s = "\u06df\u06e8\u06e7\u06e6\u06e8\u06eb\u06e2\u06db\u06e2\u06e6\u06da\u06e8\u06df\u06d6\u06d9\u06d8\u06e8\u06d6\u06d8\u06df\u06db\u06dc\u06e2\u06e5\u06e7\u06d8\u06e1\u06e1\u06e8\u06e8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5";
                    continue;
                case 1772420745:
                    s = "\u06e6\u06d7\u06e8\u06d8\u06dc\u06df\u06db\u06e1\u06dc\u06dc\u06e2\u06db\u06db\u06eb\u06d7\u06e2\u06db\u06dc\u06dc\u06d6\u06e2\u06db\u06e4\u06da\u06e7\u06d7\u06dc\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06e1\u06da\u06e4\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to openKeyboardHome. It adds no checks of its own, so a null activity throws
     * NullPointerException, and the target's own preconditions on adapter and prefs still apply.
     */
    public static void continueToKeyboard(LanguagesListActivity activity) {
        String s = "\u06da\u06e7\u06e4\u06dc\u06e5\u06d9\u06da\u06e0\u06e8\u06e5\u06e5\u06ec\u06d8\u06e0\u06d6\u06e8\u06db\u06e1\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e5\u06d9\u06ec\u06d9\u06da\u06d9\u06da\u06d6\u06db\u06d6\u06e6\u06e1\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0x25f ^ 0x1a2 ^ 0x17ee8f53) {
                case 842597280:
                    // This runs the whole save-and-launch path, including finish(), so the
                    // activity is on its way out once this state has executed.
                    activity.openKeyboardHome();
                    s = "\u06e1\u06ec\u06e8\u06e1\u06df\u06e4\u06e8\u06e0\u06eb\u06db\u06db\u06e8\u06d8\u06e6\u06d7\u06ec\u06db\u06e7\u06e1\u06da\u06db\u06dc\u06ec\u06e6\u06eb\u06ec\u06ec\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06da\u06dc\u06df\u06d9\u06e7\u06da\u06d7\u06e1\u06e0\u06e2\u06e6\u06d8\u06e7\u06e6\u06e2\u06e4\u06e0\u06da\u06e7\u06e2\u06e5";
                    continue;
                case 1426275425:
                    s = "\u06e2\u06da\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06d7\u06db\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06e4\u06e2\u06eb\u06e4\u06d8\u06d9\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06d8\u06e5\u06dc\u06e0\u06df\u06e4\u06d9\u06e2\u06e4\u06e5\u06e5\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case 1821438901:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private onDoneClick, forwarding view unchanged; a Done tap from outside
     * the class reaches the interstitial-or-direct decision through here.
     */
    public static void handleDoneClick(LanguagesListActivity activity, View view) {
        String s = "\u06e6\u06e6\u06d7\u06e2\u06eb\u06db\u06df\u06d9\u06e0\u06d7\u06e6\u06dc\u06d8\u06e8\u06df\u06e1\u06db\u06ec\u06e8\u06d8\u06e0\u06eb\u06db\u06e0\u06db\u06da\u06df\u06e6\u06e6\u06e1\u06d8\u06ec\u06d9\u06e0\u06e8\u06d9\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xd9 ^ 0x3a7 ^ 7 ^ 0xf4af7da) {
                case -1703103374:
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06da\u06e4\u06e4\u06e6\u06ec\u06e5\u06d7\u06dc\u06e7\u06e8\u06d8\u06d6\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06db\u06e7\u06e4\u06d6\u06e2\u06eb\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06ec\u06df\u06e0\u06e8\u06e1\u06e4\u06d7\u06d9\u06df\u06e5\u06d8\u06eb\u06e2\u06ec\u06e6\u06e1\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -1355229993:
                    activity.onDoneClick(view);
                    s = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06e5\u06e8\u06e8\u06e7\u06e2\u06db\u06eb\u06db\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d7\u06d6\u06d8\u06d6\u06db\u06e4\u06e6\u06e6\u06d7\u06e0\u06d8\u06e4\u06eb\u06eb\u06d9\u06dc\u06da\u06db";
                    continue;
                case -1189772688:
                    s = "\u06e4\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06da\u06da\u06e6\u06d7\u06d6\u06d8\u06db\u06eb\u06df\u06e5\u06e1\u06e4\u06e4\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 124364800:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the Back control to the activity's standard back handling; the handler itself writes
     * no preference and touches no adapter state.
     */
    private void onBackClick(View view) {
        String s = "\u06e2\u06ec\u06db\u06e0\u06d7\u06d7\u06e2\u06d7\u06e2\u06d7\u06e4\u06e2\u06da\u06e0\u06e0\u06d6\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e4\u06ec\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06d8\u06e1\u06d8\u06e8\u06d7\u06e0\u06e6\u06ec\u06db\u06dc\u06eb\u06e1\u06da\u06e5\u06e0\u06eb\u06d8\u06e2\u06eb\u06ec\u06eb\u06e8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x112 ^ 0x38f ^ 0x30b ^ 0x71e06bfc) {
                case -2119973291:
                    return;
                case 95671852:
                    // onBackPressed goes through AppCompatActivity's back dispatcher, which
                    // finishes this activity unless a registered back callback consumes the event.
                    onBackPressed();
                    s = "\u06e4\u06e7\u06e6\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06e7\u06e5\u06d7\u06d6\u06d6\u06e4\u06ec\u06db\u06e2\u06d8\u06e1\u06ec\u06eb\u06e4\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06eb\u06e8\u06e2\u06e0\u06e2\u06d7\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 619341099:
                    s = "\u06e6\u06e0\u06ec\u06db\u06e1\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06d9\u06e7\u06d8\u06e8\u06eb\u06e0\u06e8\u06e8\u06d8\u06d9\u06ec\u06db\u06d8\u06e6\u06da\u06e0\u06e7\u06d9\u06da\u06ec\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06eb\u06df\u06d9\u06e0\u06d9\u06e8";
                    continue;
                case 1176967347:
                    s = "\u06eb\u06d7\u06eb\u06e2\u06e8\u06e7\u06d9\u06da\u06d7\u06d9\u06d7\u06db\u06d7\u06d9\u06e8\u06d8\u06eb\u06d6\u06dc\u06dc\u06d7\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06e8\u06eb\u06e8\u06df\u06e4\u06e0\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Done either shows an interstitial through adManager with a LanguagesDoneAdCallback, or calls
     * openKeyboardHome directly; fromSetting decides which path the loop takes. adManager must
     * already be set by onCreate.
     */
    private void onDoneClick(View view) {
        String s = "\u06e0\u06e6\u06e1\u06df\u06e1\u06e6\u06eb\u06e5\u06d7\u06eb\u06eb\u06eb\u06e1\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06eb\u06db\u06e6\u06eb\u06db\u06dc\u06e8\u06e2\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06eb\u06d7\u06e7";
        // l1 labels the outer dispatch so the nested loops below can restart it with continue l1
        // after changing s.
        l1: while (true) {
            switch (s.hashCode() ^ 0xe1 ^ 0x35f ^ 0x260 ^ 0x4cd499a3) {
                case -1800120722:
                    s = "\u06d8\u06e1\u06e1\u06ec\u06d8\u06dc\u06da\u06d8\u06e8\u06df\u06df\u06e1\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06df\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d7\u06e2\u06da\u06d9\u06e5\u06eb\u06d6\u06d6\u06e1\u06eb\u06e1\u06e0\u06db\u06d7\u06ec";
                    continue;
                case -1336714284:
                    s = "\u06eb\u06d8\u06ec\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06eb\u06e7\u06e7\u06da\u06e7\u06d7\u06eb\u06da\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06ec\u06e8\u06da\u06e1\u06ec\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -384185238:
                    // Both the manager and the handler receive this activity. What happens once
                    // the interstitial is done is left to LanguagesDoneAdCallback, not to this loop.
                    adManager.show(this, new LanguagesDoneAdCallback(this));
                    s = "\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06db\u06e8\u06e1\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06d7\u06e1\u06e4\u06e5\u06d8\u06d7\u06d6\u06eb\u06d8\u06e7\u06e8\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06e8\u06eb\u06e8\u06da\u06eb\u06dc\u06d7\u06df\u06db\u06e1\u06d8\u06da\u06df\u06da\u06d6\u06ec\u06d7";
                    continue;
                case 54631912:
                    {
                        // A second, independent state string whose loop mixes its hash with a
                        // single constant. It is declared inside this case block, so it is
                        // re-created from its initial value each time the outer loop enters the
                        // case.
                        String s1 = "\u06eb\u06e6\u06e7\u06e1\u06e6\u06d8\u06e8\u06d7\u06ec\u06e2\u06dc\u06e7\u06e7\u06d8\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06e0\u06e4\u06e2\u06d9\u06e1\u06e6\u06e1\u06da\u06dc\u06d7\u06df\u06eb\u06dc\u06d8\u06ec\u06d8\u06e8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x515a087e) {
                                case -621184643:
                                    s1 = "\u06df\u06e6\u06e1\u06d8\u06ec\u06e6\u06e4\u06e8\u06e7\u06dc\u06db\u06eb\u06d6\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06e4\u06d7\u06e0\u06d7\u06e1\u06d6\u06ec\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06e8\u06e4\u06e1\u06d9\u06e2\u06e0\u06dc\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06db\u06ec\u06e6\u06d9\u06d9\u06eb\u06d9\u06da\u06d8\u06db\u06d6\u06e7";
                                    continue;
                                case 229102745:
                                    s = "\u06e5\u06e6\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06eb\u06e4\u06df\u06da\u06d9\u06df\u06df\u06e0\u06e4\u06e8\u06d6\u06e1\u06dc\u06e5\u06e6\u06e4\u06e5\u06da\u06dc\u06d6\u06e2\u06eb\u06d8\u06e2\u06eb\u06e1\u06eb\u06e1";
                                    // continue l1 abandons the middle loop, and the outer switch
                                    // re-dispatches on the s just assigned; the case at 624414400
                                    // does the same with a different next state.
                                    continue l1;
                                case 624414400:
                                    s = "\u06dc\u06df\u06dc\u06e1\u06e6\u06e5\u06d8\u06d6\u06e5\u06e6\u06e8\u06d7\u06d9\u06d7\u06e1\u06e6\u06e6\u06e8\u06e0\u06e5\u06e7\u06e4\u06e7\u06e4\u06d6\u06ec\u06e4\u06e4\u06e8\u06d7\u06e8\u06d8\u06e1\u06d9\u06e4\u06e6\u06e8\u06d7";
                                    continue l1;
                                case 1590386533:
                                    {
                                        String s2 = "\u06e0\u06ec\u06e7\u06e4\u06eb\u06d8\u06e1\u06e7\u06ec\u06e1\u06e1\u06e6\u06e4\u06dc\u06e4\u06e6\u06e8\u06e1\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06d7\u06e0\u06e2\u06da\u06e6\u06e7\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06e0";
                                        // Innermost loop. It has no label of its own, so a plain
                                        // continue repeats it and only continue l2 leaves it.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xff6ec9c0) {
                                                case -2085974661:
                                                    // fromSetting is read at click time, not cached, so
                                                    // whatever onCreate stored from the intent extra is
                                                    // what chooses the next state here.
                                                    s2 = fromSetting ? "\u06e5\u06db\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06e5\u06db\u06d6\u06df\u06d6\u06ec\u06df\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e0\u06d6\u06e4\u06e1\u06d8\u06e6\u06d9\u06ec\u06df\u06df\u06e6\u06d8\u06e5\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06e2\u06eb\u06e1\u06ec"
                                                            : "\u06e6\u06db\u06eb\u06d7\u06df\u06d8\u06d8\u06da\u06e4\u06e2\u06d8\u06d9\u06d7\u06e5\u06e2\u06d7\u06db\u06d7\u06d8\u06e6\u06df\u06e7\u06e0\u06e5\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06db\u06d9\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06ec\u06dc\u06e4\u06df\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06d8\u06d7\u06da\u06e5";
                                                    continue;
                                                case -801197176:
                                                    s2 = "\u06e5\u06db\u06e4\u06db\u06e5\u06d9\u06e7\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06df\u06d6\u06d9\u06e6\u06e7\u06e5\u06db\u06e0\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06db\u06df\u06d6\u06eb\u06e7\u06e5\u06e2\u06e8\u06e0\u06e6\u06e2\u06e2\u06df\u06e5\u06df\u06db\u06dc\u06e1\u06d8\u06e5\u06e0\u06e0";
                                                    continue;
                                                case -62220928:
                                                    s1 = "\u06db\u06e8\u06db\u06dc\u06d9\u06e1\u06ec\u06e1\u06ec\u06eb\u06e4\u06eb\u06eb\u06d6\u06e6\u06e5\u06d8\u06e1\u06df\u06ec\u06d6\u06e5\u06eb\u06df\u06e4\u06ec\u06d8\u06e5\u06d7\u06e1\u06d7\u06e1\u06d8\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06d8\u06e6\u06ec";
                                                    // continue l2 returns control to the middle loop,
                                                    // which re-dispatches on the new s1; both outcomes
                                                    // of the fromSetting test eventually leave through
                                                    // one of these.
                                                    continue l2;
                                                case 1083588448:
                                                    s1 = "\u06d8\u06e5\u06dc\u06eb\u06d7\u06e0\u06da\u06e0\u06e8\u06d8\u06d9\u06e2\u06e5\u06db\u06db\u06d8\u06d8\u06dc\u06e8\u06db\u06e4\u06d8\u06e4\u06e2\u06e6\u06db\u06e6\u06dc\u06e6\u06da\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06df\u06e1\u06e5\u06ec\u06e1\u06ec\u06da\u06e8\u06da\u06e8\u06e0\u06d7\u06e6\u06e5\u06d6\u06d8";
                                                    continue l2;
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
                case 576258075:
                    return;
                case 1568049966:
                    s = "\u06d7\u06eb\u06e8\u06e0\u06e2\u06e4\u06eb\u06e1\u06dc\u06e1\u06e1\u06d6\u06d8\u06e8\u06df\u06e0\u06e1\u06d9\u06eb\u06e8\u06d7\u06d6\u06e8\u06dc\u06e0\u06da\u06e7\u06e8\u06e0\u06eb\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06d8\u06da\u06d7\u06e8\u06e0\u06e0\u06e0\u06e7";
                    continue;
                case 1602842833:
                    // Direct path with no interstitial. The next state assigned below is the same
                    // string assigned in case -1800120722, so both routes merge into one following
                    // state.
                    openKeyboardHome();
                    s = "\u06d8\u06e1\u06e1\u06ec\u06d8\u06dc\u06da\u06d8\u06e8\u06df\u06df\u06e1\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06df\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d7\u06e2\u06da\u06d9\u06e5\u06eb\u06d6\u06d6\u06e1\u06eb\u06e1\u06e0\u06db\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts both arguments to LanguageItem and compares their names with
     * String.compareToIgnoreCase, which compares character by character after case folding.
     * Example: "English" vs "english" gives 0; "arabic" vs "Bengali" gives 'a' (97) minus 'b' (98)
     * = -1. A non-LanguageItem argument throws ClassCastException; a null argument, or a null name
     * on either side, throws NullPointerException.
     */
    public static int compareLanguageNames(Object first, Object second) {
        String s = "\u06eb\u06e6\u06e2\u06e0\u06da\u06d6\u06e1\u06df\u06ec\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06d6\u06e0\u06eb\u06eb\u06dc\u06eb\u06dc\u06eb\u06e2\u06eb\u06e2\u06ec\u06e7\u06eb\u06eb\u06dc\u06d7\u06ec\u06e8\u06d8";
        // Both locals start null and are filled by the two cast states; the comparing state
        // dereferences both, so it must be reached only after both casts have run.
        LanguageItem secondItem = null;
        LanguageItem firstItem = null;
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x1c ^ 0x36a ^ 0x99a6c0d8) {
                case -530182339:
                    // The cast happens here rather than in the signature, so a wrong argument type
                    // surfaces as ClassCastException at this state, not at compile time.
                    firstItem = (LanguageItem) first;
                    s = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06eb\u06db\u06df\u06dc\u06d8\u06da\u06da\u06eb\u06ec\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06e6\u06dc\u06ec\u06d8\u06e8\u06e6\u06d8\u06e7\u06d9\u06e5\u06db\u06e0\u06d7\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06eb";
                    continue;
                case -492441732:
                    // Negative means first sorts before second, positive the reverse, and zero
                    // treats them as equal, which a stable sort leaves in their existing order.
                    return firstItem.getName().compareToIgnoreCase(secondItem.getName());
                case -453719797:
                    secondItem = (LanguageItem) second;
                    s = "\u06db\u06eb\u06db\u06e8\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06eb\u06d7\u06e1\u06df\u06d9\u06d9\u06eb\u06e4\u06e1\u06d9\u06e6\u06d6\u06d8\u06d6\u06d9\u06d8\u06e7\u06e8\u06e4\u06e4\u06ec\u06e0\u06e5\u06d6\u06df\u06d8\u06eb\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06eb\u06e5\u06d8\u06db\u06da";
                    continue;
                case 869282735:
                    s = "\u06eb\u06e4\u06ec\u06e5\u06e7\u06d6\u06e1\u06d9\u06e6\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06e8\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e5\u06e1\u06e6\u06db\u06e7\u06e0\u06e8\u06d7\u06d6\u06df\u06d9\u06e1\u06e4\u06df\u06eb\u06e8\u06d8";
                    continue;
                case 2070647310:
                    s = "\u06d6\u06db\u06e5\u06df\u06e4\u06d8\u06df\u06d9\u06ec\u06da\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06df\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06db\u06e1\u06ec\u06d9\u06e6\u06e4\u06da\u06d9\u06d8\u06db\u06e5\u06e7\u06e6\u06dc\u06da\u06dc\u06dc\u06d8\u06df\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e2\u06df\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the ad container visible. binding must already be assigned in
     * onCreate.
     */
    private void showAdView() {
        // Initial state. binding.languageListAdView is dereferenced below, so this must run after
        // onCreate has assigned binding.
        String s = "\u06d8\u06da\u06e5\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06e0\u06e1\u06e1\u06eb\u06d8\u06e5\u06df\u06e4\u06e6\u06e1\u06d8\u06e5\u06e5\u06e6\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06e7\u06e6\u06eb\u06d6\u06d6\u06d8\u06e2\u06eb\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x311 ^ 0x3b4 ^ 0x89477c62) {
                case 254135353:
                    return;
                case 1108484281:
                    s = "\u06ec\u06db\u06e8\u06d7\u06e2\u06e6\u06e4\u06e4\u06e7\u06dc\u06eb\u06e4\u06d9\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06da\u06dc\u06e5\u06d9\u06e8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e6\u06dc\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 2021014103:
                    // View.VISIBLE both shows the view and makes it take part in layout again;
                    // setting it when already visible changes nothing.
                    this.binding.languageListAdView.setVisibility(View.VISIBLE);
                    s = "\u06d7\u06e7\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06dc\u06d8\u06eb\u06e6\u06d8\u06dc\u06e4\u06e2\u06e2\u06df\u06e8\u06e4\u06e8\u06d6\u06ec\u06db\u06eb\u06e5\u06e1\u06e1\u06e4\u06e5\u06e0\u06da\u06d9\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06eb\u06df\u06e5\u06eb\u06d9\u06e7\u06d7\u06eb\u06eb\u06e7\u06dc\u06e8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the tapped code to the adapter unchanged, with no null or duplicate checks here;
     * adapter must already be set by onCreate or the first tap throws NullPointerException.
     */
    @Override
    public void onLanguageSelected(String languageCode) {
        String s1 = "\u06e6\u06dc\u06d8\u06d8\u06da\u06da\u06df\u06d9\u06dc\u06d8\u06d6\u06e8\u06db\u06db\u06e7\u06e2\u06e4\u06db\u06d6\u06d8\u06e2\u06eb\u06e0\u06e2\u06e8\u06e8\u06db\u06e8\u06d7\u06e8\u06e1\u06d7\u06e0\u06e7\u06e0\u06d7\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06da\u06e0\u06e2";
        while (true) {
            switch (s1.hashCode() ^ 0x1f6 ^ 0x3a9 ^ 0x3d0 ^ 0xc778c4af) {
                case -1531501458:
                    s1 = "\u06e8\u06db\u06e1\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06ec\u06e2\u06e7\u06e6\u06e5\u06da\u06e1\u06e6\u06d8\u06eb\u06e5\u06da\u06e8\u06e1\u06e6\u06ec\u06d7\u06dc\u06e1\u06df\u06dc";
                    continue;
                case -1035706492:
                    return;
                case -876159540:
                    s1 = "\u06da\u06d9\u06e6\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06e4\u06e0\u06e6\u06dc\u06e8\u06eb\u06e0\u06d7\u06d9\u06e4\u06e7\u06e7\u06dc\u06db\u06e5\u06ec\u06dc\u06e4\u06e0\u06e2\u06df\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06ec\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06db\u06e5\u06e8\u06e5\u06e6\u06e5\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -854622526:
                    // Tap path uses setSelectedCode, while onCreate's startup path uses
                    // updateSelectedCode; openKeyboardHome later reads the result back through
                    // getSelectedCode.
                    adapter.setSelectedCode(languageCode);
                    s1 = "\u06ec\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06df\u06d9\u06e4\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e6\u06e5\u06e6\u06e5\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06e7\u06e0\u06dc\u06e2\u06e4\u06d9\u06df\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen's state in one dispatch loop: view binding and content view, preference
     * store, interstitial manager, repository and language list, adapter and RecyclerView layout,
     * banner ad view settings, the fromSetting flag, the initial selection and the click
     * listeners. States that read fields only work if their producers ran first: loadLanguages
     * needs repository, the list and ad states need binding, and the defaultLang read needs prefs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initial state of onCreate's dispatch; as elsewhere, a value that matches no case makes
        // the default branch spin with s unchanged.
        String s = "\u06df\u06db\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06db\u06df\u06ec\u06e2\u06e2\u06e2\u06eb\u06d6\u06da\u06d9\u06e4\u06e6\u06e8\u06d8\u06e6\u06e4\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06d9\u06d8\u06eb\u06ec\u06df\u06e5\u06e0\u06e0\u06e2\u06df\u06d7\u06e5\u06d8\u06da\u06dc\u06ec\u06d7\u06dc\u06da";
        // Locals carry values between states: the saved code, the ad callback and the inflated
        // binding, each null until its producing state runs.
        String defaultLang = null;
        LanguagesAdCallback callback = null;
        LanguagesListBinding languagesListBinding = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0xd8 ^ 0x32 ^ 0x11a ^ 0xa74b31e1) {
                case -2120860780:
                    // Inflates the layout with no parent; this local is later stored in
                    // this.binding and its root passed to setContentView, so both of those states
                    // need it to be non-null.
                    languagesListBinding = LanguagesListBinding.inflate(getLayoutInflater());
                    s = "\u06e8\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06e0\u06e4\u06da\u06da\u06ec\u06e2\u06dc\u06e0\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06ec\u06e5\u06ec\u06e7\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06ec\u06e2\u06dc\u06e4\u06e1\u06e5\u06e5\u06e2\u06eb\u06d6\u06da\u06d9\u06d8\u06e8\u06e1\u06e0\u06d6\u06d8\u06e5";
                    continue;
                case -2115092928:
                    // The callback is given this activity and is later stored on the ad view by
                    // setCallback, so that state needs callback to have been built already.
                    callback = new LanguagesAdCallback(this);
                    s = "\u06e2\u06e5\u06e0\u06e0\u06d6\u06eb\u06d7\u06d8\u06e0\u06db\u06d7\u06eb\u06dc\u06e1\u06ec\u06d8\u06d7\u06ec\u06df\u06d6\u06d9\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e7\u06d8\u06e7\u06e5\u06e6";
                    continue;
                case -2055537954:
                    s = "\u06ec\u06eb\u06db\u06e7\u06dc\u06d8\u06ec\u06da\u06da\u06e0\u06d6\u06eb\u06d6\u06d9\u06e8\u06d8\u06e2\u06db\u06e8\u06e2\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d9\u06df\u06da\u06e7\u06d7\u06eb\u06d8\u06e4\u06e6\u06da";
                    continue;
                case -1989757141:
                    // Fallback code from the eng_qwerty string resource, one of the two values
                    // selectedLang can take in this method.
                    selectedLang = getResources().getString(R.string.eng_qwerty);
                    s = "\u06ec\u06dc\u06d9\u06d7\u06e8\u06da\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06db\u06e1\u06e7\u06df\u06e6\u06d7\u06da\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06ec\u06d8\u06d9\u06e7\u06eb\u06e8";
                    continue;
                case -1407665122:
                    this.binding.kbdLanguageList.setAdapter(adapter);
                    s = "\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06e8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e8\u06df\u06da\u06db\u06ec\u06e8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e6\u06da\u06d9\u06e1\u06e5\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06e6\u06da\u06df";
                    continue;
                case -1347218745:
                    {
                        // Nested dispatch for the initial-selection branch; s2 and s3 are
                        // re-created from their initial values whenever this case is re-entered.
                        String s2 = "\u06e2\u06e5\u06dc\u06e2\u06da\u06e2\u06e2\u06eb\u06e6\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06e5\u06da\u06e2\u06ec\u06e1\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e6";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xb3ee5f0d) {
                                case -1049584984:
                                    s = "\u06da\u06d9\u06e0\u06e7\u06e5\u06e5\u06e0\u06eb\u06e5\u06e7\u06d6\u06e7\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06e8\u06da\u06e7\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06eb\u06e0\u06df\u06e8\u06e0\u06e0\u06dc\u06d7\u06e1\u06e1\u06ec\u06d8\u06e7\u06e8\u06eb\u06e1\u06e7\u06da\u06db\u06e7";
                                    continue l1;
                                case -53850373:
                                    s = "\u06ec\u06dc\u06d9\u06d7\u06e8\u06da\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06db\u06e1\u06e7\u06df\u06e6\u06d7\u06da\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06ec\u06d8\u06d9\u06e7\u06eb\u06e8";
                                    continue l1;
                                case -24599435:
                                    {
                                        String s3 = "\u06e4\u06d6\u06d6\u06eb\u06e8\u06d7\u06d8\u06e2\u06df\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06db\u06d8\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e7\u06e1\u06e2\u06dc\u06e0\u06eb\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06dc\u06d7\u06df\u06e8\u06d7\u06e2\u06db\u06d9\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6f092e32) {
                                                case -2121688575:
                                                    // The null test on defaultLang picks the next state.
                                                    // The two assignments to selectedLang in this method
                                                    // are the eng_qwerty string and defaultLang itself;
                                                    // a saved empty string is non-null and so is not
                                                    // treated as missing by this test.
                                                    s3 = defaultLang == null
                                                            ? "\u06d9\u06d9\u06dc\u06d8\u06e2\u06d9\u06da\u06e0\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06d7\u06d8\u06db\u06ec\u06e5\u06e7\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06dc\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06df\u06e2\u06dc"
                                                            : "\u06db\u06e2\u06ec\u06e0\u06d7\u06e8\u06d8\u06ec\u06d6\u06d9\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e7\u06ec\u06ec\u06e7\u06e7\u06e0\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -186062315:
                                                    s3 = "\u06e2\u06e4\u06d6\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06eb\u06eb\u06dc\u06d6\u06e5\u06da\u06e2\u06d7\u06d8\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e6\u06e2";
                                                    continue;
                                                case 210132403:
                                                    s2 = "\u06da\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06eb\u06d6\u06d9\u06e2\u06dc\u06da\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06e0\u06e5\u06df\u06d7\u06d7\u06e5";
                                                    continue l2;
                                                case 941955608:
                                                    s2 = "\u06df\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06d8\u06e8\u06d7\u06e2\u06e4\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06e6\u06d8\u06e7\u06e2\u06d9\u06d8\u06d8\u06d9\u06e4\u06e4\u06eb\u06d9\u06e0\u06e1\u06da\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 963536764:
                                    s2 = "\u06da\u06e8\u06d7\u06eb\u06e5\u06e5\u06db\u06d6\u06d8\u06d6\u06e1\u06d6\u06db\u06db\u06db\u06ec\u06e8\u06df\u06ec\u06e8\u06da\u06d9\u06d9\u06e5\u06e8\u06e4\u06db\u06e7\u06ec\u06d6\u06d9\u06e1\u06da\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1004342765:
                    // getApplicationContext is cast to iPhoneKeyboardApp, so a different
                    // Application class in the manifest makes this throw ClassCastException. This
                    // reference is what onDoneClick later calls show on.
                    adManager = ((iPhoneKeyboardApp) getApplicationContext()).getInterstitialManager();
                    s = "\u06d9\u06d7\u06df\u06d8\u06d7\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06ec\u06d9\u06da\u06e6\u06d8\u06da\u06eb\u06e7\u06d6\u06e2\u06e0\u06d6\u06e6\u06e5\u06df\u06e7\u06dc\u06e4\u06eb\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06df\u06da";
                    continue;
                case -904914609:
                    // Reads the code saved under "default_lang", the key openKeyboardHome writes;
                    // prefs must already be built or this throws NullPointerException.
                    defaultLang = prefs.getString("default_lang");
                    s = "\u06da\u06e0\u06e1\u06e2\u06d7\u06e0\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06d9\u06df\u06d9\u06eb\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case -824488807:
                    s = "\u06ec\u06db\u06e5\u06e2\u06dc\u06e4\u06e5\u06d9\u06d8\u06e5\u06e5\u06e8\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06db\u06dc\u06e5\u06d6\u06df\u06e5\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06e0\u06da\u06eb\u06e1\u06db\u06d9\u06d9\u06e7\u06d9\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case -768122745:
                    // Overwrites the field's initial true. Example: an Intent built with
                    // putExtra("fromSetting", true) gives true, while an Intent with no such extra
                    // gives false.
                    fromSetting = getIntent().getBooleanExtra("fromSetting", false);
                    s = "\u06e0\u06e4\u06e1\u06e4\u06e8\u06e5\u06ec\u06d9\u06e6\u06d8\u06d7\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06dc\u06db\u06eb\u06d8\u06df\u06e1\u06da\u06da\u06d7\u06e6\u06d7\u06e6\u06ec\u06e6\u06d9\u06e8\u06da\u06e4\u06e4\u06d7\u06d9\u06df\u06e1\u06e7\u06e7\u06e0\u06e1\u06e8\u06e5\u06d6";
                    continue;
                case -737404038:
                    // Pushes the startup selection into the adapter; adapter and selectedLang both
                    // have to be set before this state, and a null selectedLang is passed through
                    // as is.
                    adapter.updateSelectedCode(selectedLang);
                    s = "\u06d6\u06e5\u06eb\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06e1\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06e4\u06dc\u06e7\u06e8\u06e4\u06dc\u06db\u06e4\u06e2\u06d8\u06ec\u06ec\u06eb\u06e2\u06df\u06ec\u06d7\u06e2\u06d7\u06d8\u06d6\u06e5\u06e7\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case -680762848:
                    // Needs repository from initRepository. The adapter received whatever
                    // languages object existed when it was constructed, while loadLanguages clears
                    // that object and also reassigns the field.
                    loadLanguages();
                    s = "\u06e0\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d8\u06db\u06df\u06df\u06d9\u06dc\u06e5\u06d8\u06eb\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06df\u06e4\u06e5\u06da\u06d6\u06e0\u06d7\u06e7\u06e2\u06d9\u06e7\u06e7";
                    continue;
                case -542828428:
                    // Starts the banner load with the shared AdManager loader; this activity is
                    // the first argument and the literal 3 is forwarded as given.
                    this.binding.languageListAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 3);
                    s = "\u06eb\u06eb\u06dc\u06d8\u06df\u06d7\u06e2\u06eb\u06eb\u06e7\u06d7\u06e0\u06df\u06e5\u06e1\u06e0\u06ec\u06e4\u06e4\u06da\u06e8\u06d8\u06e2\u06d6\u06e2\u06e6\u06e2\u06db\u06d6\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06dc\u06d9\u06d6\u06d8\u06ec\u06df\u06d6\u06e8";
                    continue;
                case -454499896:
                    // Refresh goes to the same ad view that the other ad states configure; binding
                    // must already be set.
                    this.binding.languageListAdView.refresh();
                    s = "\u06dc\u06dc\u06da\u06da\u06e0\u06dc\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06eb\u06e0\u06e0\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06e4\u06e2\u06db\u06d7\u06db\u06e0\u06e1\u06df\u06dc\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06e7\u06e5\u06e0";
                    continue;
                case -22372336:
                    // PreferenceStore bound to this activity; both the "default_lang" read here
                    // and the write in openKeyboardHome go through this instance.
                    prefs = new PreferenceStore(this);
                    s = "\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e5\u06db\u06e5\u06e1\u06d7\u06eb\u06d8\u06dc\u06d7\u06e8\u06ec\u06eb\u06e5\u06eb\u06eb\u06e5\u06ec\u06db\u06dc\u06d7\u06df\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e6\u06e6\u06da\u06e2\u06d9\u06e1\u06e1\u06e4\u06d9\u06d6\u06d8\u06db\u06e1\u06e6\u06e7\u06ec\u06e1\u06db\u06eb\u06e7";
                    continue;
                case -22153673:
                    // The listeners attach to views inside this.binding, so that field must be
                    // assigned before this state.
                    setupClickListeners();
                    s = "\u06db\u06df\u06e2\u06e6\u06e0\u06e6\u06d8\u06e5\u06df\u06db\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06d7\u06ec\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d8\u06e5\u06e1\u06d6\u06d9\u06dc\u06e0\u06dc\u06e2\u06eb\u06d6\u06eb\u06e2\u06db\u06ec\u06e8\u06d6\u06e0\u06eb\u06d7\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case 153401778:
                    // The value 220 is passed through AdSettings.dpToPx before it reaches
                    // setHeight.
                    this.binding.languageListAdView.setHeight(AdSettings.dpToPx(220));
                    s = "\u06eb\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06d8\u06e0\u06d6\u06e6\u06ec\u06e1\u06df\u06df\u06d6\u06e2\u06eb\u06e6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d8\u06e8\u06e4\u06da\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06d9\u06e6\u06d7\u06e0\u06df\u06e1\u06e4\u06e2\u06e7\u06e6\u06d6";
                    continue;
                case 465433304:
                    // Uses the saved code as the initial selection, on the branch where
                    // defaultLang was not null.
                    selectedLang = defaultLang;
                    s = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06d7\u06e2\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06e2\u06e8\u06da\u06d6\u06dc\u06e1\u06e0\u06d6\u06eb\u06e0\u06e8\u06e1\u06e5\u06da\u06e1\u06d9\u06db\u06d8\u06d8";
                    continue;
                case 621688876:
                    // Shows the inflated root; languagesListBinding must be non-null when this
                    // state runs.
                    setContentView(languagesListBinding.getRoot());
                    s = "\u06e4\u06da\u06e2\u06d6\u06e0\u06d6\u06e8\u06d9\u06ec\u06d9\u06d8\u06d6\u06d7\u06e1\u06db\u06db\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06e2\u06e1\u06e2\u06d6\u06e0\u06da\u06d9\u06d7\u06e5";
                    continue;
                case 647010246:
                    // Built with the current languages object and this activity as listener; a
                    // later replacement of the languages field does not change what was passed
                    // here.
                    adapter = new DefaultLanguageAdapter(languages, this);
                    s = "\u06d6\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06d9\u06d9\u06dc\u06e1\u06db\u06df\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d6\u06eb\u06e8\u06d6\u06e2\u06e4\u06db\u06d6\u06e2\u06e7\u06df\u06d6\u06e5\u06d9\u06db\u06e0\u06d9\u06e6\u06d8\u06e7\u06d8\u06e2\u06d6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 711904203:
                    // The framework requires super.onCreate to be called; omitting it makes the
                    // activity fail with SuperNotCalledException, and AppCompat expects it before
                    // setContentView.
                    super.onCreate(savedInstanceState);
                    s = "\u06ec\u06e5\u06df\u06db\u06da\u06ec\u06e8\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06e1\u06e6\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e1\u06d9\u06e2\u06db\u06da\u06e6\u06e0\u06d6\u06e0\u06d6\u06db";
                    continue;
                case 1080794658:
                    // Passes the resource id R.color.white_ad as is, not a resolved color value.
                    this.binding.languageListAdView.setAdsBackgroundcolor(R.color.white_ad);
                    s = "\u06dc\u06e2\u06e0\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06e5\u06e8\u06df\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06db\u06e2\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06e8\u06e2\u06e1\u06e4\u06e8\u06df\u06e7\u06e0\u06e8";
                    continue;
                case 1251523747:
                    // Has to precede loadLanguages, which calls getLanguages on repository.
                    initRepository();
                    s = "\u06e4\u06dc\u06df\u06db\u06ec\u06e0\u06d8\u06dc\u06eb\u06e1\u06e8\u06e5\u06d8\u06e6\u06ec\u06d7\u06e6\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06ec\u06e0\u06d7\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06eb";
                    continue;
                case 1833919163:
                    // A RecyclerView without a layout manager lays out no items, so the list would
                    // stay empty on screen without this.
                    this.binding.kbdLanguageList.setLayoutManager(new LinearLayoutManager(this));
                    s = "\u06e4\u06d9\u06e5\u06d8\u06d7\u06da\u06e2\u06df\u06e4\u06dc\u06ec\u06e2\u06d8\u06dc\u06d9\u06ec\u06da\u06e4\u06e6\u06e0\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06df\u06eb\u06da\u06e5\u06dc\u06d8\u06e1\u06d8";
                    continue;
                case 1903981958:
                    // From this state on, showAdView, setupClickListeners and the ad setup states
                    // can dereference binding.
                    this.binding = languagesListBinding;
                    s = "\u06e0\u06ec\u06d9\u06e2\u06ec\u06ec\u06d7\u06d9\u06ec\u06e2\u06dc\u06e6\u06d7\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e6\u06e6\u06e7\u06d7\u06e2\u06e8\u06e6\u06e2\u06eb\u06db\u06e1\u06e8\u06d7\u06da\u06ec\u06eb\u06d8\u06d8\u06e4\u06dc\u06d6";
                    continue;
                case 2019216484:
                    // Stores the LanguagesAdCallback on the ad view; callback must already have
                    // been built by its own state.
                    this.binding.languageListAdView.setCallback(callback);
                    s = "\u06e2\u06dc\u06d6\u06e0\u06d9\u06e7\u06e0\u06e0\u06dc\u06e0\u06e1\u06e2\u06dc\u06d7\u06da\u06e2\u06e1\u06e4\u06ec\u06dc\u06d9\u06db\u06e5\u06e1\u06d9\u06dc\u06e7\u06e4\u06e5\u06e1\u06df\u06df\u06d7\u06e5\u06d8";
                    continue;
                case 2039580966:
                    // The only return statement in onCreate; reaching it depends on the state
                    // chain arriving here after the setup states.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The back control forwards through LanguagesBackClickListener and the done area through
     * LanguagesDoneClickListener. Both listeners receive this activity, and binding must already
     * be set.
     */
    public final void setupClickListeners() {
        // Initial state. Both listeners attach to views in binding, so this must follow onCreate's
        // assignment of that field.
        String s = "\u06e6\u06d8\u06e5\u06d8\u06da\u06d7\u06d6\u06ec\u06e4\u06e2\u06dc\u06e8\u06e5\u06d8\u06e0\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06e8\u06eb\u06e6\u06db\u06e2\u06dc\u06e4\u06e8\u06e2\u06e6\u06dc\u06eb\u06d7\u06e5\u06e8\u06e1\u06e0\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06e7\u06d7\u06e0\u06eb\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x102 ^ 0x2f1 ^ 0x621b1d7f) {
                case 55204100:
                    // A new listener per call; calling setupClickListeners again replaces the
                    // earlier one, since a view holds a single OnClickListener.
                    this.binding.languageListBack.setOnClickListener(new LanguagesBackClickListener(this));
                    s = "\u06da\u06e0\u06e4\u06d7\u06e2\u06d7\u06ec\u06d6\u06e0\u06d9\u06e2\u06df\u06e2\u06e2\u06d6\u06da\u06dc\u06e7\u06da\u06da\u06e2\u06df\u06e4\u06d6\u06d6\u06e4\u06df\u06e7\u06e6\u06df\u06d6\u06d6\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 83113744:
                    // The done area gets its own listener instance, which also receives this
                    // activity.
                    this.binding.llDone.setOnClickListener(new LanguagesDoneClickListener(this));
                    s = "\u06e8\u06e5\u06ec\u06e7\u06d8\u06e6\u06dc\u06e0\u06d8\u06d8\u06d6\u06db\u06ec\u06d9\u06e2\u06e1\u06d9\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06ec\u06ec\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06eb\u06d7\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06dc\u06e7\u06e6";
                    continue;
                case 598048087:
                    return;
                case 723210630:
                    s = "\u06d6\u06df\u06e7\u06e7\u06d6\u06e8\u06d6\u06d7\u06e1\u06e1\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06dc\u06d6\u06e0\u06e6\u06e1\u06d6\u06d6\u06d8\u06df\u06df\u06e0\u06e7\u06da\u06e6\u06e1\u06d8\u06e5\u06e6\u06e4\u06dc\u06d7\u06d6\u06eb\u06e2\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06df\u06d8\u06db\u06e6\u06d7\u06e5\u06ec\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refreshes the language data from LanguageRepository: it fetches a list, sorts it with
     * LanguageNameComparator, empties the current languages object in place, tests its size, and
     * points the languages field at the fetched list. The relative order of these steps is fixed
     * by the state strings, so read them as separate states rather than as the sequence they
     * appear in.
     */
    public final void loadLanguages() {
        // Holds the fetched list; null until the getLanguages state runs, and both the sort and
        // the field assignment use it.
        List<LanguageItem> list = null;
        String s = "\u06d7\u06df\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec\u06da\u06d9\u06e7\u06df\u06da\u06df\u06d6\u06d8\u06d8\u06e4\u06df\u06d8\u06dc\u06d7\u06df\u06e6\u06da\u06e8\u06d9\u06d7\u06ec\u06db\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06ec\u06ec\u06e8\u06e4\u06ec\u06d8\u06d7\u06eb\u06e7\u06dc\u06d6\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0x122 ^ 0x156 ^ 0xe2e304e1) {
                case -1269532421:
                    // Reassigns the field only; no elements are copied into the object the adapter
                    // was given.
                    languages = list;
                    s = "\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06df\u06e0\u06da\u06df\u06e6\u06d7\u06ec\u06e6\u06d9\u06d9\u06e1\u06e6\u06eb\u06e8\u06e2\u06d6\u06d8\u06ec\u06e1\u06eb\u06e4\u06d8\u06d6\u06e5\u06df\u06dc\u06d8";
                    continue;
                case -1054559031:
                    // Needs repository set by initRepository; a null result would make the sort
                    // state throw NullPointerException.
                    list = repository.getLanguages();
                    s = "\u06e7\u06d9\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06ec\u06d9\u06e7\u06e7\u06db\u06ec\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06e8\u06dc\u06d6\u06d8\u06e0\u06e5\u06e0\u06e2\u06df\u06d6\u06d8\u06df\u06da\u06e6\u06e7\u06e8";
                    continue;
                case -982261836:
                    {
                        String s1 = "\u06d6\u06d6\u06e6\u06ec\u06db\u06e7\u06eb\u06ec\u06e1\u06d8\u06d9\u06e1\u06e7\u06e7\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e0\u06e0\u06df\u06d7\u06d8\u06d8";
                        l2: while (true) {
                            // Middle loop with its own constant; it leaves only through continue
                            // l1 back to the outer dispatch.
                            switch (s1.hashCode() ^ 0x9635dfce) {
                                case -1554407643:
                                    s = "\u06e7\u06ec\u06da\u06d7\u06e1\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d7\u06e5\u06df\u06ec\u06d9\u06e8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06e6\u06e8\u06df\u06d6\u06e8\u06df\u06db\u06e7\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06eb\u06eb\u06e7";
                                    continue l1;
                                case -1061160466:
                                    s1 = "\u06db\u06dc\u06d8\u06e8\u06e5\u06ec\u06e0\u06d6\u06d6\u06d7\u06e6\u06d8\u06d8\u06e4\u06e2\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06d9\u06e2\u06d9\u06e7\u06e7\u06e1\u06e6\u06e2\u06e4\u06db\u06eb";
                                    continue;
                                case -1035519737:
                                    s = "\u06e0\u06d8\u06db\u06d9\u06db\u06e2\u06e7\u06e5\u06e2\u06d9\u06d7\u06e4\u06d8\u06e0\u06d8\u06d8\u06df\u06dc\u06eb\u06df\u06df\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06e4\u06eb\u06d9";
                                    continue l1;
                                case 2024222795:
                                    {
                                        String s2 = "\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06da\u06d6\u06d7\u06e6\u06dc\u06d6\u06d8\u06e5\u06e8\u06df\u06e7\u06db\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06e2\u06e4\u06da\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x421f8e1f) {
                                                case -588045933:
                                                    s1 = "\u06db\u06eb\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06df\u06d7\u06d9\u06e8\u06dc\u06e5\u06df\u06da\u06e0\u06e4\u06d9\u06d8\u06e6\u06d7\u06d7\u06e5\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06e2\u06e0\u06d9\u06e8\u06dc\u06e7\u06e8\u06d9\u06d7\u06e1\u06e1\u06e1";
                                                    continue l2;
                                                case -508286334:
                                                    s1 = "\u06e7\u06df\u06e7\u06d9\u06ec\u06d9\u06e0\u06db\u06e4\u06e8\u06ec\u06e0\u06d9\u06e6\u06d8\u06ec\u06e5\u06eb\u06e1\u06dc\u06e5\u06db\u06eb\u06d9\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d9\u06d7\u06eb\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case -314801056:
                                                    s2 = "\u06dc\u06da\u06e1\u06d8\u06da\u06da\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06da\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06da\u06eb\u06db\u06e7\u06e4\u06e8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1373497056:
                                                    // size() > 0 picks the next state, and an empty list
                                                    // (size 0) takes the other branch. The test reads
                                                    // the field as it stands when this state runs, so it
                                                    // reflects any earlier clear or reassignment.
                                                    s2 = languages.size() > 0
                                                            ? "\u06e2\u06db\u06dc\u06d8\u06e1\u06e4\u06e8\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e7\u06d7\u06da\u06d9\u06d9\u06df\u06da\u06d7\u06e1\u06e5\u06e5\u06d8\u06df\u06d7\u06d9\u06e4\u06d6\u06ec\u06e4\u06e5\u06e6\u06d8\u06d7\u06e6\u06eb"
                                                            : "\u06d6\u06da\u06e0\u06da\u06e8\u06e6\u06d8\u06da\u06d8\u06d9\u06e8\u06d7\u06ec\u06e0\u06eb\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06da\u06e1\u06e5\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06d7";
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
                case -955467927:
                    return;
                case -609660039:
                    // Collections.sort needs a mutable list, otherwise it throws
                    // UnsupportedOperationException, and it is stable, so entries the comparator
                    // treats as equal keep the repository's order.
                    Collections.sort(list, new LanguageNameComparator());
                    s = "\u06e0\u06d6\u06dc\u06e8\u06da\u06e8\u06da\u06d6\u06d6\u06d7\u06e8\u06e7\u06db\u06e6\u06e5\u06db\u06e1\u06e1\u06df\u06d7\u06e1\u06df\u06e4\u06e1\u06df\u06e5\u06e8\u06e7\u06d6\u06db\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06e8\u06e2\u06dc\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06e1\u06e0\u06e4\u06e2\u06da\u06e6";
                    continue;
                case 915435396:
                    s = "\u06d9\u06e2\u06df\u06d7\u06d6\u06e2\u06e0\u06d9\u06e6\u06e2\u06d8\u06dc\u06d8\u06df\u06e6\u06da\u06db\u06e1\u06ec\u06db\u06e4\u06d8\u06d8\u06e4\u06df\u06ec\u06e7\u06df\u06e5\u06e4\u06d6\u06df";
                    continue;
                case 1393835197:
                    // Empties the object the field points to at this moment, in place, so any
                    // holder of that same object sees it empty. The next state is the same string
                    // the inner branch assigns in case -1554407643.
                    languages.clear();
                    s = "\u06e7\u06ec\u06da\u06d7\u06e1\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d7\u06e5\u06df\u06ec\u06d9\u06e8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06e6\u06e8\u06df\u06d6\u06e8\u06df\u06db\u06e7\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06eb\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the repository with this activity as its context; it has to run before
     * loadLanguages, and calling it again replaces the previous instance.
     */
    public final void initRepository() {
        String s = "\u06d8\u06e8\u06e8\u06e1\u06e5\u06e2\u06d9\u06ec\u06db\u06d9\u06e2\u06eb\u06e8\u06e5\u06d8\u06e2\u06d8\u06d6\u06d9\u06df\u06e0\u06d7\u06ec\u06d9\u06e2\u06e0\u06e1\u06db\u06e6\u06e6\u06df\u06ec\u06ec\u06d6\u06dc\u06d6\u06d8\u06da\u06d7\u06e1\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x288 ^ 0x391 ^ 0xb ^ 0xbbf3f97e) {
                case -1418230193:
                    repository = new LanguageRepository(this);
                    s = "\u06e8\u06d9\u06da\u06d8\u06dc\u06e8\u06e7\u06e1\u06dc\u06d8\u06e1\u06ec\u06d7\u06e8\u06d8\u06d9\u06e0\u06e6\u06da\u06e2\u06e6\u06db\u06e2\u06e2\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06eb";
                    continue;
                case -727743920:
                    return;
                case 175276700:
                    s = "\u06e6\u06e1\u06e8\u06e8\u06d6\u06ec\u06d8\u06e8\u06e4\u06d7\u06db\u06df\u06eb\u06e0\u06d7\u06dc\u06eb\u06db\u06e2\u06d9\u06eb\u06df\u06d6\u06e8\u06e7\u06e2\u06e8\u06e5\u06db\u06ec\u06dc\u06d6\u06d8\u06da\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the adapter's current selection under "default_lang", launches KeyboardHome in a new,
     * cleared task and finishes this screen. It reads adapter through a local snapshot guarded by
     * a null test, fromSetting also chooses among its states, and finish() appears in two separate
     * states.
     */
    public final void openKeyboardHome() {
        String s = "\u06df\u06eb\u06dc\u06d7\u06df\u06d6\u06d8\u06e2\u06e6\u06d7\u06e1\u06e1\u06da\u06d9\u06e5\u06e6\u06d8\u06db\u06df\u06e7\u06e4\u06ec\u06eb\u06e2\u06da\u06d9\u06df\u06e7\u06e0\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06da\u06d9\u06d6\u06d8\u06e5\u06d8";
        // Locals carried across states: the launch intent, the code read from the adapter and the
        // adapter snapshot, each null until its producing state runs; later states dereference
        // intent and currentAdapter.
        Intent intent = null;
        String selectedCode = null;
        DefaultLanguageAdapter currentAdapter = null;
        l1: while (true) {
            // l2 labels the switch, not a loop, so break l2 from inside the nested loops leaves
            // the switch and lands on the reassignment of s after it.
            l2: switch (s.hashCode() ^ 0x320 ^ 0x3b3 ^ 0x77 ^ 0xe7a3b42a) {
                case -1937696711:
                    // A plain break here also leaves only the switch, reaching that same
                    // reassignment of s.
                    break;
                // FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TASK: KeyboardHome therefore starts as the root
                // of a new task, and the activities already in that task are removed. intent must
                // already have been built by the state that creates it, or this throws
                // NullPointerException.
                case -1802489545:
                    {
                        // The OR of the two flags is 0x10000000 | 0x00008000 = 0x10008000;
                        // setFlags replaces any flags set earlier on the intent instead of adding
                        // to them.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        s = "\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06e2\u06e7\u06da\u06e4\u06e7\u06eb\u06e0\u06e2\u06d7\u06df\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e4\u06da\u06d6\u06d7\u06e6\u06d6\u06e7\u06e5\u06d8\u06e5\u06e8\u06ec\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06d9\u06eb\u06e2";
                        continue;
                    }
                case -1450483195:
                    return;
                case -348621909:
                    // Copies the adapter field into a local so the null test and the
                    // getSelectedCode call see the same reference.
                    currentAdapter = adapter;
                    s = "\u06d6\u06eb\u06d6\u06df\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06e4\u06df\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06e4\u06e0\u06d6\u06ec\u06d9\u06e1\u06da\u06e5\u06e6\u06eb\u06e8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06ec";
                    continue;
                case -192142454:
                    // Explicit intent naming the KeyboardHome class in this package, so no intent
                    // resolution by action is involved.
                    intent = new Intent(this, KeyboardHome.class);
                    s = "\u06e1\u06d6\u06df\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06d7\u06e0\u06d9\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5\u06e6\u06e6\u06d9\u06d7\u06e6\u06d9\u06df\u06dc\u06da\u06da\u06d9\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06e4\u06e1";
                    continue;
                case 106345420:
                    // finish() ends only this activity; it does not undo an activity that has
                    // already been started.
                    finish();
                    s = "\u06da\u06df\u06e7\u06d9\u06eb\u06d6\u06e1\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06eb\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06d8\u06e5\u06ec\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06e4\u06e6\u06db\u06dc\u06e8\u06ec\u06da";
                    continue;
                case 142689847:
                    s = "\u06e0\u06df\u06e8\u06d9\u06e4\u06eb\u06d9\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06e2\u06e6\u06d8\u06d8\u06e7\u06eb\u06eb\u06eb\u06eb\u06e5\u06e4\u06e0\u06e7\u06d7\u06e0\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 792203854:
                    {
                        String s2 = "\u06e4\u06d8\u06da\u06e8\u06ec\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e5\u06e0\u06dc\u06e0\u06d7\u06d7\u06e1\u06ec\u06e1\u06d8\u06d9\u06d8\u06e4\u06e4\u06d6\u06e8\u06e0\u06d9\u06e6\u06e4\u06eb\u06e7\u06e7\u06eb\u06e0\u06e6\u06e2\u06da\u06e7\u06e5\u06d9\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06e4";
                        l3: while (true) {
                            switch (s2.hashCode() ^ 0x186f8241) {
                                case -1714576907:
                                    s2 = "\u06df\u06ec\u06d8\u06d8\u06e5\u06ec\u06d6\u06d7\u06e8\u06db\u06df\u06e0\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06d6\u06e1\u06e2\u06e4\u06d8\u06e0\u06e8\u06e0\u06e8";
                                    continue;
                                case -978877995:
                                    {
                                        String s3 = "\u06dc\u06d6\u06e6\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06e8\u06e2\u06e8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06eb\u06e2\u06e0\u06d8\u06d9\u06e6\u06da\u06da\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x94bbe7f3) {
                                                case -1777317011:
                                                    // The null test picks the next state; the
                                                    // getSelectedCode state dereferences currentAdapter,
                                                    // so it only works when reached through the non-null
                                                    // outcome.
                                                    s3 = currentAdapter != null
                                                            ? "\u06d9\u06e2\u06eb\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06dc\u06e8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e7\u06d7\u06e7\u06df\u06d7\u06d8\u06d6\u06e6\u06d6\u06e2\u06da\u06d9\u06df\u06e5\u06dc\u06e8"
                                                            : "\u06e0\u06d9\u06e0\u06e4\u06d6\u06e5\u06e5\u06e6\u06e8\u06d8\u06d9\u06ec\u06e7\u06db\u06da\u06da\u06e7\u06ec\u06e5\u06d8\u06d7\u06ec\u06db\u06d7\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06e5\u06e1\u06e2\u06ec\u06e8\u06e2\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -568930182:
                                                    s2 = "\u06e4\u06df\u06e2\u06e6\u06dc\u06e7\u06d6\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06eb\u06df\u06e6\u06d8\u06e1\u06e7\u06eb\u06e1\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06df\u06e1\u06e6\u06e4\u06e0\u06e2\u06e2\u06ec\u06d8\u06d9\u06e7\u06e1\u06ec\u06eb\u06e1\u06e7\u06db\u06dc\u06e6\u06d6\u06e8\u06e2\u06e6\u06e8\u06d8";
                                                    continue l3;
                                                case -450315611:
                                                    s3 = "\u06d9\u06e4\u06dc\u06d7\u06e0\u06e0\u06d9\u06ec\u06e1\u06e0\u06e5\u06e4\u06d6\u06e2\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e5\u06db\u06e2\u06df\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06db\u06ec\u06d9\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06e0\u06e2\u06d9\u06e5\u06e7\u06da\u06e8";
                                                    continue;
                                                case 933804952:
                                                    s2 = "\u06db\u06e8\u06d9\u06e4\u06dc\u06da\u06e6\u06e8\u06dc\u06e8\u06e0\u06d8\u06d7\u06d9\u06d8\u06e0\u06d6\u06dc\u06da\u06d8\u06dc\u06e0\u06d7\u06d7\u06dc\u06e8\u06e5\u06e5\u06ec\u06e5\u06e2\u06df\u06e7\u06e2\u06e4\u06e8\u06e7\u06e2\u06e5\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06d6";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1234715686:
                                    s = "\u06e2\u06eb\u06d6\u06e0\u06df\u06d6\u06da\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06ec\u06db\u06eb\u06e1\u06da\u06dc\u06e7\u06da\u06e6\u06ec\u06d7\u06e2\u06e1\u06e6\u06e5\u06eb\u06e7\u06eb\u06ec\u06d6\u06d8\u06e7\u06d6\u06da\u06e7\u06e7\u06e6\u06dc\u06e2\u06e7\u06e0\u06da\u06d8\u06d8\u06e7\u06d9\u06e1";
                                    continue l1;
                                case 2146727790:
                                    // break l2 exits this nested loop and the outer switch
                                    // together, so control falls to the reassignment of s after
                                    // the switch.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 884629198:
                    {
                        String s2 = "\u06d6\u06da\u06e7\u06da\u06eb\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e6\u06ec\u06e5\u06df\u06df\u06db\u06e5\u06e0\u06e0\u06df\u06e2\u06df\u06e1\u06ec\u06e8\u06e6\u06e6\u06da\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06df\u06eb\u06db\u06e0\u06e8\u06db\u06e6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06d9\u06e1";
                        l5: while (true) {
                            switch (s2.hashCode() ^ 0x35cbbdf) {
                                case -820917787:
                                    s = "\u06e2\u06d9\u06e8\u06dc\u06d7\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06e7\u06e0\u06e5\u06dc\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06da\u06ec\u06dc\u06e1\u06d8\u06e0\u06da\u06dc\u06d7\u06e6\u06d8\u06e5\u06da\u06df\u06db\u06d9\u06dc\u06d8";
                                    continue l1;
                                case 1113811317:
                                    {
                                        String s3 = "\u06e6\u06eb\u06e8\u06d7\u06d7\u06d9\u06d9\u06e4\u06e4\u06e0\u06dc\u06e2\u06ec\u06d9\u06e6\u06d8\u06e5\u06e8\u06d7\u06db\u06e8\u06e5\u06e6\u06da\u06eb\u06dc\u06e5\u06d8\u06ec\u06e7\u06eb\u06e4\u06e8\u06e5\u06d8\u06ec\u06ec\u06da\u06d8\u06e8\u06d8\u06d7\u06dc\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06dc";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x7f7df99d) {
                                                case -1284278022:
                                                    // fromSetting chooses the next state here as well;
                                                    // with no "fromSetting" extra, onCreate left it
                                                    // false.
                                                    s3 = fromSetting ? "\u06e2\u06dc\u06e4\u06df\u06da\u06eb\u06eb\u06e0\u06e0\u06d6\u06e7\u06db\u06dc\u06eb\u06ec\u06e1\u06eb\u06e1\u06eb\u06db\u06dc\u06db\u06e5\u06d6\u06d8\u06db\u06d6\u06e5\u06d9\u06eb\u06d6\u06e2\u06eb\u06e0\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06e5\u06dc\u06e1\u06d9\u06dc\u06e1\u06e6\u06df\u06e8\u06df\u06e7\u06e8\u06dc\u06df"
                                                            : "\u06e4\u06e4\u06d7\u06e2\u06e6\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06da\u06e5\u06db\u06e6\u06e1\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06eb\u06e5\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06d9\u06eb\u06d7\u06e2\u06d9";
                                                    continue;
                                                case 1441267601:
                                                    s2 = "\u06d8\u06da\u06e0\u06dc\u06d6\u06e5\u06da\u06e0\u06e1\u06d8\u06eb\u06d7\u06eb\u06e5\u06df\u06e1\u06d9\u06e8\u06dc\u06ec\u06d7\u06e1\u06d8\u06dc\u06eb\u06df\u06e7\u06e2\u06ec\u06e1\u06eb\u06e8\u06e6\u06e6\u06db\u06e7\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06da\u06da";
                                                    continue l5;
                                                case 1922311486:
                                                    s2 = "\u06d7\u06db\u06e4\u06db\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e5\u06e1\u06e2\u06dc\u06e1\u06e6\u06e0\u06e5\u06e6\u06d8\u06da\u06e4\u06da\u06e7\u06e1\u06e5\u06d8\u06ec\u06ec\u06d9\u06e0\u06ec\u06e8\u06d8\u06e1\u06da\u06df\u06d6\u06d8\u06d9\u06eb\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06d6\u06d9\u06e7\u06df\u06da\u06e6";
                                                    continue l5;
                                                case 2035991297:
                                                    s3 = "\u06db\u06d6\u06db\u06dc\u06e4\u06dc\u06e8\u06e2\u06e1\u06e5\u06e8\u06d8\u06d9\u06da\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06eb\u06df\u06e6\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1722332172:
                                    s2 = "\u06da\u06e0\u06eb\u06d9\u06e0\u06e8\u06e4\u06d7\u06eb\u06d8\u06d6\u06dc\u06d8\u06df\u06dc\u06ec\u06e7\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06e4\u06e8\u06e7\u06d7\u06e2\u06db\u06eb\u06ec\u06e5\u06d8";
                                    continue;
                                case 2098327264:
                                    s = "\u06d7\u06e0\u06d7\u06e4\u06d8\u06e6\u06ec\u06e6\u06eb\u06db\u06db\u06ec\u06eb\u06ec\u06e8\u06d8\u06dc\u06e4\u06d8\u06dc\u06d6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e0\u06d9\u06e5\u06e2\u06d6\u06db\u06e2\u06dc\u06d8\u06e0\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1102374553:
                    // Reads the adapter's current code, which is the value written to preferences
                    // by the setString state.
                    selectedCode = currentAdapter.getSelectedCode();
                    s = "\u06da\u06ec\u06eb\u06d7\u06d9\u06e1\u06dc\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06e8\u06e8\u06d8\u06df\u06ec\u06e5\u06e0\u06eb\u06e8\u06e4\u06e4\u06e2\u06da\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06eb\u06e4\u06e1\u06e8\u06e8\u06e4\u06e8\u06da\u06e0\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case 1392054096:
                    // Second finish() state; finishing an activity that is already finishing has
                    // no further effect.
                    finish();
                    s = "\u06eb\u06e1\u06d7\u06e5\u06ec\u06d7\u06e1\u06d7\u06e4\u06e6\u06e4\u06e1\u06e4\u06e5\u06df\u06dc\u06d9\u06eb\u06e8\u06e7\u06e7\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06ec\u06eb\u06e7\u06d8\u06e0\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06e2\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06e0";
                    continue;
                case 1509079707:
                    // Same key that onCreate reads into defaultLang, so a non-null code saved here
                    // becomes the initial selection the next time this screen is created.
                    // selectedCode must come from the getSelectedCode state.
                    prefs.setString("default_lang", selectedCode);
                    s = "\u06db\u06db\u06d7\u06e6\u06e2\u06e6\u06d8\u06ec\u06dc\u06e2\u06db\u06dc\u06dc\u06eb\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06e5\u06d8\u06d9\u06e2\u06da\u06d9\u06ec\u06e8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e4\u06e2\u06da\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 1702668383:
                    // intent must already carry its flags from the setFlags state; flags changed
                    // on it afterwards would not affect this launch.
                    startActivity(intent);
                    s = "\u06e4\u06dc\u06e2\u06d6\u06d8\u06e7\u06eb\u06d8\u06e0\u06e6\u06dc\u06e5\u06ec\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06e0\u06eb\u06e8\u06d8\u06e4\u06db\u06e6\u06e5\u06d8\u06d7\u06e0\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06e8\u06ec\u06da\u06ec\u06db\u06d7\u06d7\u06e4\u06d7\u06d8\u06d9\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by a break; it sets s to the same value the
            // second finish() state assigns, so both exits continue into one shared state.
            s = "\u06eb\u06e1\u06d7\u06e5\u06ec\u06d7\u06e1\u06d7\u06e4\u06e6\u06e4\u06e1\u06e4\u06e5\u06df\u06dc\u06d9\u06eb\u06e8\u06e7\u06e7\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06ec\u06eb\u06e7\u06d8\u06e0\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06e2\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06e0";
        }
    }
}
