package com.example.iphonekeyboard.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.device.PreferenceStore;

/**
 * Start screen of the app. The Handler and PreferenceStore are public fields with no setup shown
 * here, and navigateNext needs preferences to be non-null before it reaches the preference write.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    public Handler handler;
    public PreferenceStore preferences;
    /**
     * Defaults to false. In the code shown it is read only in navigateNext, where it picks one of
     * two next states in the innermost loop.
     */
    public boolean firstLaunch = false;

    // Leaves the start screen: marks the first launch as done and opens the next screen,
    // stepping through a state machine keyed on the hash codes of the state strings.
    public void navigateNext() {
        // Starts as null and is only assigned in the LanguagesListActivity step. The putExtra and
        // startActivity(intent) steps dereference it, so that step has to be reached before either
        // of them.
        Intent intent = null;
        // Each case sets the next state string, and its hash picks the case that runs next.
        // Editing any string, even by one character, sends control to a different case.
        String state = "\u06d8\u06e7\u06df\u06e7\u06da\u06e4\u06e7\u06e7\u06d9\u06e5\u06e6\u06d8\u06e8\u06e1\u06e0\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06dc\u06db\u06eb\u06d7\u06df\u06dc\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06d7\u06d8\u06d9\u06d8";
        outer: while (true) {
            // Every hash is XORed with these constants before matching, so changing any of them
            // redirects every case label at once.
            switch (state.hashCode() ^ 0x373 ^ 0x241 ^ 0x70 ^ 0x5430263d) {
                case -820628619:
                    // This return is the only way out of navigateNext. Every other case loops
                    // again.
                    return;
                case -806220906:
                    finish();
                    state = "\u06e2\u06df\u06e2\u06eb\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06e4\u06d9\u06db\u06e4\u06e8\u06e7\u06db\u06d7\u06e2\u06eb\u06e2\u06e6\u06d8\u06d7\u06eb\u06e7\u06e6\u06da\u06ec\u06e1\u06e1\u06e0\u06e8\u06e0\u06ec\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case -546162280:
                    state = "\u06eb\u06e7\u06e1\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06db\u06db\u06e6\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06eb\u06da\u06ec\u06d7\u06da\u06dc\u06d9\u06dc\u06df\u06d6\u06da\u06dc\u06e1\u06da\u06e4\u06e1\u06d8";
                    continue;
                case -533243476:
                    {
                        String innerState = "\u06ec\u06e4\u06e6\u06dc\u06da\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06dc\u06d9\u06db\u06e0\u06e4\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06d7\u06e5\u06da\u06e1\u06e0\u06e2\u06e1\u06e4\u06d9\u06da\u06d9\u06e8\u06e4\u06e5\u06dc\u06d8\u06e8\u06da\u06eb";
                        // This loop and the one inside it exit only through a labelled continue.
                        // Control never falls through into the case below this block.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7dd27872) {
                                case 22159699:
                                    {
                                        String flagState = "\u06e0\u06ec\u06d7\u06e4\u06d7\u06e4\u06e7\u06d6\u06e8\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06d6\u06e5\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e6\u06db\u06e5\u06e8\u06e0\u06d6\u06e7\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06e4\u06d9\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06ec\u06ec\u06d8\u06e5";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x9d2c67d1) {
                                                case -1959057708:
                                                    innerState = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06da\u06e8\u06d6\u06dc\u06e7\u06db\u06df\u06dc\u06e8\u06dc\u06ec\u06e7\u06db\u06e4\u06e6\u06e7\u06d6\u06d8\u06e0";
                                                    continue inner;
                                                case 1280650721:
                                                    innerState = "\u06e6\u06d9\u06d8\u06db\u06df\u06d9\u06e6\u06e4\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06dc\u06db\u06df\u06d8\u06df\u06e6\u06db\u06da\u06e5\u06d9\u06d7\u06d8\u06d8\u06da\u06e6\u06e8\u06d9\u06e6\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06eb\u06e4\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 1416808323:
                                                    // Both outcomes only set another flag state. The
                                                    // cases that follow hand control back to the middle
                                                    // loop through continue inner.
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
                    // Sets up the language list screen. The following steps add the extra and
                    // start it.
                    intent = new Intent(this, LanguagesListActivity.class);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d9\u06db\u06d7\u06e0\u06df\u06d9\u06e2\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06ec\u06d6\u06df\u06e4";
                    continue;
                case -120926331:
                    state = "\u06da\u06d9\u06eb\u06d7\u06e6\u06d9\u06d6\u06df\u06eb\u06ec\u06da\u06ec\u06eb\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06e0\u06df\u06eb\u06e5\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 702004164:
                    {
                        // This path always sends fromSetting as false. Any reader of the extra has
                        // to use this exact key.
                        intent.putExtra("fromSetting", false);
                        state = "\u06e0\u06e0\u06d7\u06eb\u06d6\u06dc\u06ec\u06eb\u06da\u06e6\u06e8\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06d9\u06d6\u06d7\u06e2\u06da\u06d7\u06e4\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06d8\u06df\u06db\u06d9\u06d6\u06d9\u06d7\u06e4\u06d8\u06e0\u06e7\u06ec\u06e0\u06d9\u06da\u06e1\u06d8\u06d8\u06db\u06db";
                        continue;
                    }
                case 1038129962:
                    // Starts whichever screen the intent was built for. Nothing here checks that
                    // it is non-null.
                    startActivity(intent);
                    state = "\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06d9\u06e0\u06e6\u06df\u06d6\u06ec\u06e7\u06db\u06d8\u06dc\u06d7\u06db\u06e6\u06e8\u06d9\u06e7\u06ec\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06e2\u06df\u06d7\u06e2\u06e5\u06d9\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1406263073:
                    // Closes this activity so it is not left on the back stack behind the screen
                    // just started.
                    finish();
                    state = "\u06eb\u06e7\u06e1\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06db\u06db\u06e6\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06eb\u06da\u06ec\u06d7\u06da\u06dc\u06d9\u06dc\u06df\u06d6\u06da\u06dc\u06e1\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1496523271:
                    // Opens KeyboardHome with no extras. This is separate from the language-list
                    // intent.
                    startActivity(new Intent(this, KeyboardHome.class));
                    state = "\u06e8\u06dc\u06d9\u06d8\u06e2\u06e1\u06e2\u06e8\u06db\u06da\u06e8\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06dc\u06db\u06d7\u06d6\u06d8\u06e0\u06e7\u06db";
                    continue;
                case 1712032078:
                    // The key is spelled "fist_time". Code that reads this preference has to use
                    // the same string, or it will never see the value TRUE stored here.
                    preferences.setBoolean("fist_time", Boolean.TRUE);
                    state = "\u06e8\u06e1\u06db\u06e0\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06e8\u06df\u06e1\u06eb\u06df\u06da\u06ec\u06eb\u06d6\u06e7\u06e7\u06eb\u06d9\u06e4\u06e2\u06db\u06e5\u06d8";
                    continue;
                // An unmatched hash keeps the same state, so a state string that matches no case
                // loops forever.
                default:
                    continue;
            }
        }
    }
}
