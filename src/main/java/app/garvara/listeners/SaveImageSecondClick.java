/*
 * Forwards a second kind of click to SaveImageActivity.onSaveImageSecondClick with the stored
 * activity and the clicked view. It steps through a string-keyed state loop that ends only in its
 * returning case.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

public final class SaveImageSecondClick implements View.OnClickListener {
    /**
     * Assigned once in the constructor and handed unchanged to the static handler on each click.
     */
    public final SaveImageActivity activity;

    public SaveImageSecondClick(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06e2\u06e6\u06d8\u06e5\u06db\u06d9\u06db\u06eb\u06db\u06e4\u06e1\u06eb\u06da\u06e5\u06e2\u06db\u06d7\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e1";
        while (true) {
            // The small XOR constants combine to 0x28a, giving state.hashCode() ^ 0xc633eb4a. The
            // case that calls onSaveImageSecondClick replaces the state afterwards, so the next
            // pass dispatches on the new state.
            switch (state.hashCode() ^ 0x3d8 ^ 0x17d ^ 0x2f ^ 0xc633e9c0) {
                case -2132588752:
                    state = "\u06eb\u06db\u06da\u06da\u06e6\u06d9\u06db\u06e6\u06e0\u06d8\u06d6\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06df\u06df\u06dc\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06da\u06d6\u06db\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -1607013402:
                    return;
                case -44515608:
                    SaveImageActivity.onSaveImageSecondClick(activity, view);
                    state = "\u06e6\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06e5\u06e8\u06e0\u06d6\u06df\u06d6\u06e2\u06ec\u06df\u06da\u06eb\u06e6\u06db\u06e6\u06e5\u06e1\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 593176697:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e1\u06e8\u06db\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06e7\u06e5\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06d8\u06e4\u06e7\u06df\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
            }
        }
    }
}
