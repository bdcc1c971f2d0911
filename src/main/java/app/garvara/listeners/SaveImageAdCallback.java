/*
 * Relays the completion signal of a GoogleNativeAdView to SaveImageActivity by calling its static
 * onNativeAdComplete. The callback carries no instance state of its own.
 */
package app.garvara.listeners;

import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class SaveImageAdCallback implements GoogleNativeAdView.Listener {

    @Override
    public final void onComplete() {
        String state = "\u06e0\u06e6\u06e2\u06df\u06e7\u06ec\u06e2\u06d7\u06d7\u06d9\u06e1\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06d9\u06da\u06e0\u06da\u06d6\u06d6\u06d7\u06e1\u06e8\u06ec\u06dc\u06e4\u06da";
        while (true) {
            // The XOR constants fold to 0x100, making the key state.hashCode() ^ 0x3c974e4d. The
            // loop steps through fixed states, calls onNativeAdComplete in one case and leaves
            // only through the case that returns.
            switch (state.hashCode() ^ 0x24c ^ 0x318 ^ 0x54 ^ 0x3c974f4d) {
                case -1507447519:
                    return;
                case -1125132891:
                    state = "\u06e1\u06d7\u06e1\u06d8\u06d6\u06db\u06e4\u06e6\u06dc\u06e1\u06e2\u06e7\u06e1\u06e2\u06e2\u06e6\u06e2\u06ec\u06eb\u06e6\u06e2\u06d9\u06df\u06e4\u06eb\u06d7\u06e5\u06d7\u06e6\u06d9\u06e8\u06e2\u06e7\u06e1\u06da\u06e2\u06dc\u06e0\u06e4\u06e2\u06e0\u06df";
                    continue;
                case 445340383:
                    SaveImageActivity.onNativeAdComplete();
                    state = "\u06d6\u06d8\u06d6\u06db\u06e5\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06d9\u06d7\u06da\u06eb\u06e8\u06d8\u06df\u06e5\u06e8\u06ec\u06d9\u06db\u06e2\u06e6\u06e6\u06d7\u06e6\u06da\u06e1\u06d8\u06e5\u06d8";
                    continue;
            }
        }
    }
}
