/*
 * Hides the soft keyboard for an Activity by asking the system InputMethodManager to hide input
 * tied to a view's window token. hideKeyboard does this through a string-driven state machine:
 * each step hashes the current state string, mixes in constants, and switches on the result. The
 * cases fetch the manager, read the focused view, build a fallback View, pick one of these as the
 * token source, and make the hide call. The local variables carry values from one case to the
 * next, so the cases that assign imm and tokenView must run before the hide call.
 */
package app.keyboard;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Holds no instance state; its one public entry point is the static hideKeyboard.
 */
public class KeyboardUtils {
    // Spins until the state string's hash selects the exit case.
    static {
        while (true) {
            // The literal is a constant, so its hash and this XOR mix give the same value on every
            // class load; the loop's exit therefore does not depend on any runtime input.
            switch ("\u06e4\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06eb\u06d8\u06ec\u06d9\u06e8\u06d6\u06d8\u06e6\u06e8\u06e7\u06e4\u06ec\u06d9\u06e6\u06e0\u06dc\u06e6\u06db\u06d7\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06df\u06ec"
                    .hashCode() ^ 0x64 ^ 0x10f ^ 0x370 ^ 0x7e8d91ea) {
                case 1008027108:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // This skips the trailing break and re-evaluates the same constant.
                    continue;
            }
            break;
        }
    }

