package app.garvara.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Holds three layouts and hands them to showEmojiTab in the order given to the constructor.
 */
public final class EmojiTabClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    public EmojiTabClickListener(IosGarvaRaActivity activity, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.activity = activity;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public final void onClick(View view) {
        // Nothing checks the order here, so swapping constructor arguments changes which layout
        // each parameter receives.
        IosGarvaRaActivity.showEmojiTab(this.activity, this.firstLayout, this.secondLayout, this.thirdLayout, view);
    }
}
