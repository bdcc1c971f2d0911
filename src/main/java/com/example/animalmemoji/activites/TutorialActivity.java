/*
 * Runs a fullscreen onboarding tutorial. The cases in onCreate read three boolean intent extras
 * into public fields, build three ItemModel pages from drawable and string resources, and write an
 * "isTutorial" entry of false to a PreferenceStore. They also make the window draw edge to edge
 * and into the display cutout, hide the system bars and action bar, and pass the pages and flags
 * to OnboardingScreen.setupOnboarding. The decor view gets a TutorialUiListener built with this
 * activity, and handleUiVisibility is the public static route to the private hideSystemUiIfShown,
 * which can call hideSystemUi again. Every method drives its steps through a loop that switches on
 * a value computed from a local state string; a case does a step and picks the next state, only
 * picks the next state, or returns.
 */
package com.example.animalmemoji.activites;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.device.PreferenceStore;
import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.StringIds;
import app.list.ItemModel;
import app.list.OnboardingScreen;
import app.listeners.TutorialUiListener;

import java.util.ArrayList;

public class TutorialActivity extends AppCompatActivity {
    /**
     * Set in onCreate from the "ifFinish" extra, false when the launching intent lacks it, and
     * passed as the fourth argument of setupOnboarding.
     */
    public boolean shouldFinish;

    /**
     * Tutorial pages in the order their add calls run. The initializer gives each new activity
     * instance an empty list, and onCreate appends three pages without clearing, so a recreated
     * activity starts again from zero pages rather than six.
     */
    public ArrayList<ItemModel> items = new ArrayList<>();

    /**
     * Null until onCreate copies the locally built store into it. Code reading it before that
     * point gets null.
     */
    public PreferenceStore preferenceStore;

    /**
     * Filled from the "isCanvas" and "isTripod" extras, each false when missing. setupOnboarding
     * receives them as isTripod then isCanvas, the reverse of this declaration order, so swapping
     * the arguments would mix the two flags up without any compile error.
     */
    public boolean isCanvas = false, isTripod = false;

