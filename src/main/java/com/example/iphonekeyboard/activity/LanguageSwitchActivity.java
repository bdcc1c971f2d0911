/*
 * Shows a fixed list of ten keyboard languages in a RecyclerView and records per-language on/off
 * flags and a stored language selection when a row reports a tap. onCreate builds the shared state
 * the other methods use: prefs and repository for storage, binding for the views, and, through
 * loadLanguages and setupRecyclerView, the languages list and the adapter that shows it.
 * onLanguageSelected reads and writes boolean flags in PreferenceStore, updates
 * LanguageRepository, rebinds every row and can show a short toast. onBackClicked is a public
 * static way into the private navigateBack, which runs the platform back action.
 */
package com.example.iphonekeyboard.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.ads.AdManager;
import app.binding.LanguageSwitchBinding;
import app.device.PreferenceStore;
import app.language.LanguageSwitchAdapter;
import app.listeners2.LanguageSwitchBackClickListener;
import app.model.LanguageItem;
import repository.LanguageRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Screen that lists the keyboard languages and lets the user switch each one on or off. It
 * implements LanguageSwitchAdapter.OnLanguageSelectedListener, so the adapter can report taps back
 * through onLanguageSelected.
 */
public class LanguageSwitchActivity extends AppCompatActivity implements LanguageSwitchAdapter.OnLanguageSelectedListener {
    /**
     * Rows for the list. Only loadLanguages fills it, and it appends ten items without clearing,
     * so calling it twice on one instance would leave twenty rows with each id twice.
     * setupRecyclerView hands this same list object to the adapter twice: once to the constructor
     * and once through setItems.
     */
    public ArrayList<LanguageItem> languages = new ArrayList<>();
    /**
     * Holds the list last returned by repository.loadSelectedLanguages inside onLanguageSelected.
     * Before the first tap it is the empty list created here. The assignment there replaces the
     * reference rather than copying items into this list.
     */
    public List<LanguageItem> selectedLanguages = new ArrayList<>();
    /**
     * Created in setupRecyclerView. onLanguageSelected reads it through a local alias to call
     * notifyItemRangeChanged, so a tap handled before setupRecyclerView has run would meet null
     * there.
     */
    public LanguageSwitchAdapter adapter;
    /**
     * Created in onCreate with the activity as its argument. onLanguageSelected copies this one
     * reference into three locals for reading, enabling and disabling, so every flag read and
     * write in that method goes to the same store.
     */
    public PreferenceStore prefs;
    /**
     * Set in onCreate from the inflated layout. setupRecyclerView and the ad-view and back-button
     * steps of onCreate all dereference it, so each of them depends on the assignment step having
     * run first.
     */
    public LanguageSwitchBinding binding;
    /**
     * Created in onCreate. onLanguageSelected goes through it for containsLanguage,
     * loadSelectedLanguages, saveLanguage and saveLanguages, so it has to exist before any tap is
     * handled.
     */
    public LanguageRepository repository;
    /**
     * Working buffer of LanguageItem objects built from tap arguments. onLanguageSelected clears
     * it, adds to it, tests its size and passes it to repository.saveLanguages. Unlike languages,
     * nothing fills it from resources.
     */
    public ArrayList<LanguageItem> chosenLanguages = new ArrayList<>();

    // Each method below runs as a state machine: the hash of the current state string picks the next step.
    public static void onBackClicked(LanguageSwitchActivity activity, View view) {
        // The starting string selects the first case to run, and each string assigned later is the
        // key for the step after it. Editing one string without a case label that matches it
        // breaks the chain.
        String state = "\u06eb\u06e0\u06e8\u06d8\u06eb\u06d9\u06e6\u06d7\u06e5\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06e0\u06df\u06e0\u06e8\u06e1\u06d8\u06df\u06da\u06e1\u06da\u06e4\u06db\u06e0\u06e7\u06da\u06d8\u06d8\u06e5\u06db\u06dc\u06e0\u06da\u06e6\u06eb\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d6\u06e7";
        while (true) {
            // The four XOR constants fold into one mask: 0x2a2 ^ 0x10 = 0x2b2, then ^ 0x2f3 =
            // 0x041, and 0xcb1e8d69 ^ 0x041 = 0xcb1e8d28. A case runs when the hash of state XOR
            // 0xcb1e8d28 equals its label. Changing any one constant moves every label at once.
            switch (state.hashCode() ^ 0x2a2 ^ 0x10 ^ 0x2f3 ^ 0xcb1e8d69) {
                // The only normal exit from the loop. The method adds no exception of its own, so
                // any exception here comes from navigateBack or from a null activity.
                case -1189604873:
                    return;
                case 1320338172:
                    // The static method can call the private navigateBack because both belong to
                    // this class. A null activity throws NullPointerException at this call.
                    activity.navigateBack(view);
                    state = "\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06eb\u06da\u06e0\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06e4\u06e0\u06df\u06e7\u06d9\u06eb\u06df\u06d6\u06d6\u06e5\u06ec\u06e5\u06e6\u06e7\u06e7\u06ec\u06e2\u06ec\u06da\u06e1\u06d8";
                    continue;
                // Does no work and only moves state along. Another string may lead here, so
                // removing a case like this can leave that string with no matching label.
                case 1473143057:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06d9\u06e2\u06e7\u06dc\u06d6\u06e5\u06da\u06d6\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06e1\u06e0\u06d7\u06e0\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e8";
                    continue;
                case 1854633285:
                    state = "\u06e5\u06e8\u06ec\u06e7\u06eb\u06ec\u06e0\u06e2\u06ec\u06e0\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06db\u06d8\u06da\u06db\u06d6\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06db\u06ec\u06d7\u06db\u06e1\u06e1\u06e5\u06dc\u06da\u06d8\u06df\u06e8\u06eb\u06e5\u06eb";
                    continue;
                // A hash that matches no label leaves state unchanged, so the loop repeats the
                // same test with the same result. Every string assigned to state therefore has to
                // match some case.
                default:
                    continue;
            }
        }
    }

