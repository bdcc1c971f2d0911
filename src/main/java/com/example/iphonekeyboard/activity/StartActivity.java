/*
 * Runs the first screen of the keyboard app. onCreate sets up the preference store, the layout,
 * the language list, 32 built-in themes written to the theme database by a background task, and an
 * ad view. onResume and a receiver for input-method changes both reach updateSetupState, which
 * calls navigateNext once the keyboard is enabled and selected. Most methods are loops that switch
 * on the hash of a string variable: each case does one step and then assigns the string that picks
 * the next case. The fields preferences, binding and themes are shared across these methods, so
 * onCreate has to assign them before any other method reads them.
 */
package com.example.iphonekeyboard.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.animalmemoji.activites.TutorialActivity;
import com.example.iphonekeyboard.room.ThemeDatabase;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.ads.AdManager;
import app.ads.AdSettings;
import app.binding.EnableKeyboardBinding;
import app.binding.StartBinding;
import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.model.LanguageItem;
import app.model.ThemeEntity;
import app.theme.dao.ThemeDao;
import app.inputmethod.InputMethodUtils;

import repository.LanguageRepository;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements View.OnClickListener itself, so initViews can register this activity as the click
 * handler of both setup buttons. onClick then tells the two buttons apart by comparing the clicked
 * view against the binding's views by reference, not by id, which means the binding used for
 * registration and the one read in onClick must be the same object.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in initViews with the no-argument Handler constructor, which ties it to the Looper
     * of the thread that called initViews. initViews is called from an onCreate step, so that is
     * the main thread. No other method shown here posts to it.
     */
    public Handler handler;
    /**
     * Assigned in onCreate from the local PreferenceStore built there. navigateNext,
     * checkTutorial, openDrawTutorial and onResume all read or write through this field. If any of
     * them runs before that assignment, the call on it throws NullPointerException, so every new
     * caller has to sit after onCreate's copy step.
     */
    public PreferenceStore preferences;
    /**
     * Holds the stored "fist_time" flag, read in onCreate. navigateNext branches on it and also
     * writes Boolean.TRUE back under the same key. The shown code writes no other value, so the
     * stored flag can move from false to true but is never reset here.
     */
    public boolean firstLaunch = false;
    public boolean enabled;
    /**
     * A single pattern serves both writing and reading "Pref_Tutorial": openDrawTutorial and
     * checkTutorial format with it, and checkTutorial parses with it. Changing the pattern can
     * leave dates already stored unparsable, which sends checkTutorial into its ParseException
     * handler. The pattern is a four-digit year, two-digit month and day, a space, then 24-hour
     * hours, minutes and seconds. It has no milliseconds, so stored values are whole seconds.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    public boolean firstUseDone;
    /**
     * populateLanguages creates a new ArrayList, points this field at it, appends entries with ids
     * 1 to 10 and passes the same list object to languageRepository.setLanguages. Whatever list
     * the field held before is dropped, not merged.
     */
    public ArrayList<LanguageItem> items;
    /**
     * Besides the getLanguages call in onCreate, populateLanguages calls setLanguages on this
     * field. Any step that calls populateLanguages therefore depends on the repository having been
     * constructed first, or it throws NullPointerException.
     */
    public LanguageRepository languageRepository;
    public ThemeDatabase themeDatabase;
    /**
     * Holds whichever of the two hard-coded 32-entry lists onCreate assigned. The same reference,
     * not a copy, is put into the locals themeList and themeCache and wrapped in the array given
     * to LoadItemsTask. Any change made through one of those names is seen through all of them.
     */
    public List<ThemeEntity> themes;
    /**
     * Set from the inflated binding. The ad steps reach the ad view through layoutEnableKeyboard.startAdView.
     */
    public StartBinding binding;
    public List<LanguageItem> savedLanguages = new ArrayList<>();
    public ThemeDatabase unusedThemeDatabase;
    /**
     * Registered in setupListeners and unregistered in onDestroy. It stays null if setupListeners
     * never ran, and onDestroy checks for that before unregistering, because unregisterReceiver
     * throws IllegalArgumentException for a receiver that was never registered.
     */
    public BroadcastReceiver inputMethodReceiver;

    // Leaves the start screen: marks the first launch as done and opens the next screen,
    // stepping through a state machine keyed on the hash codes of the state strings.
    public void navigateNext() {
        // intent starts null and is set only by the LanguagesListActivity step. The putExtra and
        // startActivity(intent) steps therefore depend on that step having run earlier in the same
        // call; otherwise they throw NullPointerException. The KeyboardHome step builds its own
        // intent and does not touch this local.
        Intent intent = null;
        // Only the hash of this starting key matters. The switch below never compares the string's
        // text; it compares state.hashCode() after XOR with fixed constants.
        String state = "\u06d8\u06e7\u06df\u06e7\u06da\u06e4\u06e7\u06e7\u06d9\u06e5\u06e6\u06d8\u06e8\u06e1\u06e0\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06dc\u06db\u06eb\u06d7\u06df\u06dc\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06d7\u06d8\u06d9\u06d8";
        outer: while (true) {
            // The four XOR constants fold into one mask, so each case label equals a key's
            // hashCode() XOR that mask. A key whose result matches no label hits default, which
            // continues with the same key and never ends. Every string assigned to state must
            // therefore hash to one of the labels.
            switch (state.hashCode() ^ 0x373 ^ 0x241 ^ 0x70 ^ 0x5430263d) {
                // The single return in navigateNext. Every other case assigns the next key and
                // continues, so the method finishes only when the chain of keys reaches this
                // label.
                case -820628619:
                    return;
                case -806220906:
                    // finish() only asks the system to close the activity. This loop keeps running
                    // afterwards, and from then on isFinishing() reports true. updateSetupState
                    // tests that, so a later broadcast or resume does not call navigateNext a
                    // second time for the same activity.
                    finish();
                    state = "\u06e2\u06df\u06e2\u06eb\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06e4\u06d9\u06db\u06e4\u06e8\u06e7\u06db\u06d7\u06e2\u06eb\u06e2\u06e6\u06d8\u06d7\u06eb\u06e7\u06e6\u06da\u06ec\u06e1\u06e1\u06e0\u06e8\u06e0\u06ec\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06d9\u06d7\u06e1\u06d8";
                    continue;
                // Does no work of its own; it only moves to another key. Case 1406263073 assigns
                // the very same key after its finish(), so both paths continue identically from
                // here.
                case -546162280:
                    state = "\u06eb\u06e7\u06e1\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06db\u06db\u06e6\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06eb\u06da\u06ec\u06d7\u06da\u06dc\u06d9\u06dc\u06df\u06d6\u06da\u06dc\u06e1\u06da\u06e4\u06e1\u06d8";
                    continue;
                case -533243476:
                    {
                        // This block's loops are left only by continue to the labelled loops inner
                        // or outer. Control therefore never falls through the end of the block
                        // into the LanguagesListActivity case that follows it in the switch.
                        String innerState = "\u06ec\u06e4\u06e6\u06dc\u06da\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06dc\u06d9\u06db\u06e0\u06e4\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06d7\u06e5\u06da\u06e1\u06e0\u06e2\u06e1\u06e4\u06d9\u06da\u06d9\u06e8\u06e4\u06e5\u06dc\u06d8\u06e8\u06da\u06eb";
                        inner: while (true) {
                            // Second-level dispatch on innerState with its own mask. Cases
                            // 1221016982 and 1224534035 hand control back to the outer loop with
                            // new keys. The remaining cases stay inside this loop and only change
                            // innerState.
                            switch (innerState.hashCode() ^ 0x7dd27872) {
                                case 22159699:
                                    {
                                        String flagState = "\u06e0\u06ec\u06d7\u06e4\u06d7\u06e4\u06e7\u06d6\u06e8\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06d6\u06e5\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e6\u06db\u06e5\u06e8\u06e0\u06d6\u06e7\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06e4\u06d9\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06ec\u06ec\u06d8\u06e5";
                                        while (true) {
                                            // Third-level dispatch on flagState. It leaves only by
                                            // continue inner, after setting innerState to one of
                                            // two keys, so the result of the firstLaunch test
                                            // reaches the outer machine through innerState.
                                            switch (flagState.hashCode() ^ 0x9d2c67d1) {
                                                case -1959057708:
                                                    innerState = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06da\u06e8\u06d6\u06dc\u06e7\u06db\u06df\u06dc\u06e8\u06dc\u06ec\u06e7\u06db\u06e4\u06e6\u06e7\u06d6\u06d8\u06e0";
                                                    continue inner;
                                                case 1280650721:
                                                    innerState = "\u06e6\u06d9\u06d8\u06db\u06df\u06d9\u06e6\u06e4\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06dc\u06db\u06df\u06d8\u06df\u06e6\u06db\u06da\u06e5\u06d9\u06d7\u06d8\u06d8\u06da\u06e6\u06e8\u06d9\u06e6\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06eb\u06e4\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 1416808323:
                                                    // The branch on firstLaunch: the flag read from
                                                    // "fist_time" selects one of two keys for flagState.
                                                    // The next pass through this loop turns each key
                                                    // into a different innerState, and so into a
                                                    // different path through the outer loop.
                                                    flagState = !firstLaunch ? "\u06e5\u06e6\u06ec\u06e8\u06d8\u06eb\u06e7\u06e2\u06db\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06e4\u06d6\u06e4\u06e5\u06df\u06e7\u06e5\u06e7\u06e8\u06dc\u06e5\u06e2\u06e1\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06e1\u06e7\u06e6\u06e5\u06dc\u06d9\u06d8\u06e1\u06d8"
                                                            : "\u06e0\u06dc\u06d6\u06e8\u06d6\u06e0\u06e6\u06e4\u06d9\u06da\u06db\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06eb\u06ec\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06eb\u06d6\u06d7\u06e5\u06d7\u06eb\u06df\u06d8\u06d6\u06e5\u06d6\u06d7\u06e5\u06da";
                                                    continue;
                                                case 1949026983:
                                                    flagState = "\u06e5\u06e8\u06e1\u06e1\u06df\u06d9\u06eb\u06df\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e8\u06e7\u06df\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06e7\u06df\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221016982:
                                    state = "\u06ec\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06e0\u06da\u06d8\u06d8\u06e0\u06db\u06e0\u06d6\u06e4\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e4\u06e6\u06e2\u06d7\u06e4\u06e5\u06d7\u06e7\u06d7\u06e2\u06e8\u06e5\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06ec\u06eb\u06db\u06e6\u06d8\u06e0\u06db\u06e1";
                                    continue outer;
                                case 1224534035:
                                    state = "\u06e7\u06e8\u06d6\u06e6\u06db\u06db\u06ec\u06e7\u06eb\u06d6\u06e7\u06ec\u06ec\u06ec\u06e8\u06d8\u06e6\u06e8\u06e6\u06e0\u06dc\u06d7\u06d8\u06e4\u06da\u06d6\u06e0\u06dc\u06d6\u06e0";
                                    continue outer;
                                case 1907751203:
                                    innerState = "\u06eb\u06da\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06d9\u06dc\u06d6\u06da\u06e7\u06df\u06e2\u06da\u06e2\u06d6\u06d8\u06e0\u06e1\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06e8\u06ec\u06eb\u06eb\u06d7\u06e0\u06e7\u06e8\u06e8\u06dc\u06d9\u06e6\u06eb\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -470395583:
                    // Creates the intent for LanguagesListActivity in the local intent. The
                    // "fromSetting" extra and startActivity(intent) act on this object, so both
                    // steps have to follow this one in the chain of keys.
                    intent = new Intent(this, LanguagesListActivity.class);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d9\u06db\u06d7\u06e0\u06df\u06d9\u06e2\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06ec\u06d6\u06df\u06e4";
                    continue;
                case -120926331:
                    state = "\u06da\u06d9\u06eb\u06d7\u06e6\u06d9\u06d6\u06df\u06eb\u06ec\u06da\u06ec\u06eb\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06e0\u06df\u06eb\u06e5\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 702004164:
                    {
                        // Puts an explicit false under "fromSetting". The key text has to match
                        // what LanguagesListActivity reads, because a mismatched key silently
                        // leaves the extra unset there.
                        intent.putExtra("fromSetting", false);
                        state = "\u06e0\u06e0\u06d7\u06eb\u06d6\u06dc\u06ec\u06eb\u06da\u06e6\u06e8\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06d9\u06d6\u06d7\u06e2\u06da\u06d7\u06e4\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06d8\u06df\u06db\u06d9\u06d6\u06d9\u06d7\u06e4\u06d8\u06e0\u06e7\u06ec\u06e0\u06d9\u06da\u06e1\u06d8\u06d8\u06db\u06db";
                        continue;
                    }
                case 1038129962:
                    // Starts whatever intent holds at this point. If the LanguagesListActivity
                    // step has not run earlier in this call, intent is still null and
                    // startActivity throws.
                    startActivity(intent);
                    state = "\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06d9\u06e0\u06e6\u06df\u06d6\u06ec\u06e7\u06db\u06d8\u06dc\u06d7\u06db\u06e6\u06e8\u06d9\u06e7\u06ec\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06e2\u06df\u06d7\u06e2\u06e5\u06d9\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1406263073:
                    finish();
                    state = "\u06eb\u06e7\u06e1\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06db\u06db\u06e6\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06eb\u06da\u06ec\u06d7\u06da\u06dc\u06d9\u06dc\u06df\u06d6\u06da\u06dc\u06e1\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1496523271:
                    // Opens KeyboardHome with a fresh intent that carries no extras. This step
                    // does not depend on the local intent and leaves it unchanged.
                    startActivity(new Intent(this, KeyboardHome.class));
                    state = "\u06e8\u06dc\u06d9\u06d8\u06e2\u06e1\u06e2\u06e8\u06db\u06da\u06e8\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06dc\u06db\u06d7\u06d6\u06d8\u06e0\u06e7\u06db";
                    continue;
                case 1712032078:
                    // Records true under "fist_time", the key onCreate reads into firstLaunch. On
                    // the next onCreate, the firstLaunch branch in this method sees true and takes
                    // the other path.
                    preferences.setBoolean("fist_time", Boolean.TRUE);
                    state = "\u06e8\u06e1\u06db\u06e0\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06e8\u06df\u06e1\u06eb\u06df\u06da\u06ec\u06eb\u06d6\u06e7\u06e7\u06eb\u06d9\u06e4\u06e2\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: compares the stored tutorial date with now and either
    // shows the tutorial or stores a new date.
    public void checkTutorial() {
        // value is null when no tutorial date has been stored yet. The null check has to come
        // before the parse, because SimpleDateFormat.parse with a null argument throws
        // NullPointerException, which the ParseException handler below does not catch.
        String value = preferences.getString("Pref_Tutorial");
        String activeKey = "\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06d9\u06d7\u06e5\u06db\u06ec\u06da\u06dc\u06d8\u06d6\u06ec\u06e7\u06e6\u06df\u06d7\u06e6\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8";
        outer: while (true) {
            // A single mask here: labels are activeKey.hashCode() XOR 0x8922d428. Each break in
            // this method leaves only the current switch, and the return after the outer switch
            // then ends the method, so reaching any break ends checkTutorial.
            switch (activeKey.hashCode() ^ 0x8922d428) {
                case -257968373:
                    {
                        // today is captured once, when this block is entered, before the inner
                        // loops run. The comparison below therefore uses that moment, not the time
                        // at which parse finishes.
                        Date today = new Date();
                        // The try covers only the parse inside it. On a ParseException the trace
                        // is printed and the break ends the method, with no new date stored and no
                        // tutorial shown.
                        try {
                            String stepKey = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06e0\u06e6\u06e4\u06df\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06d6\u06db\u06eb\u06db\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                            step: while (true) {
                                // In this loop, case 1328657506 and the openDrawTutorial case are
                                // the ones that break. After case 1328657506 the method ends
                                // having done nothing; the compare loop returns here by continue
                                // step with a new stepKey.
                                switch (stepKey.hashCode() ^ 0xa7bd1b59) {
                                    case -1134503796:
                                        // openDrawTutorial also writes a new "Pref_Tutorial" date
                                        // before opening the tutorial. A later checkTutorial
                                        // therefore compares against that new date, not against
                                        // the value parsed in this call.
                                        openDrawTutorial();
                                        break;
                                    case -440969147:
                                        stepKey = "\u06d8\u06e4\u06e8\u06d9\u06db\u06da\u06db\u06e0\u06df\u06e8\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06d9\u06e7\u06da\u06e8\u06e7\u06ec\u06d6\u06d6\u06e5\u06d7\u06d6\u06d7\u06e0\u06e6\u06d8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e8\u06da\u06e7\u06d6\u06da\u06e0\u06ec\u06ec\u06ec\u06db\u06e7\u06df";
                                        continue;
                                    case 1328657506:
                                        break;
                                    case 1927275961:
                                        {
                                            String compareKey = "\u06e2\u06e5\u06e1\u06dc\u06d9\u06da\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e2\u06d7\u06da\u06e4\u06e5\u06e6\u06e1\u06d8\u06e2\u06dc\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06e1\u06e4\u06db\u06e8\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06df\u06e5\u06e4\u06eb\u06dc\u06d8\u06ec\u06e4\u06e5\u06d6\u06e2\u06d9";
                                            while (true) {
                                                switch (compareKey.hashCode() ^ 0x72208b1c) {
                                                    case -1249253088:
                                                        // Date.after is strict: if now equals the parsed
                                                        // instant exactly it returns false, and the other
                                                        // key is chosen. Example: with a stored value of
                                                        // 10:00:00 today, a call at 10:00:01 gives true and
                                                        // a call at 09:59:59 gives false. The stored value
                                                        // has whole-second precision, so equality needs now
                                                        // to land on that exact millisecond.
                                                        compareKey = today.after(dateFormat.parse(value))
                                                                ? "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e6\u06eb\u06da\u06e0\u06d8\u06ec\u06e2\u06e7\u06e7\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06e6\u06eb\u06e5\u06da\u06ec\u06e2\u06e1\u06db\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06d6\u06df\u06e1\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d9\u06df\u06e5"
                                                                : "\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06d8\u06d7\u06da\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e2\u06db\u06d6\u06e2\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06ec\u06e5\u06d7\u06da\u06d7\u06e2\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06dc";
                                                        continue;
                                                    case -1242208926:
                                                        stepKey = "\u06df\u06df\u06e6\u06ec\u06d8\u06e8\u06d7\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06df\u06ec\u06db\u06e2\u06d7\u06d6\u06dc\u06d9";
                                                        continue step;
                                                    case -926865573:
                                                        compareKey = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06d9\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06ec\u06eb\u06e7\u06eb\u06d6\u06d8\u06e2\u06d7\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06d7\u06e8\u06e7\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06da\u06e7\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 1904180036:
                                                        stepKey = "\u06ec\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d6\u06e5\u06e2\u06e2\u06d7\u06d6\u06eb\u06d7\u06d7\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06ec\u06da\u06e1\u06e7";
                                                        continue step;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        } catch (ParseException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 116748281:
                    {
                        String checkKey = "\u06e4\u06e7\u06e2\u06df\u06e5\u06e8\u06e1\u06e1\u06d7\u06d7\u06e5\u06e2\u06e0\u06df\u06d8\u06e1\u06d7\u06da\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06e0\u06e6\u06d9\u06e7\u06e6\u06eb\u06da\u06eb\u06e8\u06e5\u06d8\u06db\u06e4\u06ec\u06d8\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc\u06e0\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8";
                        while (true) {
                            switch (checkKey.hashCode() ^ 0x34c2a482) {
                                case -260315726:
                                    activeKey = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06e2\u06d8\u06df\u06e6\u06e2\u06ec\u06e4\u06e5\u06e1\u06e7\u06d9\u06d6\u06d8\u06da\u06db\u06db\u06d9\u06eb\u06eb\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06e6\u06df\u06e4\u06d7\u06df\u06db\u06db\u06e4\u06e8\u06e7\u06e1\u06e1\u06d7\u06d8\u06e2\u06e7\u06ec";
                                    continue outer;
                                case 1009148901:
                                    activeKey = "\u06d7\u06e0\u06df\u06db\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06e1\u06da\u06e0\u06eb\u06d6\u06e1\u06e4\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06da\u06da\u06d6\u06e6\u06da\u06d8\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1511460978:
                                    checkKey = "\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06d8\u06d9\u06eb\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e6\u06d6\u06dc\u06dc\u06e5\u06d7\u06ec\u06e5";
                                    continue;
                                case 1726519591:
                                    // Branch on whether a date has been stored: value != null
                                    // picks one of two keys for checkKey. The next pass turns each
                                    // key into a different activeKey for the outer loop, so the
                                    // null and non-null cases take separate paths.
                                    checkKey = value != null
                                            ? "\u06df\u06e1\u06e2\u06e7\u06eb\u06db\u06e2\u06d7\u06df\u06ec\u06ec\u06d9\u06df\u06e2\u06e7\u06d7\u06e4\u06e5\u06d8\u06dc\u06e1\u06eb\u06d9\u06e7\u06e0\u06ec\u06dc\u06d6\u06e6\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8"
                                            : "\u06e5\u06e7\u06df\u06e5\u06e8\u06e1\u06e8\u06d7\u06d7\u06d7\u06e4\u06e0\u06db\u06d7\u06e7\u06e7\u06e1\u06df\u06e6\u06e5\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06db\u06e8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 767513551:
                    activeKey = "\u06e1\u06dc\u06d9\u06d6\u06e6\u06e2\u06e8\u06ec\u06e2\u06d7\u06da\u06db\u06db\u06e5\u06e2\u06e5\u06d8\u06e7\u06e7\u06e2\u06e7\u06e0\u06d8\u06df\u06d6\u06e6\u06e7\u06e0\u06e5\u06e2\u06d8\u06e5\u06d8\u06db\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d6\u06da\u06e0\u06ec\u06e4\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06da\u06d7\u06e2";
                    continue;
                case 1690789093:
                    // The new value is the result of DeviceUtils.addDays on now with bufferSize,
                    // formatted with dateFormat so the parse above can read it on a later call.
                    preferences.setString("Pref_Tutorial", dateFormat.format(DeviceUtils.addDays(new Date(), DeviceUtils.bufferSize)));
                    // This break leaves the switch, and the return below ends the method right
                    // after the new date is stored.
                    break;
                default:
                    continue;
            }
            // Reached after any break out of the switch. Cases that continue skip it and dispatch
            // again on the updated activeKey.
            return;
        }
    }

    // Builds the list of keyboard languages and hands it to languageRepository.
    public final void populateLanguages() {
        // arrayList stays null until case 1201190330 creates it. The Bengali step adds through
        // arrayList directly, so that step has to come after the creation step in the chain of
        // keys, or it throws NullPointerException.
        ArrayList<LanguageItem> arrayList = null;
        // Starting key. Each case stores its successor in str2, and the assignment after the
        // switch moves it into str for the next pass.
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06df\u06e7\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06e1\u06e6\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e4\u06e0\u06ec\u06d7\u06e1";
        while (true) {
            String str2;
            // The mask is built from four XORed constants. Each case does one thing: creates the
            // list, points items at it, adds one LanguageItem, publishes the list, only chooses a
            // successor, or returns.
            switch ((((str.hashCode() ^ 902) ^ 349) ^ 238) ^ 2021686313) {
                case -1882592360:
                    // The first argument is the numeric id; across this method the ids run from 1
                    // (Bengali) to 10 (Turkish). Each entry also takes a display name and a short
                    // name read from string resources, so both strings follow the device language
                    // in effect when this method runs.
                    this.items.add(new LanguageItem(6, getResources().getString(R.string.german), getResources().getString(R.string.short_german)));
                    str2 = "\u06e4\u06e2\u06ec\u06d9\u06e7\u06e5\u06ec\u06e2\u06e2\u06d9\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06da\u06db\u06db\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8";
                    break;
                case -1532995265:
                    this.items.add(new LanguageItem(3, getResources().getString(R.string.eng_qwerty), getResources().getString(R.string.short_english_qwerty)));
                    str2 = "\u06db\u06e1\u06dc\u06dc\u06e5\u06e2\u06e4\u06eb\u06e5\u06df\u06e0\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06dc\u06e1\u06e6\u06db\u06e1\u06d6\u06d8\u06d7\u06e0\u06d8\u06ec\u06d7\u06e5\u06d8";
                    break;
                case -1196999678:
                    this.items.add(new LanguageItem(9, getResources().getString(R.string.spanish), getResources().getString(R.string.short_spanish)));
                    str2 = "\u06e5\u06eb\u06d6\u06db\u06eb\u06d7\u06e6\u06d9\u06d8\u06d9\u06d9\u06d8\u06d6\u06e0\u06e0\u06db\u06db\u06ec\u06da\u06e2\u06e8\u06d7\u06da\u06e2\u06d6\u06df\u06da\u06d6\u06dc\u06e6\u06eb\u06e0\u06e2\u06d9\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e4";
                    break;
                case -1045553721:
                    this.items.add(new LanguageItem(7, getResources().getString(R.string.greek), getResources().getString(R.string.short_greek)));
                    str2 = "\u06e8\u06d8\u06dc\u06d9\u06e4\u06d8\u06df\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06ec\u06d9\u06da\u06e5\u06e0\u06ec\u06eb\u06e7\u06e6\u06db\u06db\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06e0";
                    break;
                case -874905421:
                    // The single exit from populateLanguages. Every other case assigns str2 and
                    // breaks, so the loop keeps going until the key chain reaches this label.
                    return;
                case -289621511:
                    this.items.add(new LanguageItem(10, getResources().getString(R.string.turkish), getResources().getString(R.string.short_turkish)));
                    str2 = "\u06da\u06da\u06e7\u06ec\u06e8\u06dc\u06ec\u06da\u06e8\u06d6\u06eb\u06e5\u06ec\u06e5\u06e5\u06d8\u06da\u06e5\u06e8\u06e4\u06d6\u06df\u06d6\u06e5\u06d6\u06d8\u06e5\u06df\u06da\u06e4\u06e6\u06e4\u06e5\u06eb\u06e1\u06eb\u06e5\u06df\u06d8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06e1\u06e2\u06e4\u06db\u06df";
                    break;
                case 64956332:
                    this.items.add(new LanguageItem(2, getResources().getString(R.string.bulgarian), getResources().getString(R.string.short_bulgarian)));
                    str2 = "\u06e4\u06e4\u06d9\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e4\u06e7\u06db\u06d6\u06ec\u06eb\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06df\u06dc\u06e0\u06db\u06e8\u06e6\u06e2\u06d9\u06d8\u06e8\u06e5";
                    break;
                case 840558462:
                    // Hands the repository the same list object that items points to, with no copy
                    // made here. Anything added to that list later in this method is on the object
                    // the repository was given.
                    this.languageRepository.setLanguages(this.items);
                    str2 = "\u06d7\u06da\u06e5\u06eb\u06d6\u06d9\u06e4\u06df\u06d7\u06dc\u06e0\u06d8\u06da\u06e8\u06e8\u06df\u06ec\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d9\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e0\u06eb";
                    break;
                case 1201190330:
                    // A new, empty list each time this step runs, so entries from an earlier
                    // populateLanguages call are not carried over into the new one.
                    arrayList = new ArrayList<>();
                    str2 = "\u06df\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06df\u06e7\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06d6\u06d6\u06d9\u06e1\u06e5\u06e6\u06e2\u06db\u06e5\u06e8\u06e4\u06e0\u06ec\u06d8\u06d8\u06db\u06db\u06e2";
                    break;
                case 1260669042:
                    // Once items has been set to arrayList, both names refer to one list, so this
                    // add and the adds through this.items all grow the same object.
                    arrayList.add(new LanguageItem(1, getResources().getString(R.string.bengali), getResources().getString(R.string.short_bengali)));
                    str2 = "\u06e2\u06ec\u06e1\u06e4\u06db\u06dc\u06d8\u06e8\u06e4\u06e5\u06e2\u06df\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06e7\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06d9\u06eb\u06d9\u06df\u06e7\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06db\u06d8\u06e6\u06df\u06d9\u06da\u06e8\u06d9\u06da\u06df\u06dc\u06d9";
                    break;
                case 1471838506:
                    this.items.add(new LanguageItem(8, getResources().getString(R.string.russian), getResources().getString(R.string.short_russian)));
                    str2 = "\u06e7\u06e4\u06eb\u06d8\u06d6\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06d9\u06d9\u06d7\u06e6\u06d9\u06eb\u06e2\u06e4\u06e7\u06e5\u06eb\u06e4\u06ec\u06e8\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06e4\u06db\u06e4\u06db\u06e1\u06d8";
                    break;
                case 1804170788:
                    // From this step on, items aliases arrayList. An add through this.items that
                    // ran before this step would act on the previous list held by the field, or
                    // throw if the field was still null.
                    this.items = arrayList;
                    str2 = "\u06e6\u06dc\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06eb\u06d7\u06db\u06ec\u06e8\u06d8\u06d7\u06d7\u06d6\u06d7\u06da\u06e1\u06dc\u06df\u06d9\u06ec\u06d9\u06e6\u06da\u06db\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06ec\u06d7\u06e1\u06dc\u06dc\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06e6\u06d8";
                    break;
                case 1806848550:
                    this.items.add(new LanguageItem(5, getResources().getString(R.string.french), getResources().getString(R.string.short_french)));
                    str2 = "\u06eb\u06db\u06e0\u06d7\u06e4\u06e8\u06e2\u06ec\u06e0\u06e2\u06e1\u06d9\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06eb\u06ec\u06e4\u06db\u06e8\u06d9\u06e2\u06eb\u06d6\u06e5\u06d9\u06e6\u06e8\u06df\u06d9\u06e8\u06db\u06e6\u06d6\u06ec\u06e2\u06d7\u06e1\u06e4\u06e6\u06d7\u06e8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e4\u06db";
                    break;
                case 1907801971:
                    this.items.add(new LanguageItem(4, getResources().getString(R.string.eng_qwertz), getResources().getString(R.string.short_english_qwertz)));
                    str2 = "\u06e1\u06e1\u06e4\u06e0\u06e5\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06e5\u06d6\u06e0\u06d6\u06ec\u06e7\u06db\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06e8\u06ec\u06e5\u06d9\u06e8\u06e7\u06ec\u06e7\u06e5\u06d8\u06e7\u06e6\u06d6";
                    break;
                case 2135970392:
                    // Does no work; it only chooses the next key.
                    str2 = "\u06dc\u06e6\u06e7\u06d8\u06e5\u06e6\u06e5\u06e1\u06eb\u06e1\u06d8\u06d7\u06ec\u06d8\u06e4\u06d6\u06e7\u06ec\u06e8\u06e8\u06d8\u06d7\u06dc\u06e6\u06e6\u06da\u06db\u06e8\u06e1\u06e5\u06e5\u06ec\u06eb";
                    break;
                default:
                    // An unmatched hash leaves str unchanged and loops again with the same key, so
                    // every key assigned here must hash to one of the labels.
                    continue;
            }
            // Only cases that break reach this line. default's continue skips it and keeps the old
            // key.
            str = str2;
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons are in the enable-keyboard layout included in the start layout, reached
        // through the binding field that onCreate assigns. Calling onClick before that assignment
        // would throw NullPointerException here.
        EnableKeyboardBinding inputKeyboard = binding.layoutEnableKeyboard;

        /*
         * Enable inputKeyboard is for open enable keyboard setting
         * */
        if (v == inputKeyboard.enableKeyboard) {
            // Opens the system screen that lists input methods, where the user can switch this
            // keyboard on.
            Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
            // Request code 100 tags the launch. When the user comes back from the settings screen,
            // this activity is resumed, and onResume contains the updateSetupState step that
            // checks the keyboard state again.
            startActivityForResult(intent, 100);
        }

        /*
         * Select keyboard is for open select keyboard
         * */
        else if (v == inputKeyboard.selectKeyboard) {
            // showInputMethodPicker only opens the system dialog and returns at once. Nothing here
            // waits for the user's choice, which is why the choice has to be picked up elsewhere.
            InputMethodManager imeManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            imeManager.showInputMethodPicker();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Startup steps run as a state machine keyed by the hash of the state string.
        String state = "\u06db\u06e8\u06da\u06e1\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e8\u06da\u06e1\u06e1\u06d6\u06ec\u06e5\u06d8\u06df\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06e4\u06d9\u06d7\u06e0\u06e0\u06e2\u06db\u06d9\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8";
        // Locals that carry values between steps. languages, themeList and themeCache are read by
        // later branch checks, and prefStore and viewBinding are copied into fields by later
        // steps. All start null, so each reading step depends on the step that fills its local
        // having run first.
        List<LanguageItem> languages = null;
        List<ThemeEntity> themeList = null;
        List<ThemeEntity> themeCache = null;
        PreferenceStore prefStore = null;
        StartBinding viewBinding = null;
        outer: while (true) {
            // Top-level dispatch. The label dispatch lets the nested loops jump straight out of
            // this switch with break dispatch, landing on the assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x37e ^ 0x151 ^ 0x297 ^ 0x3e478a52) {
                case -2110343421:
                    {
                        // The first-use branch. Its loop is left either by continue outer with a
                        // new state or by break dispatch, so it never falls through into the next
                        // case.
                        String innerState = "\u06db\u06e5\u06e6\u06d7\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06e7\u06d9\u06e1\u06e7\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4";
                        firstUseLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb6ef492b) {
                                case 743212168:
                                    {
                                        String branchState = "\u06e4\u06d6\u06d6\u06d8\u06e2\u06d7\u06e6\u06d9\u06df\u06db\u06d8\u06e1\u06d8\u06df\u06e1\u06da\u06e2\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06df\u06d7\u06d6\u06d9\u06d7\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x707b314) {
                                                case -1284931695:
                                                    innerState = "\u06db\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e4\u06dc\u06df\u06e4\u06eb\u06eb\u06eb\u06d7\u06e8\u06db\u06e1\u06e7\u06e0\u06e7\u06e4\u06e2\u06e8\u06db\u06dc\u06df\u06e6\u06dc\u06e1\u06e1\u06d7\u06da\u06dc\u06df\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06e7\u06e7\u06e6\u06d6\u06df";
                                                    continue firstUseLoop;
                                                case -605028063:
                                                    // firstUseDone is the field loaded from "fist_time_use". If
                                                    // that load has not run yet, it still holds its
                                                    // default of false.
                                                    branchState = !firstUseDone ? "\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e2\u06d7\u06df\u06d6\u06da\u06eb\u06e6\u06da\u06d6\u06e5\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06e4\u06da\u06e4\u06df\u06db\u06e1\u06e6\u06e8\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e1\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06d8"
                                                            : "\u06d8\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06e0\u06e2\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06e6\u06e1\u06e4\u06df\u06e0\u06df\u06e4\u06e6\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06ec\u06e4\u06dc\u06d7\u06eb\u06d8\u06e2\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e7\u06e5\u06e7\u06df\u06e7";
                                                    continue;
                                                case 161263617:
                                                    innerState = "\u06eb\u06e4\u06eb\u06df\u06da\u06e2\u06df\u06e7\u06e5\u06e6\u06da\u06e6\u06d8\u06d9\u06e4\u06df\u06d8\u06e6\u06e6\u06d8\u06e6\u06dc\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06e2\u06e4\u06d8\u06e1\u06e0\u06e7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8";
                                                    continue firstUseLoop;
                                                case 591758274:
                                                    branchState = "\u06dc\u06d6\u06e7\u06db\u06e0\u06e7\u06e8\u06e8\u06e8\u06e1\u06d7\u06eb\u06ec\u06e6\u06db\u06e6\u06e0\u06e4\u06e1\u06d7\u06d8\u06e2\u06d8\u06db\u06e6\u06d9\u06d7\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06d7\u06d9\u06db\u06d8\u06da\u06d6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06e7\u06e6\u06e2\u06ec\u06e7\u06e5\u06d8\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1583221406:
                                    innerState = "\u06ec\u06e1\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06eb\u06df\u06d9\u06e4\u06d6\u06d8\u06d6\u06db\u06e0\u06da\u06e5\u06d6\u06d7\u06e1\u06ec\u06e0\u06e8\u06e2\u06eb\u06dc\u06d7";
                                    continue;
                                case 1633718030:
                                    // break dispatch exits the top-level switch. The line after
                                    // that switch assigns the same key that follows the
                                    // populateLanguages step, so this path rejoins the chain at
                                    // that point.
                                    break dispatch;
                                case 2018899365:
                                    state = "\u06e0\u06e4\u06d9\u06eb\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06d9\u06d7\u06e6\u06db\u06d7\u06e5\u06da\u06e5\u06d8\u06db\u06e5\u06e4\u06ec\u06df\u06e5\u06e1\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2101307561:
                    // savedLanguages now refers to the list the repository returned. The empty ArrayList
                    // it was initialised with is dropped.
                    savedLanguages = languages;
                    state = "\u06e2\u06dc\u06e7\u06df\u06ec\u06e7\u06e8\u06e7\u06e4\u06db\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e7\u06d9\u06e0\u06da\u06da\u06e7\u06e4\u06e2\u06eb\u06e5\u06ec\u06dc\u06eb\u06d6\u06e5\u06e0\u06db\u06d6\u06db\u06e5\u06e2\u06d7\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case -1956942028:
                    // Inflates the layout into the local viewBinding only. Nothing is on screen
                    // and the field binding is still unset until the setContentView and
                    // field-assignment steps run.
                    viewBinding = StartBinding.inflate(getLayoutInflater());
                    state = "\u06e8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e4\u06db\u06eb\u06e6\u06d6\u06e6\u06e5\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06e7\u06e4\u06df\u06dc\u06e8\u06d8\u06eb\u06e5\u06e6\u06df\u06e6\u06e6\u06d9\u06df\u06d6\u06d9\u06e7\u06eb\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -1927269027:
                    // The field languageRepository holds a LanguageRepository built with this activity.
                    // getLanguages() is later called on it.
                    languageRepository = new LanguageRepository(this);
                    state = "\u06d8\u06eb\u06df\u06ec\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06e1\u06db\u06dc\u06d6\u06e1\u06e1\u06db\u06d7\u06e4\u06e1\u06d8\u06ec\u06d7\u06db\u06e2\u06e7\u06d8\u06df\u06e5\u06e4\u06e8\u06d6\u06e5\u06e7\u06e2\u06d6\u06e6\u06dc\u06e6";
                    continue;
                case -1925152501:
                    // Reads through the field preferences, so this step depends on the step that
                    // copies prefStore into that field.
                    firstUseDone = preferences.getBoolean("fist_time_use");
                    state = "\u06e6\u06e0\u06db\u06e6\u06eb\u06e8\u06e6\u06df\u06ec\u06e4\u06d7\u06e7\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06df\u06d6\u06ec\u06e4\u06eb\u06e2\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06e7\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -1804017167:
                    // Starts loading an ad into the start ad view, passing this activity and the
                    // loader from AdManager.getInstance(). Like every ad step here, it goes
                    // through the field binding.
                    binding.layoutEnableKeyboard.startAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 3);
                    state = "\u06da\u06dc\u06e6\u06d8\u06d6\u06e7\u06e2\u06da\u06d7\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06e6\u06ec\u06e1\u06e2\u06e5\u06da\u06e7\u06d6\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case -1786246102:
                    // Sets the ad view's background using the white_ad color resource id.
                    binding.layoutEnableKeyboard.startAdView.setAdsBackgroundcolor(R.color.white_ad);
                    state = "\u06dc\u06ec\u06dc\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06dc\u06e7\u06eb\u06d8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06d8\u06ec\u06df\u06e0\u06d9\u06e1\u06eb\u06d9\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d7\u06dc\u06e2\u06e2\u06dc\u06db\u06e7\u06dc\u06e5\u06ec\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06e2\u06e0";
                    continue;
                case -1603918222:
                    // Must be assigned before the LoadItemsTask step, which calls getThemeDao() on
                    // it.
                    themeDatabase = ThemeDatabase.getInstance(this);
                    state = "\u06db\u06e5\u06d7\u06df\u06d7\u06e7\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06ec\u06d9\u06df\u06eb\u06e6\u06e7\u06e0\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06e4\u06eb\u06d6\u06df\u06e5\u06da\u06e8\u06da\u06d6\u06e7\u06dc\u06ec\u06da\u06d9\u06ec\u06dc\u06d9\u06df\u06df\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1563792505:
                    // themeList is a second name for the list themes points to, not a copy. A
                    // change made through themeList also changes what themes refers to.
                    themeList = themes;
                    state = "\u06da\u06e2\u06eb\u06df\u06e1\u06df\u06eb\u06eb\u06e6\u06d8\u06e6\u06da\u06e7\u06d7\u06d7\u06e7\u06db\u06d9\u06d9\u06e2\u06e4\u06e0\u06da\u06e4\u06e2\u06d9\u06e6\u06e2\u06eb\u06da\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06e5";
                    continue;
                case -1465524873:
                    // Thirty-two entries numbered 1 to 32, each paired with the theme_N.png of the
                    // same number. All entries use the same five drawable ids: the _tab variants
                    // of the shift, emoji and delete icons, with ic_enter in two positions. Only
                    // the id and file name differ from one entry to the next.
                    themes = Arrays.asList(new ThemeEntity[]{new ThemeEntity(1, "theme_1.png", R.drawable.ic_shift_on_white_tab,
                            R.drawable.ic_enter, R.drawable.ic_emojies_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_delete_white_tab),
                            new ThemeEntity(2, "theme_2.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(3, "theme_3.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(4, "theme_4.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(5, "theme_5.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(6, "theme_6.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(7, "theme_7.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(8, "theme_8.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(9, "theme_9.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(10, "theme_10.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(11, "theme_11.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(12, "theme_12.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(13, "theme_13.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(14, "theme_14.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(15, "theme_15.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(16, "theme_16.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(17, "theme_17.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(18, "theme_18.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(19, "theme_19.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(20, "theme_20.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(21, "theme_21.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(22, "theme_22.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(23, "theme_23.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(24, "theme_24.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(25, "theme_25.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(26, "theme_26.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(27, "theme_27.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(28, "theme_28.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(29, "theme_29.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(30, "theme_30.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(31, "theme_31.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(32, "theme_32.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab)});
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06da\u06e6\u06e4\u06db\u06e7\u06eb\u06df\u06d7\u06e0\u06e4\u06dc\u06d8\u06eb\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case -1257441998:
                    // Stores the localized name of the English QWERTY layout as "default_lang".
                    // Because the text comes from resources, the stored string depends on the
                    // device language at the moment it is written.
                    preferences.setString("default_lang", getResources().getString(R.string.eng_qwerty));
                    state = "\u06eb\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06db\u06e0\u06eb\u06e2\u06e8\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06e2\u06e8\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -1147581614:
                    state = "\u06da\u06e5\u06d9\u06e0\u06e6\u06e7\u06e0\u06e5\u06eb\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06eb\u06e6\u06e6\u06db\u06da\u06e7\u06e0\u06df\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -1060367225:
                    {
                        String innerState = "\u06e7\u06eb\u06e8\u06e5\u06d9\u06d9\u06d7\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d7\u06d6\u06e6\u06e4\u06db\u06e1\u06d8\u06ec\u06df\u06df\u06e1\u06d8\u06db\u06df\u06ec\u06da\u06d8\u06d9\u06dc\u06eb\u06d9\u06e1\u06e6\u06e7\u06d8";
                        // Tablet branch: DeviceUtils.isTablet(this) chooses between two keys, and
                        // this loop then hands one of two states to the outer loop through
                        // continue outer.
                        tabletLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdf0c050f) {
                                case -1749525653:
                                    {
                                        String branchState = "\u06dc\u06d9\u06d7\u06e4\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06d6\u06db\u06db\u06e5\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06eb\u06e4\u06df\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0d4a9e7) {
                                                case -1268566642:
                                                    branchState = DeviceUtils.isTablet(this)
                                                            ? "\u06e5\u06d6\u06e0\u06d7\u06d8\u06e6\u06d8\u06e4\u06da\u06ec\u06ec\u06d6\u06e7\u06e8\u06ec\u06d8\u06e7\u06e2\u06e8\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8"
                                                            : "\u06e7\u06ec\u06e4\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e6\u06e8\u06e7\u06dc\u06e5\u06e8\u06e7\u06df\u06dc\u06e7\u06d9\u06dc\u06e6\u06e1\u06e0\u06e4\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e2\u06e4\u06d7\u06db\u06da\u06e5\u06d8\u06df\u06e4\u06e7";
                                                    continue;
                                                case -911543227:
                                                    branchState = "\u06df\u06db\u06e0\u06e5\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06d6\u06d8\u06e6\u06e5\u06df\u06e2\u06d9\u06ec\u06d7\u06da\u06ec\u06e1\u06d9\u06e6\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e4\u06e5\u06e7\u06e4\u06da\u06d9\u06da\u06ec\u06eb\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06e2\u06da\u06df\u06d6\u06d8\u06d9\u06e1\u06db";
                                                    continue;
                                                case 1490006454:
                                                    innerState = "\u06da\u06d7\u06da\u06d9\u06d9\u06db\u06e1\u06d6\u06d9\u06e0\u06eb\u06e6\u06d9\u06df\u06e2\u06e2\u06d7\u06eb\u06e2\u06e6\u06d7\u06e4\u06da\u06e2\u06db\u06e0\u06d9\u06e2\u06df\u06ec\u06e4\u06e7\u06e1\u06d6\u06e6\u06d9\u06dc\u06da\u06ec\u06e2\u06ec\u06e0";
                                                    continue tabletLoop;
                                                case 2062120514:
                                                    innerState = "\u06e0\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e4\u06ec\u06e5\u06d7\u06e5\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e7\u06dc\u06df\u06e4\u06e4\u06e2\u06e6\u06e1\u06e5\u06d6\u06e4\u06e5\u06e1\u06da\u06d6\u06d8";
                                                    continue tabletLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -700813511:
                                    innerState = "\u06d7\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06db\u06db\u06d6\u06e1\u06d6\u06e0\u06d8\u06db\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06e0\u06e1\u06df\u06e4\u06da\u06e1\u06e7\u06dc\u06d8";
                                    continue;
                                case 127786087:
                                    state = "\u06e0\u06e4\u06e7\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06da\u06e2\u06df\u06d6\u06e6\u06d6\u06e7\u06e8\u06db\u06d6\u06d6\u06d8\u06dc\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06ec\u06ec\u06da\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e8\u06da\u06ec\u06d6\u06e6\u06e4\u06e0\u06eb";
                                    continue outer;
                                case 1519070907:
                                    state = "\u06d6\u06d9\u06eb\u06e5\u06e6\u06eb\u06e6\u06ec\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06e2\u06e0\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e5\u06df\u06d6\u06e4\u06da\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06d7\u06e7\u06e4\u06e4\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -959146999:
                    state = "\u06e2\u06e7\u06d6\u06e1\u06e1\u06e7\u06e5\u06df\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06e7\u06ec\u06db\u06db\u06d9\u06e7\u06e8\u06d6";
                    continue;
                case -917082471:
                    {
                        String innerState = "\u06dc\u06d9\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e0\u06ec\u06e0\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06e0\u06df\u06ec\u06e8\u06dc\u06e8";
                        themeListLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa6245ded) {
                                case -1496304737:
                                    {
                                        String branchState = "\u06e2\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06e0\u06df\u06d7\u06d6\u06db\u06dc\u06e2\u06eb\u06e4\u06e0\u06e2\u06dc\u06e4\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06db\u06db\u06d8\u06d7\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06eb\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06e5\u06e0\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x70afeabd) {
                                                case -892942053:
                                                    innerState = "\u06e6\u06da\u06e7\u06df\u06e7\u06ec\u06ec\u06e6\u06da\u06ec\u06ec\u06e0\u06e4\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e4\u06d6\u06d7\u06d7\u06e5\u06df\u06d8\u06d8\u06e7\u06ec\u06d9\u06da\u06d9\u06e8\u06e8\u06e8\u06e4";
                                                    continue themeListLoop;
                                                case 584431983:
                                                    // Null check on the local themeList. The two results
                                                    // pick different keys, so a step that uses themeList
                                                    // is reached only along one of the two paths.
                                                    branchState = themeList != null
                                                            ? "\u06ec\u06e1\u06df\u06e2\u06e5\u06d6\u06e0\u06eb\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06ec\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06df\u06ec\u06e6\u06e4\u06da\u06e8\u06e6"
                                                            : "\u06eb\u06e2\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06da\u06d6\u06d6\u06da\u06e5\u06df\u06d8\u06dc\u06eb\u06d9\u06df\u06d7\u06e6\u06d9\u06ec\u06e8\u06e7\u06df\u06df\u06db\u06d6\u06d9\u06db\u06d9\u06d9\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1861273031:
                                                    innerState = "\u06ec\u06e7\u06d6\u06e1\u06da\u06e6\u06d7\u06dc\u06dc\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06d7\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
                                                    continue themeListLoop;
                                                case 2117982411:
                                                    branchState = "\u06e2\u06da\u06db\u06db\u06da\u06d7\u06e7\u06d9\u06da\u06e5\u06dc\u06d6\u06dc\u06df\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d7\u06e7\u06e1\u06df\u06e0\u06dc\u06d6\u06e7\u06eb\u06e8\u06e2\u06df\u06e6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1405870763:
                                    innerState = "\u06eb\u06e4\u06e5\u06dc\u06db\u06e8\u06db\u06d8\u06e8\u06e4\u06d8\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06ec\u06d9\u06d8\u06eb\u06e5\u06d9\u06e4\u06da\u06df\u06e7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d9\u06dc\u06db\u06e8\u06df\u06e0\u06e1\u06db\u06e6\u06eb\u06e6\u06eb\u06e0\u06d6";
                                    continue;
                                case 1810882497:
                                    state = "\u06dc\u06da\u06e1\u06d8\u06d9\u06d7\u06e2\u06d9\u06d6\u06e0\u06df\u06eb\u06e7\u06e7\u06e7\u06e6\u06eb\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e1\u06df\u06eb\u06e1\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e6\u06dc\u06e7\u06db\u06e0\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d9\u06db\u06e5\u06e1\u06db\u06eb\u06d9\u06e0";
                                    continue outer;
                                case 1884663915:
                                    state = "\u06d6\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06d6\u06e7\u06d9\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -808367759:
                    {
                        // The task receives the DAO from themeDatabase and an array holding the
                        // current themes reference. It runs in the background, so onCreate carries
                        // on without waiting for the insert. Reassigning themes after this step
                        // does not change what the task inserts, because the array already holds
                        // the old reference.
                        new LoadItemsTask(themeDatabase.getThemeDao()).execute(new List[]{themes});
                        state = "\u06d9\u06e1\u06e0\u06db\u06eb\u06da\u06e2\u06e6\u06e4\u06d9\u06e5\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06e4\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06ec\u06e2\u06d8\u06e7\u06e7\u06da\u06e5\u06ec\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06e1\u06eb\u06e7\u06db";
                        continue;
                    }
                case -652211550:
                    {
                        String innerState = "\u06d7\u06e1\u06df\u06d8\u06e4\u06e6\u06e0\u06e0\u06e8\u06e0\u06da\u06da\u06e1\u06d9\u06d7\u06e1\u06db\u06db\u06df\u06eb\u06d8\u06e6\u06d9\u06e8\u06e4\u06dc\u06e0\u06d6\u06df\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06d8";
                        themeCacheLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa3ceee25) {
                                case -878065081:
                                    {
                                        String branchState = "\u06db\u06da\u06dc\u06d6\u06e0\u06e2\u06eb\u06e5\u06d6\u06e6\u06da\u06e6\u06d8\u06e7\u06e5\u06ec\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06e2\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06e8\u06d9\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x397dd184) {
                                                case -2059182068:
                                                    // Null check on the local themeCache. As with
                                                    // themeList, the two outcomes lead to different
                                                    // keys.
                                                    branchState = themeCache != null
                                                            ? "\u06eb\u06e7\u06d6\u06e6\u06e2\u06e1\u06d9\u06d6\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06db\u06eb\u06ec\u06dc\u06e1\u06d8\u06d7\u06da\u06e0\u06e2\u06da\u06eb\u06e7\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06da\u06d7\u06e1\u06d9\u06e2\u06e2\u06eb\u06e2\u06e0\u06db"
                                                            : "\u06e7\u06e6\u06d6\u06d8\u06db\u06df\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06e8\u06e1\u06d9\u06e1\u06e1\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06db\u06e5\u06dc\u06db\u06e4\u06e8\u06e6\u06e1\u06e2\u06da\u06e2\u06e7\u06e5\u06dc";
                                                    continue;
                                                case -1474668000:
                                                    innerState = "\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06df\u06e6\u06e1\u06e6\u06d8\u06da\u06e0\u06d7\u06e8\u06e2\u06df\u06e2\u06ec\u06dc\u06d7\u06e0\u06eb\u06e6\u06e2\u06e0\u06da\u06da\u06e1\u06d8\u06e6\u06e0\u06e7\u06d9\u06dc\u06d6\u06e4\u06db\u06e5\u06dc\u06eb\u06e0\u06d8\u06e0\u06d6\u06d8";
                                                    continue themeCacheLoop;
                                                case -622041437:
                                                    branchState = "\u06df\u06da\u06e5\u06e0\u06e6\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06d9\u06d8\u06d7\u06d8\u06df\u06da\u06eb\u06e0\u06e6\u06e8\u06d9\u06d8\u06e4\u06e8\u06ec\u06e4\u06db\u06d9\u06e0\u06eb\u06d9";
                                                    continue;
                                                case 740872661:
                                                    innerState = "\u06e5\u06e0\u06d8\u06d9\u06d6\u06db\u06df\u06e6\u06dc\u06dc\u06e7\u06e5\u06e4\u06ec\u06e0\u06e1\u06e6\u06d9\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e7\u06e2\u06ec\u06d6\u06e0\u06e8\u06e0\u06e5\u06d8\u06d9\u06db\u06df\u06e4\u06e1\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06eb\u06d8\u06e6\u06e7\u06d8";
                                                    continue themeCacheLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -741415802:
                                    state = "\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06e0\u06e7\u06e6\u06d8\u06e0\u06db\u06df\u06db\u06d8\u06e7\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06e0\u06e8\u06e2\u06da\u06d9\u06d8\u06e4\u06e7";
                                    continue outer;
                                case -202330426:
                                    innerState = "\u06d7\u06d9\u06e0\u06ec\u06dc\u06e4\u06df\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06e7\u06e5\u06db\u06d6\u06ec\u06e2\u06e4\u06e1\u06ec\u06e2\u06d7\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06e7\u06e6\u06e8\u06e2\u06d7\u06e5\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06ec\u06e1\u06e0\u06e7\u06dc\u06e1\u06e6\u06d6\u06e2";
                                    continue;
                                case 1775453985:
                                    state = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06e2\u06e7\u06da\u06d6\u06d7\u06e1\u06d9\u06e1\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06e5\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -646304344:
                    // The same 32 ids and file names as the _tab list, but with the plain white
                    // shift, emoji and delete icons instead of the _tab ones.
                    themes = Arrays.asList(new ThemeEntity[]{new ThemeEntity(1, "theme_1.png", R.drawable.ic_shift_on_white,
                            R.drawable.ic_enter, R.drawable.ic_emojies_white, R.drawable.ic_enter,
                            R.drawable.ic_delete_white),
                            new ThemeEntity(2, "theme_2.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(3, "theme_3.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(4, "theme_4.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(5, "theme_5.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(6, "theme_6.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(7, "theme_7.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(8, "theme_8.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(9, "theme_9.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(10, "theme_10.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(11, "theme_11.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(12, "theme_12.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(13, "theme_13.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(14, "theme_14.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(15, "theme_15.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(16, "theme_16.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(17, "theme_17.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(18, "theme_18.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(19, "theme_19.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(20, "theme_20.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(21, "theme_21.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(22, "theme_22.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(23, "theme_23.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(24, "theme_24.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(25, "theme_25.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(26, "theme_26.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(27, "theme_27.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(28, "theme_28.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(29, "theme_29.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(30, "theme_30.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(31, "theme_31.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(32, "theme_32.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white)});
                    state = "\u06e2\u06e7\u06d6\u06e1\u06e1\u06e7\u06e5\u06df\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06e7\u06ec\u06db\u06db\u06d9\u06e7\u06e8\u06d6";
                    continue;
                case -600041702:
                    themeList.clear();
                    state = "\u06d6\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06d6\u06e7\u06d9\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -579400923:
                    // Every ad step reads binding.layoutEnableKeyboard.startAdView, so this assignment must happen
                    // before any of them. Otherwise they throw NullPointerException.
                    binding = viewBinding;
                    state = "\u06e0\u06e6\u06e1\u06da\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e5\u06e7\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06db\u06d6\u06e2\u06d9\u06e8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e2\u06d8\u06d8\u06da\u06db\u06da\u06d9\u06e4\u06e4";
                    continue;
                case -279146898:
                    state = "\u06db\u06e8\u06da\u06e0\u06e0\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06df\u06e7\u06e0\u06d8\u06db\u06dc\u06d7\u06ec\u06ec\u06dc\u06e2\u06e4\u06df\u06dc\u06e1\u06da\u06d9\u06d7\u06d6\u06e2\u06dc\u06e4\u06d8\u06d8\u06e1\u06e7\u06d9\u06e2\u06df\u06db\u06dc\u06df\u06e5\u06d8\u06da\u06e2\u06e1\u06db\u06e6\u06df";
                    continue;
                case -156118914:
                    // "fist_time" is a different key from "fist_time_use". The two flags are
                    // stored and read separately, one into firstLaunch and one into firstUseDone.
                    firstLaunch = preferences.getBoolean("fist_time");
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06eb\u06e0\u06e1\u06d8\u06e4\u06e2\u06e4\u06dc\u06e5\u06e0\u06e2\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06d7\u06e1\u06db\u06d6";
                    continue;
                case -153000770:
                    // initViews reads binding to attach both click listeners, so the binding field
                    // must be assigned before this step as well as before the ad steps.
                    initViews();
                    state = "\u06ec\u06da\u06e5\u06d6\u06e6\u06df\u06dc\u06e7\u06e2\u06d7\u06e8\u06db\u06e4\u06d7\u06da\u06ec\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06dc\u06e6\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 138123141:
                    themeCache.clear();
                    state = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06e2\u06e7\u06da\u06d6\u06d7\u06e1\u06d9\u06e1\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06e5\u06df\u06dc";
                    continue;
                case 288595505:
                    // The repository's result is kept in the local languages. Both the copy into
                    // savedLanguages and the empty check read this local.
                    languages = languageRepository.getLanguages();
                    state = "\u06dc\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06df\u06e4\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e2\u06e0\u06df\u06dc\u06d6\u06e1\u06e5\u06e5\u06eb\u06d7\u06e4\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 419783211:
                    {
                        String innerState = "\u06db\u06d9\u06db\u06e2\u06e1\u06e2\u06eb\u06e7\u06da\u06e4\u06e7\u06eb\u06d6\u06dc\u06d8\u06da\u06ec\u06d7\u06e8\u06ec\u06e7\u06d7\u06e5\u06db\u06e4\u06d9\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06d8\u06eb\u06db\u06d6\u06d8\u06d8";
                        languagesLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x255cc341) {
                                case -1809301666:
                                    state = "\u06e8\u06ec\u06d7\u06dc\u06db\u06e5\u06d7\u06db\u06e5\u06d8\u06e0\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06db\u06d8\u06eb\u06d7\u06e0\u06e6\u06d7\u06da\u06ec\u06dc\u06ec\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06e2\u06d7\u06da\u06e7\u06e6\u06db\u06df\u06ec\u06dc\u06d9\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8\u06db\u06ec\u06eb";
                                    continue outer;
                                case -1522542812:
                                    break dispatch;
                                case 382945308:
                                    innerState = "\u06df\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06e8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e2\u06eb\u06d7\u06d8\u06da\u06e4\u06ec\u06d6\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                case 1638716309:
                                    {
                                        String branchState = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06df\u06ec\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06e5\u06eb\u06e0\u06d9\u06e7\u06da\u06e0\u06e1\u06d7\u06d9\u06d8\u06e6\u06e8\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4560d1f) {
                                                case -1171320551:
                                                    branchState = "\u06dc\u06d6\u06e0\u06e1\u06e8\u06d6\u06d8\u06e2\u06ec\u06da\u06ec\u06db\u06dc\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06e8\u06e0\u06d9\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06ec\u06e2\u06dc\u06e1\u06da\u06ec\u06e6\u06e1\u06e7\u06ec\u06e5\u06e2\u06d7\u06e2\u06e7\u06d6\u06d7\u06e1\u06eb\u06dc\u06e5";
                                                    continue;
                                                case -1015189695:
                                                    innerState = "\u06e1\u06d9\u06df\u06e6\u06eb\u06da\u06e6\u06df\u06e7\u06dc\u06d6\u06d7\u06d6\u06d6\u06eb\u06d6\u06e2\u06e1\u06e0\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06d9\u06e0\u06e5\u06e2\u06ec\u06d8\u06e7\u06e6\u06da\u06e2\u06e6\u06d9\u06db\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06e7\u06ec";
                                                    continue languagesLoop;
                                                case -456055337:
                                                    innerState = "\u06e8\u06da\u06e2\u06e4\u06e0\u06e1\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4\u06d6\u06df\u06da\u06e7\u06e1\u06e8\u06e5\u06dc\u06e1\u06dc\u06d7\u06d9\u06d7\u06db\u06df\u06e4\u06d9\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8";
                                                    continue languagesLoop;
                                                case 755071682:
                                                    // Reads languages.size(), so getLanguages must
                                                    // already have returned a non-null list into the
                                                    // local. An empty result and a non-empty one lead to
                                                    // different keys.
                                                    branchState = languages.size() == 0
                                                            ? "\u06df\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06db\u06e7\u06e2\u06d8\u06e7\u06d7\u06dc\u06e1\u06dc\u06d9\u06e7\u06e5\u06eb\u06e8\u06e4\u06db\u06e0\u06ec\u06e2\u06e7\u06df\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06ec\u06d8\u06e8\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06d9\u06da\u06ec\u06d9\u06df\u06e5\u06d9\u06eb\u06dc\u06db\u06df\u06e2\u06db\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e2\u06e7\u06ec\u06eb\u06d7\u06ec\u06e1\u06e4\u06da\u06dc\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6";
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
                case 647026194:
                    // show() acts on the same startAdView that the background, height, padding and
                    // load steps configure, all reached through the field binding.
                    binding.layoutEnableKeyboard.startAdView.show();
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06e4\u06dc\u06e4\u06d8\u06d8\u06db\u06e5\u06da\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06df\u06eb\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e5\u06d7\u06ec\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06d9\u06e1\u06da\u06db\u06e8\u06e5\u06df\u06d6\u06d8";
                    continue;
                case 746391559:
                    // The 220 passes through AdSettings.scaleHeight before it is applied as the ad
                    // view's height.
                    binding.layoutEnableKeyboard.startAdView.setHeight(AdSettings.scaleHeight(220));
                    state = "\u06eb\u06d9\u06eb\u06e5\u06eb\u06d9\u06db\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06db\u06eb\u06da\u06d7\u06e4\u06d7\u06ec\u06e2\u06e8\u06eb\u06e8\u06e6\u06e7\u06e5\u06d7\u06ec\u06dc\u06e2\u06df\u06e1\u06e6\u06dc\u06df\u06e1\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case 980491253:
                    // Writes false under "isNewUser" through the local prefStore rather than the
                    // field, so this step works before preferences is assigned. It still needs
                    // prefStore to hold the store created in case 1897398485.
                    prefStore.setBoolean("isNewUser", Boolean.FALSE);
                    state = "\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06df\u06e2\u06ec\u06dc\u06d6\u06e0\u06e0\u06d7\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06ec\u06e6\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06d9\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e4\u06e6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1";
                    continue;
                case 1163486484:
                    // Publishes the local store to the field that every other method reads. Any
                    // step or method that uses preferences depends on this step.
                    preferences = prefStore;
                    state = "\u06db\u06e4\u06e0\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06d8\u06eb\u06da\u06e5\u06e6\u06eb\u06ec\u06e1\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06eb\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06e4\u06df\u06eb\u06d7\u06e6\u06d8\u06e4\u06e6\u06db\u06da\u06eb\u06e7";
                    continue;
                case 1219880424:
                    // Shows the root of the local viewBinding, so the inflation step must run
                    // before this one.
                    setContentView(viewBinding.getRoot());
                    state = "\u06dc\u06d8\u06eb\u06e2\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06e2\u06eb\u06d6\u06e5\u06d7\u06d8\u06e0\u06dc\u06db\u06db\u06d9\u06db\u06e1\u06dc\u06e0\u06e6\u06e8\u06e2\u06eb\u06db\u06d6\u06e6\u06e2\u06d8\u06da\u06ec\u06eb\u06e6\u06e4\u06e5\u06e6\u06e7\u06e5\u06ec\u06e4\u06dc\u06d9\u06e0\u06da";
                    continue;
                case 1253802821:
                    // themeCache aliases the themes list, in the same way as themeList.
                    themeCache = themes;
                    state = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06ec\u06d8\u06e4\u06df\u06e4\u06ec\u06eb\u06d8\u06dc\u06ec\u06e5\u06e5\u06e5\u06df\u06d6\u06df\u06e5\u06d8\u06e5\u06eb\u06eb\u06e5\u06e1\u06dc\u06da\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e4\u06e1\u06eb\u06da\u06d9\u06d8\u06eb\u06e8";
                    continue;
                case 1256371074:
                    // This is the only write of "fist_time_use" shown here. The value later read
                    // into firstUseDone comes from this key.
                    preferences.setBoolean("fist_time_use", Boolean.TRUE);
                    state = "\u06e8\u06dc\u06e5\u06d8\u06db\u06d9\u06e0\u06ec\u06e7\u06ec\u06e4\u06e4\u06ec\u06e4\u06e6\u06dc\u06eb\u06d8\u06eb\u06d7\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06e8\u06eb\u06e2\u06da\u06d6\u06d7\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06e6";
                    continue;
                case 1666060818:
                    // Android requires super.onCreate to be called, or the framework throws
                    // SuperNotCalledException. View steps such as setContentView rely on the
                    // activity state it sets up.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06eb\u06d7\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06dc\u06e7\u06ec\u06da\u06d9\u06e5\u06e4\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06db\u06d8\u06e7\u06d7\u06e8\u06d9\u06e8\u06e1";
                    continue;
                case 1672510193:
                    // Runs checkTutorial, which reads preferences, and registers the input-method
                    // receiver. This step therefore depends on the preferences field being set.
                    setupListeners();
                    state = "\u06df\u06e1\u06dc\u06e5\u06e6\u06e5\u06d8\u06dc\u06e7\u06db\u06e4\u06d7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06df\u06e8\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06e7\u06e0\u06e4\u06d9\u06d6\u06dc";
                    continue;
                case 1689519499:
                    {
                        String innerState = "\u06d7\u06eb\u06df\u06e4\u06dc\u06d6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06da\u06d6\u06e8\u06e5\u06d6\u06dc\u06da\u06ec\u06e6\u06d7\u06e0\u06e8\u06e1\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06da\u06e8\u06dc\u06da\u06db\u06e6";
                        defaultLangLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6e4e411f) {
                                case -2022222452:
                                    state = "\u06df\u06e5\u06db\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06e2\u06d8\u06ec\u06e1\u06d8\u06db\u06dc\u06da\u06d8\u06d9\u06db\u06e8\u06e4\u06d9\u06d8\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06e8\u06d6\u06e4";
                                    continue outer;
                                case -1810819389:
                                    {
                                        String branchState = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06e5\u06eb\u06dc\u06e5\u06d8\u06eb\u06df\u06db\u06d9\u06ec\u06e5\u06e1\u06d6\u06e0\u06d6\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06db\u06d9\u06e5\u06e2\u06ec\u06ec\u06da\u06e6\u06e6\u06d6\u06d7\u06e6\u06d8\u06e2\u06e6\u06dc\u06ec\u06ec\u06e5\u06da\u06e6\u06df\u06d8\u06da\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb9fefdb) {
                                                case -498605160:
                                                    innerState = "\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06e0\u06e2\u06ec\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06e5\u06db\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06e6\u06eb\u06e6\u06d6\u06e1\u06ec\u06e8\u06e2\u06e5\u06d8\u06ec\u06e4\u06da";
                                                    continue defaultLangLoop;
                                                case 137669632:
                                                    // A missing "default_lang" (getString returning
                                                    // null) and a stored value choose different keys.
                                                    // The setString step in case -1257441998 is where
                                                    // the English QWERTY name is written.
                                                    branchState = preferences.getString("default_lang") == null
                                                            ? "\u06df\u06d6\u06e6\u06db\u06e0\u06ec\u06da\u06dc\u06d7\u06e5\u06e2\u06e8\u06df\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06e6\u06e7\u06d7\u06eb\u06d9\u06e1\u06d9\u06d7\u06e0\u06e8\u06da\u06e7\u06ec\u06e8\u06ec\u06e7\u06e8\u06e5\u06d7\u06df\u06d7\u06ec\u06e7\u06d7"
                                                            : "\u06e7\u06df\u06df\u06d6\u06eb\u06e4\u06e1\u06da\u06d6\u06e5\u06d9\u06df\u06e1\u06e8\u06e5\u06db\u06eb\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06eb\u06e8\u06d8\u06e2\u06e0\u06da\u06e0\u06e2\u06e8\u06d8\u06da\u06e5\u06d7\u06db\u06d9\u06e2\u06da\u06e8\u06ec\u06e5\u06e0\u06e1\u06df\u06d8\u06d8";
                                                    continue;
                                                case 442720602:
                                                    branchState = "\u06da\u06d8\u06db\u06d6\u06dc\u06e6\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06d8\u06e8\u06e8\u06ec\u06e4\u06e1\u06df\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06eb\u06e1\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1248443055:
                                                    innerState = "\u06e0\u06e0\u06d8\u06e0\u06e8\u06e7\u06e1\u06e4\u06d7\u06e0\u06ec\u06da\u06e4\u06e1\u06eb\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e1\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e6\u06d9\u06d9\u06d6";
                                                    continue defaultLangLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1662981709:
                                    state = "\u06eb\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06db\u06e0\u06eb\u06e2\u06e8\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06e2\u06e8\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06d8";
                                    continue outer;
                                case 1402404847:
                                    innerState = "\u06df\u06d6\u06db\u06db\u06e5\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06d6\u06da\u06da\u06da\u06ec\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06d7\u06df\u06e2\u06dc\u06d7\u06d9\u06ec\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1699517770:
                    binding.layoutEnableKeyboard.startAdView.setAdsPadding(3, 3, 3, 3);
                    state = "\u06d7\u06e4\u06e5\u06da\u06ec\u06dc\u06da\u06d9\u06da\u06df\u06e5\u06e2\u06da\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06d9\u06ec\u06d8\u06e0\u06e5\u06da\u06e7\u06db\u06da\u06e0\u06ec\u06d8\u06e5\u06d8\u06df\u06e2\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 1785586421:
                    // The single return in onCreate. Every other case continues the loop, breaks
                    // out through dispatch, or stays in a nested loop.
                    return;
                case 1897398485:
                    // Built with this activity as its context, before any step that reads or
                    // writes preferences or prefStore.
                    prefStore = new PreferenceStore(this);
                    state = "\u06e2\u06e2\u06e4\u06ec\u06e5\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06eb\u06df\u06e8\u06e1\u06e2\u06df\u06db\u06e8\u06db\u06d6\u06eb\u06e5\u06db\u06db\u06e5\u06e2\u06d6\u06e7\u06e4\u06e7\u06db\u06da\u06dc\u06d6\u06df\u06db\u06e2\u06d6\u06ec\u06d8\u06e0\u06e8\u06e1\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e2\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 2011701264:
                    // Fills items and passes the list to languageRepository, so the repository
                    // must already exist. The key assigned next is the same one used after break
                    // dispatch.
                    populateLanguages();
                    state = "\u06e2\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06da\u06d7\u06e6\u06ec\u06ec\u06d7\u06eb\u06e7\u06ec\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06dc\u06e2\u06dc\u06e0\u06e7\u06e6\u06d6\u06df\u06e4\u06d7\u06db\u06ec\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested loop leaves the switch with break dispatch; every other
            // case continues the loop directly. The chain then resumes at the same key as after
            // populateLanguages.
            state = "\u06e2\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06da\u06d7\u06e6\u06ec\u06ec\u06d7\u06eb\u06e7\u06ec\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06dc\u06e2\u06dc\u06e0\u06e7\u06e6\u06d6\u06df\u06e4\u06d7\u06db\u06ec\u06e0\u06e4";
        }
    }

    // Obfuscated state machine: refreshes the setup state and, when the "fromHome" flag is set,
    // opens KeyboardHome and closes this activity.
    @Override
    public void onResume() {
        // Starting key. As in the other methods, only its hash is compared.
        String state = "\u06d7\u06db\u06eb\u06dc\u06e1\u06d6\u06d8\u06e2\u06e2\u06da\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06dc\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06d7\u06da\u06da\u06d7\u06e2\u06dc\u06e7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e6\u06dc\u06df\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e4\u06d8";
        outer:
        while (true) switch (state.hashCode() ^ 0x10a ^ 0x1e5 ^ 0x15f ^ 0xe1f838a5) {
            case -1923410985:
                // finish() does not stop this method. The loop keeps going until it reaches the
                // return case.
                finish();
                state =
                        "\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e5\u06db\u06e8\u06dc\u06df\u06e7\u06d9\u06e7\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06d9\u06d7\u06dc\u06e2\u06df\u06d6\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06ec\u06e0\u06e6\u06dc\u06e0\u06e2\u06d9\u06db\u06e1\u06d8\u06dc\u06d8";
                break;
            case -1626993705:
                // Android requires super.onResume to be called, or the framework throws
                // SuperNotCalledException.
                super.onResume();
                state =
                        "\u06d7\u06d6\u06e6\u06e7\u06e4\u06e4\u06d7\u06d6\u06d9\u06e4\u06d8\u06eb\u06dc\u06e7\u06e8\u06d8\u06e6\u06da\u06e8\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06d6\u06d7\u06d9\u06ec\u06d8\u06e6\u06d7\u06eb\u06eb\u06d9\u06e8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06e2";
                break;
            case -1381102567:
                // Opens KeyboardHome with a fresh intent that carries no extras.
                startActivity(new Intent(this, KeyboardHome.class));
                state =
                        "\u06d8\u06d6\u06ec\u06e2\u06ec\u06e1\u06d8\u06e7\u06d6\u06da\u06ec\u06da\u06dc\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e6\u06d6\u06eb\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8";
                break;
            case -809746017: {
                String checkState = "\u06d9\u06d9\u06db\u06e0\u06e7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06df\u06d6\u06dc\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06d7\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06d9\u06df\u06e4\u06e4\u06e1\u06e4\u06e7\u06d8\u06d8\u06dc\u06dc\u06d7\u06dc\u06ec\u06d6\u06e4\u06d8\u06d6";
                check:
                while (true) switch (checkState.hashCode() ^ 0xb599be6a) {
                    case -1702429669: {
                        String flagState = "\u06da\u06e1\u06e7\u06df\u06d9\u06e4\u06dc\u06e2\u06e5\u06e7\u06e5\u06e6\u06d6\u06db\u06da\u06e5\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06d8\u06e1\u06e1\u06d6\u06e1\u06dc\u06e6\u06e1\u06dc\u06db\u06e4\u06d6";
                        while (true) switch (flagState.hashCode() ^ 0x6afcb327) {
                            case -1226546491:
                                flagState =
                                        "\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06df\u06eb\u06d9\u06e2\u06dc\u06d9\u06da\u06da\u06dc\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1";
                                break;
                            case -230513616:
                                checkState =
                                        "\u06e5\u06e7\u06e2\u06e6\u06e7\u06df\u06d6\u06eb\u06e4\u06e5\u06ec\u06d9\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06e2\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8";
                                continue check;
                            case 1015034935:
                                // getBooleanOrDefault returns a Boolean, which is unboxed here.
                                // The false default covers a missing "fromHome" key. The two
                                // outcomes pick different keys for flagState, which then lead to
                                // different checkState values.
                                flagState = preferences.getBooleanOrDefault("fromHome", false).booleanValue() ?
                                        "\u06e2\u06e7\u06d6\u06df\u06d7\u06e5\u06d8\u06e7\u06df\u06d9\u06e0\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06e7\u06d6\u06e6\u06e8\u06e0\u06e8\u06e8\u06ec\u06e7\u06df\u06d7\u06e8\u06e7\u06e6\u06d8\u06eb" :
                                        "\u06db\u06e8\u06eb\u06dc\u06e4\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06dc\u06ec\u06d7\u06d7\u06e4\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06d9\u06d8\u06eb\u06e0\u06e8\u06ec\u06e5\u06d8\u06da\u06e6";
                                break;
                            case 1065683890:
                                checkState =
                                        "\u06ec\u06d7\u06e5\u06e2\u06e1\u06d6\u06e4\u06d7\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06e0\u06e8\u06d8\u06e7\u06e5\u06d9\u06e1\u06db\u06e4\u06e7\u06db\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06eb\u06df\u06e1\u06e8\u06e1\u06d8\u06e2\u06dc\u06da\u06e5\u06e0\u06e0\u06d7\u06e4\u06e8\u06db\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e0\u06d8";
                                continue check;
                            default:
                                break;
                        }
                    }
                    case -914681016:
                        state =
                                "\u06da\u06d8\u06e8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06ec\u06ec\u06da\u06e2\u06d9\u06db\u06da\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06dc\u06e8\u06db\u06e0\u06df\u06e2";
                        continue outer;
                    case -343891350:
                        state =
                                "\u06e1\u06dc\u06e6\u06da\u06e1\u06eb\u06df\u06e5\u06e7\u06db\u06e1\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06d9\u06e8\u06d9\u06e4\u06e2\u06e6\u06dc\u06e4\u06e4\u06df\u06e7\u06e4\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06d8\u06dc\u06e1\u06d9";
                        continue outer;
                    case 1791276959:
                        checkState =
                                "\u06e5\u06e5\u06d6\u06d7\u06e8\u06e6\u06db\u06e1\u06ec\u06d9\u06d8\u06d6\u06e0\u06e6\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06eb\u06e1\u06da\u06d6\u06e6\u06e4\u06dc\u06d8\u06df\u06d6\u06ec\u06da\u06d8\u06e8\u06d8\u06d7\u06e6";
                        break;
                    default:
                        break;
                }
            }
            case -746836607:
                state =
                        "\u06e4\u06d7\u06e8\u06ec\u06eb\u06db\u06d9\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e1\u06e6";
                break;
            case 334833310:
                // The single exit from onResume.
                return;
            case 688648226:
                // updateSetupState does nothing while the activity is finishing or while the
                // keyboard is not both enabled and selected. That makes this step harmless to
                // repeat on every resume.
                updateSetupState();
                state =
                        "\u06e4\u06d7\u06e8\u06ec\u06eb\u06db\u06d9\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e1\u06e6";
                break;
            case 1681682529:
                state =
                        "\u06e0\u06e4\u06df\u06e8\u06e5\u06d7\u06db\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06eb\u06eb\u06eb\u06e6\u06e8\u06d7\u06d6\u06e1\u06e6\u06d6\u06e1\u06e1\u06e5\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06df\u06dc\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06e1\u06da\u06e0";
                break;
            default:
                break;
        }
    }

    public final void initViews() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e6\u06e7\u06e0\u06d9\u06e8\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06df\u06e7\u06e1\u06e5\u06e4\u06eb\u06d8\u06e0\u06d8\u06e2\u06ec\u06d8\u06dc\u06e4\u06e2\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d7\u06dc\u06e1\u06e0\u06e0\u06da\u06d6";
        while (true) {
            // Unlike the other dispatch loops in this file, this switch has no default case. An
            // unmatched key falls out of the switch and the loop runs again with the same state.
            switch (state.hashCode() ^ 0x3cf ^ 0x362 ^ 0x1d9 ^ 0x7b98273b) {
                case -1202328595:
                    // The Handler is created on the thread running initViews and binds to that
                    // thread's Looper.
                    handler = new Handler();
                    state = "\u06d9\u06d8\u06db\u06e6\u06db\u06e5\u06d8\u06eb\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06db\u06e8\u06d9\u06da\u06e2\u06eb\u06d7\u06d8\u06d8\u06da\u06db\u06df\u06d8\u06d9\u06e1\u06db\u06e2\u06e4\u06e1\u06d9\u06d8\u06d7\u06e6\u06dc\u06e0\u06ec\u06db\u06e2\u06e2\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e2\u06e1\u06ec\u06e6\u06e2\u06e2\u06dc\u06e6";
                    break;
                case -2032802464:
                    // Registers this activity as the listener. onClick matches the clicked view
                    // against this same enableKeyboard instance.
                    binding.layoutEnableKeyboard.enableKeyboard.setOnClickListener(this);
                    state = "\u06ec\u06e5\u06e4\u06dc\u06e7\u06e7\u06d9\u06d7\u06dc\u06df\u06d7\u06e7\u06d8\u06e2\u06eb\u06e5\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d9\u06e6\u06d8\u06e2\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8";
                    break;
                case -1727012379:
                    // Registers the same listener on the select button. onClick tells the two
                    // buttons apart by reference.
                    binding.layoutEnableKeyboard.selectKeyboard.setOnClickListener(this);
                    state = "\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06eb\u06d7\u06e8\u06d7\u06e6\u06d9\u06e1\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06df\u06e6\u06da\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06ec\u06da\u06e2\u06eb\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06da\u06df\u06e2\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e7\u06e0";
                    break;
                case 80626655:
                    state = "\u06d8\u06e5\u06e6\u06d8\u06da\u06e4\u06df\u06eb\u06d8\u06e6\u06e2\u06dc\u06e5\u06e1\u06df\u06e6\u06e2\u06e8\u06e1\u06d8\u06ec\u06e5\u06e0\u06db\u06e0\u06ec\u06d6\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06ec\u06d7\u06e7\u06e0\u06e5\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06d8";
                    break;
                case 1570458062:
                    // The single exit from initViews.
                    return;
            }
        }
    }

    /**
     * Saves a tutorial date string, then opens the drawing tutorial (the sticker TutorialActivity) with two boolean extras.
     */
    public final void openDrawTutorial() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06e7\u06d6\u06d7\u06e6\u06e7\u06d8\u06db\u06e8\u06e0\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06ec\u06e5\u06e4\u06db\u06d8\u06e5\u06db\u06e2\u06e2\u06e5\u06e4\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06eb\u06d6\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06e0\u06da\u06da\u06eb\u06dc\u06d7\u06e1\u06d6\u06ec\u06e8\u06db\u06df\u06dc\u06e7";
        // intent stays null until the TutorialActivity step runs. Both putExtra steps and
        // startActivity depend on that step running first.
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0xe3 ^ 0x2de ^ 0x227d6933) {
                case -248593196:
                    // Stores a new date before starting the tutorial, in the same format
                    // checkTutorial parses. The next checkTutorial compares against this value.
                    preferences.setString(
                            "Pref_Tutorial",
                            dateFormat.format(DeviceUtils.addDays(new Date(), DeviceUtils.bufferSize)));
                    state = "\u06db\u06d6\u06e6\u06e6\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06d9\u06eb\u06dc\u06e7\u06e6\u06db\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06d7\u06db\u06e2\u06d6\u06d7\u06e7\u06e4\u06d9\u06df";
                    break;
                case -1617684280:
                    // TutorialActivity comes from the com.example.animalmemoji package, not this
                    // activity's package, so it must be declared in the app's manifest for
                    // startActivity to find it.
                    intent = new Intent(this, TutorialActivity.class);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06ec\u06da\u06e8\u06ec\u06ec\u06dc\u06e8\u06e4\u06e1\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06d6\u06dc\u06db\u06da\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e5\u06e5\u06d8\u06e8\u06df\u06d7\u06e0\u06df\u06e6";
                    break;
                case -841812833:
                    state = "\u06e7\u06e8\u06eb\u06ec\u06e2\u06dc\u06db\u06e4\u06d9\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06dc\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e7\u06e1\u06d7\u06e7\u06df\u06d9\u06d7\u06e2\u06e0\u06da\u06e8";
                    break;
                case 1824146701:
                    // Starts the tutorial without finishing this activity, so the start screen
                    // stays on the back stack behind it.
                    startActivity(intent);
                    state = "\u06e1\u06d9\u06eb\u06eb\u06d9\u06ec\u06da\u06e7\u06d9\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06db\u06e4\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06d9\u06eb\u06ec\u06e7\u06db\u06d8\u06da\u06e1\u06d8\u06e7\u06da\u06e1";
                    break;
                case 334709478:
                    // The extra key must match the key TutorialActivity reads exactly, or the
                    // flag is silently missing there.
                    intent.putExtra("isTripod", true);
                    state = "\u06da\u06ec\u06e7\u06e8\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb\u06dc\u06e0\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e8\u06e6\u06e4\u06ec\u06d6\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06da\u06e5\u06d8";
                    break;
                case 97454694:
                    // Second boolean extra, "ifFinish", also true. The key text has to match what
                    // TutorialActivity reads.
                    intent.putExtra("ifFinish", true);
                    state = "\u06db\u06d6\u06d9\u06ec\u06eb\u06e8\u06e1\u06d6\u06e2\u06e4\u06e6\u06d7\u06e7\u06eb\u06e5\u06dc\u06e8\u06df\u06d8\u06e2\u06eb\u06eb\u06e4\u06eb\u06d9\u06da\u06df\u06e7\u06db\u06e8\u06d8\u06e2\u06e0\u06d9\u06eb\u06d6\u06dc\u06e0\u06df\u06e2\u06dc\u06d9\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8";
                    break;
                case 414235678:
                    // The single exit from openDrawTutorial.
                    return;
            }
        }
    }

    /** Moves on once this keyboard is both enabled and chosen as the current input method. */
    public void updateSetupState() {
        // isFinishing() is tested first, so after navigateNext has called finish(), a later
        // broadcast or resume returns here without navigating again. The && chain stops at the
        // first false: the two InputMethodUtils checks run only while the activity is live, and
        // the second runs only if the first passes.
        if (!isFinishing() && InputMethodUtils.isOwnInputMethodEnabled(this)
                && InputMethodUtils.isDefaultInputMethodEnabled(this)) {
            // Both callers, onResume and the receiver's onReceive, run on the main thread, so
            // navigateNext's startActivity and finish calls happen there.
            navigateNext();
        }
    }

    /**
     * The input-method picker is a dialog, so this screen is not resumed after a pick: the change of
     * input method is listened for instead. Every start also checks the tutorial's date.
     */
    public void setupListeners() {
        // checkTutorial runs synchronously here and can start the tutorial activity before the
        // receiver below is registered.
        checkTutorial();
        // An anonymous inner class, so it holds a reference to this activity until onDestroy
        // unregisters it.
        inputMethodReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Every input-method change, whichever keyboard was picked, triggers the same
                // check. updateSetupState alone decides whether to move on.
                updateSetupState();
            }
        };
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver. System broadcasts
        // such as ACTION_INPUT_METHOD_CHANGED still arrive.
        ContextCompat.registerReceiver(this, inputMethodReceiver,
                new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        // The null check covers an instance destroyed before setupListeners ran.
        if (inputMethodReceiver != null) {
            unregisterReceiver(inputMethodReceiver);
        }
        // super.onDestroy is called after the receiver is removed, so the activity is still intact
        // while it unregisters.
        super.onDestroy();
    }

    /**
     * Static nested class, so the task holds no reference to the enclosing activity while it runs.
     * It keeps only the DAO it is given.
     */
    public static class LoadItemsTask extends AsyncTask {
        /**
         * Set once in the constructor. The task uses no other state while it runs.
         */
        public ThemeDao dao;

        public LoadItemsTask(ThemeDao dao) {
            this.dao = dao;
        }

        @Override
        public Object doInBackground(Object[] params) {
            // Each step is picked by the hash of the current state string.
            String state = "\u06d6\u06e2\u06e8\u06e6\u06e7\u06e1\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06e7\u06eb\u06e1\u06e0\u06e2\u06da\u06e8\u06ec\u06d6\u06db\u06e8\u06e4\u06e6\u06e4\u06d7\u06d6\u06d9\u06db\u06eb\u06e1\u06df\u06e8\u06e2\u06db\u06db\u06d7\u06df";
            while (true) {
                // Same hash dispatch as the activity's methods, with no default case. Only case
                // 318045932 leaves, by returning deliverResult's result.
                switch (state.hashCode() ^ 0x3e5 ^ 0x39 ^ 0x12a ^ 0x4063c406) {
                    case -1676095207:
                        state = "\u06ec\u06e0\u06e1\u06e6\u06e2\u06db\u06eb\u06d7\u06e0\u06dc\u06e7\u06da\u06e4\u06d9\u06ec\u06df\u06d6\u06e6\u06ec\u06da\u06d6\u06d6\u06e2\u06d7\u06da\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06d9\u06d9\u06e7\u06e5\u06d9\u06e6\u06ec\u06eb\u06e4\u06da";
                        break;
                    case -1292795156:
                        state = "\u06e8\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06d8\u06e7\u06e5\u06e2\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06ec\u06e7\u06e5\u06e0\u06e4\u06d8\u06e0\u06ec\u06ec\u06e5\u06e6\u06df\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06da\u06e5\u06d8";
                        break;
                    case 318045932:
                        return deliverResult((List[]) params);
                }
            }
        }

        /**
         * Although it takes varargs, it uses only list[0]. Extra lists are ignored, and an empty
         * array would throw ArrayIndexOutOfBoundsException.
         */
        public Void deliverResult(List<ThemeEntity>... list) {
            // Each step is picked by the hash of the current state string.
            String state = "\u06e4\u06d7\u06e5\u06da\u06e7\u06dc\u06df\u06df\u06e5\u06d8\u06ec\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06e5\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06e6\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x15d ^ 0xa3 ^ 0x3b1 ^ 0x6798def6) {
                    case 1516872008:
                        state = "\u06db\u06d8\u06d8\u06e1\u06e5\u06eb\u06e0\u06ec\u06ec\u06d8\u06da\u06e6\u06e0\u06d8\u06d7\u06da\u06e4\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e7\u06eb\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06e0\u06e0\u06e8\u06da\u06e1\u06d8";
                        break;
                    case 1530706098:
                        state = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06ec\u06e8\u06eb\u06db\u06e0\u06e1\u06df\u06e1\u06ec\u06e4\u06db\u06e4\u06d6\u06dc\u06d7\u06e1\u06e5\u06d8\u06ec\u06e4\u06da\u06d9\u06e4\u06e6\u06da\u06e5\u06ec\u06df\u06ec\u06e7\u06e4\u06e8\u06d8\u06da\u06df\u06d6\u06ec\u06d6\u06df";
                        // Runs on the background thread together with doInBackground. What happens
                        // to rows that already exist is decided entirely by insertAll.
                        dao.insertAll(list[0]);
                        break;
                    case 523551844:
                        // Returns null as the Void result. onPostExecute is not overridden, so
                        // nothing runs on the main thread after the insert.
                        return null;
                    case -679336521:
                        state = "\u06d6\u06d6\u06d6\u06e8\u06d7\u06d9\u06df\u06e6\u06e5\u06e8\u06df\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06e0\u06d6\u06dc\u06d8\u06dc\u06e5\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06dc\u06e8\u06d7\u06e1\u06d8";
                        break;
                }
            }
        }
    }
}
