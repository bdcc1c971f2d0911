/*
 * Routes clicks on a view to SaveImageActivity.onSaveImageClick, passing both the activity
 * captured at construction and the clicked view. The click handler runs a loop keyed on a string
 * state. Each case either swaps the state and continues, makes the forwarding call and continues,
 * or returns, so control reaches the activity only through that loop.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

public final class SaveImageClick implements View.OnClickListener {
    /**
     * Fixed at construction, so the listener keeps this reference for as long as the listener
     * object exists.
     */
    public final SaveImageActivity activity;

    public SaveImageClick(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e1\u06e4\u06e8\u06d6\u06d8\u06dc\u06e5\u06e1\u06e4\u06e5\u06e0\u06da\u06e1\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06d6\u06e6\u06e4\u06db\u06e5\u06e5\u06e8\u06e5";
        while (true) {
            // Folding 5, 0x14b and 0x2b8 gives 0x3f6, so the key is state.hashCode() ^ 0xc2ad6bd0.
            // The first state is constant, so this key sequence is the same for every click.
            switch(state.hashCode() ^ 5 ^ 0x14b ^ 0x2b8 ^ 0xc2ad6826){
                case -1610777419:
                    state = "\u06d8\u06eb\u06e5\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06e8\u06e0\u06da\u06d8\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06dc\u06ec\u06e5\u06da\u06e4\u06d9\u06d8\u06e4\u06e2\u06da\u06e5\u06d7\u06e0\u06d7\u06da\u06df\u06e0\u06df\u06e1\u06d6\u06e8\u06d7\u06eb\u06e6\u06e4\u06d9\u06db";
                    continue;
                case -323823436:
                    SaveImageActivity.onSaveImageClick(activity, view);
                    state = "\u06e4\u06df\u06e5\u06d9\u06e0\u06eb\u06d8\u06e6\u06e1\u06e0\u06e6\u06da\u06d9\u06d6\u06d9\u06e8\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06db\u06d7\u06df\u06db\u06d6\u06d8\u06e2\u06da\u06db\u06e4\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06ec\u06e0\u06da\u06e0\u06ec\u06d9\u06e0\u06db\u06e2\u06ec\u06da\u06d6\u06d8\u06df\u06dc\u06dc\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -84229770:
                    return;
                case 48283597:
                    state = "\u06d9\u06d9\u06e1\u06d8\u06e1\u06db\u06e6\u06db\u06d6\u06e0\u06e0\u06e2\u06d8\u06d8\u06e4\u06e6\u06d7\u06e4\u06df\u06d7\u06ec\u06e8\u06ec\u06e5\u06e1\u06e2\u06e0\u06e0\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d8\u06e1\u06e8\u06e5\u06e5\u06e5\u06e0";
                    continue;
            }
        }
    }
}
