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
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    public StyleTabClickListener(IosGarvaRaActivity activity, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.activity = activity;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public final void onClick(View view) {
        // Layouts are passed unchecked in constructor order, so mixing them up changes which one
        // each parameter gets.
        IosGarvaRaActivity.showStyleTab(this.activity, this.firstLayout, this.secondLayout, this.thirdLayout, view);
    }
}