    /**
     * Static entry point that passes flags unchanged to the private hideSystemUiIfShown of the given
     * activity. Because the instance is a parameter, code outside the class can reach the private
     * method. A null self throws once the case that calls hideSystemUiIfShown runs.
     */
    public static void handleUiVisibility(TutorialActivity self, int flags) {
        // The starting state for this method's loop. Changing this literal or any case label
        // alters which case the first pass selects.
        String state = "\u06e4\u06df\u06e1\u06db\u06e7\u06db\u06e7\u06d6\u06eb\u06ec\u06eb\u06e2\u06df\u06dc\u06e5\u06e2\u06e2\u06e2\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e6\u06e0\u06e1\u06e2\u06dc\u06d6\u06db\u06e5";
        while (true) {
            // String.hashCode is fixed by the language specification, so a given state string
            // yields the same switch value on every device and run. XOR is order-free and
            // self-inverse, so the four constants act as one combined mask applied to the hash.
            switch (state.hashCode()
                    ^ 0xBB
                    ^ 0x31C
                    ^ 0x331
                    ^ 0x9F09FBAC) {
                // Changes only the state and performs no side effect.
                case -1643132866:
                    state = "\u06ec\u06df\u06e7\u06eb\u06e5\u06d7\u06d9\u06df\u06e8\u06d8\u06e5\u06da\u06e4\u06d9\u06d8\u06e5\u06d8\u06ec\u06eb\u06d7\u06e1\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06d8\u06ec\u06e4\u06e7";
                    continue;
                case 277519264:
                    state = "\u06e0\u06ec\u06e2\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06db\u06e7\u06d7\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06dc\u06d6\u06db\u06d7";
                    continue;
                // The single return in this method; the loop ends only when the state reaches this
                // case or a call throws.
                case 406391305:
                    return;
                case 1325190665:
                    // Passes flags unchanged. After it returns, the state moves on and the loop
                    // continues until the return case is selected.
                    self.hideSystemUiIfShown(flags);
                    state = "\u06db\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e7\u06e1\u06db\u06e1\u06d6\u06dc\u06e0\u06e8\u06e5\u06e0\u06dc\u06d7\u06dc\u06e7\u06e7\u06e4\u06dc\u06e4\u06db\u06dc\u06da\u06ec\u06df\u06e6\u06db\u06e4\u06df\u06eb\u06da\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06d9\u06e8\u06e5\u06dc\u06e1\u06e6\u06e0\u06eb\u06dc\u06e1\u06d8\u06e6\u06da";
                    continue;
                // A computed value matching no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Hides the system bars again once the fullscreen flag has been cleared.
    private void hideSystemUiIfShown(int flags) {
        // The starting state of the outer loop, which owns the return and the hideSystemUi call.
        // The nested loops below only redirect it.
        String state = "\u06df\u06e5\u06d8\u06d8\u06db\u06e4\u06e7\u06eb\u06d6\u06dc\u06e4\u06e5\u06d8\u06e5\u06e5\u06e2\u06e5\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e6\u06e6\u06ec\u06db\u06ec\u06dc\u06e8\u06d8\u06ec\u06e1\u06e2\u06e0\u06e5\u06e0\u06e1\u06d6\u06d9";
        outer:
        while (true) {
            // Uses a different set of XOR constants from handleUiVisibility, so the same state
            // string would select different labels in the two methods.
            switch (state.hashCode()
                    ^ 0x32C
                    ^ 0x2DB
                    ^ 0x37F
                    ^ 0x54D4F004) {
                // Opens a nested loop with its own state. Its exits either set a new inner state
                // or assign the outer state and jump back with continue outer, so the outer switch
                // then sees the new value.
                case -776562904: {
                    String innerState = "\u06d6\u06e0\u06e7\u06eb\u06dc\u06d6\u06da\u06d7\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06ec\u06e2\u06d8\u06e5\u06e4\u06df\u06df\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06d7";
                    inner:
                    while (true) {
                        // The inner switch masks the hash with one constant instead of four.
                        switch (innerState.hashCode() ^ 0xB172B471) {
                            case -800302940:
                                innerState = "\u06da\u06db\u06e8\u06d8\u06db\u06e2\u06dc\u06e5\u06e4\u06d6\u06d8\u06df\u06d8\u06e7\u06e5\u06ec\u06d6\u06d8\u06e8\u06dc\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06e8\u06d7\u06e4\u06e2\u06e8\u06d8\u06d6\u06ec\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06df\u06d8\u06e1\u06d8\u06ec\u06dc\u06d7";
                                continue;
                            case 359516244:
                                // Leaves the nested loop with the same next state as the case that
                                // calls hideSystemUi, so both paths rejoin at one step.
                                state = "\u06d7\u06e6\u06e2\u06d9\u06e0\u06e1\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e4\u06e0\u06d9\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06eb\u06e7\u06e5\u06e0\u06eb\u06e4\u06e5\u06ec\u06e1";
                                continue outer;
                            case 881630084:
                                state = "\u06dc\u06ec\u06da\u06e5\u06e2\u06d9\u06d8\u06da\u06da\u06dc\u06e2\u06db\u06e0\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06d7\u06dc\u06df\u06e8\u06e7\u06d7\u06e8\u06e0\u06df\u06e0\u06e6\u06df\u06e4\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06da\u06e7\u06d7\u06d9\u06d6\u06db\u06e5\u06eb\u06e6\u06e1\u06d9";
                                continue outer;
                            // A third level that evaluates the fullscreen test and then hands a
                            // new state back to the inner loop.
                            case 907835954: {
                                String branchState = "\u06eb\u06df\u06e0\u06d7\u06db\u06e2\u06dc\u06d9\u06e4\u06d6\u06e4\u06ec\u06e5\u06d9\u06ec\u06df\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4\u06eb\u06e4\u06d8\u06eb\u06e4\u06e8\u06e6\u06e1\u06d8\u06e6\u06e0\u06df\u06e7\u06eb\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3559DA8B) {
                                        case -1389554149:
                                            // Sets the inner state and restarts the inner loop,
                                            // leaving this third-level loop behind.
                                            innerState = "\u06eb\u06e7\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06df\u06e8\u06e1\u06e4\u06df\u06d6\u06d8\u06dc\u06ec\u06e0\u06d7\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06e0\u06df\u06dc\u06d8\u06df\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8";
                                            continue inner;
                                        case -1211616727:
                                            branchState = "\u06ec\u06e1\u06e4\u06e4\u06ec\u06dc\u06e6\u06eb\u06e1\u06e8\u06e4\u06d6\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06dc\u06eb\u06da\u06da\u06e8\u06e6\u06e0\u06eb\u06d6\u06df";
                                            continue;
                                        case -455333725:
                                            // SYSTEM_UI_FLAG_FULLSCREEN is the single bit 0x4, so
                                            // the mask ignores every other bit. With flags 0x2
                                            // (navigation hidden only), 0x2 & 0x4 is 0 and the
                                            // first string is taken. With flags 0x6, the result is
                                            // 0x4 and the second string is taken.
                                            branchState = (flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0
                                                    ? "\u06da\u06e1\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06d9\u06d7\u06e6\u06d9\u06e7\u06dc\u06d7\u06d8\u06e0\u06d9\u06d7\u06ec\u06d7\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e4\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06da\u06db\u06df\u06e6\u06dc\u06d8\u06e0\u06e0\u06ec\u06e5\u06d8\u06db\u06e0\u06e4\u06da"
                                                    : "\u06df\u06e6\u06da\u06ec\u06e8\u06e1\u06d8\u06df\u06eb\u06db\u06d7\u06e8\u06e7\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06d6\u06e1\u06e6\u06d9\u06e6\u06d9\u06eb\u06db\u06d7\u06e4\u06e0\u06e5\u06da\u06e5\u06eb\u06e2\u06e1\u06d9\u06e5\u06e8\u06d8\u06da\u06e6\u06eb\u06ec\u06e5\u06d6\u06d8";
                                            continue;
                                        case 1442569349:
                                            // Another exit back to the inner loop with a new inner
                                            // state.
                                            innerState = "\u06e0\u06e5\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06df\u06d6\u06e6\u06eb\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06db\u06e2\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06e6\u06e0\u06e0\u06e2\u06eb\u06e4\u06e4\u06eb\u06e8\u06d8";
                                            continue inner;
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
                // Changes only the outer state.
                case -711769297:
                    state = "\u06e1\u06e7\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06e8\u06d7\u06ec\u06e6\u06e8\u06dc\u06e6\u06d6\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06d9\u06ec\u06da\u06d7\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -160200330:
                    // The method's only return statement.
                    return;
                case 858552451:
                    // Reapplies the immersive flags and hides the action bar if one exists.
                    // Calling it from a visibility change sets flags again, which can itself
                    // produce another visibility change.
                    hideSystemUi();
                    state = "\u06d7\u06e6\u06e2\u06d9\u06e0\u06e1\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e4\u06e0\u06d9\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06eb\u06e7\u06e5\u06e0\u06eb\u06e4\u06e5\u06ec\u06e1";
                    continue;
                // Changes only the outer state.
                case 1258347379:
                    state = "\u06ec\u06da\u06e5\u06e5\u06d7\u06e5\u06d8\u06d9\u06e4\u06dc\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06e8\u06d7\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06e1\u06e7\u06d7\u06df\u06dc\u06e0\u06ec\u06e7\u06df\u06d8\u06db\u06e4\u06e7\u06d6\u06e1\u06e4\u06d9\u06d8\u06ec\u06da\u06dc\u06eb\u06e5\u06e2\u06e8";
                    continue;
                // An unmatched value loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Puts the window into immersive fullscreen and hides the support action bar when the theme
     * supplies one. onCreate calls it, and hideSystemUiIfShown calls it again when the fullscreen
     * bit has been cleared.
     */
    public final void hideSystemUi() {
        // Starts null and is filled from getSupportActionBar, which returns null when the theme
        // has no action bar. The nested null test then picks the next state from this value.
        ActionBar actionBar = null;
        String state = "\u06da\u06e2\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06eb\u06e2\u06eb\u06d9\u06dc\u06dc\u06e5\u06db\u06e4\u06e0\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06e6\u06e1\u06e1\u06dc\u06ec\u06db\u06dc\u06e2\u06df\u06e1";
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with its own four constants.
            switch (state.hashCode()
                    ^ 0x1BA
                    ^ 0x174
                    ^ 0x25E
                    ^ 0x8B7FBD82) {
                case -2113383540:
                    // One call replaces the whole visibility mask. LOW_PROFILE dims what remains
                    // visible, while HIDE_NAVIGATION and FULLSCREEN hide the navigation and status
                    // bars. The two LAYOUT flags keep content laid out as if the bars were gone so
                    // it does not shift, and IMMERSIVE_STICKY lets a swipe show the bars briefly
                    // without clearing these flags.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    state = "\u06db\u06ec\u06e7\u06e7\u06dc\u06d8\u06d9\u06ec\u06e7\u06e4\u06e5\u06e0\u06e6\u06e0\u06e2\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06e2\u06e7\u06e2\u06e6\u06e2\u06e1\u06d9\u06ec\u06d9\u06d9\u06e0\u06e8\u06d8\u06df\u06da\u06d9";
                    continue;
                // Changes only the state.
                case -2107671455:
                    state = "\u06dc\u06e8\u06e6\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06e4\u06da\u06db\u06d7\u06e6\u06e8\u06d8\u06e8\u06da\u06e1\u06df\u06e4\u06d6\u06d8\u06e2\u06e0\u06d9\u06db\u06d9\u06d6\u06e6\u06d6\u06d6\u06e0\u06e5\u06d8\u06e0\u06eb\u06dc\u06d9\u06e4\u06e8\u06dc\u06dc\u06da\u06da\u06dc\u06dc\u06d7\u06e5\u06d9";
                    continue;
                // The single return in this method.
                case -754779906:
                    return;
                case 788483263:
                    // May yield null, so the later hide call needs the null test to have passed
                    // first.
                    actionBar = getSupportActionBar();
                    state = "\u06dc\u06e5\u06e7\u06da\u06ec\u06d7\u06e4\u06e1\u06ec\u06e1\u06e1\u06e4\u06d7\u06d7\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06d9\u06eb\u06eb\u06e2\u06d6\u06df\u06eb\u06e8\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1236464286:
                    // Requires a non-null actionBar; a null here would throw NullPointerException.
                    actionBar.hide();
                    // Shares its next state with one exit of the nested loop, so hiding the bar
                    // and that exit continue from the same step.
                    state = "\u06ec\u06e8\u06e4\u06e8\u06e1\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06e2\u06d9\u06dc\u06e2\u06d8\u06d8\u06e5\u06d9\u06e1\u06e5\u06d7\u06df\u06ec\u06d7\u06e1\u06ec\u06dc\u06ec\u06dc\u06e7\u06df\u06e5\u06da\u06d6\u06eb\u06e4\u06e5\u06db\u06e6\u06eb";
                    continue;
                // Opens the nested loop that holds the action bar null test and jumps back to the
                // outer loop with continue outer.
                case 1547476226: {
                    String innerState = "\u06e6\u06df\u06e1\u06e8\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06d9\u06d7\u06e8\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06df\u06e6\u06e4";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE82CB8E4) {
                            case -670741825:
                                innerState = "\u06e7\u06e1\u06da\u06eb\u06d7\u06dc\u06ec\u06e1\u06da\u06e2\u06e2\u06d9\u06e8\u06d6\u06e4\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06e2\u06e1\u06e6\u06db\u06e4\u06e7\u06e0\u06e5\u06d7\u06e6\u06d8\u06e2\u06d9\u06df\u06e7\u06e0\u06d7\u06d6\u06e1\u06e1\u06db\u06dc\u06d7\u06d6\u06e2\u06e4\u06e7";
                                continue;
                            case -202868126:
                                state = "\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06e4\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06e8\u06dc\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06e5\u06e1\u06e8\u06d8\u06e1\u06da\u06e1\u06e0\u06e7\u06d6\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06eb\u06e5\u06d6\u06e0\u06eb\u06e5\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8";
                                continue outer;
                            case 691463881:
                                // Same next state as the case after actionBar.hide(), so this path
                                // rejoins the main sequence at that point.
                                state = "\u06ec\u06e8\u06e4\u06e8\u06e1\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06e2\u06d9\u06dc\u06e2\u06d8\u06d8\u06e5\u06d9\u06e1\u06e5\u06d7\u06df\u06ec\u06d7\u06e1\u06ec\u06dc\u06ec\u06dc\u06e7\u06df\u06e5\u06da\u06d6\u06eb\u06e4\u06e5\u06db\u06e6\u06eb";
                                continue outer;
                            case 1756644380: {
                                String branchState = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06d9\u06dc\u06d9\u06e2\u06d7\u06ec\u06e5\u06d9\u06d7\u06eb\u06ec\u06e0\u06dc\u06e4\u06e5\u06e5\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xD421C5CB) {
                                        case 96076143:
                                            // A present action bar and a missing one select
                                            // different next states, so the path taken depends on
                                            // whether the theme supplies a bar.
                                            branchState = actionBar != null
                                                    ? "\u06d7\u06e6\u06e1\u06dc\u06e6\u06ec\u06d6\u06e5\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8\u06dc\u06e4\u06df\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06df\u06e6\u06d8"
                                                    : "\u06e7\u06e2\u06e7\u06e5\u06d6\u06dc\u06e1\u06e8\u06e0\u06dc\u06d6\u06e1\u06df\u06e0\u06df\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06e4\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06ec\u06e5\u06e2\u06d6\u06d8\u06e6\u06eb\u06d8\u06e2\u06e8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e8\u06d6";
                                            continue;
                                        case 837127579:
                                            // Restarts the inner loop with a new inner state and
                                            // leaves this third level.
                                            innerState = "\u06d9\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06e0\u06da\u06d9\u06df\u06e4\u06d7\u06d6\u06dc\u06d8\u06d7\u06d7\u06eb\u06e2\u06e8\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06e8\u06e0\u06ec\u06df\u06e0\u06d8\u06dc\u06d8";
                                            continue inner;
                                        case 1955901143:
                                            innerState = "\u06dc\u06e6\u06e6\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06ec\u06e6\u06e2\u06ec\u06e5\u06da\u06e7\u06e6\u06d8\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06dc";
                                            continue inner;
                                        case 2046028426:
                                            branchState = "\u06d8\u06eb\u06e2\u06e2\u06d6\u06e2\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06d9\u06d7\u06e4\u06d9\u06e4\u06e7\u06df\u06df\u06e6\u06e0\u06d8\u06e6\u06da\u06d6\u06e0\u06d9\u06dc\u06e4\u06d9";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Its cases call super.onBackPressed, which runs the framework's default back handling, and
     * finish, which closes this activity explicitly. The loop returns once the state reaches the
     * return case.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06d8\u06ec\u06e2\u06df\u06e6\u06d8\u06e0\u06eb\u06db\u06e6\u06e0\u06d9\u06dc\u06da\u06e8\u06e6\u06e1\u06d8\u06df\u06e2\u06eb\u06df\u06e6\u06e5\u06d8\u06e0\u06d8\u06e4\u06d9\u06e8\u06e2\u06dc\u06d8\u06d8\u06d7\u06db\u06dc\u06e6\u06e1\u06e0";
        while (true) {
            switch (state.hashCode()
                    ^ 0x123
                    ^ 0x2C3
                    ^ 0x21E
                    ^ 0xDA066002) {
                // Hands the back event to the superclass handling.
                case -1939093338:
                    super.onBackPressed();
                    state = "\u06e8\u06d9\u06dc\u06dc\u06da\u06df\u06d9\u06e1\u06e1\u06df\u06e8\u06e7\u06e0\u06e0\u06e8\u06d8\u06ec\u06e1\u06da\u06d8\u06db\u06d9\u06e6\u06d7\u06d6\u06ec\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -1741172745:
                    // Requests that this activity close. Repeating finish on an activity that is
                    // already finishing does not close it twice.
                    finish();
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e8\u06d7\u06e5\u06e0\u06e7\u06d9\u06ec\u06e5\u06d9\u06e2\u06e5\u06ec\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06eb\u06d6\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06e1\u06eb\u06e0\u06e5\u06e6\u06d8\u06dc\u06e2\u06da";
                    continue;
                // Changes only the state.
                case -553101195:
                    state = "\u06d9\u06e2\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e2\u06e0\u06e0\u06da\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06df\u06eb\u06d9\u06e5\u06d9\u06e5\u06df\u06df";
                    continue;
                case 1851702575:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * All setup runs in one outer state loop with a nested loop for the API level test. Locals
     * such as store persist across cases because they are declared outside the loop.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Several steps depend on one another. super.onCreate must precede setContentView. The
        // store must exist before putValue and before it is copied into preferenceStore. The three
        // extras and the three pages must be in place before setupOnboarding is called, since it
        // receives them at that moment.
        String state = "\u06da\u06e1\u06d6\u06db\u06dc\u06da\u06db\u06d9\u06e5\u06ec\u06eb\u06e5\u06db\u06e8\u06e5\u06d8\u06df\u06df\u06eb\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e6\u06eb\u06d7\u06e4\u06e5";
        // Local holder so that putValue and the field assignment use the same instance. It stays
        // null until the constructor case has run.
        PreferenceStore store = null;
        outer:
        while (true) {
            switch (state.hashCode()
                    ^ 0x23A
                    ^ 0x171
                    ^ 0x197
                    ^ 0x1B393455) {
                case -1851630090:
                    state = "\u06e7\u06e2\u06da\u06da\u06dc\u06e8\u06d8\u06da\u06d9\u06e5\u06db\u06ec\u06e1\u06d8\u06e7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06db\u06e8\u06d9\u06d7\u06e7\u06d6\u06e6\u06e5\u06e5\u06da\u06e5\u06d8\u06db\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06e4\u06d9\u06df\u06d6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e7";
                    continue;
                case -1082163340:
                    // Built with this activity as its argument. Later cases dereference store, so
                    // they depend on this case running first.
                    store = new PreferenceStore(this);
                    state = "\u06e7\u06e0\u06e8\u06e7\u06e5\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06e2\u06df\u06d7\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d6\u06d6\u06e2\u06da\u06e5\u06d9\u06e1\u06e2\u06d7\u06ec\u06eb\u06d9\u06eb\u06d7\u06ec\u06df\u06d9\u06e2";
                    continue;
                case -974138026:
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06da\u06db\u06df\u06e1\u06dc\u06e7\u06e8\u06e7\u06eb\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06d6\u06e5\u06e2\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb";
                    continue;
                case -972111649:
                    // The third argument is null. The flags are passed as shouldFinish, isTripod,
                    // isCanvas, so their values must already come from the intent at this point or
                    // they reach the screen as false.
                    OnboardingScreen.setupOnboarding(this, items, null, shouldFinish, isTripod, isCanvas);
                    state = "\u06e0\u06e2\u06df\u06e6\u06d9\u06e7\u06eb\u06eb\u06e8\u06e6\u06ec\u06ec\u06db\u06e2\u06dc\u06ec\u06d8\u06db\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d7\u06d8\u06e0\u06ec\u06eb\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06e4";
                    continue;
                case -580927424:
                    // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so
                    // content can draw under the status and navigation bars. Passing the same
                    // value as flags and mask sets this one bit and leaves the other window flags
                    // unchanged.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    state = "\u06db\u06e7\u06e8\u06db\u06dc\u06eb\u06e7\u06df\u06d9\u06d6\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06e1\u06db\u06e8\u06dc\u06e4\u06d7\u06db\u06e8\u06d9\u06e1\u06e7\u06e0\u06e1\u06df\u06d8\u06ec\u06d6\u06df\u06e0\u06db\u06e7\u06d8\u06e0\u06d7\u06e2\u06df\u06eb\u06df\u06e6\u06d7\u06eb\u06eb\u06d9\u06eb\u06d7\u06e5\u06e8";
                    continue;
                case -529109191:
                    // getBooleanExtra falls back to false, so a launch with no extras leaves
                    // shouldFinish false.
                    shouldFinish = getIntent().getBooleanExtra("ifFinish", false);
                    state = "\u06df\u06db\u06e7\u06e2\u06df\u06db\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06d6\u06e2\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06e7\u06d7\u06ec\u06e4\u06ec\u06e8\u06eb\u06ec\u06ec\u06d6\u06da\u06d6\u06dc\u06d8\u06d8\u06da\u06e1\u06df\u06e5\u06d7\u06ec\u06e0\u06e5\u06df\u06e4\u06e0\u06e0\u06d7\u06e4\u06eb";
                    continue;
                case -176045817:
                    // The only return in onCreate.
                    return;
                case -128900186:
                    // Writes straight into the window's attribute object. SHORT_EDGES lets content
                    // extend into a cutout on the short edges of the screen. The field exists from
                    // API 28 onward, so this step depends on the version test having passed.
                    getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    state = "\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06ec\u06ec\u06e0\u06e5\u06eb\u06e4\u06e2\u06e5\u06e4\u06ec\u06eb\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e2\u06d8\u06e2\u06e1\u06db\u06e5\u06db\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06da";
                    continue;
                case 87233342:
                    // Applies the immersive flags and hides the action bar during creation, before
                    // any visibility change reaches the listener.
                    hideSystemUi();
                    state = "\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06d9\u06e5\u06e5\u06d7\u06d7\u06e8\u06d8\u06df\u06ec\u06e7\u06d7\u06db\u06e7\u06da\u06ec\u06e7\u06e5\u06db\u06d6\u06e5\u06d7\u06e5\u06da\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06e8\u06d7\u06e4\u06e1\u06e0\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06d9\u06d8\u06d9\u06d9\u06e6";
                    continue;
                // Nested loop whose third level holds the API level test. Its exits set the outer
                // state and jump back with continue outer.
                case 168925655: {
                    String innerState = "\u06da\u06e2\u06e8\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06d6\u06ec\u06e4\u06d9\u06e7\u06d6\u06e1\u06d9\u06e2\u06e7\u06e1\u06dc\u06e5\u06da\u06e2\u06d8\u06d8\u06dc\u06e8\u06ec\u06df\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e5\u06e8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6AF1BF0A) {
                            case -1636170861: {
                                String branchState = "\u06d9\u06da\u06e2\u06e0\u06dc\u06e1\u06d7\u06e1\u06d6\u06e2\u06dc\u06e6\u06da\u06da\u06da\u06d9\u06e0\u06e5\u06e2\u06d6\u06d7\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e7\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x566CEE7D) {
                                        case -1530737807:
                                            // Changes only the third-level state.
                                            branchState = "\u06e4\u06da\u06e2\u06e0\u06d8\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e5\u06d9\u06d6\u06d7\u06db\u06ec\u06d9\u06df\u06e6\u06e6\u06ec\u06d8\u06e6\u06e2\u06d7\u06e5\u06df\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06e7\u06db\u06e1\u06e6\u06d8\u06e1\u06d9";
                                            continue;
                                        case 953601715:
                                            innerState = "\u06e2\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06d7\u06e0\u06d9\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6\u06e6\u06da\u06e1\u06e5\u06db\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06db\u06e6\u06e2\u06e8\u06d6\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case 1626136857:
                                            innerState = "\u06e7\u06e6\u06e5\u06e8\u06db\u06e1\u06d8\u06d9\u06eb\u06df\u06db\u06dc\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e0\u06e7\u06e0\u06ec\u06d8\u06dc\u06df\u06d7\u06d8\u06da\u06d6\u06eb\u06e8\u06eb\u06e6\u06e8\u06d6\u06e0\u06db\u06d9\u06e2\u06e6\u06e4";
                                            continue inner;
                                        case 1931066434:
                                            // P (API 28) is the level that introduced display cutout
                                            // support. On older devices the field is skipped
                                            // rather than touched.
                                            branchState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                                    ? "\u06d6\u06df\u06dc\u06e2\u06e7\u06d9\u06e2\u06e1\u06d7\u06ec\u06e8\u06ec\u06dc\u06e8\u06d8\u06ec\u06da\u06e7\u06d7\u06e8\u06db\u06e5\u06df\u06e5\u06d8\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8"
                                                    : "\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06e4\u06d9\u06da\u06e5\u06db\u06e6\u06d9\u06e4\u06d9\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06e1\u06e6\u06dc\u06dc\u06da\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e4\u06d9\u06d7\u06da\u06e7\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06eb\u06d9\u06ec\u06d6\u06d9\u06e1\u06d8\u06e8\u06df\u06df\u06dc\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested loop with a new outer state.
                            case -518579837:
                                state = "\u06e6\u06e0\u06d9\u06eb\u06e4\u06dc\u06e7\u06eb\u06d8\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06eb\u06e5\u06df\u06e1\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06d9\u06e1\u06e6\u06d6\u06d6\u06d8\u06e7\u06e0\u06db\u06ec\u06e2\u06dc";
                                continue outer;
                            case 332711990:
                                innerState = "\u06df\u06dc\u06d7\u06e6\u06e6\u06e2\u06da\u06e7\u06e6\u06df\u06dc\u06df\u06d8\u06e1\u06e8\u06d6\u06d6\u06e7\u06da\u06e4\u06e0\u06e8\u06e4\u06e7\u06d8\u06df\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e8\u06e0\u06da\u06ec\u06e1\u06e0\u06e5\u06d8\u06da\u06db\u06e8";
                                continue;
                            case 1696389755:
                                // Uses the same next state as the case after the cutout write, so
                                // both outcomes of the version test can resume at one step.
                                state = "\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06ec\u06ec\u06e0\u06e5\u06eb\u06e4\u06e2\u06e5\u06e4\u06ec\u06eb\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e2\u06d8\u06e2\u06e1\u06db\u06e5\u06db\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 341374754:
                    // false when the extra is missing, like the other two flags.
                    isTripod = getIntent().getBooleanExtra("isTripod", false);
                    state = "\u06e6\u06d8\u06da\u06e2\u06dc\u06df\u06d8\u06db\u06db\u06db\u06e2\u06e2\u06e1\u06e6\u06e5\u06e4\u06e6\u06eb\u06df\u06e5\u06d7\u06d7\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06d9\u06d9\u06eb\u06ec\u06da\u06e4\u06e0\u06e8\u06d7";
                    continue;
                case 536147955:
                    // The listener is constructed with this activity, and setting a new one
                    // replaces any earlier listener on the decor view.
                    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new TutorialUiListener(this));
                    state = "\u06d7\u06e7\u06ec\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06eb\u06e5\u06e6\u06df\u06dc\u06eb\u06ec\u06e4\u06d9\u06dc\u06db\u06e2\u06df";
                    continue;
                case 600071134:
                    // Titles and descriptions are resolved with getString now, so the model holds
                    // text for the locale in effect at creation. A page's position in items
                    // follows the order in which its add runs, not the number in its resource
                    // names.
                    items.add(new ItemModel(DrawableIds.tutorial_3, getString(StringIds.tutorial_title_3), getString(StringIds.tutorial_description_3)));
                    state = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d7\u06d7\u06e6\u06e7\u06e8\u06d9\u06e6\u06d9\u06e0\u06e6\u06d7\u06e1\u06e7\u06eb\u06e0\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06e8\u06dc\u06e0\u06e2\u06d9\u06e5\u06e4\u06e8\u06db\u06db\u06e5\u06e6\u06e5\u06e1\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 670411536:
                    // Appends the page built from the second set of tutorial resources.
                    items.add(new ItemModel(DrawableIds.tutorial_2, getString(StringIds.tutorial_title_2), getString(StringIds.tutorial_description_2)));
                    state = "\u06db\u06ec\u06e0\u06e4\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7\u06e4\u06df\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06e5\u06ec\u06d9\u06e8\u06d8\u06da\u06da\u06d7\u06eb\u06d8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d7\u06e2\u06df\u06d6\u06d9\u06dc\u06d9\u06e6\u06df\u06e0\u06e1";
                    continue;
                case 761217698:
                    // Passes the Boolean object FALSE under the key "isTutorial". This write
                    // happens in onCreate, so it does not depend on how far the user pages through
                    // the tutorial.
                    store.putValue("isTutorial", Boolean.FALSE);
                    state = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e2\u06e0\u06d7\u06e0\u06ec\u06e1\u06e8\u06da\u06d9\u06d7\u06d9\u06df\u06db\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 904389985:
                    // Inflates the tutorial layout into this activity, which setupOnboarding is
                    // handed later along with the pages.
                    setContentView(LayoutIds.activity_tutorial);
                    state = "\u06d9\u06e1\u06e7\u06d8\u06dc\u06d6\u06e5\u06e0\u06e7\u06e2\u06e1\u06e5\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06ec\u06ec\u06d7\u06e1\u06dc\u06d7\u06dc\u06e6\u06e5\u06e6\u06e8\u06d7\u06d6\u06e1\u06e7\u06d7\u06d8\u06df\u06e8\u06d8\u06e2\u06e4\u06e7\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1063514494:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06db\u06e5\u06eb\u06df\u06e2\u06dc\u06dc\u06df\u06d9\u06d8\u06e6\u06e0\u06e6\u06dc\u06e8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06da\u06dc\u06e5\u06e6\u06e2";
                    continue;
                case 1108712472:
                    // Appends the page built from the first set of tutorial resources.
                    items.add(new ItemModel(DrawableIds.tutorial_1, getString(StringIds.tutorial_title_1), getString(StringIds.tutorial_description_1)));
                    state = "\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06df\u06da\u06d8\u06eb\u06ec\u06e8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06d9\u06eb\u06e4\u06e5\u06d9\u06eb\u06df\u06d7\u06e8\u06e6\u06e6\u06e0\u06d6\u06ec\u06e2\u06e1\u06e0\u06ec\u06d7\u06e6\u06e0\u06eb\u06e8\u06d7";
                    continue;
                case 1904052930:
                    // The field and the local now refer to the same store object, so the instance
                    // outlives onCreate through this field.
                    preferenceStore = store;
                    state = "\u06e7\u06ec\u06da\u06e4\u06d7\u06eb\u06dc\u06e0\u06e8\u06d8\u06ec\u06e5\u06e1\u06dc\u06d9\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06e0\u06e1\u06e5\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06dc\u06e0\u06db\u06e1\u06e6\u06d8\u06e5\u06e4\u06d9\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06d6\u06df";
                    continue;
                case 1936257386:
                    // Read from the intent like the other flags; the default is false.
                    isCanvas = getIntent().getBooleanExtra("isCanvas", false);
                    state = "\u06eb\u06da\u06e5\u06e0\u06e0\u06e4\u06e6\u06e0\u06d9\u06df\u06df\u06d7\u06dc\u06e6\u06e6\u06d8\u06ec\u06d7\u06d9\u06e5\u06df\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06d9\u06e4";
                    continue;
                // An unmatched value loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
