/*
 * Forwards each click to IosGarvaRaActivity.showStyleTab with the activity, the three panels
 * captured at construction and the clicked view.
 */
package app.garvara.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Has the same fields and argument order as EmojiTabClickListener, but clicks go to
 * showStyleTab instead.
 */
public final class StyleTabClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RelativeLayout textPanel;
    public final RelativeLayout emojiPanel;
    public final RelativeLayout stylePanel;

    public StyleTabClickListener(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel) {
        this.activity = activity;
        this.textPanel = textPanel;
        this.emojiPanel = emojiPanel;
        this.stylePanel = stylePanel;
    }

    @Override
    public final void onClick(View view) {
        // The order is activity, text, emoji, style panel, then view. All three panels are
        // RelativeLayout, so swapping two would compile and pass one layout in another's place.
        IosGarvaRaActivity.showStyleTab(this.activity, this.textPanel, this.emojiPanel, this.stylePanel, view);
    }
}
