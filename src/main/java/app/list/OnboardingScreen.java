package app.list;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

/**
 * Builds the tutorial screen of an activity whose layout is activity_tutorial: the pages in its
 * pager, Continue (on to the sticker packs, see list.ClickNavigator) and Back.
 */
public class OnboardingScreen {

    /**
     * backListener handles Back; when null, Back finishes the activity. ifFinish and isTripod
     * are the caller's flags and change nothing here.
     */
    public static void setupOnboarding(Activity activity, ArrayList<ItemModel> items, View.OnClickListener backListener,
                                       boolean ifFinish, boolean isTripod, boolean isCanvas) {
        ViewPager2 pager = activity.findViewById(R.id.tutorialPager);
        pager.setAdapter(new ItemAdapter(items));
        activity.findViewById(R.id.btnContinue).setOnClickListener(new ContinueClickListener(isCanvas, activity));
        activity.findViewById(R.id.btnBack).setOnClickListener(backListener != null ? backListener : v -> activity.finish());
    }
}
