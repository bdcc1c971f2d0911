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
    public final RelativeLayout layoutOne;
    public final RelativeLayout layoutTwo;
    public final RelativeLayout layoutThree;

    public TextTabClickListener(IosGarvaRaActivity inIosGarvaRaActivity, RelativeLayout layoutOne, RelativeLayout layoutTwo, RelativeLayout layoutThree) {
        this.activity = inIosGarvaRaActivity;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.showTextTab(this.activity, this.layoutOne, this.layoutTwo, this.layoutThree, view);
    }
}
