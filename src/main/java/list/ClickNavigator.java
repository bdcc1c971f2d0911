/*
 * Opens the sticker package list screen from an Activity. launchStickerPackageList runs a state
 * loop whose one action is to call startStickerPackageListActivity with its own arguments. That
 * method builds an explicit Intent for StickerPackageListActivity, can put a boolean extra
 * "isCanvas" set to true, starts the activity, and can call finish() on the caller. Both methods
 * keep their current step in a local string and choose the case from that string's hashCode XORed
 * with constants. A method ends only when it reaches a case that returns.
 */
package list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.animalmemoji.activites.StickerPackageListActivity;

/**
 * Holds only static helpers and no fields, so each call depends only on its arguments.
 */
public class ClickNavigator {
    /**
     * Entry point for a click. The View is never read here; it is only forwarded to
     * startStickerPackageListActivity.
     */
    public static void launchStickerPackageList(boolean isCanvas, Activity context, View v) {
        // Holds the current step. Each case either replaces it and breaks back to the loop, or
        // returns. A default case leaves it unchanged, so the loop hashes the same string again.
        String state = "\u06e6\u06e0\u06d7\u06e5\u06e1\u06e2\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06d9\u06da\u06eb\u06e6\u06d8\u06e4\u06e2\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06da\u06e1\u06d6\u06e4\u06d9\u06e2\u06e8\u06d8\u06e7\u06d9\u06e4\u06e0\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06e4\u06eb\u06e7\u06e6\u06e5\u06db\u06da\u06d6\u06da";
        // Dispatch loop driven by the hash of the state string.
        while (true) {
            // The four constants fold into one mask, 0x8CCE5616 (0x3CF ^ 0xE6 = 0x329, ^ 0x33 =
            // 0x31A, ^ 0x8CCE550C = 0x8CCE5616). Changing any constant or state string changes
            // which case a state selects.
            switch ((state.hashCode() ^ 0x3cf ^ 0xe6 ^ 0x33 ^ 0x8cce550c)) {
                case -993965532:
                    // This is the loop's only side effect, so the observable behavior is that of
                    // startStickerPackageListActivity.
                    startStickerPackageListActivity(isCanvas, context, v);
                    state = "\u06d8\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06e4\u06da\u06dc\u06dc\u06e0\u06e4\u06eb\u06e7\u06eb\u06d8\u06d8\u06e0\u06d8\u06df\u06ec\u06e0\u06e5\u06d8";
                    break;
                case -501922386:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e8\u06e1\u06db\u06d9\u06da\u06eb\u06e5\u06d8\u06da\u06d8\u06d7\u06d7\u06e2\u06e0\u06e0\u06db\u06e8\u06e1\u06d9\u06dc\u06e0\u06e5\u06e5\u06e5\u06d7\u06d7\u06e2\u06e4\u06e6";
                    break;
                case -1892917238:
                    // The only way out of this loop.
                    return;
                case -567411106:
                    state = "\u06d9\u06e8\u06e8\u06e5\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e0\u06e6\u06da\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e1\u06da\u06e2\u06e4\u06e2\u06e8\u06e2\u06e8\u06e1\u06d8\u06e7\u06d8\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06d7\u06e0\u06e7\u06df\u06db\u06db\u06dc\u06da\u06d6\u06d8\u06db\u06e4";
                    break;
                case -135000523:
                    state = "\u06e1\u06db\u06e2\u06e7\u06eb\u06eb\u06eb\u06e6\u06d7\u06eb\u06d6\u06e1\u06e6\u06eb\u06e7\u06eb\u06dc\u06df\u06e6\u06ec\u06d8\u06e2\u06e6\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06df\u06df\u06e6\u06d7\u06d7\u06e0\u06d7\u06db\u06e1\u06e6\u06e2\u06e8\u06e0\u06dc\u06e7\u06e5\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Works as a state loop with nested loops. The outer switch performs the actions: create the
     * Intent, add the extra, start the activity, finish the caller. The nested loops only choose
     * the next outer state, and isCanvas is read only inside them.
     */
    public static void startStickerPackageListActivity(boolean isCanvas, Activity context, View v) {
        // Starts as null and is assigned only in case 2079798415. Cases 839156463 and -623397166
        // dereference it, so the state sequence must reach the creation case before either of
        // them, or a NullPointerException is thrown.
        Intent intent = null;
        String state = "\u06d7\u06dc\u06e1\u06e1\u06da\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06da\u06e7\u06d8\u06e8\u06e5\u06d9\u06e6\u06ec\u06e4\u06e2\u06d9\u06e5\u06d7";
        // Dispatch loop driven by the hash of the state string.
        outer:
        while (true) {
            // The constants fold into one mask, 0xFA3AFF69 (0x92 ^ 0x21B = 0x289, ^ 0x1E2 = 0x36B,
            // ^ 0xFA3AFC02 = 0xFA3AFF69).
            switch ((state.hashCode() ^ 0x92 ^ 0x21b ^ 0x1e2 ^ 0xfa3afc02)) {
                case -186201009:
                    state = "\u06d6\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e7\u06e8\u06d8\u06e4\u06d6\u06dc\u06eb\u06d9\u06d6\u06da\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e5\u06e0\u06dc\u06e6\u06d9\u06e8\u06d6\u06d8";
                    break;
                case 839156463:
                    // Extras must be added before this call to reach the started activity. An
                    // extra put on the Intent afterwards is not delivered.
                    context.startActivity(intent);
                    state = "\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06db\u06db\u06eb\u06e7\u06d7\u06d8\u06e5\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06d9\u06e4\u06da\u06db\u06df\u06e6\u06df\u06e5\u06d8";
                    break;
                case 2079798415:
                    // An explicit Intent that targets StickerPackageListActivity within this app,
                    // with the calling Activity as the Context.
                    intent = new Intent(context, StickerPackageListActivity.class);
                    state = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06dc\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06e4\u06e0\u06e7\u06d8\u06d7\u06eb\u06d6\u06e2\u06df\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06ec\u06db\u06e7\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06ec\u06e0\u06da\u06dc\u06d6\u06e0\u06dc";
                    break;
                case -198240930:
                    // The only exit from this method.
                    return;
                case 292148802:
                    state = "\u06e6\u06d6\u06e7\u06e5\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06e6\u06e0\u06d6\u06e2\u06e1\u06d9\u06d7\u06e0\u06d6\u06da\u06e0\u06d8\u06d6\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06e2\u06df\u06df\u06e4\u06d7\u06d6\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06e6\u06db\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec\u06da\u06e1\u06d7\u06e1\u06d8";
                    break;
                case 855037241:
                    state = "\u06d6\u06db\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06df\u06eb\u06df\u06d7\u06d7\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06da";
                    break;
                case -602846441:
                    // Marks the calling Activity as finishing, so Back from the sticker list does
                    // not return to it.
                    context.finish();
                    state = "\u06d6\u06db\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06df\u06eb\u06df\u06d7\u06d7\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06da";
                    break;
                // This block never completes normally. Its loops leave only through labelled
                // continues, so control never falls through into case 1425450561.
                case 574610974: {
                    String branchState = "\u06da\u06e4\u06da\u06eb\u06db\u06e8\u06d8\u06e7\u06d7\u06d6\u06e5\u06e2\u06d9\u06d9\u06da\u06e7\u06d8\u06e4\u06e4\u06ec\u06df\u06e7\u06e6\u06d9\u06e8\u06d8\u06df\u06df\u06e5\u06e1\u06e2\u06d9\u06eb\u06e4\u06d7\u06d7\u06e8\u06d6\u06dc\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06d7\u06eb\u06e0\u06da\u06e1\u06dc\u06d7\u06e6\u06d7";
                    inner:
                    while (true) {
                        // A second dispatch level with its own single mask. It ends only through
                        // continue outer, after writing the next outer state.
                        switch ((branchState.hashCode() ^ 0x8749b922)) {
                            case -1924660496: {
                                // Innermost dispatch, which is where isCanvas takes effect.
                                String flagState = "\u06e2\u06d6\u06eb\u06d8\u06dc\u06e4\u06dc\u06e5\u06e0\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06d8\u06d6\u06d6\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8";
                                while (true) {
                                    // Its cases either loop here with a new flagState or set
                                    // branchState and jump to the middle loop.
                                    switch ((flagState.hashCode() ^ 0xc656f622)) {
                                        case -1873555056:
                                            branchState = "\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06e1\u06db\u06d7\u06d7\u06ec\u06da\u06eb\u06d6\u06e5\u06e8\u06e4\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06d7\u06e5\u06e5\u06da\u06e5\u06e4\u06e5\u06dc\u06d8";
                                            // continue inner leaves the flag loop and re-runs the
                                            // middle switch with the new branchState.
                                            continue inner;
                                        case -873794546:
                                            branchState = "\u06e4\u06ec\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06e2\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e0\u06e0\u06e6\u06e6\u06d9\u06da\u06dc\u06e2";
                                            continue inner;
                                        case -579182897:
                                            flagState = (!isCanvas ? "\u06e8\u06d9\u06e8\u06d8\u06e7\u06e8\u06e2\u06df\u06e2\u06e2\u06ec\u06d7\u06e6\u06e1\u06e7\u06db\u06ec\u06df\u06e5\u06d8\u06e6\u06e5\u06da\u06da\u06e2\u06e1\u06e6\u06e2\u06e1\u06d8\u06db\u06e2\u06df\u06df\u06da\u06dc\u06df\u06e4\u06df\u06d7\u06eb\u06e5\u06d8\u06ec\u06dc\u06e2\u06d7\u06eb\u06e6\u06e4\u06e4\u06da" : "\u06d9\u06e1\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06df\u06d6\u06e0\u06d8\u06e5\u06d8\u06ec\u06eb\u06e4\u06d8\u06df\u06db\u06db\u06db\u06e5\u06e8\u06e6\u06d6\u06e1\u06e0\u06ec\u06d6\u06df\u06eb\u06e1\u06dc\u06e6\u06e7\u06e6\u06ec\u06e1\u06e5\u06e6\u06d9\u06e0\u06d8\u06df\u06e4\u06e7\u06df\u06d8\u06e1\u06d8\u06ec\u06da\u06d6");
                                            continue;
                                        case 1666338576:
                                            flagState = "\u06e1\u06e4\u06dc\u06d6\u06da\u06e6\u06d8\u06d6\u06e2\u06e8\u06d9\u06d6\u06e2\u06db\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06ec\u06e1\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06e0\u06e4\u06d6\u06e8\u06e7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -986138134:
                                state = "\u06d7\u06db\u06d7\u06db\u06d8\u06dc\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06db\u06d7\u06d8\u06e8\u06d9\u06e2\u06d8\u06e2\u06ec\u06da\u06dc\u06e5\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8";
                                // continue outer leaves both nested loops and goes straight to the
                                // top switch, so no break or default of the middle switch runs.
                                continue outer;
                            case 635800016:
                                branchState = "\u06db\u06ec\u06e6\u06e6\u06e4\u06e1\u06da\u06df\u06dc\u06d8\u06e6\u06e5\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06d8\u06da\u06eb\u06db\u06da\u06eb\u06e5\u06e1\u06df\u06d7\u06e6\u06e1\u06d8\u06d7\u06e5\u06e4\u06e7\u06d8\u06df\u06e7\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8";
                                continue;
                            case 2008987071:
                                state = "\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e1\u06d7\u06e0\u06d6\u06d6\u06d6\u06e4\u06ec\u06eb\u06e5\u06eb\u06da\u06e8\u06e6\u06ec\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1425450561:
                    state = "\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06da\u06d9\u06df\u06d7\u06e7\u06da\u06d7\u06e2\u06d6\u06da\u06e5\u06e4\u06d8\u06df\u06e4\u06d7\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7\u06e0\u06e4\u06e1\u06d8\u06e5\u06e5\u06e2\u06dc\u06d6\u06d7\u06e6\u06db\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e1\u06e0";
                    break;
                case -623397166:
                    // The value is the constant true rather than the isCanvas argument. If this
                    // case is not reached, the Intent carries no "isCanvas" extra.
                    intent.putExtra("isCanvas", true);
                    state = "\u06ec\u06e0\u06e7\u06d9\u06d6\u06e1\u06d8\u06d7\u06e6\u06dc\u06e8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e5\u06db\u06e2\u06e2\u06db\u06e0\u06d8\u06d6\u06eb\u06e8\u06df\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06eb\u06da\u06e4\u06e0\u06e1\u06e4\u06d7\u06e6\u06d8\u06df\u06eb\u06e4\u06e7\u06d9\u06e4\u06e6\u06d8\u06e6\u06ec\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

}
