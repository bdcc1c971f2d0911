/*
 * Adapts a ViewTreeObserver layout callback into a call on IosGarvaRaActivity. The listener holds
 * the activity it was given when constructed, and inside a loop driven by a string state it hands
 * that activity to the static onStoryLayout method.
 */
package app.garvara.listeners;

import android.view.ViewTreeObserver;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards each global layout pass to IosGarvaRaActivity.onStoryLayout. ViewTreeObserver calls
 * it on every pass while it is registered, and nothing here removes it, so the handler must
 * tolerate repeated calls.
 */
public final class GarvaRaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Set once by the constructor and passed unchanged to onStoryLayout, so a null given here is
     * forwarded as it is.
     */
    public final IosGarvaRaActivity activity;

    public GarvaRaLayoutListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // The starting state is a constant and String.hashCode is fully specified, so every call
        // walks the same sequence of cases.
        String state = "\u06da\u06d9\u06ec\u06d7\u06e8\u06d8\u06df\u06e5\u06d8\u06e0\u06e1\u06e4\u06d9\u06d7\u06da\u06da\u06e4\u06da\u06e2\u06e1\u06db\u06eb\u06e2\u06e4\u06ec\u06d9\u06e4\u06da\u06da\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06d8";
        while (true) {
            // The three small constants fold into 0xa, so the key is state.hashCode() ^
            // 0x210abf3c. Only the case that returns ends the loop.
            switch (state.hashCode() ^ 0x161 ^ 0x214 ^ 0x37f ^ 0x210abf36) {
                case -422173797:
                    IosGarvaRaActivity.onStoryLayout(activity);
                    state = "\u06eb\u06df\u06d6\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06e8\u06e6\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06dc\u06d9\u06d6\u06dc\u06e6\u06db\u06e6\u06df\u06ec\u06d7\u06e4\u06ec\u06db\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06dc\u06d7\u06e8\u06d8\u06d6\u06d6\u06d9\u06dc\u06eb\u06da\u06e2\u06e8\u06e7";
                    continue;
                case 593963783:
                    return;
                case 1783136748:
                    state = "\u06df\u06e7\u06e7\u06ec\u06da\u06d6\u06d8\u06d9\u06e1\u06e6\u06dc\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e1\u06db\u06d7\u06ec\u06eb\u06ec\u06e4\u06d7\u06dc\u06d6\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06e0\u06e0";
                    continue;
            }
        }
    }
}
