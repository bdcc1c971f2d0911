package com.example.iphonekeyboard.activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iphonekeyboard.room.ThemeDatabase;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.model.LanguageItem;
import app.model.ThemeEntity;
import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.ads.AdManager;
import app.ads.AdSettings;
import app.binding.StartBinding;
import data.LanguageRepository;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity that sets up a PreferenceStore, the language list, one of two fixed tables of 32
 * keyboard themes and an ad view. It hands further view work to initViews, setupListeners and
 * populateLanguages.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Copy of the "fist_time_use" preference taken in onCreate; false until that read.
     */
    public boolean dirty;
    public ArrayList<LanguageItem> items;
    /**
     * Holds the LanguageRepository whose getLanguages() supplies the language list.
     */
    public LanguageRepository adManager;
    /**
     * Same object as the local prefStore in onCreate; null until that assignment.
     */
    public PreferenceStore preferences;
    /**
     * Source of the DAO passed to LoadItemsTask.
     */
    public ThemeDatabase themeDatabase;
    /**
     * Whichever theme table onCreate built. Both tables have 32 entries and a fixed size.
     */
    public List<ThemeEntity> themes;
    /**
     * Set from the inflated binding. The ad steps reach the ad view through adLayout.adView.
     */
    public StartBinding binding;
    /**
     * Copy of the "fist_time" preference; false until it is read.
     */
    public boolean firstLaunch = false;
    /**
     * Starts as an empty list, but onCreate replaces it with the repository's list.
     */
    public List<LanguageItem> items2 = new ArrayList<>();

    /**
     * Every setup step runs as its own state, one per pass of the outer loop. A step that reads a
     * field or local needs the step that assigns it to have run earlier. Otherwise preferences,
     * binding, viewBinding, themeDatabase or languages is still null and the read throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Startup steps run as a state machine keyed by the hash of the state string.
        String state = "\u06db\u06e8\u06da\u06e1\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e8\u06da\u06e1\u06e1\u06d6\u06ec\u06e5\u06d8\u06df\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06e4\u06d9\u06d7\u06e0\u06e0\u06e2\u06db\u06d9\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8";
        // Locals carry values from one state to a later one, because each step runs in its own
        // pass of the outer loop.
        List<LanguageItem> languages = null;
        // Alias of the themes field, used by the null check in themeListLoop. It is the same
        // object, not a copy.
        List<ThemeEntity> themeList = null;
        // Second alias of themes, used by the null check in themeCacheLoop.
        List<ThemeEntity> themeCache = null;
        // Holds the PreferenceStore between its creation and its copy into the preferences field.
        PreferenceStore prefStore = null;
        // The inflated binding. It is read both by setContentView and by the assignment to the
        // binding field.
        StartBinding viewBinding = null;
        outer: while (true) {
            // The four XOR constants fold into one mask. 0x37e ^ 0x151 = 0x22f, then 0x22f ^ 0x297
            // = 0x0b8, then 0x3e478a52 ^ 0x0b8 = 0x3e478aea. So each case label is the state
            // string's hashCode() XOR 0x3e478aea. Changing any of these constants, or any state
            // literal, moves the affected step to a different label.
            dispatch: switch (state.hashCode() ^ 0x37e ^ 0x151 ^ 0x297 ^ 0x3e478a52) {
                // Each nested block below runs its own pair of while(true) loops with no normal
                // exit. Control leaves only through continue outer, break dispatch or continue on
                // the innerState loop, so it never falls through into the next case label.
                case -2110343421:
                    {
                        String innerState = "\u06db\u06e5\u06e6\u06d7\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06e7\u06d9\u06e1\u06e7\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4";
                        firstUseLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb6ef492b) {
                                case 743212168:
                                    {
                                        String branchState = "\u06e4\u06d6\u06d6\u06d8\u06e2\u06d7\u06e6\u06d9\u06df\u06db\u06d8\u06e1\u06d8\u06df\u06e1\u06da\u06e2\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06df\u06d7\u06d6\u06d9\u06d7\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x707b314) {
                                                case -1284931695:
                                                    innerState = "\u06db\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e4\u06dc\u06df\u06e4\u06eb\u06eb\u06eb\u06d7\u06e8\u06db\u06e1\u06e7\u06e0\u06e7\u06e4\u06e2\u06e8\u06db\u06dc\u06df\u06e6\u06dc\u06e1\u06e1\u06d7\u06da\u06dc\u06df\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06e7\u06e7\u06e6\u06d6\u06df";
                                                    continue firstUseLoop;
                                                case -605028063:
                                                    // dirty is the field loaded from "fist_time_use". If
                                                    // that load has not run yet, it still holds its
                                                    // default of false.
                                                    branchState = !dirty ? "\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e2\u06d7\u06df\u06d6\u06da\u06eb\u06e6\u06da\u06d6\u06e5\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06e4\u06da\u06e4\u06df\u06db\u06e1\u06e6\u06e8\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e1\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06d8"
                                                            : "\u06d8\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06e0\u06e2\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06e6\u06e1\u06e4\u06df\u06e0\u06df\u06e4\u06e6\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06ec\u06e4\u06dc\u06d7\u06eb\u06d8\u06e2\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e7\u06e5\u06e7\u06df\u06e7";
                                                    continue;
                                                case 161263617:
                                                    innerState = "\u06eb\u06e4\u06eb\u06df\u06da\u06e2\u06df\u06e7\u06e5\u06e6\u06da\u06e6\u06d8\u06d9\u06e4\u06df\u06d8\u06e6\u06e6\u06d8\u06e6\u06dc\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06e2\u06e4\u06d8\u06e1\u06e0\u06e7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8";
                                                    continue firstUseLoop;
                                                case 591758274:
                                                    branchState = "\u06dc\u06d6\u06e7\u06db\u06e0\u06e7\u06e8\u06e8\u06e8\u06e1\u06d7\u06eb\u06ec\u06e6\u06db\u06e6\u06e0\u06e4\u06e1\u06d7\u06d8\u06e2\u06d8\u06db\u06e6\u06d9\u06d7\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06d7\u06d9\u06db\u06d8\u06da\u06d6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06e7\u06e6\u06e2\u06ec\u06e7\u06e5\u06d8\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1583221406:
                                    innerState = "\u06ec\u06e1\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06eb\u06df\u06d9\u06e4\u06d6\u06d8\u06d6\u06db\u06e0\u06da\u06e5\u06d6\u06d7\u06e1\u06ec\u06e0\u06e8\u06e2\u06eb\u06dc\u06d7";
                                    continue;
                                case 1633718030:
                                    // Leaves the switch without setting a new state. The reset
                                    // after the switch supplies the next one.
                                    break dispatch;
                                case 2018899365:
                                    state = "\u06e0\u06e4\u06d9\u06eb\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06d9\u06d7\u06e6\u06db\u06d7\u06e5\u06da\u06e5\u06d8\u06db\u06e5\u06e4\u06ec\u06df\u06e5\u06e1\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2101307561:
                    // items2 now refers to the list the repository returned. The empty ArrayList
                    // it was initialised with is dropped.
                    items2 = languages;
                    state = "\u06e2\u06dc\u06e7\u06df\u06ec\u06e7\u06e8\u06e7\u06e4\u06db\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e7\u06d9\u06e0\u06da\u06da\u06e7\u06e4\u06e2\u06eb\u06e5\u06ec\u06dc\u06eb\u06d6\u06e5\u06e0\u06db\u06d6\u06db\u06e5\u06e2\u06d7\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case -1956942028:
                    // Only inflates the layout. Nothing is shown until setContentView runs with
                    // this root.
                    viewBinding = StartBinding.inflate(getLayoutInflater());
                    state = "\u06e8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e4\u06db\u06eb\u06e6\u06d6\u06e6\u06e5\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06e7\u06e4\u06df\u06dc\u06e8\u06d8\u06eb\u06e5\u06e6\u06df\u06e6\u06e6\u06d9\u06df\u06d6\u06d9\u06e7\u06eb\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -1927269027:
                    // The field adManager holds a LanguageRepository built with this activity.
                    // getLanguages() is later called on it.
                    adManager = new LanguageRepository(this);
                    state = "\u06d8\u06eb\u06df\u06ec\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06e1\u06db\u06dc\u06d6\u06e1\u06e1\u06db\u06d7\u06e4\u06e1\u06d8\u06ec\u06d7\u06db\u06e2\u06e7\u06d8\u06df\u06e5\u06e4\u06e8\u06d6\u06e5\u06e7\u06e2\u06d6\u06e6\u06dc\u06e6";
                    continue;
                case -1925152501:
                    // Reads the key "fist_time_use" exactly as spelled here. The TRUE write
                    // further down uses the same spelling, so a rename must change both.
                    // preferences must already hold the store created from prefStore.
                    dirty = preferences.getBoolean("fist_time_use");
                    state = "\u06e6\u06e0\u06db\u06e6\u06eb\u06e8\u06e6\u06df\u06ec\u06e4\u06d7\u06e7\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06df\u06d6\u06ec\u06e4\u06eb\u06e2\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06e7\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -1804017167:
                    // Requests an ad with the loader from the AdManager instance. The last
                    // argument, 3, is passed as given.
                    binding.adLayout.adView.loadAd(this, AdManager.getInstance().getAdLoader(), 3);
                    state = "\u06da\u06dc\u06e6\u06d8\u06d6\u06e7\u06e2\u06da\u06d7\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06e6\u06ec\u06e1\u06e2\u06e5\u06da\u06e7\u06d6\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case -1786246102:
                    // Passes a colour resource id, not a resolved colour value.
                    binding.adLayout.adView.setAdsBackgroundcolor(R.color.white_ad);
                    state = "\u06dc\u06ec\u06dc\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06dc\u06e7\u06eb\u06d8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06d8\u06ec\u06df\u06e0\u06d9\u06e1\u06eb\u06d9\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d7\u06dc\u06e2\u06e2\u06dc\u06db\u06e7\u06dc\u06e5\u06ec\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06e2\u06e0";
                    continue;
                case -1603918222:
                    // Must be assigned before the LoadItemsTask step, which calls themeDao() on
                    // it.
                    themeDatabase = ThemeDatabase.getInstance(this);
                    state = "\u06db\u06e5\u06d7\u06df\u06d7\u06e7\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06ec\u06d9\u06df\u06eb\u06e6\u06e7\u06e0\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06e4\u06eb\u06d6\u06df\u06e5\u06da\u06e8\u06da\u06d6\u06e7\u06dc\u06ec\u06da\u06d9\u06ec\u06dc\u06d9\u06df\u06df\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1563792505:
                    // themeList and themes now name the same list object. A change made through
                    // one is visible through the other.
                    themeList = themes;
                    state = "\u06da\u06e2\u06eb\u06df\u06e1\u06df\u06eb\u06eb\u06e6\u06d8\u06e6\u06da\u06e7\u06d7\u06d7\u06e7\u06db\u06d9\u06d9\u06e2\u06e4\u06e0\u06da\u06e4\u06e2\u06d9\u06e6\u06e2\u06eb\u06da\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06e5";
                    continue;
                case -1465524873:
                    // This variant uses the *_tab shift, emoji and delete drawables. It has 32
                    // entries, and id N is paired with "theme_N.png" for N = 1 to 32. ic_enter
                    // fills both enter slots. Arrays.asList gives a fixed-size list backed by this
                    // array, so entries can be replaced but the list cannot grow or shrink.
                    themes = Arrays.asList(new ThemeEntity[]{new ThemeEntity(1, "theme_1.png", R.drawable.ic_shift_on_white_tab,
                            R.drawable.ic_enter, R.drawable.ic_emojies_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_delete_white_tab),
                            new ThemeEntity(2, "theme_2.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(3, "theme_3.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(4, "theme_4.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(5, "theme_5.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(6, "theme_6.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(7, "theme_7.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(8, "theme_8.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(9, "theme_9.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(10, "theme_10.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(11, "theme_11.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(12, "theme_12.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(13, "theme_13.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(14, "theme_14.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(15, "theme_15.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(16, "theme_16.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(17, "theme_17.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(18, "theme_18.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(19, "theme_19.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(20, "theme_20.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(21, "theme_21.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(22, "theme_22.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(23, "theme_23.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(24, "theme_24.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(25, "theme_25.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(26, "theme_26.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(27, "theme_27.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(28, "theme_28.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(29, "theme_29.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(30, "theme_30.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(31, "theme_31.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab),
                            new ThemeEntity(32, "theme_32.png", R.drawable.ic_shift_on_white_tab, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white_tab, R.drawable.ic_enter, R.drawable.ic_delete_white_tab)});
                    // Both theme variants agree on ids and file names; only the drawable ids
                    // differ.
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06da\u06e6\u06e4\u06db\u06e7\u06eb\u06df\u06d7\u06e0\u06e4\u06dc\u06d8\u06eb\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case -1257441998:
                    // Stores the text of the eng_qwerty string resource, not its id, under
                    // "default_lang".
                    preferences.setString("default_lang", getResources().getString(R.string.eng_qwerty));
                    // This step and the -1662981709 branch of defaultLangLoop assign the identical
                    // next state, so both paths rejoin at one step.
                    state = "\u06eb\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06db\u06e0\u06eb\u06e2\u06e8\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06e2\u06e8\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -1147581614:
                    state = "\u06da\u06e5\u06d9\u06e0\u06e6\u06e7\u06e0\u06e5\u06eb\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06eb\u06e6\u06e6\u06db\u06da\u06e7\u06e0\u06df\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -1060367225:
                    {
                        String innerState = "\u06e7\u06eb\u06e8\u06e5\u06d9\u06d9\u06d7\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d7\u06d6\u06e6\u06e4\u06db\u06e1\u06d8\u06ec\u06df\u06df\u06e1\u06d8\u06db\u06df\u06ec\u06da\u06d8\u06d9\u06dc\u06eb\u06d9\u06e1\u06e6\u06e7\u06d8";
                        tabletLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdf0c050f) {
                                case -1749525653:
                                    {
                                        String branchState = "\u06dc\u06d9\u06d7\u06e4\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06d6\u06db\u06db\u06e5\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06eb\u06e4\u06df\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0d4a9e7) {
                                                case -1268566642:
                                                    // Branches on DeviceUtils.isTablet(this). Each
                                                    // outcome reaches its own continue outer with a
                                                    // different next state.
                                                    branchState = DeviceUtils.isTablet(this)
                                                            ? "\u06e5\u06d6\u06e0\u06d7\u06d8\u06e6\u06d8\u06e4\u06da\u06ec\u06ec\u06d6\u06e7\u06e8\u06ec\u06d8\u06e7\u06e2\u06e8\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8"
                                                            : "\u06e7\u06ec\u06e4\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e6\u06e8\u06e7\u06dc\u06e5\u06e8\u06e7\u06df\u06dc\u06e7\u06d9\u06dc\u06e6\u06e1\u06e0\u06e4\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e2\u06e4\u06d7\u06db\u06da\u06e5\u06d8\u06df\u06e4\u06e7";
                                                    continue;
                                                case -911543227:
                                                    branchState = "\u06df\u06db\u06e0\u06e5\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06d6\u06d8\u06e6\u06e5\u06df\u06e2\u06d9\u06ec\u06d7\u06da\u06ec\u06e1\u06d9\u06e6\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e4\u06e5\u06e7\u06e4\u06da\u06d9\u06da\u06ec\u06eb\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06e2\u06da\u06df\u06d6\u06d8\u06d9\u06e1\u06db";
                                                    continue;
                                                case 1490006454:
                                                    innerState = "\u06da\u06d7\u06da\u06d9\u06d9\u06db\u06e1\u06d6\u06d9\u06e0\u06eb\u06e6\u06d9\u06df\u06e2\u06e2\u06d7\u06eb\u06e2\u06e6\u06d7\u06e4\u06da\u06e2\u06db\u06e0\u06d9\u06e2\u06df\u06ec\u06e4\u06e7\u06e1\u06d6\u06e6\u06d9\u06dc\u06da\u06ec\u06e2\u06ec\u06e0";
                                                    continue tabletLoop;
                                                case 2062120514:
                                                    innerState = "\u06e0\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e4\u06ec\u06e5\u06d7\u06e5\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e7\u06dc\u06df\u06e4\u06e4\u06e2\u06e6\u06e1\u06e5\u06d6\u06e4\u06e5\u06e1\u06da\u06d6\u06d8";
                                                    continue tabletLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -700813511:
                                    innerState = "\u06d7\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06db\u06db\u06d6\u06e1\u06d6\u06e0\u06d8\u06db\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06e0\u06e1\u06df\u06e4\u06da\u06e1\u06e7\u06dc\u06d8";
                                    continue;
                                case 127786087:
                                    state = "\u06e0\u06e4\u06e7\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06da\u06e2\u06df\u06d6\u06e6\u06d6\u06e7\u06e8\u06db\u06d6\u06d6\u06d8\u06dc\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06ec\u06ec\u06da\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e8\u06da\u06ec\u06d6\u06e6\u06e4\u06e0\u06eb";
                                    continue outer;
                                case 1519070907:
                                    state = "\u06d6\u06d9\u06eb\u06e5\u06e6\u06eb\u06e6\u06ec\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06e2\u06e0\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e5\u06df\u06d6\u06e4\u06da\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06d7\u06e7\u06e4\u06e4\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -959146999:
                    // This literal is identical to the one assigned after the plain-drawable theme
                    // list is built, so this hop and that step continue at the same point.
                    state = "\u06e2\u06e7\u06d6\u06e1\u06e1\u06e7\u06e5\u06df\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06e7\u06ec\u06db\u06db\u06d9\u06e7\u06e8\u06d6";
                    continue;
                case -917082471:
                    {
                        String innerState = "\u06dc\u06d9\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e0\u06ec\u06e0\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06e0\u06df\u06ec\u06e8\u06dc\u06e8";
                        themeListLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa6245ded) {
                                case -1496304737:
                                    {
                                        String branchState = "\u06e2\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06e0\u06df\u06d7\u06d6\u06db\u06dc\u06e2\u06eb\u06e4\u06e0\u06e2\u06dc\u06e4\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06db\u06db\u06d8\u06d7\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06eb\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06e5\u06e0\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x70afeabd) {
                                                case -892942053:
                                                    innerState = "\u06e6\u06da\u06e7\u06df\u06e7\u06ec\u06ec\u06e6\u06da\u06ec\u06ec\u06e0\u06e4\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e4\u06d6\u06d7\u06d7\u06e5\u06df\u06d8\u06d8\u06e7\u06ec\u06d9\u06da\u06d9\u06e8\u06e8\u06e8\u06e4";
                                                    continue themeListLoop;
                                                case 584431983:
                                                    // Checks the alias of themes, not themes itself. The
                                                    // alias is null if it was taken before either theme
                                                    // list was built.
                                                    branchState = themeList != null
                                                            ? "\u06ec\u06e1\u06df\u06e2\u06e5\u06d6\u06e0\u06eb\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06ec\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06df\u06ec\u06e6\u06e4\u06da\u06e8\u06e6"
                                                            : "\u06eb\u06e2\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06da\u06d6\u06d6\u06da\u06e5\u06df\u06d8\u06dc\u06eb\u06d9\u06df\u06d7\u06e6\u06d9\u06ec\u06e8\u06e7\u06df\u06df\u06db\u06d6\u06d9\u06db\u06d9\u06d9\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1861273031:
                                                    innerState = "\u06ec\u06e7\u06d6\u06e1\u06da\u06e6\u06d7\u06dc\u06dc\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06d7\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
                                                    continue themeListLoop;
                                                case 2117982411:
                                                    branchState = "\u06e2\u06da\u06db\u06db\u06da\u06d7\u06e7\u06d9\u06da\u06e5\u06dc\u06d6\u06dc\u06df\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d7\u06e7\u06e1\u06df\u06e0\u06dc\u06d6\u06e7\u06eb\u06e8\u06e2\u06df\u06e6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1405870763:
                                    innerState = "\u06eb\u06e4\u06e5\u06dc\u06db\u06e8\u06db\u06d8\u06e8\u06e4\u06d8\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06ec\u06d9\u06d8\u06eb\u06e5\u06d9\u06e4\u06da\u06df\u06e7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d9\u06dc\u06db\u06e8\u06df\u06e0\u06e1\u06db\u06e6\u06eb\u06e6\u06eb\u06e0\u06d6";
                                    continue;
                                case 1810882497:
                                    state = "\u06dc\u06da\u06e1\u06d8\u06d9\u06d7\u06e2\u06d9\u06d6\u06e0\u06df\u06eb\u06e7\u06e7\u06e7\u06e6\u06eb\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e1\u06df\u06eb\u06e1\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e6\u06dc\u06e7\u06db\u06e0\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d9\u06db\u06e5\u06e1\u06db\u06eb\u06d9\u06e0";
                                    continue outer;
                                case 1884663915:
                                    state = "\u06d6\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06d6\u06e7\u06d9\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -808367759:
                    {
                        // The raw List[] is needed because Java does not allow creating an array
                        // of List<ThemeEntity>. The task receives the current themes list and the
                        // DAO from themeDatabase, which must already be assigned at this point.
                        new LoadItemsTask(themeDatabase.themeDao()).execute(new List[]{themes});
                        state = "\u06d9\u06e1\u06e0\u06db\u06eb\u06da\u06e2\u06e6\u06e4\u06d9\u06e5\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06e4\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06ec\u06e2\u06d8\u06e7\u06e7\u06da\u06e5\u06ec\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06e1\u06eb\u06e7\u06db";
                        continue;
                    }
                case -652211550:
                    {
                        String innerState = "\u06d7\u06e1\u06df\u06d8\u06e4\u06e6\u06e0\u06e0\u06e8\u06e0\u06da\u06da\u06e1\u06d9\u06d7\u06e1\u06db\u06db\u06df\u06eb\u06d8\u06e6\u06d9\u06e8\u06e4\u06dc\u06e0\u06d6\u06df\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06d8";
                        themeCacheLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa3ceee25) {
                                case -878065081:
                                    {
                                        String branchState = "\u06db\u06da\u06dc\u06d6\u06e0\u06e2\u06eb\u06e5\u06d6\u06e6\u06da\u06e6\u06d8\u06e7\u06e5\u06ec\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06e2\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06e8\u06d9\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x397dd184) {
                                                case -2059182068:
                                                    // The same kind of null check, applied to the second
                                                    // alias of themes.
                                                    branchState = themeCache != null
                                                            ? "\u06eb\u06e7\u06d6\u06e6\u06e2\u06e1\u06d9\u06d6\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06db\u06eb\u06ec\u06dc\u06e1\u06d8\u06d7\u06da\u06e0\u06e2\u06da\u06eb\u06e7\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06da\u06d7\u06e1\u06d9\u06e2\u06e2\u06eb\u06e2\u06e0\u06db"
                                                            : "\u06e7\u06e6\u06d6\u06d8\u06db\u06df\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06e8\u06e1\u06d9\u06e1\u06e1\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06db\u06e5\u06dc\u06db\u06e4\u06e8\u06e6\u06e1\u06e2\u06da\u06e2\u06e7\u06e5\u06dc";
                                                    continue;
                                                case -1474668000:
                                                    innerState = "\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06df\u06e6\u06e1\u06e6\u06d8\u06da\u06e0\u06d7\u06e8\u06e2\u06df\u06e2\u06ec\u06dc\u06d7\u06e0\u06eb\u06e6\u06e2\u06e0\u06da\u06da\u06e1\u06d8\u06e6\u06e0\u06e7\u06d9\u06dc\u06d6\u06e4\u06db\u06e5\u06dc\u06eb\u06e0\u06d8\u06e0\u06d6\u06d8";
                                                    continue themeCacheLoop;
                                                case -622041437:
                                                    branchState = "\u06df\u06da\u06e5\u06e0\u06e6\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06d9\u06d8\u06d7\u06d8\u06df\u06da\u06eb\u06e0\u06e6\u06e8\u06d9\u06d8\u06e4\u06e8\u06ec\u06e4\u06db\u06d9\u06e0\u06eb\u06d9";
                                                    continue;
                                                case 740872661:
                                                    innerState = "\u06e5\u06e0\u06d8\u06d9\u06d6\u06db\u06df\u06e6\u06dc\u06dc\u06e7\u06e5\u06e4\u06ec\u06e0\u06e1\u06e6\u06d9\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e7\u06e2\u06ec\u06d6\u06e0\u06e8\u06e0\u06e5\u06d8\u06d9\u06db\u06df\u06e4\u06e1\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06eb\u06d8\u06e6\u06e7\u06d8";
                                                    continue themeCacheLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -741415802:
                                    state = "\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06e0\u06e7\u06e6\u06d8\u06e0\u06db\u06df\u06db\u06d8\u06e7\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06e0\u06e8\u06e2\u06da\u06d9\u06d8\u06e4\u06e7";
                                    continue outer;
                                case -202330426:
                                    innerState = "\u06d7\u06d9\u06e0\u06ec\u06dc\u06e4\u06df\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06e7\u06e5\u06db\u06d6\u06ec\u06e2\u06e4\u06e1\u06ec\u06e2\u06d7\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06e7\u06e6\u06e8\u06e2\u06d7\u06e5\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06ec\u06e1\u06e0\u06e7\u06dc\u06e1\u06e6\u06d6\u06e2";
                                    continue;
                                case 1775453985:
                                    state = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06e2\u06e7\u06da\u06d6\u06d7\u06e1\u06d9\u06e1\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06e5\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -646304344:
                    // This variant uses the plain shift, emoji and delete drawables. It has the
                    // same 32 ids and file names as the *_tab list, with ic_enter again in both
                    // enter slots.
                    themes = Arrays.asList(new ThemeEntity[]{new ThemeEntity(1, "theme_1.png", R.drawable.ic_shift_on_white,
                            R.drawable.ic_enter, R.drawable.ic_emojies_white, R.drawable.ic_enter,
                            R.drawable.ic_delete_white),
                            new ThemeEntity(2, "theme_2.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(3, "theme_3.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(4, "theme_4.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(5, "theme_5.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(6, "theme_6.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(7, "theme_7.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(8, "theme_8.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(9, "theme_9.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(10, "theme_10.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(11, "theme_11.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(12, "theme_12.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(13, "theme_13.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(14, "theme_14.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(15, "theme_15.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(16, "theme_16.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(17, "theme_17.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(18, "theme_18.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(19, "theme_19.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(20, "theme_20.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(21, "theme_21.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(22, "theme_22.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(23, "theme_23.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(24, "theme_24.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(25, "theme_25.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(26, "theme_26.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(27, "theme_27.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(28, "theme_28.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(29, "theme_29.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(30, "theme_30.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(31, "theme_31.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white),
                            new ThemeEntity(32, "theme_32.png", R.drawable.ic_shift_on_white, R.drawable.ic_enter,
                            R.drawable.ic_emojies_white, R.drawable.ic_enter, R.drawable.ic_delete_white)});
                    state = "\u06e2\u06e7\u06d6\u06e1\u06e1\u06e7\u06e5\u06df\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06e7\u06ec\u06db\u06db\u06d9\u06e7\u06e8\u06d6";
                    continue;
                case -600041702:
                    themeList.clear();
                    // This literal is identical to the one chosen by the 1884663915 branch of
                    // themeListLoop, so both routes continue at the same step.
                    state = "\u06d6\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06d6\u06e7\u06d9\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -579400923:
                    // Every ad step reads binding.adLayout.adView, so this assignment must happen
                    // before any of them. Otherwise they throw NullPointerException.
                    binding = viewBinding;
                    state = "\u06e0\u06e6\u06e1\u06da\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e5\u06e7\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06db\u06d6\u06e2\u06d9\u06e8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e2\u06d8\u06d8\u06da\u06db\u06da\u06d9\u06e4\u06e4";
                    continue;
                case -279146898:
                    state = "\u06db\u06e8\u06da\u06e0\u06e0\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06df\u06e7\u06e0\u06d8\u06db\u06dc\u06d7\u06ec\u06ec\u06dc\u06e2\u06e4\u06df\u06dc\u06e1\u06da\u06d9\u06d7\u06d6\u06e2\u06dc\u06e4\u06d8\u06d8\u06e1\u06e7\u06d9\u06e2\u06df\u06db\u06dc\u06df\u06e5\u06d8\u06da\u06e2\u06e1\u06db\u06e6\u06df";
                    continue;
                case -156118914:
                    // "fist_time" is a different key from "fist_time_use". The two flags are
                    // stored and read separately, one into firstLaunch and one into dirty.
                    firstLaunch = preferences.getBoolean("fist_time");
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06eb\u06e0\u06e1\u06d8\u06e4\u06e2\u06e4\u06dc\u06e5\u06e0\u06e2\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06d7\u06e1\u06db\u06d6";
                    continue;
                case -153000770:
                    initViews();
                    state = "\u06ec\u06da\u06e5\u06d6\u06e6\u06df\u06dc\u06e7\u06e2\u06d7\u06e8\u06db\u06e4\u06d7\u06da\u06ec\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06dc\u06e6\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 138123141:
                    themeCache.clear();
                    // This literal is identical to the one chosen by the 1775453985 branch of
                    // themeCacheLoop, so both routes continue at the same step.
                    state = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06e2\u06e7\u06da\u06d6\u06d7\u06e1\u06d9\u06e1\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06e5\u06df\u06dc";
                    continue;
                case 288595505:
                    // The repository's result is kept in the local languages. Both the copy into
                    // items2 and the empty check read this local.
                    languages = adManager.getLanguages();
                    state = "\u06dc\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06df\u06e4\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e2\u06e0\u06df\u06dc\u06d6\u06e1\u06e5\u06e5\u06eb\u06d7\u06e4\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 419783211:
                    {
                        String innerState = "\u06db\u06d9\u06db\u06e2\u06e1\u06e2\u06eb\u06e7\u06da\u06e4\u06e7\u06eb\u06d6\u06dc\u06d8\u06da\u06ec\u06d7\u06e8\u06ec\u06e7\u06d7\u06e5\u06db\u06e4\u06d9\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06d8\u06eb\u06db\u06d6\u06d8\u06d8";
                        languagesLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x255cc341) {
                                case -1809301666:
                                    state = "\u06e8\u06ec\u06d7\u06dc\u06db\u06e5\u06d7\u06db\u06e5\u06d8\u06e0\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06db\u06d8\u06eb\u06d7\u06e0\u06e6\u06d7\u06da\u06ec\u06dc\u06ec\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06e2\u06d7\u06da\u06e7\u06e6\u06db\u06df\u06ec\u06dc\u06d9\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8\u06db\u06ec\u06eb";
                                    continue outer;
                                case -1522542812:
                                    // Same exit as the break dispatch in the first-use check, so
                                    // both land on the same reset value.
                                    break dispatch;
                                case 382945308:
                                    innerState = "\u06df\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06e8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e2\u06eb\u06d7\u06d8\u06da\u06e4\u06ec\u06d6\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                case 1638716309:
                                    {
                                        String branchState = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06df\u06ec\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06e5\u06eb\u06e0\u06d9\u06e7\u06da\u06e0\u06e1\u06d7\u06d9\u06d8\u06e6\u06e8\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4560d1f) {
                                                case -1171320551:
                                                    branchState = "\u06dc\u06d6\u06e0\u06e1\u06e8\u06d6\u06d8\u06e2\u06ec\u06da\u06ec\u06db\u06dc\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06e8\u06e0\u06d9\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06ec\u06e2\u06dc\u06e1\u06da\u06ec\u06e6\u06e1\u06e7\u06ec\u06e5\u06e2\u06d7\u06e2\u06e7\u06d6\u06d7\u06e1\u06eb\u06dc\u06e5";
                                                    continue;
                                                case -1015189695:
                                                    innerState = "\u06e1\u06d9\u06df\u06e6\u06eb\u06da\u06e6\u06df\u06e7\u06dc\u06d6\u06d7\u06d6\u06d6\u06eb\u06d6\u06e2\u06e1\u06e0\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06d9\u06e0\u06e5\u06e2\u06ec\u06d8\u06e7\u06e6\u06da\u06e2\u06e6\u06d9\u06db\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06e7\u06ec";
                                                    continue languagesLoop;
                                                case -456055337:
                                                    innerState = "\u06e8\u06da\u06e2\u06e4\u06e0\u06e1\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4\u06d6\u06df\u06da\u06e7\u06e1\u06e8\u06e5\u06dc\u06e1\u06dc\u06d7\u06d9\u06d7\u06db\u06df\u06e4\u06d9\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8";
                                                    continue languagesLoop;
                                                case 755071682:
                                                    // Only an empty list is singled out; a list with any
                                                    // entries takes the other branch. languages must be
                                                    // non-null here, because size() is called on it.
                                                    branchState = languages.size() == 0
                                                            ? "\u06df\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06db\u06e7\u06e2\u06d8\u06e7\u06d7\u06dc\u06e1\u06dc\u06d9\u06e7\u06e5\u06eb\u06e8\u06e4\u06db\u06e0\u06ec\u06e2\u06e7\u06df\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06ec\u06d8\u06e8\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06d9\u06da\u06ec\u06d9\u06df\u06e5\u06d9\u06eb\u06dc\u06db\u06df\u06e2\u06db\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e2\u06e7\u06ec\u06eb\u06d7\u06ec\u06e1\u06e4\u06da\u06dc\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 647026194:
                    // Shows the ad view. Loading is requested in a separate step, so calling show
                    // does not by itself start a load.
                    binding.adLayout.adView.show();
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06e4\u06dc\u06e4\u06d8\u06d8\u06db\u06e5\u06da\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06df\u06eb\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e5\u06d7\u06ec\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06d9\u06e1\u06da\u06db\u06e8\u06e5\u06df\u06d6\u06d8";
                    continue;
                case 746391559:
                    // The height goes through AdSettings.scaleHeight(220) rather than being set to
                    // the raw 220.
                    binding.adLayout.adView.setHeight(AdSettings.scaleHeight(220));
                    state = "\u06eb\u06d9\u06eb\u06e5\u06eb\u06d9\u06db\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06db\u06eb\u06da\u06d7\u06e4\u06d7\u06ec\u06e2\u06e8\u06eb\u06e8\u06e6\u06e7\u06e5\u06d7\u06ec\u06dc\u06e2\u06df\u06e1\u06e6\u06dc\u06df\u06e1\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case 980491253:
                    // Written through prefStore rather than preferences. It reaches the same store
                    // only because both refer to one object.
                    prefStore.setBoolean("isNewUser", Boolean.FALSE);
                    state = "\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06df\u06e2\u06ec\u06dc\u06d6\u06e0\u06e0\u06d7\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06ec\u06e6\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06d9\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e4\u06e6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1";
                    continue;
                case 1163486484:
                    // From here on, the field and the local prefStore share one PreferenceStore.
                    // Every preferences read in the steps that follow depends on this assignment.
                    preferences = prefStore;
                    state = "\u06db\u06e4\u06e0\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06d8\u06eb\u06da\u06e5\u06e6\u06eb\u06ec\u06e1\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06eb\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06e4\u06df\u06eb\u06d7\u06e6\u06d8\u06e4\u06e6\u06db\u06da\u06eb\u06e7";
                    continue;
                case 1219880424:
                    // AppCompatActivity expects super.onCreate to have run before content is set,
                    // so that step must come first. viewBinding must already be inflated, or
                    // getRoot() throws.
                    setContentView(viewBinding.getRoot());
                    state = "\u06dc\u06d8\u06eb\u06e2\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06e2\u06eb\u06d6\u06e5\u06d7\u06d8\u06e0\u06dc\u06db\u06db\u06d9\u06db\u06e1\u06dc\u06e0\u06e6\u06e8\u06e2\u06eb\u06db\u06d6\u06e6\u06e2\u06d8\u06da\u06ec\u06eb\u06e6\u06e4\u06e5\u06e6\u06e7\u06e5\u06ec\u06e4\u06dc\u06d9\u06e0\u06da";
                    continue;
                case 1253802821:
                    // themeCache is a third name for the themes list, not a separate copy.
                    themeCache = themes;
                    state = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06ec\u06d8\u06e4\u06df\u06e4\u06ec\u06eb\u06d8\u06dc\u06ec\u06e5\u06e5\u06e5\u06df\u06d6\u06df\u06e5\u06d8\u06e5\u06eb\u06eb\u06e5\u06e1\u06dc\u06da\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e4\u06e1\u06eb\u06da\u06d9\u06d8\u06eb\u06e8";
                    continue;
                case 1256371074:
                    // This is the only write of "fist_time_use" shown here. The value later read
                    // into dirty comes from this key.
                    preferences.setBoolean("fist_time_use", Boolean.TRUE);
                    state = "\u06e8\u06dc\u06e5\u06d8\u06db\u06d9\u06e0\u06ec\u06e7\u06ec\u06e4\u06e4\u06ec\u06e4\u06e6\u06dc\u06eb\u06d8\u06eb\u06d7\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06e8\u06eb\u06e2\u06da\u06d6\u06d7\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06e6";
                    continue;
                case 1666060818:
                    // Must run before setContentView and before any step that touches the window
                    // or views.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06eb\u06d7\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06dc\u06e7\u06ec\u06da\u06d9\u06e5\u06e4\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06db\u06d8\u06e7\u06d7\u06e8\u06d9\u06e8\u06e1";
                    continue;
                case 1672510193:
                    setupListeners();
                    state = "\u06df\u06e1\u06dc\u06e5\u06e6\u06e5\u06d8\u06dc\u06e7\u06db\u06e4\u06d7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06df\u06e8\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06e7\u06e0\u06e4\u06d9\u06d6\u06dc";
                    continue;
                case 1689519499:
                    {
                        String innerState = "\u06d7\u06eb\u06df\u06e4\u06dc\u06d6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06da\u06d6\u06e8\u06e5\u06d6\u06dc\u06da\u06ec\u06e6\u06d7\u06e0\u06e8\u06e1\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06da\u06e8\u06dc\u06da\u06db\u06e6";
                        defaultLangLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6e4e411f) {
                                case -2022222452:
                                    state = "\u06df\u06e5\u06db\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06e2\u06d8\u06ec\u06e1\u06d8\u06db\u06dc\u06da\u06d8\u06d9\u06db\u06e8\u06e4\u06d9\u06d8\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06e8\u06d6\u06e4";
                                    continue outer;
                                case -1810819389:
                                    {
                                        String branchState = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06e5\u06eb\u06dc\u06e5\u06d8\u06eb\u06df\u06db\u06d9\u06ec\u06e5\u06e1\u06d6\u06e0\u06d6\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06db\u06d9\u06e5\u06e2\u06ec\u06ec\u06da\u06e6\u06e6\u06d6\u06d7\u06e6\u06d8\u06e2\u06e6\u06dc\u06ec\u06ec\u06e5\u06da\u06e6\u06df\u06d8\u06da\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb9fefdb) {
                                                case -498605160:
                                                    innerState = "\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06e0\u06e2\u06ec\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06e5\u06db\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06e6\u06eb\u06e6\u06d6\u06e1\u06ec\u06e8\u06e2\u06e5\u06d8\u06ec\u06e4\u06da";
                                                    continue defaultLangLoop;
                                                case 137669632:
                                                    // Only a null result counts as unset. Any stored
                                                    // string takes the other branch, even one that
                                                    // differs from the eng_qwerty resource.
                                                    branchState = preferences.getString("default_lang") == null
                                                            ? "\u06df\u06d6\u06e6\u06db\u06e0\u06ec\u06da\u06dc\u06d7\u06e5\u06e2\u06e8\u06df\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06e6\u06e7\u06d7\u06eb\u06d9\u06e1\u06d9\u06d7\u06e0\u06e8\u06da\u06e7\u06ec\u06e8\u06ec\u06e7\u06e8\u06e5\u06d7\u06df\u06d7\u06ec\u06e7\u06d7"
                                                            : "\u06e7\u06df\u06df\u06d6\u06eb\u06e4\u06e1\u06da\u06d6\u06e5\u06d9\u06df\u06e1\u06e8\u06e5\u06db\u06eb\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06eb\u06e8\u06d8\u06e2\u06e0\u06da\u06e0\u06e2\u06e8\u06d8\u06da\u06e5\u06d7\u06db\u06d9\u06e2\u06da\u06e8\u06ec\u06e5\u06e0\u06e1\u06df\u06d8\u06d8";
                                                    continue;
                                                case 442720602:
                                                    branchState = "\u06da\u06d8\u06db\u06d6\u06dc\u06e6\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06d8\u06e8\u06e8\u06ec\u06e4\u06e1\u06df\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06eb\u06e1\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1248443055:
                                                    innerState = "\u06e0\u06e0\u06d8\u06e0\u06e8\u06e7\u06e1\u06e4\u06d7\u06e0\u06ec\u06da\u06e4\u06e1\u06eb\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e1\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e6\u06d9\u06d9\u06d6";
                                                    continue defaultLangLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1662981709:
                                    state = "\u06eb\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06db\u06e0\u06eb\u06e2\u06e8\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06e2\u06e8\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06d8";
                                    continue outer;
                                case 1402404847:
                                    innerState = "\u06df\u06d6\u06db\u06db\u06e5\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06d6\u06da\u06da\u06da\u06ec\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06d7\u06df\u06e2\u06dc\u06d7\u06d9\u06ec\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1699517770:
                    // Applies equal padding of 3 on all four sides.
                    binding.adLayout.adView.setAdsPadding(3, 3, 3, 3);
                    state = "\u06d7\u06e4\u06e5\u06da\u06ec\u06dc\u06da\u06d9\u06da\u06df\u06e5\u06e2\u06da\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06d9\u06ec\u06d8\u06e0\u06e5\u06da\u06e7\u06db\u06da\u06e0\u06ec\u06d8\u06e5\u06d8\u06df\u06e2\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 1785586421:
                    // This is the only normal return from onCreate. Every other case either sets a
                    // new state or repeats.
                    return;
                case 1897398485:
                    // Created with this activity as context. Nothing reads the preferences field
                    // until this object is copied into it.
                    prefStore = new PreferenceStore(this);
                    state = "\u06e2\u06e2\u06e4\u06ec\u06e5\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06eb\u06df\u06e8\u06e1\u06e2\u06df\u06db\u06e8\u06db\u06d6\u06eb\u06e5\u06db\u06db\u06e5\u06e2\u06d6\u06e7\u06e4\u06e7\u06db\u06da\u06dc\u06d6\u06df\u06db\u06e2\u06d6\u06ec\u06d8\u06e0\u06e8\u06e1\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e2\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 2011701264:
                    populateLanguages();
                    state = "\u06e2\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06da\u06d7\u06e6\u06ec\u06ec\u06d7\u06eb\u06e7\u06ec\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06dc\u06e2\u06dc\u06e0\u06e7\u06e6\u06d6\u06df\u06e4\u06d7\u06db\u06ec\u06e0\u06e4";
                    continue;
                // A state that matches no label keeps its value and comes straight back here, so
                // the loop never ends. Every literal assigned to state must therefore hash onto
                // one of the labels above.
                default:
                    continue;
            }
            // This is reached only through break dispatch. The literal is identical to the one
            // written after populateLanguages, so leaving the first-use check or the languages
            // check this way resumes at the same step that follows that call.
            state = "\u06e2\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06da\u06d7\u06e6\u06ec\u06ec\u06d7\u06eb\u06e7\u06ec\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06dc\u06e2\u06dc\u06e0\u06e7\u06e6\u06d6\u06df\u06e4\u06d7\u06db\u06ec\u06e0\u06e4";
        }
    }
}