    // Each state string's hash selects the next step of the state machine.
    public static void hideKeyboard(Activity activity) {
        // The state string starts the dispatch; each case replaces it to choose the following
        // case.
        String s = "\u06dc\u06d7\u06e0\u06d7\u06e4\u06e5\u06d8\u06ec\u06e7\u06df\u06dc\u06e2\u06e4\u06ec\u06d8\u06e6\u06d8\u06eb\u06ec\u06d6\u06e7\u06d6\u06e0\u06d9\u06d7\u06ec\u06dc\u06db\u06e8\u06d7\u06dc\u06e6\u06db\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06d9\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06eb\u06d9\u06d7\u06dc\u06d8\u06e0\u06eb\u06d7";
        // These locals are declared outside the loop so values assigned in one case are still
        // there when a later case runs.
        View view = null;
        View tokenView = null;
        View focusedView = null;
        InputMethodManager imm = null;
        dispatch: while (true) {
            // String.hashCode depends only on the characters, and XOR on ints cannot overflow, so
            // each state string always lands on the same case. Any value with no matching case
            // goes back to the switch with s unchanged.
            switch (s.hashCode() ^ 0xac ^ 0xc ^ 0xfc ^ 0xad972f94) {
                case -2133610072:
                    // Creates a fresh View with the activity as its context, as an alternative
                    // token source to the focused view.
                    view = new View(activity);
                    s = "\u06e0\u06d8\u06e0\u06d9\u06eb\u06d9\u06eb\u06e8\u06ec\u06e4\u06db\u06e1\u06d7\u06d7\u06e0\u06e5\u06e0\u06eb\u06df\u06e8\u06e6\u06d6\u06d6\u06d8\u06e5\u06da\u06df\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06d8\u06eb\u06da\u06e8\u06eb\u06dc\u06da\u06ec\u06eb";
                    continue;
                case -2061150343:
                    // This state string is the same literal set by the focus check at 66, so both
                    // paths continue to the same next case.
                    s = "\u06d9\u06da\u06d7\u06ec\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06e8\u06da\u06e8\u06db\u06d7\u06da\u06e6\u06ec\u06e0\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06d6\u06e8\u06e0\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec";
                    // The freshly created View becomes the token source.
                    tokenView = view;
                    continue;
                case -1924139992:
                    s = "\u06da\u06da\u06d6\u06d8\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06d9\u06e1\u06d6\u06da\u06da\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06e4\u06e6\u06e8\u06e6\u06e7\u06d9";
                    // The focused view read from the activity becomes the token source.
                    tokenView = focusedView;
                    continue;
                case -1880328837:
                    // The system service looked up under INPUT_METHOD_SERVICE is an
                    // InputMethodManager, hence the cast.
                    imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    s = "\u06db\u06dc\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06d7\u06dc\u06e8\u06d6\u06d8\u06e8\u06e5\u06e6\u06e1\u06da\u06e4\u06d8\u06df\u06dc\u06e6\u06dc\u06da\u06d6\u06db\u06e1";
                    continue;
                case -1856709183:
                    {
                        // Both imm and tokenView are dereferenced here, so the cases that assign
                        // them must already have run. A flags value of 0 requests no extra hide
                        // flags.
                        imm.hideSoftInputFromWindow(tokenView.getWindowToken(), 0);
                        s = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06db\u06e6\u06da\u06d6\u06d9\u06e0\u06db\u06d9\u06d7\u06e8\u06df\u06df\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06e5\u06e6\u06e2\u06e2\u06e8";
                        continue;
                    }
                case -1080364855:
                    {
                        // A nested state machine decides which token source the outer dispatch
                        // uses next; it leaves only by setting s and jumping to the outer loop.
                        String focusState = "\u06e8\u06d9\u06dc\u06dc\u06d8\u06d9\u06db\u06eb\u06df\u06e7\u06da\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06da\u06dc\u06ec\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8\u06e5\u06d8\u06db\u06e2\u06dc\u06e7\u06d8\u06d6\u06db\u06e2\u06e8\u06df\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06eb\u06ec\u06d7\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06d7\u06eb\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8";
                        focusCheck: while (true) {
                            // The nested selector works like the outer one, but with its own state
                            // string and a single XOR constant.
                            switch (focusState.hashCode() ^ 0x1a419138) {
                                case -1527377367:
                                    focusState = "\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06e4\u06d6\u06d6\u06e7\u06db\u06e0\u06e0\u06e7\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06e2\u06e2\u06da\u06e0\u06e8\u06e5\u06e1\u06db\u06dc\u06e1\u06e7\u06ec\u06da\u06e4\u06dc\u06e6\u06e6\u06e4\u06db\u06eb\u06e2\u06e5\u06dc\u06df\u06e0\u06e2\u06eb\u06e1\u06db";
                                    continue;
                                case -474722332:
                                    s = "\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06e2\u06df\u06e6\u06eb\u06e8\u06e0\u06e7\u06d8\u06d6\u06e0\u06db\u06e1\u06d8\u06e7\u06eb\u06da\u06e0\u06d7\u06d8\u06dc\u06e7\u06ec";
                                    // Hands control back to the outer switch with a new outer
                                    // state.
                                    continue dispatch;
                                case 857113139:
                                    s = "\u06d9\u06da\u06d7\u06ec\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06e8\u06da\u06e8\u06db\u06d7\u06da\u06e6\u06ec\u06e0\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06d6\u06e8\u06e0\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec";
                                    // Goes back to the outer switch via the same state string used
                                    // at 37.
                                    continue dispatch;
                                case 1081970400:
                                    {
                                        // The innermost machine is where the null check on
                                        // focusedView happens; its other cases only send control
                                        // back to focusCheck with a new focusState.
                                        String nullState = "\u06eb\u06e4\u06e1\u06e4\u06d8\u06d7\u06df\u06e4\u06e4\u06eb\u06df\u06e0\u06d7\u06ec\u06e2\u06e0\u06e1\u06eb\u06e5\u06e0\u06da\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06eb\u06dc\u06e6\u06e4\u06e5\u06e5\u06e1\u06e2\u06db\u06df";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xa34deb3d) {
                                                case -1681521681:
                                                    focusState = "\u06d8\u06d7\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06d8\u06d6\u06d7\u06e6\u06e2\u06e2\u06e8\u06eb\u06e2\u06e6\u06eb\u06e4\u06e5\u06e6\u06d7\u06e6\u06d9\u06df\u06e0\u06e5\u06d8\u06e2\u06e5";
                                                    continue focusCheck;
                                                case 258188780:
                                                    focusState = "\u06e4\u06d9\u06e4\u06dc\u06d7\u06e6\u06e8\u06e8\u06d8\u06dc\u06e6\u06d9\u06ec\u06da\u06e0\u06e7\u06e1\u06da\u06d7\u06d6\u06e6\u06d7\u06db\u06dc\u06d8\u06dc\u06dc\u06e6\u06e8\u06df\u06e8\u06eb\u06e7\u06ec\u06d6\u06d6\u06e6\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06da\u06e4\u06df\u06d8\u06e6\u06d9\u06e0\u06e1\u06d8";
                                                    continue focusCheck;
                                                case 1350275627:
                                                    nullState = "\u06e1\u06df\u06e1\u06df\u06e1\u06d6\u06d8\u06e5\u06d9\u06e5\u06e6\u06e1\u06e5\u06e8\u06d9\u06db\u06e1\u06d6\u06d8\u06ec\u06e1\u06e7\u06eb\u06d9\u06da\u06d9\u06e1\u06d8\u06e8\u06e1\u06e8\u06da\u06e6\u06da\u06d9\u06e8\u06e1\u06d9\u06e4\u06dc\u06d8\u06da\u06d6\u06da\u06e4\u06e8\u06df\u06df\u06e6\u06d6\u06e2\u06ec\u06e2\u06dc\u06eb";
                                                    continue;
                                                case 1723862234:
                                                    // Picks one of two state strings based on whether a
                                                    // focused view exists, so the null and non-null
                                                    // cases go down different paths.
                                                    nullState = focusedView == null
                                                            ? "\u06e0\u06df\u06df\u06da\u06d6\u06e1\u06e8\u06da\u06d6\u06d8\u06da\u06e1\u06df\u06dc\u06db\u06e7\u06e4\u06ec\u06da\u06e8\u06e1\u06d9\u06da\u06e1\u06e5\u06e7\u06eb\u06d7\u06e0\u06d9\u06ec\u06d6\u06d8\u06e6\u06e1\u06da"
                                                            : "\u06ec\u06e1\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e5\u06d7\u06df\u06da\u06e2\u06eb\u06e6\u06ec\u06da\u06d7\u06e4\u06d8\u06e8\u06dc\u06e6\u06eb\u06e0\u06e7\u06d6\u06e0\u06e6\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06d7\u06da\u06e4\u06d8\u06e2\u06da\u06eb\u06e6\u06e1\u06e6\u06df\u06db\u06d8\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A focusState that matches no case is re-evaluated unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -708747568:
                    s = "\u06e0\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06e7\u06da\u06e2\u06d8\u06e0\u06e2\u06e5\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06d9\u06e5\u06db\u06d9\u06d8\u06e1\u06eb\u06eb\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06db\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06e2\u06ec\u06e7\u06e7\u06e1\u06eb\u06e2";
                    continue;
                case -6097727:
                    // getCurrentFocus returns the view that currently has focus in the activity's
                    // window, or null when none does; the check at 83 handles the null case.
                    focusedView = activity.getCurrentFocus();
                    s = "\u06d6\u06df\u06df\u06da\u06dc\u06e1\u06e5\u06d7\u06e8\u06e4\u06df\u06d8\u06e6\u06ec\u06df\u06e8\u06d6\u06e4\u06e2\u06d6\u06e4\u06e7\u06e4\u06d7\u06ec\u06d8\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e7\u06e4\u06e4\u06d6\u06db\u06eb\u06ec\u06df\u06e4\u06da\u06e8\u06d8\u06e8\u06ec\u06ec\u06df\u06db\u06dc\u06d8";
                    continue;
                case 1435305718:
                    // Returning is the only way hideKeyboard exits; every other case continues the
                    // loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
