package app.garvara.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Each click goes to showTextTab with the same three layouts captured at construction. Only the
 * clicked view differs between calls.
 */
public final class TextTabClickListener implements View.OnClickListener {
    /**
     * Holding the activity keeps it reachable while this listener stays attached.
     */
    public final IosGarvaRaActivity activity;
    public final RelativeLayout textPanel;
    public final RelativeLayout emojiPanel;
    public final RelativeLayout stylePanel;

    public TextTabClickListener(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel) {
        this.activity = activity;
        this.textPanel = textPanel;
        this.emojiPanel = emojiPanel;
        this.stylePanel = stylePanel;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.showTextTab(this.activity, this.textPanel, this.emojiPanel, this.stylePanel, view);
    }
}
