package com.example.iphonekeyboard.keyboardView;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.view.MotionEvent;

/**
 * KeyboardView whose touch handling sets previewEnabled and posts a repeating one-second Runnable
 * on the calling thread, then hands the event to the framework through super.onTouchEvent, which
 * is the method's only return.
 */
public class DrawKeyboardView extends KeyboardView {

    /**
     * These public fields are written here and by the posted Runnable on the Handler's thread, so
     * other readers see values that change between ticks.
     */
    public boolean previewEnabled = false;
    public int popupMode = 1;
    public int pageIndex = 0;

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Stays null until the state that creates the Handler has run; the postDelayed call on it
        // throws NullPointerException if reached first.
        Handler handler = null;
        String state = "\u06e1\u06e8\u06d8\u06e4\u06e0\u06dc\u06e2\u06df\u06e5\u06d8\u06d8\u06e6\u06d7\u06ec\u06e5\u06e4\u06db\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06e5\u06e5\u06e2\u06d6\u06e1\u06da\u06d7\u06e0\u06e8\u06e2\u06d7\u06e0\u06d7\u06d6\u06e1\u06eb\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06dc";
        outer: while (true) {
            // The case taken is the string's hashCode XORed with these constants, so changing any
            // state string or constant reroutes the flow. The default case keeps the state
            // unchanged, so a value that matches no case spins forever on the UI thread.
            switch (state.hashCode() ^ 0xbc ^ 0x1d7 ^ 0x267 ^ 0x5ae9e832) {
                case -2036278128:
                    state = "\u06e8\u06e6\u06da\u06e7\u06d8\u06d6\u06e1\u06e7\u06e7\u06e5\u06dc\u06e0\u06da\u06db\u06eb\u06e4\u06d6\u06e5\u06df\u06e8\u06e4\u06ec\u06d7\u06d8\u06e0\u06d8\u06d6\u06e5\u06e6\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0";
                    continue;
                case -1804514028:
                    previewEnabled = true;
                    state = "\u06eb\u06d7\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e4\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -1111268118:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06df\u06d9\u06ec\u06e6\u06e6\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06dc\u06e7\u06e6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06e4\u06ec\u06ec\u06d6\u06db\u06e1\u06e0\u06e0\u06d7\u06e7\u06ec\u06da\u06e6\u06dc\u06e8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e4\u06e7\u06eb\u06d8\u06df";
                    continue;
                case -334576365:
                    // This is the only exit from the loop, so every touch event is finally handled
                    // by KeyboardView itself.
                    return super.onTouchEvent(me);
                case 148936111:
                    // A Handler made with no Looper argument binds to the current thread's Looper,
                    // here the thread delivering touch events. It throws if that thread has none.
                    // Each pass through this state makes a new Handler.
                    handler = new Handler();
                    state = "\u06dc\u06ec\u06db\u06e8\u06e1\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e1\u06e6\u06db\u06db\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e2\u06ec\u06ec\u06e2";
                    continue;
                case 169140329:
                    {
                        String branchState = "\u06e0\u06d9\u06dc\u06d8\u06d7\u06ec\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06ec\u06db\u06e5\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06df\u06e5";
                        inner: while (true) {
                            // Labeled continues are the only way out of this loop. A plain break
                            // would fall through into the next outer case, since the case block
                            // ends without one.
                            switch (branchState.hashCode() ^ 0x7f9cafef) {
                                case -1363738163:
                                    state = "\u06e0\u06d6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06da\u06e4\u06e2\u06da\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e5\u06e1\u06eb\u06e6\u06d8\u06dc\u06d9\u06d6";
                                    continue outer;
                                case -1287748176:
                                    state = "\u06eb\u06d7\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e4\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 709345304:
                                    {
                                        String actionState = "\u06e0\u06ec\u06e1\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06da\u06dc\u06e4\u06e0\u06e2\u06e7\u06e0\u06da\u06e8\u06e8\u06e7\u06e1\u06e5\u06da\u06da\u06da\u06db\u06e7\u06ec\u06e8\u06e1\u06df\u06e7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e2\u06e4\u06e2\u06e2\u06db\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xbf8cbe61) {
                                                case -1230768147:
                                                    branchState = "\u06e6\u06dc\u06d6\u06d8\u06e8\u06df\u06e8\u06df\u06e6\u06eb\u06db\u06e0\u06d8\u06e7\u06e5\u06e7\u06e2\u06db\u06e6\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06db\u06eb\u06e1\u06e0\u06e5\u06ec\u06db\u06d7\u06e0\u06d9\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06eb\u06e6";
                                                    continue inner;
                                                case -295669099:
                                                    // branches on whether the touch is ACTION_UP
                                                    actionState = 1 == me.getAction()
                                                            ? "\u06d7\u06df\u06db\u06da\u06e8\u06e1\u06e7\u06e7\u06df\u06d7\u06e2\u06e6\u06db\u06d8\u06ec\u06e8\u06e5\u06d7\u06e8\u06e4\u06df\u06e5\u06e2\u06e2\u06d9\u06e5\u06e7\u06e5\u06d8"
                                                            : "\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06d7\u06df\u06e6\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06e8\u06e0\u06d7\u06d9\u06e2\u06e1\u06e7\u06dc\u06e8\u06df\u06e1\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 795673575:
                                                    branchState = "\u06e6\u06dc\u06e7\u06d8\u06df\u06e7\u06eb\u06e8\u06da\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e7\u06e2\u06df\u06da\u06d8\u06e4\u06db\u06dc\u06e8\u06d9\u06da\u06e0\u06d7\u06d9";
                                                    continue inner;
                                                case 1839251588:
                                                    actionState = "\u06e7\u06e0\u06d6\u06e1\u06df\u06e0\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06db\u06df\u06e0\u06d9\u06db\u06e8\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06d7\u06d7\u06df\u06d6\u06e8\u06ec\u06db\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e8\u06d6\u06e1\u06e4\u06d8\u06d6\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Never reached by fall-through from the block above, because its
                                // endless loop leaves only through continue inner or continue
                                // outer.
                                case 1397189043:
                                    branchState = "\u06e2\u06e7\u06e6\u06e1\u06e5\u06e8\u06d8\u06e2\u06df\u06eb\u06e0\u06e6\u06d7\u06ec\u06e2\u06d8\u06da\u06db\u06e5\u06df\u06ec\u06e0\u06e5\u06dc\u06eb\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06e4\u06e6\u06dc\u06e0\u06e0\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Never reached by fall-through from the block above, because its loop leaves only
                // through continue outer.
                case 1314364229:
                    {
                        // Copies held in locals that are never reassigned, so the anonymous
                        // Runnable can capture them. handler is assigned twice, so it cannot be
                        // captured directly.
                        DrawKeyboardView self = this;
                        Handler timerHandler = handler;
                        // ticks once per second, updating popupMode from pageIndex
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Starts null. The states that read view.pageIndex and write
                                // view.popupMode rely on the state that assigns self having run
                                // first, or they throw NullPointerException.
                                DrawKeyboardView view = null;
                                String tickState = "\u06e7\u06e4\u06df\u06eb\u06e1\u06d9\u06e2\u06db\u06e6\u06d8\u06e2\u06d8\u06e0\u06d7\u06d6\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06e4\u06db\u06d7\u06eb\u06dc\u06d8\u06d9\u06d8\u06e5\u06e0\u06df\u06eb\u06ec\u06d8\u06ec\u06df\u06e1\u06da\u06d9\u06e1\u06eb\u06d7\u06df\u06dc\u06ec\u06df";
                                // Recomputed on every tick from pageIndex, not accumulated across
                                // ticks.
                                int elapsedMillis = 0;
                                outer: while (true) {
                                    switch (tickState.hashCode() ^ 0x1da ^ 0x246 ^ 0x14d ^ 0x673738) {
                                        case -1608499586:
                                            // For pageIndex 0 this gives -1000, for 1 it gives 0,
                                            // and for 2 it gives 1000. It overflows int once
                                            // pageIndex exceeds 2147484.
                                            elapsedMillis = view.pageIndex * 1000 - 1000;
                                            tickState = "\u06eb\u06db\u06e5\u06dc\u06eb\u06e1\u06df\u06e2\u06e4\u06da\u06e1\u06e5\u06da\u06e7\u06da\u06d7\u06db\u06d7\u06e8\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06eb\u06d9\u06e2\u06d6\u06e2\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e4\u06e1\u06e2\u06db\u06ec\u06db\u06eb\u06d6\u06e8";
                                            continue;
                                        case -1498250261:
                                            {
                                                // Reposts this same Runnable instance, so a later
                                                // removeCallbacks(this) on timerHandler can cancel
                                                // the pending repost.
                                                timerHandler.postDelayed(this, 1000L);
                                                tickState = "\u06d6\u06d8\u06e1\u06e2\u06e2\u06eb\u06e1\u06e8\u06d9\u06e4\u06e2\u06d8\u06e7\u06dc\u06e0\u06eb\u06e5\u06eb\u06eb\u06e6\u06dc\u06da\u06e0\u06e6\u06e6\u06e2\u06e8\u06df\u06e1\u06d8\u06db\u06e4\u06ec\u06db\u06e8\u06e7\u06e8\u06df\u06eb\u06e1\u06e4\u06eb";
                                                continue;
                                            }
                                        case -1223928723:
                                            {
                                                String branchState = "\u06d8\u06e4\u06e7\u06da\u06d7\u06ec\u06e5\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06d6\u06df\u06db\u06eb\u06e6\u06df\u06e7\u06d6\u06d6\u06da\u06e4\u06da\u06e4\u06e1\u06d6\u06e4\u06e7\u06e6\u06e1\u06e7\u06d6\u06e1\u06e1\u06e4\u06e2\u06e2\u06d7\u06d7\u06d7\u06e2\u06d9\u06e0\u06e0";
                                                inner: while (true) {
                                                    switch (branchState.hashCode() ^ 0x545dc2d8) {
                                                        case -1804951693:
                                                            tickState = "\u06df\u06d6\u06dc\u06e4\u06df\u06db\u06ec\u06e4\u06d7\u06d8\u06e5\u06db\u06dc\u06d7\u06e7\u06e5\u06e0\u06da\u06e0\u06e6\u06e0\u06e4\u06d7\u06d7\u06e8\u06df\u06d9\u06eb\u06d7\u06e7\u06e0\u06ec\u06e1\u06e1\u06d6\u06ec";
                                                            continue outer;
                                                        case -701704216:
                                                            branchState = "\u06d7\u06da\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06df\u06e5\u06e4\u06d9\u06e5\u06e7\u06df\u06e5\u06d8\u06d7\u06d6\u06e2\u06e2\u06d9\u06e2\u06ec\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e7\u06e5\u06e1\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e8\u06d7\u06df\u06d9\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06df\u06e1\u06e5\u06e0\u06e2";
                                                            continue;
                                                        case 445633672:
                                                            tickState = "\u06df\u06da\u06dc\u06d8\u06e4\u06e8\u06ec\u06e0\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06e4\u06e5\u06d7\u06e4\u06e8\u06e7\u06e4\u06e1\u06da\u06eb\u06df\u06e4\u06df\u06e7\u06df\u06ec\u06e0\u06df\u06d8\u06db\u06d7\u06e4\u06da\u06e5\u06d8\u06d6\u06db\u06e6\u06d8";
                                                            continue outer;
                                                        case 766308862:
                                                            {
                                                                String thresholdState = "\u06da\u06e4\u06e1\u06da\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06e4\u06da\u06e2\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06e6\u06e0\u06da\u06d7\u06d7\u06e0\u06df\u06df\u06d9\u06da\u06da\u06da\u06d9\u06d9\u06df\u06eb\u06e8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (thresholdState.hashCode() ^ 0xdbf41888) {
                                                                        case -520661512:
                                                                            branchState = "\u06e2\u06db\u06e8\u06d9\u06e6\u06d6\u06e7\u06e8\u06da\u06e8\u06e6\u06d7\u06e1\u06e2\u06e8\u06e4\u06e8\u06eb\u06db\u06e6\u06e4\u06e0\u06e7\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06d9\u06e4\u06db\u06e2\u06e2\u06dc\u06e6\u06e5\u06eb\u06eb\u06da\u06ec\u06dc\u06da\u06d8\u06d6\u06da\u06d9\u06d7";
                                                                            continue inner;
                                                                        case -355966822:
                                                                            thresholdState = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06d6\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06da\u06d6\u06dc\u06e5\u06d8\u06d7\u06d7\u06da\u06d8\u06e1\u06df\u06db\u06ec\u06d7\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06e7\u06db\u06e4\u06e1";
                                                                            continue;
                                                                        case 6765095:
                                                                            branchState = "\u06dc\u06e5\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06e6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06d8\u06d7\u06ec\u06e1\u06d7\u06e8\u06e1\u06d8";
                                                                            continue inner;
                                                                        case 1431049402:
                                                                            // With elapsedMillis as pageIndex*1000-1000, this is
                                                                            // true only for pageIndex 2 or more. For example,
                                                                            // pageIndex 1 gives 0, which is not over 500.
                                                                            thresholdState = elapsedMillis > 500
                                                                                    ? "\u06d7\u06df\u06e4\u06d6\u06ec\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06df\u06e6\u06db\u06d7\u06dc\u06e1\u06e7\u06e8\u06db\u06d8\u06e2\u06e1\u06e2\u06dc\u06eb\u06eb\u06d8\u06e0\u06dc\u06e7\u06e7\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06ec\u06db\u06e8\u06d7\u06da"
                                                                                    : "\u06d6\u06da\u06d7\u06e0\u06db\u06da\u06ec\u06df\u06da\u06eb\u06e7\u06e6\u06db\u06d8\u06e4\u06e5\u06e2\u06dc\u06d9\u06e5\u06df\u06eb\u06da\u06e2\u06e0\u06db\u06e2\u06dc\u06dc\u06e8\u06db\u06d9\u06da\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06da\u06db\u06d6\u06df\u06da\u06e1\u06da\u06d6\u06e8\u06e2";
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
                                        // These are the only exits from run; every other state
                                        // loops back into the switch.
                                        case -884297433:
                                        case 1094381378:
                                            return;
                                        case -396578573:
                                            tickState = "\u06d8\u06e7\u06d6\u06eb\u06eb\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06d9\u06e0\u06e6\u06e0\u06dc\u06d8\u06e4\u06e2\u06d8\u06d9\u06e5\u06da\u06d8\u06df\u06d6\u06d8";
                                            continue;
                                        case -193862460:
                                            // Removes only pending posts of this instance on
                                            // timerHandler. Runnables posted by other touch events
                                            // or other Handlers keep running. If this runs after
                                            // the repost in the same tick, it cancels that repost.
                                            timerHandler.removeCallbacks(this);
                                            tickState = "\u06e5\u06e0\u06db\u06e8\u06e8\u06e7\u06e0\u06e2\u06d8\u06e6\u06da\u06e1\u06d6\u06eb\u06e6\u06da\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06d9\u06dc";
                                            continue;
                                        case -174056790:
                                            // popupMode takes the millisecond value directly, for
                                            // example 1000 when pageIndex is 2.
                                            view.popupMode = elapsedMillis;
                                            tickState = "\u06da\u06eb\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06e4\u06e5\u06dc\u06d9\u06e1\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e4\u06ec\u06e7\u06d8\u06d9\u06e8\u06d6\u06e0\u06e5\u06d6\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8";
                                            continue;
                                        case 716502987:
                                            // Clears the flag that the touch path set to true, so
                                            // previewEnabled stays true for at least the first
                                            // one-second delay after a touch.
                                            self.previewEnabled = false;
                                            tickState = "\u06db\u06e6\u06da\u06ec\u06da\u06e1\u06e1\u06eb\u06eb\u06d6\u06d6\u06eb\u06dc\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06d6\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06e7\u06d8\u06e7\u06e7\u06db\u06d7\u06e0\u06db\u06db\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06df";
                                            continue;
                                        case 1764065086:
                                            view = self;
                                            tickState = "\u06e7\u06e2\u06da\u06e6\u06e6\u06e5\u06e4\u06db\u06eb\u06e2\u06da\u06d7\u06da\u06e1\u06eb\u06ec\u06da\u06e0\u06e0\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e5\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // postDelayed returns without waiting, so the Runnable first runs at least
                        // 1000 ms after this touch event has already returned.
                        state = "\u06e2\u06db\u06d6\u06e1\u06e8\u06dc\u06d7\u06e0\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06db\u06e5\u06d6\u06eb\u06eb\u06dc\u06e8\u06eb\u06df\u06d7\u06df\u06d6\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06e7\u06e0\u06e4\u06e1\u06e6\u06e8\u06e7\u06e8\u06d8\u06d9\u06db\u06e7\u06df\u06e0\u06d9\u06e2\u06e2\u06df\u06e1\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
