/*
 * Reports network connectivity to a callback: onReceive handles a broadcast by calling the static
 * isNetworkConnected, and in one of its branches it calls onConnected on the listener field.
 * isNetworkConnected asks the system ConnectivityManager for the active network, tests that result
 * for null and then calls isConnected on it. The static initializer and both methods run a loop in
 * which the current state string's hashCode, mixed with fixed XOR constants, selects a switch
 * case; each case does its work and then assigns the next state. The listener is the only instance
 * state, so it must be set before a broadcast reaches the branch that calls it.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The receiver never reads the intent's action or extras. Which broadcasts reach it is decided
 * wholly by how an instance is registered, and the reaction rests only on isNetworkConnected and
 * the state sequence.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Public and mutable, so callers may assign it after construction. onReceive calls onConnected
     * on it directly, so it must hold a listener before any broadcast takes that branch.
     */
    public ConnectivityListener listener;

    // Flattened control flow; performs no work.
    static {
        while (true) {
            // The XOR constants fold as 0x379 ^ 0x3f2 = 0x8b, then 0x8b ^ 0xc = 0x87, so the key
            // is hashCode() ^ 0x6a4f64a2. The loop ends only when that key equals the single case
            // label; any other key goes through default and repeats the same computation.
            switch ("\u06e0\u06e7\u06e1\u06e5\u06e2\u06e5\u06df\u06d6\u06eb\u06e7\u06e8\u06e4\u06dc\u06e6\u06e4\u06eb\u06e1\u06db\u06e8\u06e8\u06d9\u06e7\u06d8\u06e8\u06eb\u06e7\u06e6\u06eb\u06dc\u06e6\u06e7\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8"
                    .hashCode() ^ 0x379 ^ 0x3f2 ^ 0xc ^ 0x6a4f6425) {
                case -1955908065:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case breaks out of the switch, and it leaves the
            // loop.
            break;
        }
    }

    /**
     * Leaves listener null. A caller using this constructor must assign the field before onReceive
     * can reach the onConnected call.
     */
    public NetworkChangeReceiver() {}
    /**
     * Stores the given listener reference as it is; passing null gives the same state as the
     * no-argument constructor.
     */
    public NetworkChangeReceiver(ConnectivityListener listener) {
        this.listener = listener;
    }

    // The next step is chosen by the hash of the current state string.
    public static boolean isNetworkConnected(Context context) {
        // Starts null and is filled only by the case that queries ConnectivityManager. Any case
        // that reads it must come after that case in the state sequence.
        NetworkInfo activeNetworkInfo = null;
        // String.hashCode is fixed by the Java specification as a base-31 sum of the chars, so a
        // given state string selects the same case on every run. Editing any character changes its
        // key and cuts it off from its label.
        String state = "\u06db\u06e4\u06da\u06e5\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e4\u06ec\u06d9\u06e0\u06e2\u06d6\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06e7\u06d7\u06e4\u06e5\u06d8\u06e7";
        // Holds the value handed back by the return case. It starts false and changes only through
        // the reset case or the copy from connected, so a path that reaches neither returns false.
        boolean result = false;
        // Becomes true only in its own case, and result sees that value only once the copying case
        // runs afterwards.
        boolean connected = false;
        outer: while (true) {
            // Worked fold: 0x1d ^ 0x1ea is 0x1f7, XOR 0xa9 gives 0x15e, and 0x15e ^ 0x7da6ebdf is
            // 0x7da6ea81. The key is therefore state.hashCode() ^ 0x7da6ea81, and each case label
            // is that value for its state string.
            dispatch: switch (state.hashCode() ^ 0x1d ^ 0x1ea ^ 0xa9 ^ 0x7da6ebdf) {
                // Cases like this do nothing but assign the next state and loop again; they carry
                // no data between steps.
                case -1930932273:
                    // The same string as the one set by the result-reset case, so both paths lead
                    // on to the same following step.
                    state = "\u06d6\u06e6\u06e8\u06ec\u06da\u06e1\u06d8\u06e8\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06e1\u06ec\u06e5\u06e0\u06e5\u06eb\u06db\u06e6\u06db\u06e2\u06df\u06e5\u06d6\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06d9";
                    continue;
                case -1922685125:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06e5\u06e7\u06df\u06d6\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06ec\u06eb\u06e2\u06e0\u06ec\u06da\u06e8\u06e8\u06e4\u06db\u06d9\u06e8\u06d6\u06d8\u06e5\u06e6\u06df\u06db\u06dc\u06ec\u06dc\u06da\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                // A nested loop built around the null test of activeNetworkInfo. Its loops leave
                // only by break dispatch, continue outer or continue nullCheck, so this block
                // never falls through into the following case.
                case -1806750568:
                    {
                        String innerState = "\u06d9\u06e2\u06e5\u06e1\u06dc\u06e0\u06e2\u06d7\u06d9\u06e1\u06e1\u06e2\u06e7\u06e7\u06ec\u06da\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d6\u06db\u06dc\u06d8\u06d9\u06e4\u06eb\u06da\u06da\u06dc\u06d6\u06e5\u06e5\u06d8\u06eb\u06e5\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06d8\u06d6\u06d8";
                        nullCheck: while (true) {
                            // This level mixes its key with a single constant, 0x4f33d7e5,
                            // unrelated to the outer fold.
                            switch (innerState.hashCode() ^ 0x4f33d7e5) {
                                case -1878257641:
                                    innerState = "\u06db\u06d6\u06d9\u06e5\u06db\u06da\u06d7\u06e2\u06db\u06d8\u06e1\u06da\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06e5\u06e1\u06e0\u06e8\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06e5\u06d7\u06e4";
                                    continue;
                                case -1845014874:
                                    // Leaves the outer switch and lands on the state assignment
                                    // after it, which then chooses the outer loop's next step.
                                    break dispatch;
                                case -1753954408:
                                    {
                                        String branchState = "\u06e0\u06d7\u06eb\u06ec\u06e7\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06e4\u06df\u06db\u06e1\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8";
                                        // The innermost loop is driven by branchState. It either
                                        // rewrites branchState and loops, or sets innerState and
                                        // jumps back to nullCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcea4c48) {
                                                case -1747200008:
                                                    innerState = "\u06e5\u06dc\u06eb\u06df\u06e6\u06e8\u06df\u06e6\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06d9\u06e2\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06ec\u06e8\u06d9\u06e8\u06da\u06db\u06e8\u06d9\u06e8\u06d8\u06e4\u06ec\u06d9\u06eb\u06e4\u06e6";
                                                    continue nullCheck;
                                                case -1353567850:
                                                    // Calling isConnected on activeNetworkInfo later in
                                                    // this method would throw NullPointerException if it
                                                    // were null, so that call must be reached only
                                                    // through the non-null outcome chosen here. The two
                                                    // outcomes set different branchState strings.
                                                    branchState = activeNetworkInfo != null
                                                            ? "\u06df\u06da\u06df\u06da\u06da\u06db\u06e1\u06d7\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e7\u06da\u06db\u06da\u06df\u06d6\u06e2\u06e7\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06df\u06da\u06e4\u06d9\u06dc\u06ec"
                                                            : "\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06e2\u06e2\u06e2\u06ec\u06eb\u06dc\u06e8\u06e0\u06e0\u06d8\u06d8\u06da\u06d8\u06eb\u06e6\u06df\u06d7\u06e0\u06e5\u06e5\u06e6\u06dc\u06eb\u06df\u06ec\u06d7\u06d8\u06eb\u06db\u06e4\u06db\u06ec\u06d6\u06dc\u06e7\u06df\u06e6\u06da\u06e5\u06ec\u06e0\u06e7\u06da\u06eb\u06db\u06d6\u06e8";
                                                    continue;
                                                case -1168033548:
                                                    branchState = "\u06d8\u06d9\u06d9\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06e4\u06e1\u06db\u06ec\u06d8\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06da\u06dc\u06e6\u06d9\u06e0\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e0\u06e1\u06e7\u06dc\u06e8";
                                                    continue;
                                                case -217904568:
                                                    innerState = "\u06e6\u06e0\u06e0\u06e2\u06e4\u06e8\u06e1\u06db\u06e4\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06db\u06e8\u06e5\u06e2\u06e0\u06e8\u06e4\u06e8\u06e6\u06d9\u06dc\u06da\u06e7\u06df\u06da\u06e7\u06e8\u06d8\u06d9\u06d7\u06db";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 127129644:
                                    // Hands control back to the outer loop with a new state,
                                    // leaving both inner loops behind.
                                    state = "\u06e0\u06e8\u06db\u06db\u06d9\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06df\u06e2\u06e2\u06e5\u06d8\u06e8\u06e0\u06d9\u06da\u06d7\u06e5\u06db\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06df\u06e7\u06d8\u06e7\u06e0\u06e1\u06ec\u06d6\u06e8\u06e2\u06e8\u06dc\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06d9\u06e6\u06dc\u06e0\u06e7\u06e2\u06ec\u06eb\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1711357034:
                    state = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06e7\u06e0\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06e0\u06d9\u06e5\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1197032033:
                    // The only exit of this method; whatever result holds at this point is
                    // returned.
                    return result;
                case -12095728:
                    state = "\u06d6\u06e6\u06e8\u06ec\u06da\u06e1\u06d8\u06e8\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06e1\u06ec\u06e5\u06e0\u06e5\u06eb\u06db\u06e6\u06db\u06e2\u06df\u06e5\u06d6\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06d9";
                    // Resets result to false, so any value set earlier on the path is discarded
                    // once this case runs.
                    result = false;
                    continue;
                // A second nested loop, built around isConnected. Like the null-check block, it
                // leaves only by jumps and cannot fall into the next case.
                case 135027305:
                    {
                        String innerState = "\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e2\u06dc\u06da\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e5\u06df\u06e4\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e8\u06e8\u06df\u06db\u06da\u06d6\u06d7";
                        connectedCheck: while (true) {
                            // Mixed with a single constant, 0x39189006, in the same way as the
                            // null-check level.
                            switch (innerState.hashCode() ^ 0x39189006) {
                                case -1053504709:
                                    // Returns to the outer loop with a fresh state instead of
                                    // breaking out of the switch.
                                    state = "\u06e8\u06df\u06db\u06e0\u06e0\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06e2\u06e5\u06e1\u06d7\u06e7\u06d8\u06d6\u06ec\u06e6\u06e7\u06d8\u06e7\u06d9\u06ec";
                                    continue outer;
                                case -891282507:
                                    // Exits the outer switch to the shared state assignment that
                                    // follows it.
                                    break dispatch;
                                case 393841269:
                                    {
                                        String branchState = "\u06d9\u06e8\u06d6\u06d8\u06db\u06e2\u06e6\u06e0\u06e4\u06e8\u06eb\u06e0\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e4\u06d7\u06e1\u06da\u06d8\u06e2\u06d9\u06e1\u06d9\u06e5\u06e1\u06e8\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1102cc2) {
                                                case -1663035174:
                                                    innerState = "\u06e6\u06e6\u06e7\u06d9\u06e4\u06dc\u06da\u06da\u06e7\u06e0\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06ec\u06d6\u06d9\u06db\u06e4\u06d7\u06e2\u06e7\u06d9\u06db\u06ec\u06e6\u06e0\u06e6\u06e8\u06dc\u06e6\u06d8\u06e1\u06df\u06e4\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06e6\u06dc\u06e4\u06e5\u06d8";
                                                    continue connectedCheck;
                                                case -1550395161:
                                                    branchState = "\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06db\u06d7\u06e0\u06d8\u06e4\u06d8\u06e8\u06d6\u06d8\u06e0\u06ec\u06e0\u06e5\u06e0\u06e4\u06d6\u06e6\u06e6\u06e2\u06d7\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06db\u06e5\u06eb\u06e0\u06e0\u06d6\u06e0\u06e7\u06e8\u06e4\u06e6";
                                                    continue;
                                                case -1328405304:
                                                    innerState = "\u06df\u06dc\u06d6\u06d8\u06e4\u06e7\u06d8\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06db\u06eb\u06da\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06ec\u06eb\u06e0\u06e2\u06e1\u06e0\u06df\u06e6\u06dc\u06d7\u06e7\u06e2\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06e5\u06df\u06db\u06d9\u06e1";
                                                    continue connectedCheck;
                                                case -9048559:
                                                    // This is the only place the method reads the
                                                    // network's connection flag. Its true and false
                                                    // outcomes set different branchState strings, which
                                                    // in turn decide the next innerState.
                                                    branchState = activeNetworkInfo.isConnected()
                                                            ? "\u06e0\u06e0\u06e7\u06dc\u06e5\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e6\u06e1\u06db\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06df\u06e8\u06ec\u06e0\u06e1\u06d8\u06df\u06d6\u06e2\u06dc\u06e0\u06e6\u06e7\u06da\u06e6\u06d8\u06e1\u06dc\u06da\u06d8\u06eb\u06dc\u06db\u06da\u06e8\u06d7\u06d6\u06d9\u06eb\u06e4\u06e1\u06eb\u06d6\u06e7\u06d8\u06da\u06db\u06e8\u06d8"
                                                            : "\u06e5\u06e0\u06e7\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e2\u06db\u06df\u06d6\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06df\u06d8\u06e2\u06da\u06e2\u06d6\u06ec\u06d8\u06e8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1752407729:
                                    innerState = "\u06da\u06e7\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6\u06dc\u06e7\u06e2\u06e7\u06e8\u06d6\u06eb\u06e5\u06e2\u06ec\u06da\u06d8\u06df\u06d8\u06e4\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 307935463:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06e1\u06e2\u06d6\u06e2\u06dc\u06e4\u06e1\u06ec\u06e1\u06eb\u06ec\u06e7\u06d6\u06d8\u06da\u06e7\u06eb\u06e0\u06e2\u06e1\u06e2\u06d7\u06e6\u06e4\u06e8\u06e5\u06e8\u06e6\u06da\u06d6\u06eb\u06e7\u06e8\u06e0";
                    // Copies connected into result. result reflects the connection test only if
                    // this case runs after the case that sets connected.
                    result = connected;
                    continue;
                case 708363528:
                    // The only assignment of true in the method, so result can become true only
                    // through this case followed by the copying case.
                    connected = true;
                    state = "\u06db\u06d6\u06e8\u06da\u06e0\u06eb\u06e2\u06da\u06d9\u06eb\u06e7\u06dc\u06e6\u06e6\u06e8\u06d9\u06e2\u06e0\u06ec\u06dc\u06db\u06eb\u06e6\u06e4\u06e7\u06e2\u06e1\u06d8\u06e4\u06dc\u06e4\u06da\u06e2\u06ec\u06e5\u06e5\u06dc\u06e8\u06df\u06e7\u06da\u06e8\u06d6";
                    continue;
                case 923611427:
                    // Context.CONNECTIVITY_SERVICE names the ConnectivityManager, so the cast to
                    // it holds. getActiveNetworkInfo returns null when no default
                    // network is active, and callers of this result must handle that.
                    activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06da\u06d8\u06d7\u06e1\u06ec\u06eb\u06eb\u06e5\u06e4\u06e6\u06e1\u06db\u06db\u06e5\u06e1\u06e2\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d6\u06db\u06e7\u06e6\u06d7\u06e7";
                    continue;
                default:
                    // An unmatched key loops again with the same state, so every string assigned
                    // to state must have a case label in this switch.
                    continue;
            }
            // Reached only through break dispatch from the nested blocks, because every other case
            // either continues or returns.
            state = "\u06dc\u06e0\u06e1\u06db\u06d7\u06e7\u06dc\u06d7\u06e1\u06db\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06dc\u06e7\u06d8\u06e0\u06eb\u06e0\u06e7\u06e6\u06db\u06e4\u06e1\u06d8\u06e1\u06ec\u06d9\u06df\u06e1\u06e5\u06d8\u06e7\u06df\u06da";
        }
    }

    /**
     * Each broadcast is handled afresh: the connectivity check runs again and nothing from a
     * previous call is kept.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "\u06e5\u06e7\u06db\u06d6\u06eb\u06e4\u06e5\u06ec\u06e7\u06d6\u06d7\u06e0\u06da\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06e0\u06e2\u06d8\u06d8\u06d7\u06d7\u06d9\u06e6\u06db\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06e7\u06e1\u06da\u06df\u06d7\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06df\u06e2";
        outer: while (true) {
            // Worked fold: 0x86 ^ 0x2fa is 0x27c, XOR 0xbc gives 0x2c0, and 0x2c0 ^ 0x5b15f4c is
            // 0x5b15d8c. The key is therefore state.hashCode() ^ 0x5b15d8c.
            switch (state.hashCode() ^ 0x86 ^ 0x2fa ^ 0xbc ^ 0x5b15f4c) {
                // A nested loop around the connectivity check. It leaves only by continue outer or
                // continue inner, so it never falls through into the next case.
                case -388612367:
                    {
                        String innerState = "\u06d8\u06d8\u06d6\u06e5\u06e4\u06ec\u06d8\u06db\u06ec\u06da\u06d7\u06e5\u06ec\u06d9\u06e5\u06d6\u06e0\u06d8\u06e8\u06e4\u06e0\u06e8\u06eb\u06d8\u06d6\u06e8\u06e2\u06e1\u06df\u06e1\u06eb\u06da\u06e7\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06e7\u06db\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8";
                        inner: while (true) {
                            // This level uses the single constant 0xb11ff5c for its key.
                            switch (innerState.hashCode() ^ 0xb11ff5c) {
                                case -1578937278:
                                    {
                                        String branchState = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e2\u06eb\u06e5\u06ec\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6\u06e4\u06eb\u06dc\u06e5\u06e0\u06da\u06d6\u06d8\u06e8\u06e7\u06db\u06eb\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06e7\u06dc\u06dc\u06e6\u06d7\u06e2\u06e4\u06e2\u06eb\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7d97d2ae) {
                                                case -920391565:
                                                    innerState = "\u06e5\u06eb\u06e0\u06eb\u06da\u06e5\u06d8\u06e0\u06df\u06ec\u06d8\u06da\u06e7\u06d6\u06eb\u06e6\u06db\u06e1\u06df\u06df\u06e1\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06db\u06e8\u06dc\u06e1\u06e2\u06e4\u06df\u06e6\u06e0\u06da\u06d7\u06e0\u06e8\u06d9";
                                                    continue inner;
                                                case -272485675:
                                                    innerState = "\u06e5\u06e8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06d8\u06e5\u06e6\u06db\u06db\u06ec\u06da\u06db\u06df\u06e4\u06df\u06e0\u06eb\u06e7\u06d7\u06d7\u06e5\u06e2\u06e0\u06e2\u06e6\u06d9\u06e6\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06df";
                                                    continue inner;
                                                case 99589568:
                                                    // Runs the full check, querying ConnectivityManager
                                                    // again each time this case is reached. The boolean
                                                    // outcome picks one of two branchState strings,
                                                    // which lead to different innerState values.
                                                    branchState = isNetworkConnected(context)
                                                            ? "\u06e0\u06e0\u06d9\u06da\u06e4\u06e0\u06e7\u06e7\u06da\u06e5\u06e4\u06db\u06df\u06d6\u06e0\u06eb\u06e4\u06e1\u06e5\u06e4\u06e8\u06d8\u06d6\u06d7\u06d9\u06e1\u06dc\u06e2\u06db\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e0\u06d9\u06d7\u06d9\u06db\u06d8\u06e8\u06da\u06d6\u06db\u06e2\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8"
                                                            : "\u06e8\u06e8\u06d7\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06e2\u06d8\u06e6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06e6\u06d7\u06d6\u06d9\u06db\u06e5\u06d7\u06e6\u06e8\u06d8\u06df\u06d8\u06da\u06e5\u06da\u06e2\u06e4\u06ec\u06eb";
                                                    continue;
                                                case 1708452026:
                                                    branchState = "\u06e6\u06d9\u06e5\u06dc\u06df\u06e6\u06d7\u06e5\u06d8\u06e6\u06d7\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e2\u06e5\u06da\u06e1\u06dc\u06d6\u06da\u06d7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e6\u06da\u06eb\u06e5\u06ec\u06ec\u06e0\u06e6\u06da\u06df\u06dc\u06db\u06e6\u06e6\u06d8\u06e6\u06dc\u06ec\u06ec\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -674402257:
                                    // The same next state as the one set right after onConnected,
                                    // so this path and the callback path meet at a common step.
                                    state = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06d9\u06da\u06e4\u06df\u06da\u06dc\u06db\u06e0\u06e2\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06d7\u06d7\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                                    continue outer;
                                case 284118533:
                                    innerState = "\u06e8\u06eb\u06db\u06ec\u06d6\u06e2\u06eb\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06df\u06d7\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06d6\u06d7\u06d7\u06e8\u06d7\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e2\u06e4\u06e6\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06e6";
                                    continue;
                                case 1720525569:
                                    // Leaves the inner loops with a different outer state from the
                                    // one set just above, separating this outcome from the other.
                                    state = "\u06da\u06e5\u06e5\u06d8\u06e2\u06e5\u06e0\u06d6\u06d7\u06db\u06dc\u06dc\u06d9\u06ec\u06ec\u06e6\u06e4\u06e0\u06e6\u06e0\u06e7\u06d8\u06dc\u06e7\u06df\u06d9\u06e2\u06e7\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06dc\u06e0\u06eb\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e2\u06db\u06db\u06d9\u06e8\u06d8\u06d6\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 832262643:
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e8\u06d6\u06d9\u06e0\u06e2\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06db\u06d7\u06e5\u06e6\u06e0\u06e8\u06da\u06e1\u06d7\u06db\u06ec\u06df\u06e8\u06e1\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1360788892:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06e1\u06db\u06df\u06e8\u06d8\u06e6\u06e2\u06e4\u06e4\u06e6\u06db\u06d8\u06eb\u06e2\u06d6\u06db\u06e4\u06ec\u06e0\u06e8\u06da\u06ec\u06dc\u06d6\u06e0\u06e7\u06d8\u06d6\u06d9\u06dc\u06e7\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case 1634310865:
                    state = "\u06eb\u06e4\u06eb\u06d6\u06eb\u06d7\u06e6\u06ec\u06eb\u06e1\u06d7\u06d7\u06ec\u06e4\u06db\u06db\u06d8\u06df\u06d8\u06d9\u06e5\u06df\u06e6\u06df\u06ec\u06d6\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e2\u06e4\u06e7\u06e4\u06e2\u06d8\u06eb\u06e6\u06e8\u06e7\u06e1\u06e7\u06eb\u06dc";
                    continue;
                case 1791670512:
                    // onConnected is called with no arguments, so the listener learns only that
                    // this branch was taken. There is no try block here, so anything it throws
                    // propagates out of onReceive.
                    this.listener.onConnected();
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06d9\u06da\u06e4\u06df\u06da\u06dc\u06db\u06e0\u06e2\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06d7\u06d7\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 1815606360:
                    // The only exit of onReceive.
                    return;
                default:
                    // An unmatched key repeats the switch with the same state, so each state
                    // string used in this method needs a case label here.
                    continue;
            }
        }
    }

    /**
     * The callback contract for the receiver has only onConnected; nothing in this receiver
     * reports a loss of connectivity.
     */
    public interface ConnectivityListener {
        void onConnected();
    }
}
