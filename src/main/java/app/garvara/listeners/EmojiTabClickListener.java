/*
 * Forwards a tab click to IosGarvaRaActivity.showEmojiTab with the activity, three panel layouts
 * and the clicked view.
 */
package app.garvara.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Holds three layouts and hands them to showEmojiTab in the order given to the constructor.
 */
public final class EmojiTabClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RelativeLayout textPanel;
    public final RelativeLayout emojiPanel;
    public final RelativeLayout stylePanel;

    /**
     * All four references are stored as given, with no null check here.
     */
    public EmojiTabClickListener(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel) {
        this.activity = activity;
        this.textPanel = textPanel;
        this.emojiPanel = emojiPanel;
        this.stylePanel = stylePanel;
    }

    @Override
    public final void onClick(View view) {
        // Panels go in as text, emoji, style, then the tapped view; swapping constructor arguments
        // swaps which panel showEmojiTab treats as which.
        IosGarvaRaActivity.showEmojiTab(this.activity, this.textPanel, this.emojiPanel, this.stylePanel, view);
    }
}