    /**
     * Framework entry point for building the screen. setupRecyclerView, onLanguageSelected and the
     * ad and back-button steps rely on the fields created here: binding, prefs and repository.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Holds the result of inflate until it is passed to setContentView and copied into
        // binding. Both of those steps read it, so they must come after the inflate step or they
        // would see null.
        LanguageSwitchBinding inflatedBinding = null;
        String state = "\u06e0\u06da\u06e8\u06d8\u06e6\u06e4\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06e1\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06e8\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06df";
        while (true) {
            // Mask for this method: 0x270 ^ 0x194 = 0x3e4, then ^ 0x2cd = 0x129, and 0x9d56758d ^
            // 0x129 = 0x9d5674a4. Each case label is compared with the state's hash XOR that
            // value.
            switch (state.hashCode() ^ 0x270 ^ 0x194 ^ 0x2cd ^ 0x9d56758d) {
                // Normal exit once the chain has been walked. A step whose call throws leaves
                // onCreate through that exception instead.
                case -1635188163:
                    return;
                case -1118391584:
                    // Uses the activity's own LayoutInflater, so the views are built with this
                    // activity's context and theme.
                    inflatedBinding = LanguageSwitchBinding.inflate(getLayoutInflater());
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06d7\u06ec\u06e4\u06e2\u06d7\u06e5\u06d8\u06da\u06d9\u06e1\u06dc\u06e8\u06e1\u06e7\u06df\u06e1\u06db\u06db\u06dc\u06d9\u06e0\u06d9\u06e4\u06e1\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d6\u06d6\u06db\u06da\u06e5\u06d8\u06eb\u06e4\u06eb\u06d6\u06d7\u06e1\u06da\u06eb\u06e4\u06da\u06e7\u06e4\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -1018205652:
                    state = "\u06d9\u06d9\u06db\u06e7\u06e2\u06e8\u06d8\u06d9\u06d9\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06e0\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06e4\u06d8\u06ec\u06e4\u06e5\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06e7\u06d7\u06da\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -891476746:
                    // Reads binding, so the step that assigns the field must come first. The
                    // loader comes from the object returned by AdManager.getInstance(), and the
                    // activity itself is the first argument.
                    binding.languageSwitchAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
                    state = "\u06da\u06da\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06e6\u06e7\u06da\u06e5\u06e2\u06da\u06e0\u06d7\u06d8\u06e2\u06eb\u06e0\u06eb\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06db\u06e4\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06e4\u06db\u06e5\u06d8\u06d7\u06e0\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -864416903:
                    // The store must exist before any row tap is handled, because
                    // onLanguageSelected copies prefs into its locals and calls getBoolean and
                    // setBoolean on them.
                    prefs = new PreferenceStore(this);
                    state = "\u06d9\u06e7\u06e4\u06eb\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06e5\u06e5\u06e8\u06d6\u06eb\u06d9\u06e6\u06dc\u06df\u06e5\u06df\u06d6\u06e6\u06e4\u06e8\u06df\u06df\u06da\u06db\u06e6\u06e0\u06df\u06d6\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06e8\u06d6\u06d6\u06df\u06e8\u06d8";
                    continue;
                case -466122824:
                    // Has the same requirement as prefs: every repository call in
                    // onLanguageSelected goes through this field.
                    repository = new LanguageRepository(this);
                    state = "\u06db\u06e1\u06e8\u06da\u06eb\u06d6\u06da\u06ec\u06e5\u06e1\u06e1\u06e4\u06e0\u06eb\u06da\u06dc\u06e1\u06d9\u06e0\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06da\u06e8\u06db\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 75534577:
                    // Dereferences binding.itemSwitchLanguage, so the binding assignment must
                    // already have run. It also builds the adapter that onLanguageSelected later
                    // notifies.
                    setupRecyclerView();
                    state = "\u06da\u06e1\u06e5\u06eb\u06db\u06e5\u06dc\u06df\u06df\u06e6\u06df\u06e0\u06e6\u06eb\u06e4\u06e2\u06e4\u06e2\u06dc\u06e4\u06e1\u06eb\u06e1\u06eb\u06e0\u06e2\u06e1\u06d7\u06d6\u06d9\u06e5\u06e5\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06e2\u06dc\u06d6\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 174453617:
                    // Appends the ten rows to the languages object that setupRecyclerView hands to
                    // the adapter. The two steps share that one list object.
                    loadLanguages();
                    state = "\u06ec\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06d7\u06e7\u06eb\u06dc\u06e1\u06e4\u06dc\u06e2\u06e6\u06e5\u06e8\u06dc\u06e1\u06d8\u06da\u06e5\u06e8\u06eb\u06e4\u06eb\u06da\u06db\u06e5\u06e5\u06eb\u06e2\u06d9\u06e7\u06da\u06ec\u06dc\u06e4\u06e1\u06e0\u06d6\u06e8\u06d6\u06e6\u06d6\u06dc\u06e4";
                    continue;
                case 183131987:
                    // Reads binding, like the other ad-view steps, so it depends on the assignment
                    // step.
                    binding.languageSwitchAdView.show();
                    state = "\u06e6\u06ec\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e5\u06ec\u06e5\u06da\u06e0\u06d8\u06db\u06e4\u06e8\u06ec\u06e1\u06eb\u06eb\u06e6\u06e1\u06eb\u06e5\u06d8\u06e6\u06eb\u06dc\u06da\u06e7\u06d9\u06e6\u06e1\u06ec\u06e6\u06dc\u06e4\u06dc\u06da\u06e0\u06eb\u06ec\u06e1";
                    continue;
                case 261579106:
                    // The listener receives the activity. The view it is attached to is
                    // languageSwitchBack from the inflated layout.
                    binding.languageSwitchBack.setOnClickListener(new LanguageSwitchBackClickListener(this));
                    state = "\u06da\u06df\u06e6\u06d8\u06d6\u06e1\u06e8\u06ec\u06d6\u06eb\u06d9\u06e0\u06e6\u06e4\u06e6\u06d8\u06df\u06eb\u06ec\u06e5\u06db\u06d8\u06e6\u06d7\u06e7\u06d6\u06e7\u06e7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e0\u06d9\u06db\u06d7\u06d8";
                    continue;
                case 814473215:
                    // Makes the inflated root the whole content view. setContentView is meant to
                    // follow super.onCreate, which lets AppCompat set up its delegate first.
                    setContentView(inflatedBinding.getRoot());
                    state = "\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06e1\u06d8\u06df\u06dc\u06dc\u06e1\u06db\u06e8\u06e0\u06e5\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06df";
                    continue;
                case 983176239:
                    // The framework requires this call: an Activity subclass whose onCreate skips
                    // super.onCreate fails with SuperNotCalledException. AppCompatActivity also
                    // prepares its delegate here.
                    super.onCreate(bundle);
                    state = "\u06e5\u06e5\u06e1\u06d8\u06e6\u06db\u06eb\u06e6\u06e6\u06e8\u06df\u06e5\u06dc\u06e6\u06db\u06e8\u06e0\u06d6\u06da\u06eb\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06d6\u06e8\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06df\u06dc\u06df\u06dc\u06e4\u06dc\u06d8\u06d9\u06eb\u06ec\u06e5\u06e6\u06dc\u06d8\u06da\u06df\u06e4";
                    continue;
                case 1136310469:
                    // Passes the color resource id itself, not a resolved color value.
                    binding.languageSwitchAdView.setAdsBackgroundcolor(R.color.white_ad);
                    state = "\u06d8\u06d9\u06db\u06d8\u06e0\u06e4\u06e7\u06e8\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06e4\u06ec\u06df\u06ec\u06e5\u06da\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06dc\u06d9\u06e5";
                    continue;
                case 1267545735:
                    // Publishes the inflated binding to the field so setupRecyclerView and the
                    // later steps can reach the views.
                    binding = inflatedBinding;
                    state = "\u06d9\u06da\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06d7\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06e6\u06e2\u06e5\u06d8\u06dc\u06eb\u06e8\u06d9\u06e5\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06d9\u06e6\u06da";
                    continue;
                // Does no work and only moves the chain on. A label like this still has to stay as
                // long as some string leads to it.
                case 1547241758:
                    state = "\u06e7\u06d7\u06e6\u06dc\u06d7\u06e7\u06d8\u06d7\u06db\u06dc\u06db\u06d7\u06e0\u06e6\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e1\u06d6\u06ec\u06e7\u06da\u06d7\u06da\u06e5\u06da\u06da\u06e6\u06e1\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the language list as a vertical LinearLayoutManager list backed by a
     * LanguageSwitchAdapter over languages. Change animations are turned off so that the full-range
     * notifyItemRangeChanged in onLanguageSelected rebinds rows in place instead of cross-fading
     * each one.
     */
    public final void setupRecyclerView() {
        // Holds the RecyclerView's current animator between the read step and the cast step. It
        // starts as null.
        RecyclerView.ItemAnimator itemAnimator = null;
        String state = "\u06da\u06d7\u06e5\u06d8\u06ec\u06eb\u06e0\u06d8\u06db\u06e8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e4\u06d6\u06e4\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06d7\u06dc\u06eb\u06dc\u06e8\u06e2\u06d7\u06dc\u06eb\u06d9\u06d6\u06e6\u06d7\u06e4\u06e0";
        while (true) {
            // Mask for this method: 0x211 ^ 0x90 = 0x281, then ^ 0x298 = 0x019, and 0x32c00135 ^
            // 0x019 = 0x32c0012c.
            switch (state.hashCode() ^ 0x211 ^ 0x90 ^ 0x298 ^ 0x32c00135) {
                // The cast needs the animator to be a SimpleItemAnimator, or it throws
                // ClassCastException. DefaultItemAnimator, installed by this method, extends
                // SimpleItemAnimator, so the cast holds when the install step comes before the
                // read step.
                case -1988768751:
                    ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d9\u06e2\u06e1\u06e0\u06da\u06d9\u06d9\u06db\u06e0\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06eb\u06eb\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06dc\u06d8\u06e8\u06e7\u06eb\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case -1231579106:
                    // A RecyclerView with no layout manager lays out no rows, so this step is
                    // needed for anything to appear.
                    binding.itemSwitchLanguage.setLayoutManager(new LinearLayoutManager(this));
                    state = "\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06d6\u06e1\u06e5\u06e2\u06ec\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e2\u06df\u06d6\u06e5\u06d6\u06df\u06d7\u06e0\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06e0\u06d8\u06db\u06e5\u06db\u06dc\u06ec\u06d8\u06e6\u06e7\u06e1\u06eb";
                    continue;
                case -1043577472:
                    // Hands the same languages list to the adapter again, after the constructor
                    // already received it. It needs the constructor step to have run, because
                    // adapter is null until then.
                    adapter.setItems(languages);
                    state = "\u06e0\u06da\u06d8\u06d6\u06eb\u06df\u06e7\u06eb\u06e5\u06d8\u06df\u06d6\u06ec\u06e4\u06d8\u06d8\u06e7\u06e4\u06e1\u06e0\u06e2\u06eb\u06e5\u06d7\u06d8\u06d8\u06d7\u06e7\u06e2\u06df\u06d8\u06e0\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06eb\u06d6\u06d8";
                    continue;
                // Normal exit. The RecyclerView is then set up with an adapter, a layout manager
                // and an animator whose change animations are off.
                case -556912870:
                    return;
                case -384575552:
                    {
                        // Throws NullPointerException at this point if the RecyclerView has no
                        // animator, for example after setItemAnimator(null). The failure then
                        // shows here instead of inside the cast call.
                        Objects.requireNonNull(itemAnimator);
                        state = "\u06e8\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06da\u06d8\u06df\u06d7\u06e6\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06eb\u06dc\u06e2\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06df\u06db\u06e1\u06db\u06e8\u06e6\u06ec\u06ec\u06d6\u06d8";
                        continue;
                    }
                case -285854552:
                    // Installs a fresh DefaultItemAnimator, replacing whatever animator the view
                    // had.
                    binding.itemSwitchLanguage.setItemAnimator(new DefaultItemAnimator());
                    state = "\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06df\u06e2\u06e7\u06d9\u06ec\u06e8\u06e5\u06e6\u06e5\u06e1\u06df\u06d6\u06d9\u06d9\u06e2\u06e6\u06d9\u06df\u06e8\u06e6\u06e1\u06e4\u06d9\u06db\u06db\u06e8";
                    continue;
                case -282940380:
                    // The activity is passed twice. It implements
                    // LanguageSwitchAdapter.OnLanguageSelectedListener, so it can fill the
                    // listener role and receive onLanguageSelected calls.
                    adapter = new LanguageSwitchAdapter(this, languages, this);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e0\u06da\u06ec\u06e4\u06db\u06e5\u06d7\u06ec\u06e0\u06db\u06dc\u06e4\u06e4\u06e2\u06d9\u06d7\u06eb\u06dc\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d7\u06da\u06db";
                    continue;
                case 113697973:
                    // Reads back the animator on the view. This read must come after the install
                    // step for the cast to be certain.
                    itemAnimator = binding.itemSwitchLanguage.getItemAnimator();
                    state = "\u06e6\u06d9\u06e5\u06e0\u06e1\u06ec\u06dc\u06e1\u06df\u06e5\u06e7\u06e4\u06e6\u06e1\u06d6\u06d8\u06da\u06dc\u06e0\u06db\u06e7\u06e8\u06e6\u06d6\u06d8\u06e8\u06e8\u06da\u06dc\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06eb\u06e1\u06e7\u06dc\u06d9\u06da\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06e1\u06e0\u06da\u06d7\u06e1";
                    continue;
                case 181643302:
                    // Attaching before the constructor step would attach null, and the list would
                    // stay empty.
                    binding.itemSwitchLanguage.setAdapter(adapter);
                    state = "\u06eb\u06e0\u06ec\u06df\u06e7\u06e6\u06e4\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06d6\u06e1\u06ec\u06d6\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06da\u06e2\u06e0\u06da\u06ec\u06e6\u06da\u06d9\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06d9\u06d7\u06dc\u06d9";
                    continue;
                // Does no work and only advances the chain toward the next step.
                case 1492865713:
                    state = "\u06dc\u06ec\u06e1\u06d9\u06df\u06e8\u06d7\u06dc\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06d9\u06e5\u06da\u06d6\u06e0\u06da\u06e8\u06e6\u06da\u06e5\u06db\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e7\u06e7\u06e7\u06ec\u06e5\u06d8\u06ec\u06e6\u06e4\u06e2\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the platform back action through onBackPressed. On AppCompatActivity this goes through
     * the OnBackPressedDispatcher, and when no registered callback handles it, the default
     * Activity back behavior runs.
     */
    private void navigateBack(View view) {
        String state = "\u06db\u06d7\u06d6\u06e4\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06da\u06d8\u06df\u06ec\u06e8\u06db\u06db\u06e5\u06d9\u06db\u06e7\u06df\u06e8\u06ec\u06eb\u06d8\u06dc\u06e8\u06db\u06d6\u06d8";
        while (true) {
            // Mask for this method: 0x2b4 ^ 0x1f6 = 0x342, then ^ 0x2b7 = 0x1f5, and 0x5b58f030 ^
            // 0x1f5 = 0x5b58f1c5.
            switch (state.hashCode() ^ 0x2b4 ^ 0x1f6 ^ 0x2b7 ^ 0x5b58f030) {
                case -1124794258:
                    // Normal exit. Nothing in this method runs after the back action except the
                    // way out.
                    return;
                case 558469643:
                    state = "\u06df\u06d8\u06e4\u06dc\u06d7\u06e6\u06ec\u06e2\u06eb\u06d7\u06ec\u06e4\u06e2\u06e0\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06e7\u06dc\u06e4\u06e4\u06da\u06d9\u06da\u06e6\u06d8\u06ec\u06e2\u06df";
                    continue;
                case 1636004435:
                    onBackPressed();
                    state = "\u06dc\u06dc\u06d8\u06e8\u06d9\u06e6\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06db\u06e4\u06e1\u06e1\u06da\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06ec\u06d7\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06db\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06e4\u06dc\u06eb";
                    continue;
                case 1730932312:
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06d7\u06df\u06ec\u06eb\u06df\u06df\u06eb\u06d7\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06e0\u06d7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06dc\u06d7\u06df\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Updates the "enable_lang" flag of the tapped language and the stored language list.
    @Override
    public void onLanguageSelected(int id, String name, String shortName) {
        // All eight locals start as null and are set by their own steps. A step that uses one
        // before the step that sets it throws NullPointerException; such uses are an append, a
        // getBoolean, a setBoolean, the size check or the notify call.
        PreferenceStore readPrefs = null;
        StringBuilder enabledKey = null;
        PreferenceStore enablePrefs = null;
        StringBuilder enableKey = null;
        List<LanguageItem> list = null;
        PreferenceStore disablePrefs = null;
        StringBuilder disableKey = null;
        LanguageSwitchAdapter languageAdapter = null;
        String state = "\u06e7\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d6\u06e5\u06e5\u06e8\u06e8\u06e5\u06ec\u06ec\u06da\u06d9\u06ec\u06e7\u06d9\u06eb\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06d8\u06d7\u06df\u06d6\u06e8\u06dc\u06d7\u06e2\u06eb\u06d8\u06e5\u06ec\u06da\u06df\u06e0\u06e2\u06e1\u06d8\u06e0\u06d8\u06eb\u06d7\u06eb\u06e5\u06e5\u06d7\u06dc";
        // The label lets a nested check jump straight to the next outer step with continue
        // stateLoop, skipping the shared assignment after the switch.
        stateLoop: while (true) {
            // Mask 0x88b36428: 0x283 ^ 0x18a = 0x309, then ^ 0x2c6 = 0x1cf, and 0x88b365e7 ^ 0x1cf
            // = 0x88b36428. The label lets a nested check leave this switch with break stateSwitch
            // and reach the assignment that follows it.
            stateSwitch: switch (state.hashCode() ^ 0x283 ^ 0x18a ^ 0x2c6 ^ 0x88b365e7) {
                case -2003415431:
                    {
                        // enabledKey is used only for reading. Its final text must equal the keys
                        // built in enableKey and disableKey, or writes through those keys would
                        // not be seen by reads through this one.
                        enabledKey.append(name);
                        state = "\u06ec\u06dc\u06d9\u06e2\u06e7\u06e7\u06e4\u06e2\u06eb\u06e7\u06d8\u06d6\u06dc\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e4\u06dc\u06e4\u06e0\u06e0\u06e0\u06e0\u06d7\u06eb\u06eb\u06e2\u06df\u06e8\u06df\u06d9\u06dc\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e2\u06dc";
                        continue;
                    }
                case -1990851446:
                    // Replaces the field with the freshly loaded list. The load step must have run
                    // first, or the field becomes null.
                    selectedLanguages = list;
                    state = "\u06d9\u06d6\u06e5\u06eb\u06dc\u06e5\u06d8\u06e8\u06e1\u06dc\u06e4\u06d8\u06e1\u06dc\u06e6\u06e1\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e8\u06d9\u06e0\u06df\u06e1\u06d8";
                    continue;
                case -1896855069:
                    {
                        // Builds the key used for writing true. Its appends must match
                        // enabledKey's in both text and order.
                        enableKey.append(name);
                        state = "\u06d9\u06e2\u06e2\u06ec\u06e1\u06d6\u06ec\u06e8\u06db\u06da\u06d6\u06e5\u06e0\u06df\u06e4\u06dc\u06e7\u06e5\u06d9\u06ec\u06e7\u06ec\u06e5\u06e6\u06d6\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06da\u06e0\u06d7\u06eb\u06d6\u06d8\u06df\u06d7\u06d6\u06d6\u06e2\u06d7\u06d9\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4";
                        continue;
                    }
                case -1838450691:
                    // Does no work and only moves state on.
                    state = "\u06d6\u06d8\u06e2\u06e2\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06d9\u06e5\u06e2\u06e6\u06df\u06e8\u06e7\u06db\u06e6\u06e1\u06e6\u06df\u06e4\u06dc\u06dc\u06ec\u06d8\u06e8\u06d7\u06e0\u06d8\u06e5\u06d8\u06e2\u06e1\u06d9\u06e4\u06d7\u06e2\u06eb\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8\u06e1\u06d8\u06da";
                    continue;
                case -1824651731:
                    {
                        // Opens an inner chain with its own mask, 0x70870464, applied without the
                        // extra XOR constants of the outer switch.
                        String checkState = "\u06db\u06d6\u06d7\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06e4\u06e0\u06e1\u06d7\u06ec\u06d6\u06dc\u06da\u06db\u06e0\u06e8\u06d9\u06d9\u06ec\u06d8\u06dc\u06e5\u06e1\u06d9\u06dc\u06d6\u06d8\u06dc\u06d7\u06e4\u06d8\u06e4\u06e5\u06d8";
                        containsLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x70870464) {
                                case -1946116130:
                                    state = "\u06e6\u06db\u06e6\u06db\u06e6\u06df\u06e1\u06e4\u06dc\u06e4\u06e4\u06ec\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06ec\u06e4\u06e0\u06e1\u06d8\u06dc\u06e1\u06d9\u06d7\u06d9\u06da\u06e8\u06d9\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e0\u06d9\u06d7\u06df\u06e8\u06e0\u06da\u06dc\u06e5\u06e0\u06e1\u06e2\u06e0\u06e4\u06e1\u06e2\u06e6\u06db\u06d6\u06e2";
                                    // Leaves both inner loops and picks the next outer step
                                    // directly.
                                    continue stateLoop;
                                case -1876227842:
                                    // Breaks out of the outer switch, so control reaches the
                                    // shared assignment after it instead of another case.
                                    break stateSwitch;
                                case -925360620:
                                    checkState = "\u06d9\u06e4\u06e8\u06da\u06eb\u06e8\u06e8\u06e7\u06d7\u06eb\u06d9\u06e0\u06e4\u06e6\u06db\u06df\u06e1\u06e2\u06e5\u06d9\u06e5\u06dc\u06eb\u06df\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e2\u06e2\u06dc\u06e4\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06d8\u06e1\u06eb\u06e7\u06e5\u06e5\u06d8\u06df\u06e6\u06d9";
                                    continue;
                                case 801270100:
                                    {
                                        // A third level of chain. Its exits assign checkState and
                                        // continue containsLoop, so the middle chain decides which
                                        // outer step follows.
                                        String branchState = "\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06db\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06d6\u06df\u06d7\u06e5\u06db\u06e6\u06d6\u06e7\u06e6\u06ec\u06e0\u06eb\u06d8\u06da\u06df\u06d7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7e813269) {
                                                case -860569366:
                                                    branchState = "\u06e1\u06e6\u06e1\u06e2\u06e4\u06db\u06e4\u06d6\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06d6\u06eb\u06dc\u06dc\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e7\u06d9\u06d6\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06e5\u06e8\u06e0\u06e2\u06d9\u06db\u06e0\u06e6";
                                                    continue;
                                                case 208628865:
                                                    checkState = "\u06d8\u06e2\u06db\u06e6\u06e4\u06d7\u06db\u06da\u06d8\u06e1\u06e4\u06dc\u06dc\u06df\u06d6\u06d8\u06d8\u06e7\u06d6\u06ec\u06d7\u06dc\u06d9\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06e7\u06e2\u06e8\u06dc\u06d7\u06e0\u06d7\u06db\u06d8\u06e5\u06d8\u06eb\u06e2\u06e1\u06df\u06d8\u06e7\u06db\u06d8\u06e6\u06d8";
                                                    continue containsLoop;
                                                case 378827358:
                                                    // The first string is taken when the repository does
                                                    // not report name as present, and the second when it
                                                    // does.
                                                    branchState = !repository.containsLanguage(name)
                                                            ? "\u06d7\u06d9\u06df\u06e2\u06e6\u06e8\u06dc\u06d6\u06e1\u06d7\u06e7\u06ec\u06e0\u06db\u06d8\u06df\u06e7\u06e4\u06e0\u06e4\u06e8\u06d8\u06e7\u06e7\u06d7\u06e5\u06e2\u06df\u06eb\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06ec\u06e1\u06e0\u06e7\u06e4\u06ec\u06d7\u06d7\u06eb\u06ec\u06df\u06e8\u06dc\u06dc\u06e8\u06d8"
                                                            : "\u06e4\u06db\u06e5\u06d8\u06e2\u06e7\u06dc\u06dc\u06d9\u06dc\u06eb\u06d6\u06d8\u06d7\u06e5\u06e1\u06eb\u06df\u06db\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06e1\u06db\u06dc\u06d8\u06dc\u06e7\u06e2\u06db\u06e8\u06d8\u06e0\u06d7\u06e4\u06d9\u06df\u06e7\u06e8\u06da\u06e6";
                                                    continue;
                                                case 2023539437:
                                                    checkState = "\u06e4\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06e2\u06e1\u06df\u06eb\u06ec\u06e8\u06dc\u06e0\u06e5\u06df\u06d7\u06e2\u06d8\u06da\u06ec\u06d6\u06e6\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06eb\u06d6\u06d6\u06e8\u06d8\u06e4\u06d9";
                                                    continue containsLoop;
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
                case -1618288372:
                    state = "\u06d7\u06e0\u06d8\u06e6\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06d7\u06d7\u06d8\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06db\u06ec\u06d9\u06e1\u06ec\u06e4\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06eb\u06db\u06e4\u06d8\u06d7\u06ec\u06e4\u06e6\u06eb\u06e4\u06d9";
                    continue;
                case -1415853286:
                    // A fresh builder is created on each call, so key text from an earlier tap
                    // never carries over.
                    enabledKey = new StringBuilder();
                    state = "\u06e6\u06e5\u06dc\u06db\u06e0\u06e1\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06d6\u06eb\u06df\u06e7\u06e5\u06d8\u06d8\u06e8\u06e0\u06df\u06dc\u06e7\u06d7\u06e8\u06d6\u06db\u06dc\u06df\u06db\u06e8\u06db\u06e5\u06d7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06df\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6";
                    continue;
                case -1390309637:
                    {
                        // Builds a new item from the three tap arguments, in the same id, name,
                        // short-name order that loadLanguages uses. Two adds with no clear between
                        // them leave two equal entries in the buffer.
                        chosenLanguages.add(new LanguageItem(id, name, shortName));
                        state = "\u06e4\u06e1\u06e4\u06eb\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d6\u06db\u06e4\u06d9\u06df\u06e6\u06eb\u06db\u06df\u06e8\u06d8\u06dc\u06d6\u06e6\u06ec\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e2\u06ec\u06d8\u06e1\u06e6\u06e4\u06d7\u06e5\u06d8\u06da\u06ec\u06d8\u06e6\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -1352115016:
                    // Alias to the adapter field, read again by the notify step. If
                    // setupRecyclerView has not run, the alias is null.
                    languageAdapter = adapter;
                    state = "\u06d9\u06df\u06e6\u06d6\u06da\u06e7\u06e5\u06e1\u06dc\u06ec\u06e1\u06e0\u06dc\u06ec\u06dc\u06e5\u06d6\u06dc\u06d7\u06e2\u06e6\u06e5\u06d8\u06dc\u06e8\u06e1\u06e4\u06e8\u06e2";
                    continue;
                case -1143149001:
                    // Stores false under the key built in disableKey. This is the only way a language
                    // reads as disabled, since a missing key defaults to true.
                    disablePrefs.setBoolean(disableKey.toString(), Boolean.FALSE);
                    state = "\u06dc\u06d6\u06da\u06e1\u06db\u06df\u06df\u06d8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e8\u06e1\u06da\u06d9\u06e7\u06d6\u06d7\u06e1\u06d8\u06da\u06e1\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06e5\u06db\u06e5\u06da\u06e8\u06d6\u06db\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06e8\u06db\u06d7\u06d6\u06ec\u06e4\u06e7\u06d7\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06eb";
                    continue;
                case -1107259654:
                    // Persists the whole buffer, including every item added since its last clear.
                    repository.saveLanguages(chosenLanguages);
                    state = "\u06e8\u06d8\u06df\u06eb\u06e6\u06e0\u06e0\u06d9\u06e7\u06e2\u06e2\u06db\u06d8\u06e8\u06d8\u06d6\u06ec\u06e5\u06d6\u06d6\u06e8\u06e6\u06e8\u06eb\u06e0\u06e2\u06d7\u06d8\u06db\u06e0\u06dc\u06db\u06e8\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8\u06e0\u06e4\u06e1";
                    continue;
                case -1066132095:
                    {
                        // Inner chain for the buffer-size check, with its own mask, 0xbea0b8b7.
                        String checkState = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06d8\u06e2\u06da\u06e2\u06e6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06e6\u06d9\u06e1\u06e6\u06d6\u06d8\u06da\u06d8\u06d7\u06df\u06ec\u06d8\u06d8\u06e4\u06df\u06e4\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06db\u06d7\u06eb\u06e4";
                        chosenSizeLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xbea0b8b7) {
                                case -1441114133:
                                    // This exit assigns the same string that the clear step
                                    // assigns after emptying the buffer, so both paths go on to
                                    // the same next step.
                                    state = "\u06dc\u06da\u06eb\u06e1\u06e0\u06e6\u06e1\u06da\u06d6\u06e4\u06e5\u06e4\u06e2\u06e7\u06d6\u06d8\u06dc\u06eb\u06eb\u06e6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e8\u06ec\u06e4\u06df\u06d6\u06e4\u06df\u06e6\u06d8\u06db\u06e1\u06d8";
                                    continue stateLoop;
                                case -230570897:
                                    state = "\u06eb\u06da\u06d9\u06e2\u06d6\u06e2\u06e4\u06e2\u06e8\u06df\u06d6\u06e2\u06df\u06e2\u06e5\u06d7\u06e5\u06da\u06e7\u06e2\u06d6\u06df\u06e1\u06e2\u06e6\u06eb\u06da\u06ec\u06eb\u06dc";
                                    continue stateLoop;
                                case 638782168:
                                    {
                                        String branchState = "\u06d6\u06e8\u06e8\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06d8\u06e2\u06dc\u06e4\u06e2\u06d9\u06d6\u06d8\u06e2\u06d7\u06e7\u06dc\u06e4\u06dc\u06d8\u06d6\u06dc\u06ec\u06dc\u06da\u06e5\u06d8\u06d9\u06e0\u06e5\u06ec\u06ec\u06dc\u06d7\u06e5\u06e4\u06e4\u06e4\u06df\u06e7\u06da\u06e6\u06e6\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd4015ec5) {
                                                case -487060505:
                                                    branchState = "\u06e0\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06e6\u06e2\u06e1\u06e7\u06dc\u06d8\u06d9\u06dc\u06e5\u06e6\u06d9\u06dc\u06e0\u06e4\u06dc\u06d9\u06d9\u06e6\u06e2\u06e4\u06d7\u06e2\u06dc\u06da\u06e2\u06da\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e5\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e6\u06e0\u06e1\u06dc\u06e0\u06e7\u06e5\u06d9";
                                                    continue;
                                                case 290996462:
                                                    checkState = "\u06df\u06d6\u06ec\u06da\u06d6\u06df\u06e5\u06d9\u06eb\u06eb\u06e0\u06dc\u06e1\u06e7\u06df\u06e2\u06ec\u06e6\u06e4\u06d6\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06d9\u06dc\u06db\u06dc\u06e7\u06e1\u06dc\u06e5\u06d6\u06d8\u06e2";
                                                    continue chosenSizeLoop;
                                                case 334047469:
                                                    // True once the buffer holds at least one item. An
                                                    // empty buffer, size 0, takes the second string.
                                                    branchState = chosenLanguages.size() > 0
                                                            ? "\u06e7\u06e2\u06ec\u06d7\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06df\u06e5\u06da\u06e1\u06e1\u06d7\u06e1\u06e6\u06d8\u06ec\u06e0\u06eb\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06e1\u06d7\u06e8\u06d8\u06d8\u06df\u06e4\u06e4\u06e7\u06e6\u06e7\u06d8\u06e6\u06e7\u06e1"
                                                            : "\u06e0\u06d7\u06db\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06e6\u06d8\u06d7\u06e0\u06d7\u06d8\u06d8\u06e6\u06d7\u06d6\u06e2\u06dc\u06df\u06dc\u06e6\u06d9\u06ec\u06dc\u06e0\u06e6\u06e2\u06eb\u06e1\u06e1\u06d8\u06dc\u06ec\u06d6";
                                                    continue;
                                                case 1240181881:
                                                    checkState = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06df\u06e7\u06ec\u06ec\u06d8\u06d7\u06e6\u06e6\u06da\u06e1\u06ec\u06e6\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d9\u06ec\u06e6\u06eb\u06e2\u06dc\u06df\u06e8\u06d8\u06ec\u06df\u06d9\u06e1\u06dc\u06e6\u06e5\u06e4\u06d8\u06da\u06e5\u06e5";
                                                    continue chosenSizeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1726348364:
                                    checkState = "\u06d8\u06d7\u06e0\u06e8\u06e6\u06e1\u06d6\u06d6\u06e5\u06ec\u06ec\u06eb\u06eb\u06dc\u06e7\u06d8\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06e4\u06db\u06db\u06ec\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06d6\u06e1\u06e5\u06eb\u06e6\u06da\u06d9\u06df\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1042997964:
                    {
                        // disableKey builds the key for writing false. Like enableKey, its text
                        // has to match enabledKey's exactly.
                        disableKey.append("enable_lang");
                        state = "\u06e8\u06d9\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e8\u06ec\u06da\u06da\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06dc\u06d9\u06e7\u06e6\u06d6\u06d8";
                        continue;
                    }
                case -976864396:
                    // The loaded list feeds the size check in selectedSizeLoop and is stored into
                    // selectedLanguages. A null result makes the size check throw.
                    list = repository.loadSelectedLanguages();
                    state = "\u06dc\u06ec\u06e8\u06da\u06e6\u06e1\u06d6\u06e2\u06e0\u06ec\u06db\u06df\u06e4\u06d8\u06e8\u06e6\u06e5\u06e1\u06e4\u06e4\u06e5\u06d7\u06da\u06e1\u06d8\u06d9\u06d9\u06da\u06e4";
                    continue;
                // Normal exit from the tap handler.
                case -809240746:
                    return;
                // These two labels do no work of their own and exit the switch, reaching the
                // shared assignment below it.
                case -674742619:
                case 1960932359:
                    break;
                case -373453231:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e0\u06e6\u06e2\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06ec\u06db\u06d9\u06eb\u06e4\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06da\u06e0\u06e5\u06df\u06e0\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -290596665:
                    {
                        // Appends the same fixed text as the other two builders, which keeps the
                        // write key aligned with the read key.
                        enableKey.append("enable_lang");
                        state = "\u06db\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06d7\u06df\u06dc\u06eb\u06eb\u06d7\u06eb\u06e1\u06d8\u06e5\u06e1\u06ec\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06eb\u06e8";
                        continue;
                    }
                case 46001803:
                    {
                        disableKey.append(name);
                        state = "\u06e0\u06e0\u06d6\u06e5\u06e4\u06e1\u06e5\u06e5\u06dc\u06e1\u06db\u06e0\u06db\u06e2\u06d7\u06ec\u06d7\u06e0\u06e2\u06da\u06dc\u06d7\u06e4\u06e8\u06d9\u06e1\u06dc\u06e2\u06e0\u06d7\u06e0\u06db\u06eb\u06d7\u06e7\u06e8";
                        continue;
                    }
                case 294088353:
                    {
                        // The fixed text is part of every flag key. If it changes, flags stored
                        // under the old text are no longer found, and getBoolean falls back to
                        // true for every language.
                        enabledKey.append("enable_lang");
                        state = "\u06da\u06e6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06da\u06dc\u06e5\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06e4\u06da\u06df\u06e8\u06d9\u06e4\u06da\u06ec\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 300836106:
                    state = "\u06db\u06eb\u06db\u06d9\u06df\u06e0\u06d7\u06da\u06e5\u06e6\u06da\u06d8\u06d8\u06e7\u06e4\u06e6\u06df\u06db\u06e2\u06e0\u06dc\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06dc\u06e1\u06db\u06da\u06d8";
                    continue;
                case 484403669:
                    // Points at the same store as readPrefs and disablePrefs.
                    enablePrefs = prefs;
                    state = "\u06e8\u06dc\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06d9\u06eb\u06e4\u06eb\u06db\u06e6\u06d7\u06ec\u06e4\u06e2\u06eb\u06e0\u06ec\u06e1\u06d7\u06ec";
                    continue;
                case 597667823:
                    {
                        // Inner chain for the stored-flag check, with its own mask, 0x30e806fc.
                        String checkState = "\u06e0\u06e7\u06dc\u06d6\u06d7\u06d9\u06e2\u06ec\u06d9\u06df\u06e1\u06e5\u06e1\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06e7\u06e5\u06e0\u06d7\u06e8\u06e5\u06ec\u06e6\u06d6\u06ec\u06e7\u06d8\u06d8\u06e2\u06d6\u06e8\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06e6\u06db\u06da\u06e0";
                        enabledLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x30e806fc) {
                                case -742280266:
                                    state = "\u06eb\u06d9\u06e2\u06e2\u06da\u06e8\u06d7\u06d6\u06df\u06e6\u06e0\u06eb\u06d9\u06e8\u06d8\u06e5\u06e2\u06e2\u06e6\u06e5\u06eb\u06da\u06d8\u06db\u06e0\u06e2\u06e8\u06d8\u06e2\u06db\u06e1";
                                    continue stateLoop;
                                case -290800618:
                                    state = "\u06df\u06df\u06dc\u06d8\u06db\u06e2\u06e4\u06dc\u06e7\u06e1\u06d7\u06d9\u06e0\u06d7\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06e0\u06d6\u06e6\u06e2\u06e2\u06e2\u06d8\u06ec\u06e1\u06d8\u06e4\u06e7\u06d9\u06e1\u06dc\u06d6\u06e2\u06d8\u06e5\u06db\u06db\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06e8\u06d9\u06d7";
                                    continue stateLoop;
                                case -121687578:
                                    checkState = "\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06db\u06e4\u06e7\u06e8\u06e8\u06e6\u06db\u06e5\u06df\u06da\u06e5\u06e8\u06e5\u06da\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e1\u06eb\u06e7\u06e4\u06d8\u06ec\u06e8\u06ec\u06e0\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8";
                                    continue;
                                case 2139487231:
                                    {
                                        String branchState = "\u06dc\u06e6\u06e4\u06e8\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06d6\u06da\u06e0\u06da\u06e4\u06e6\u06e8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e0\u06eb\u06e5\u06e6\u06e8\u06e0\u06df\u06d6\u06d6\u06eb\u06e8\u06e7\u06eb\u06ec\u06ec\u06d9\u06e2\u06ec\u06df\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17b08d64) {
                                                case -935142022:
                                                    branchState = "\u06db\u06e4\u06db\u06e2\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06dc\u06e4\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06ec\u06df\u06e0\u06d6\u06e2\u06d9\u06df\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06da\u06e4\u06d6\u06db\u06e8\u06df\u06ec\u06e8\u06e2\u06e7\u06e8\u06d9\u06e0\u06eb\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -488378303:
                                                    checkState = "\u06eb\u06e0\u06d7\u06e6\u06df\u06dc\u06d8\u06da\u06df\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06e6\u06d7\u06d7\u06d9\u06da\u06da\u06dc\u06e0\u06df\u06ec\u06d8\u06db\u06eb\u06e2\u06e1\u06e4\u06ec\u06e8\u06da\u06db\u06e5\u06e8\u06d8";
                                                    continue enabledLoop;
                                                case 331701157:
                                                    checkState = "\u06da\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06da\u06d9\u06e8\u06e7\u06e0\u06e2\u06da\u06d6\u06d8\u06e1\u06db\u06d9\u06e6\u06d9\u06e7\u06e7\u06e6\u06d7\u06da\u06dc\u06e6\u06eb\u06e6\u06e2\u06e5\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06df\u06e7";
                                                    continue enabledLoop;
                                                case 371750745:
                                                    // For example, a language whose key was never
                                                    // written reads as true, the negation gives false,
                                                    // and the second string is chosen. Only a stored
                                                    // false picks the first string.
                                                    branchState = !readPrefs.getBoolean(enabledKey.toString(), true).booleanValue()
                                                            ? "\u06e8\u06e4\u06d7\u06d7\u06e1\u06df\u06d6\u06db\u06e5\u06eb\u06e8\u06da\u06eb\u06ec\u06e8\u06d8\u06e4\u06eb\u06e5\u06e2\u06d7\u06e6\u06e4\u06e4\u06ec\u06e0\u06df\u06e1\u06dc\u06d9\u06ec"
                                                            : "\u06e0\u06eb\u06e2\u06dc\u06d6\u06df\u06dc\u06d7\u06e5\u06e5\u06ec\u06e1\u06d8\u06d9\u06e4\u06df\u06e5\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06dc\u06d9\u06e5\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d9\u06e5\u06e5\u06d8\u06db\u06d7\u06db";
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
                case 638066296:
                    // Read-side alias of prefs, used only by the getBoolean check.
                    readPrefs = prefs;
                    state = "\u06e7\u06da\u06e0\u06d6\u06ec\u06da\u06eb\u06e5\u06e8\u06eb\u06d7\u06e6\u06da\u06d6\u06db\u06e7\u06e1\u06dc\u06d8\u06db\u06e6\u06da\u06e4\u06df\u06e7\u06e5\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06d7\u06e4\u06d8\u06d9\u06e2\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06d7";
                    continue;
                case 788490330:
                    // A separate builder for the write-true key. It is created fresh on each call,
                    // like the other two.
                    enableKey = new StringBuilder();
                    state = "\u06d8\u06e0\u06ec\u06d9\u06e0\u06eb\u06eb\u06e0\u06e5\u06e7\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e2\u06da\u06ec\u06e2\u06df\u06e0\u06db\u06eb\u06eb\u06eb\u06d8\u06d8\u06e0\u06da\u06e0\u06e8\u06db\u06e5\u06da\u06d8\u06ec\u06e7\u06e0\u06e5\u06e4\u06d8\u06ec\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06d6\u06dc";
                    continue;
                case 914165975:
                    {
                        // Inner chain for the loaded-list size check, with its own mask,
                        // 0x19b9b6bb.
                        String checkState = "\u06db\u06e8\u06e8\u06e8\u06df\u06e5\u06e4\u06e2\u06df\u06e1\u06e7\u06e2\u06d7\u06e8\u06e1\u06e0\u06e1\u06d8\u06df\u06e5\u06eb\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06e7\u06e6\u06e1\u06da\u06d8\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06ec\u06d9\u06df\u06da\u06e2\u06e7\u06e8\u06d7\u06e4\u06e5\u06d6\u06e5\u06d8";
                        selectedSizeLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x19b9b6bb) {
                                case -1017853404:
                                    checkState = "\u06e4\u06e1\u06d6\u06d8\u06e0\u06ec\u06db\u06e7\u06db\u06e1\u06db\u06eb\u06e5\u06da\u06e5\u06e5\u06e4\u06e0\u06e6\u06e6\u06ec\u06e7\u06dc\u06e4\u06e2\u06d7\u06ec\u06e5\u06ec\u06e7\u06e0\u06e5\u06d8\u06e6\u06e8\u06eb\u06e1\u06e4\u06d7\u06eb\u06d8\u06dc\u06e8\u06d8\u06d9\u06e7\u06e0\u06dc\u06e6";
                                    continue;
                                case -34249174:
                                    state = "\u06d6\u06e4\u06e6\u06d7\u06da\u06dc\u06d8\u06e1\u06e5\u06df\u06e1\u06e0\u06db\u06ec\u06e0\u06d8\u06e4\u06e0\u06da\u06db\u06e5\u06eb\u06e7\u06db\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06d8\u06e1\u06e6\u06dc\u06df\u06d8\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d6\u06e8\u06d6\u06d8\u06eb\u06d8\u06e5";
                                    continue stateLoop;
                                case 1650036840:
                                    state = "\u06db\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06df\u06e2\u06e8\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06d7\u06e6\u06db\u06e2\u06e5\u06df\u06ec\u06dc\u06e5\u06e1\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e0\u06dc\u06d6\u06db\u06d6\u06dc\u06db\u06d7\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                case 1733322760:
                                    {
                                        String branchState = "\u06dc\u06da\u06d9\u06d9\u06e6\u06df\u06d9\u06da\u06e0\u06e8\u06eb\u06d9\u06e7\u06ec\u06e5\u06e1\u06d7\u06db\u06e0\u06e0\u06e4\u06e4\u06e0\u06ec\u06d7\u06d9\u06e0\u06d9\u06d7\u06e4\u06d6\u06d8\u06e6\u06d8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6924b4f5) {
                                                case -1592049870:
                                                    // Splits on whether the loaded list has two or more
                                                    // entries. With one stored language, size 1 fails
                                                    // the test and the second string is chosen; with
                                                    // two, the first string is chosen.
                                                    branchState = list.size() > 1
                                                            ? "\u06e5\u06e2\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06e0\u06e2\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06eb\u06e4\u06d7\u06da\u06e6\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e0\u06db\u06df\u06df\u06da\u06e1\u06e1\u06d8\u06e6\u06da\u06d9\u06ec\u06e2\u06d9\u06d7\u06e8\u06d6"
                                                            : "\u06e2\u06e2\u06e8\u06db\u06df\u06e1\u06e5\u06db\u06eb\u06d6\u06d7\u06e1\u06d8\u06df\u06e1\u06e5\u06da\u06e4\u06e8\u06da\u06e6\u06e7\u06d8\u06d8\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06df\u06e8\u06da\u06d7\u06da\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -1211911710:
                                                    checkState = "\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06d8\u06d7\u06df\u06e0\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d9\u06d8\u06e5\u06e8\u06eb\u06da\u06eb\u06e5\u06d8\u06e1\u06e6";
                                                    continue selectedSizeLoop;
                                                case 876790974:
                                                    checkState = "\u06d6\u06da\u06e8\u06e5\u06e2\u06d6\u06eb\u06ec\u06e5\u06d8\u06df\u06e1\u06d7\u06df\u06d9\u06e8\u06e4\u06e2\u06d9\u06d9\u06e0\u06e4\u06d9\u06e0\u06e4\u06d7\u06da\u06e1\u06e8\u06e8\u06d8";
                                                    continue selectedSizeLoop;
                                                case 2104153880:
                                                    branchState = "\u06d6\u06e7\u06e4\u06df\u06e0\u06da\u06d6\u06eb\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06da\u06db\u06d9\u06ec\u06df\u06ec\u06d8\u06e8\u06d8\u06ec\u06df\u06dc\u06e7\u06d6\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06db\u06e7\u06e1\u06d8\u06e8\u06eb\u06e0\u06d7\u06db\u06db\u06e0\u06e0\u06d8\u06d8\u06e2\u06e1\u06e7";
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
                case 943011111:
                    // Write-false alias of the same store.
                    disablePrefs = prefs;
                    state = "\u06df\u06dc\u06e4\u06e1\u06eb\u06d7\u06e6\u06dc\u06e8\u06e6\u06e1\u06e7\u06d9\u06df\u06e1\u06e1\u06d7\u06df\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06e2\u06ec\u06e4\u06df\u06e2\u06d6\u06d6\u06e7\u06d9\u06df\u06e7";
                    continue;
                case 1105140370:
                    // Fresh builder for the write-false key.
                    disableKey = new StringBuilder();
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e2\u06e7\u06db\u06e5\u06ec\u06e7\u06d8\u06d7\u06e5\u06d7\u06df\u06d6\u06d6\u06e1\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d8\u06d8\u06db\u06db\u06e1\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 1173958682:
                    // Stores by name alone, unlike saveLanguages, which receives full LanguageItem
                    // objects.
                    repository.saveLanguage(name);
                    state = "\u06e1\u06eb\u06dc\u06db\u06e4\u06e7\u06e7\u06e8\u06dc\u06d8\u06e8\u06eb\u06db\u06e5\u06e1\u06e5\u06ec\u06eb\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06e4\u06e5\u06e0\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06e7\u06df\u06ec\u06db\u06da\u06da\u06db\u06d8\u06e8\u06d6\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case 1758823219:
                    // Stores true under the key built in enableKey, so later reads through enabledKey treat the
                    // language as enabled.
                    enablePrefs.setBoolean(enableKey.toString(), Boolean.TRUE);
                    state = "\u06e8\u06e7\u06e8\u06db\u06da\u06e1\u06d8\u06e4\u06e0\u06da\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06d6\u06ec\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06d6\u06e2\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06d9\u06dc\u06dc\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06da\u06df\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06d8\u06e5\u06d6\u06eb";
                    continue;
                case 1796746671:
                    // Shows a short toast from the language_select_warning string resource. The
                    // step after it is the same one the shared assignment after the switch
                    // selects.
                    Toast.makeText(this, R.string.language_select_warning, Toast.LENGTH_SHORT).show();
                    state = "\u06df\u06e1\u06d7\u06dc\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06d6\u06da\u06e8\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06d9\u06e4\u06d8\u06db\u06dc\u06eb\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e8\u06e1\u06d8\u06da\u06e2\u06d6\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case 1893194498:
                    // Rebinds every row. With the ten rows from loadLanguages, positions 0 through
                    // 9 are marked changed. getItemCount is read at the moment of the call.
                    languageAdapter.notifyItemRangeChanged(0, languageAdapter.getItemCount());
                    state = "\u06e7\u06e6\u06df\u06dc\u06d7\u06ec\u06e5\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06e7\u06da\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06e4\u06d7\u06e6\u06d8\u06d6\u06d6\u06df\u06e6\u06e4\u06e2\u06e5\u06da\u06df\u06d8\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06e8\u06d6\u06ec\u06dc\u06da\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 2072394068:
                    // Empties the buffer, so items added afterwards start from nothing and
                    // saveLanguages sees only those.
                    chosenLanguages.clear();
                    state = "\u06dc\u06da\u06eb\u06e1\u06e0\u06e6\u06e1\u06da\u06d6\u06e4\u06e5\u06e4\u06e2\u06e7\u06d6\u06d8\u06dc\u06eb\u06eb\u06e6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e8\u06ec\u06e4\u06df\u06d6\u06e4\u06df\u06e6\u06d8\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It sets the same string that the Toast
            // step assigns, so breaking out continues exactly as it would after the toast.
            state = "\u06df\u06e1\u06d7\u06dc\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06d6\u06da\u06e8\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06d9\u06e4\u06d8\u06db\u06dc\u06eb\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e8\u06e1\u06d8\u06da\u06e2\u06d6\u06e6\u06e1\u06e7\u06d8";
        }
    }

    /**
     * Fills languages with ten LanguageItem entries with ids 1 to 10, each built from a name
     * string resource and a short-name string resource. It only appends: on an instance whose list
     * already has rows, the new rows follow them. Row order is the order in which the add steps
     * run, which the state chain decides, not the order of the case labels.
     */
    public final void loadLanguages() {
        String state = "\u06e8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e0\u06e5\u06ec\u06dc\u06dc\u06d7\u06e6\u06d6\u06e6\u06df\u06d8\u06e6\u06e8\u06e2\u06e5\u06d8\u06e8\u06db\u06d7\u06df\u06eb\u06e5\u06e8\u06eb\u06d7\u06da\u06df\u06e4\u06e4\u06d7\u06ec\u06e7\u06e6\u06e5\u06d8\u06e4\u06e5";
        while (true) {
            // Mask 0xe65ecd7a: 0x47 ^ 0x72 = 0x35, then ^ 0x33c = 0x309, and 0xe65ece73 ^ 0x309 =
            // 0xe65ecd7a.
            switch (state.hashCode() ^ 0x47 ^ 0x72 ^ 0x33c ^ 0xe65ece73) {
                case -2041203917:
                    {
                        // getResources().getString throws Resources.NotFoundException when an id
                        // has no string, so every resource referenced in these adds has to exist.
                        languages.add(new LanguageItem(6, getResources().getString(R.string.german),
                                getResources().getString(R.string.short_german)));
                        state = "\u06df\u06dc\u06e5\u06d6\u06db\u06d6\u06e8\u06df\u06dc\u06e5\u06e8\u06e1\u06d6\u06e7\u06e1\u06e7\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06e2\u06e0\u06e2\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06e7\u06ec\u06eb\u06d8\u06e7\u06e0\u06dc\u06e1\u06d8\u06ec";
                        continue;
                    }
                case -1992082287:
                    {
                        // Id 7 pairs with the greek and short_greek strings. Across the ten adds
                        // each id from 1 to 10 appears once.
                        languages.add(new LanguageItem(7, getResources().getString(R.string.greek),
                                getResources().getString(R.string.short_greek)));
                        state = "\u06e2\u06d8\u06d6\u06d7\u06da\u06e2\u06ec\u06e0\u06d6\u06e6\u06db\u06ec\u06df\u06d6\u06e1\u06d7\u06d7\u06e6\u06d8\u06e1\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06e7\u06d7\u06d6\u06df\u06df\u06e5\u06db\u06e2\u06eb\u06eb\u06e8\u06da\u06df\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06dc\u06e2\u06e5\u06dc\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -1965490403:
                    {
                        // Ids 3 and 4 are two separate rows with separate resource pairs,
                        // eng_qwerty and eng_qwertz.
                        languages.add(new LanguageItem(3, getResources().getString(R.string.eng_qwerty),
                                getResources().getString(R.string.short_english_qwerty)));
                        state = "\u06dc\u06e5\u06ec\u06e8\u06e1\u06d7\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06ec\u06eb\u06e4\u06e7\u06df\u06ec\u06e2\u06db\u06df\u06e1\u06ec\u06e4\u06e6\u06df\u06d8\u06db\u06e6\u06e7\u06ec\u06e1\u06da\u06e0\u06e6\u06da\u06d6\u06dc\u06d8\u06dc\u06d9\u06e6";
                        continue;
                    }
                case -1749067116:
                    {
                        languages.add(new LanguageItem(4, getResources().getString(R.string.eng_qwertz),
                                getResources().getString(R.string.short_english_qwertz)));
                        state = "\u06db\u06d6\u06d7\u06dc\u06d7\u06e1\u06e8\u06e0\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06df\u06e1\u06e4\u06e6\u06ec\u06e8\u06d7\u06eb\u06e5\u06d7\u06d6\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06df\u06d6\u06db\u06db\u06d6\u06ec\u06e8";
                        continue;
                    }
                case -1359239635:
                    // Normal exit once every add step on the chain has run.
                    return;
                case -1076961321:
                    {
                        languages.add(new LanguageItem(8, getResources().getString(R.string.russian),
                                getResources().getString(R.string.short_russian)));
                        state = "\u06e2\u06e6\u06e5\u06e1\u06e7\u06e7\u06da\u06d7\u06e4\u06dc\u06e4\u06d6\u06e8\u06e2\u06e1\u06ec\u06eb\u06e8\u06dc\u06db\u06e2\u06e0\u06ec\u06d6\u06da\u06e8\u06dc\u06eb\u06dc";
                        continue;
                    }
                case -943085920:
                    state = "\u06d7\u06da\u06e1\u06d8\u06e1\u06e6\u06dc\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e4\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06e1\u06e1\u06e8\u06e8\u06eb\u06d9\u06ec\u06e8\u06e4\u06dc\u06e0\u06dc\u06e4\u06db\u06da\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -593550644:
                    {
                        languages.add(new LanguageItem(5, getResources().getString(R.string.french),
                                getResources().getString(R.string.short_french)));
                        state = "\u06da\u06e0\u06e1\u06d9\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06ec\u06e4\u06db\u06e2\u06da\u06db\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d9\u06d6\u06eb\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06ec\u06dc\u06db\u06d8\u06e1\u06ec\u06e5\u06e5\u06ec\u06df\u06dc\u06e1\u06e1\u06df\u06e1";
                        continue;
                    }
                case 50078154:
                    {
                        // Name strings are read at call time, so they come from the resources of
                        // the current configuration.
                        languages.add(new LanguageItem(2, getResources().getString(R.string.bulgarian),
                                getResources().getString(R.string.short_bulgarian)));
                        state = "\u06ec\u06d6\u06e7\u06d8\u06d7\u06e6\u06df\u06e8\u06e6\u06da\u06dc\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06dc\u06e6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06df\u06e4\u06e7\u06d9\u06e4\u06e1\u06e1\u06d8";
                        continue;
                    }
                case 307961390:
                    {
                        // Id 1 is the lowest id in the list.
                        languages.add(new LanguageItem(1, getResources().getString(R.string.bengali),
                                getResources().getString(R.string.short_bengali)));
                        state = "\u06da\u06db\u06e4\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e1\u06e7\u06e7\u06e8\u06dc\u06d8\u06d7\u06d8\u06ec\u06e1\u06d9\u06d7\u06da\u06d6\u06dc\u06e6\u06d6\u06e0\u06e5\u06e4\u06d7\u06da\u06d8\u06eb";
                        continue;
                    }
                case 1928665781:
                    {
                        languages.add(new LanguageItem(9, getResources().getString(R.string.spanish),
                                getResources().getString(R.string.short_spanish)));
                        state = "\u06ec\u06da\u06e2\u06e4\u06e0\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06dc\u06e7\u06e7\u06e6\u06d8\u06ec\u06e2\u06db\u06e6\u06e0\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8";
                        continue;
                    }
                case 2024078838:
                    {
                        // Id 10 is the highest; no add uses an id outside 1 to 10.
                        languages.add(new LanguageItem(10, getResources().getString(R.string.turkish),
                                getResources().getString(R.string.short_turkish)));
                        state = "\u06db\u06e0\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06da\u06eb\u06e6\u06e5\u06dc\u06db\u06e8\u06d8\u06e1\u06db\u06e8\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06da\u06e2\u06ec\u06e4\u06e2\u06e6\u06e0\u06eb\u06e2\u06e5\u06eb\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
