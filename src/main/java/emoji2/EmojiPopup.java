/*
 * Shows every emoji in one horizontally scrolling grid inside a PopupWindow that is sized to the
 * soft keyboard and drawn at the bottom of an anchor view. The constructor calls inflateContent,
 * which builds a single list (recent emoji first, then each category), records where each category
 * starts in headerPositions, wraps the grid adapter in a HeaderFooterAdapter, and wires up the tab
 * strip, backspace, keyboard button and theme colours. Each scroll event goes through refreshTabs
 * to updateSelectedTab, which picks the tab to highlight and stores the first visible position in
 * the RecentEmojis singleton so the next inflate can restore it. A tapped emoji goes through
 * onEmojiPicked to the recents store and the click callback, and dismiss persists the recents.
 * After observeLayout is called, every layout pass runs updateKeyboardHeight, which resizes the
 * popup, notifies the size listener and shows the popup if a show was deferred through
 * showPending.
 */
package emoji2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.EmojiClickCallback;

import app.device.PreferenceStore;
import app.popup.HeaderFooterAdapter;

import com.vksoft.iphonekeyboard.iosemojis.R;

import emoji.AnimalNatureEmojis;
import emoji.ActivityEmojis;
import emoji.Emoji;
import emoji.FoodEmojis;
import emoji.ObjectEmojis;
import emoji.PeopleEmojis;
import emoji.PlacesEmojis;
import emoji.SportsEmojis;
import emoji.SymbolEmojis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class EmojiPopup extends PopupWindow {

    /**
     * Both arrays hold nine entries indexed by tab number, 0 for recents up to 8 for flags, and
     * are filled in inflateContent. tabIcons entries are cast to ImageView by selectTab and
     * hideTabIcon, so each one must be an ImageView.
     */
    public View[] tabViews;
    public View[] tabIcons;

    /**
     * These nine icons are only tinted, black or white, by applyIconTint; nothing else in the
     * class reads them.
     */
    public ImageView recentIcon;
    public ImageView smileIcon;
    public ImageView flowerIcon;
    public ImageView foodIcon;
    public ImageView sportIcon;
    public ImageView objectIcon;
    public ImageView houseIcon;
    public ImageView symbolIcon;
    public ImageView flagIcon;

    /**
     * Refers to the same RecentEmojis singleton that recordRecent and dismiss fetch.
     * updateSelectedTab writes the scroll page into it and inflateContent reads that page back.
     */
    public RecentEmojis emojiManager;

    public TextView typeNameText;
    /**
     * -1 means no tab has been highlighted yet, so the first updateSelectedTab call has no icon to
     * hide.
     */
    public int selectedTab = -1;

    /**
     * Holds the HeaderFooterAdapter that is set on the recycler. The local variable named adapter
     * in inflateContent is the inner EmojiAdapter and shadows this field.
     */
    public HeaderFooterAdapter adapter;
    public RecyclerView emojiRecycler;
    public LinearLayout mainLayout;

    /**
     * Nine sections whose values are cumulative item counts. scrollToCategory and
     * updateSelectedTab look them up by tab index.
     */
    public List<HeaderFooterAdapter.Section> headerPositions;

    /**
     * The number of recents at inflate time. Recents added later do not change it until the
     * content is inflated again.
     */
    private int recentsBlockSize;

    /**
     * May stay null; onEmojiPicked checks for that before calling it.
     */
    public EmojiClickCallback emojiClickListener;

    /**
     * May stay null; the backspace click handler checks for that before calling it.
     */
    public OnBackspaceListener backspaceListener;

    public Context context;
    /**
     * Used as the parent for showAtLocation and as the view whose visible frame and tree observer
     * drive keyboard sizing.
     */
    public View anchorView;

    /**
     * Called once for the first press of the backspace key and again for each repeat that
     * RepeatClickListener fires while the key is held.
     */
    public interface OnBackspaceListener {
        void onBackspaceClick(View view);
    }

    public void setBackspaceListener(OnBackspaceListener listener) {
        this.backspaceListener = listener;
    }

    /**
     * When true, the grid uses two spans instead of four. It is read only inside inflateContent,
     * so it has to be set before setContentView runs.
     */
    public boolean twoRows;

    public void setEmojiClickListener(EmojiClickCallback listener) {
        this.emojiClickListener = listener;
    }

    /**
     * Stays 0 until updateKeyboardHeight measures a value above 100, and keeps the last such value
     * after that.
     */
    public int keyboardHeight = 0;
    /**
     * Set by callers who want the popup shown once a keyboard height is known.
     * updateKeyboardHeight clears it after calling showAtBottom.
     */
    public Boolean showPending = false;
    /**
     * Marks the closed-to-open change, so onHeightChanged fires only on that change and not on
     * every layout pass.
     */
    public Boolean keyboardOpen = false;
    public OnKeyboardSizeListener sizeListener;

    /**
     * onHeightChanged receives the new popup height in pixels. onKeyboardHidden is called on every
     * layout pass in which the measured height is 100 or less, not only once.
     */
    public interface OnKeyboardSizeListener {
        void onHeightChanged(int height);
        void onKeyboardHidden();
    }

    public void setSizeListener(OnKeyboardSizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }

    /**
     * The fields must be assigned before setContentView(inflateContent()), because inflateContent
     * reads context and twoRows. Until updateKeyboardHeight runs, the height comes from the
     * keyboard_height dimension resource.
     */
    public EmojiPopup(View emojiContentView, Context context, boolean twoRows) {

        super(context);
        this.context = context;
        this.anchorView = emojiContentView;
        this.twoRows = twoRows;

        // Inflating here also applies the stored theme and restores the saved scroll position, so
        // both settings are fixed for the life of this popup.
        setContentView(inflateContent());

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        int defaultHeight = (int) context.getResources()
                .getDimension(R.dimen.keyboard_height);
        setHeight(defaultHeight);

        setBackgroundDrawable(null);
    }

    /**
     * The call into the recents store comes before the click callback, so a listener that reads
     * RecentEmojis already sees the tapped emoji.
     */
    private void onEmojiPicked(EmojiAdapter adapter ,Emoji emoji, int position) {
        // Positions below the recents count at inflate are the recent entries themselves, which lead
        // emojiList, so tapping one is not recorded again. With 5 recents, position 4 gives 5 > 5,
        // false; position 5 is the first category emoji and is recorded.
        if(position + 1 > recentsBlockSize) {
            recordRecent(context, emoji, adapter);
        }
        if(emojiClickListener != null) {
            emojiClickListener.onEmojiClick(emoji, position);
        }
    }

    /**
     * Tab indices 1 to 8 map to headerPositions entries 0 to 7. For example, tab 5 uses entry 4,
     * which is the count of items up to the end of activities, where places begins. Tab 0 always
     * jumps to position 0.
     */
    private void scrollToCategory(int tabIndex, View tabView) {
        int sectionPos = 0;
        if(tabIndex == 0) {
            emojiRecycler.scrollToPosition(sectionPos);
        } else {
            GridLayoutManager emojiLayoutManager = (GridLayoutManager) Objects.requireNonNull(emojiRecycler.getLayoutManager());
            int firstVisiblePos = emojiLayoutManager.findFirstCompletelyVisibleItemPosition();

            // headerPositions.get(tabIndex - 1).headerPosition is the adapter position of this tab's header
            // (its running total plus the headers before it). If the first fully visible item is
            // already past it, the target lies behind and scrollToPosition brings it in at the
            // leading edge. Otherwise it would only reach the trailing edge, so it is put at the
            // leading edge with an offset of 0.
            if(firstVisiblePos > headerPositions.get(tabIndex - 1).headerPosition)  {
                emojiRecycler.scrollToPosition(headerPositions.get(tabIndex - 1).headerPosition);

            } else {
                emojiLayoutManager.scrollToPositionWithOffset(headerPositions.get(tabIndex - 1).headerPosition, 0);
            }

        }
    }

    /**
     * Fires a click as soon as the view is pressed, then again after initialDelay, then every
     * repeatInterval until the finger is lifted. With the backspace values of 1000 and 50, holding
     * for 1.2 s gives clicks at 0, 1000, 1050, 1100, 1150 and 1200 ms, six in total.
     */
    public static class RepeatClickListener implements View.OnTouchListener {

        /**
         * Handler() binds to the Looper of the constructing thread, so this listener must be
         * created on a thread that has one, such as the UI thread.
         */
        public Handler handler = new Handler();
        public final View.OnClickListener clickListener;
        public final int repeatInterval;

        /**
         * Is non-null only between ACTION_DOWN and the end of the gesture. It also serves as the
         * token that ties the posted runnables to the gesture.
         */
        public View downView;
        public int initialDelay;

        /**
         * Re-arms itself before clicking, so a click handler that runs long or throws does not
         * stop the timer from being set up for the next tick.
         */
        public Runnable repeatRunnable = new Runnable() {
            @Override
            public void run() {
                if (downView == null) {
                    return;
                }

                // Clears any tick still queued under this token so that only one repeat is pending
                // at a time.
                handler.removeCallbacksAndMessages(downView);

                handler.postAtTime(this, downView, SystemClock.uptimeMillis() + repeatInterval);

                clickListener.onClick(downView);
            }
        };

        /**
         * Rejects a null listener and negative intervals. Zero is allowed, which makes the repeat
         * post itself for immediate execution each time.
         */
        public RepeatClickListener(int initialInterval, int interval, View.OnClickListener onClickListener) {
            if (onClickListener == null) {
                throw new IllegalArgumentException("null runnable");
            } else if (initialInterval < 0 || interval < 0) {
                throw new IllegalArgumentException("negative interval");
            } else {
                this.initialDelay = initialInterval;
                repeatInterval = interval;
                clickListener = onClickListener;
            }
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Returning true for these actions consumes the gesture, so the view's own click
            // handling does not fire in addition to these clicks.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    // Ends the repeat. If no ACTION_DOWN set downView first, the token is null,
                    // and removeCallbacksAndMessages(null) clears everything queued on this
                    // handler.
                    handler.removeCallbacksAndMessages(downView);
                    downView = null;
                    return true;
                case MotionEvent.ACTION_DOWN:
                    downView = view;

                    // Drops a runnable left over from an earlier press before the new delayed one
                    // is scheduled.
                    handler.removeCallbacks(repeatRunnable);

                    handler.postAtTime(repeatRunnable, downView, SystemClock.uptimeMillis() + initialDelay);

                    // The first click happens immediately on press; the repeats begin only after
                    // initialDelay.
                    clickListener.onClick(view);
                    return true;
            }
            // Other actions, including ACTION_MOVE, are not consumed, and the repeat keeps running
            // while the finger moves.
            return false;
        }
    }

    /**
     * Only adds the emoji to the shared recents store; it does not rebuild the grid, so the new
     * recent appears the next time the content is inflated.
     */
    public void recordRecent(Context context, Emoji emoji, EmojiAdapter adapter) {
        RecentEmojis.getInstance(context).addRecent(emoji);
    }

    @Override
    public void dismiss() {
        // The window closes first and the recents are saved after that, both on this method and
        // when the keyboard button is tapped.
        super.dismiss();
        RecentEmojis.getInstance(this.context).saveRecent();
    }

    /**
     * Also assigns emojiRecycler, mainLayout, headerPositions, recentsBlockSize, the tab arrays,
     * the icon fields, typeNameText and emojiManager, which the other methods read later. Returns
     * the root view to be used as the popup content.
     */
    public final View inflateContent() {
        PreferenceStore preferenceStore = new PreferenceStore(this.context);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        final View rootView = inflater.inflate(R.layout.emojicons, null, false);

        emojiRecycler = rootView.findViewById(R.id.emojis_pager);
        mainLayout = rootView.findViewById(R.id.emojiMainLayout);
        
        // Stored themes 0 to 31 each select a background colour. A value outside that range leaves
        // the layout's own background in place. The value also chooses black or white text and
        // icons further down.
        final int defaultTheme = preferenceStore.getIntOrDefault("default_theme",0);

        headerPositions = new ArrayList<>();
        // Prepare data
        RecentEmojis recentEmojis = RecentEmojis.getInstance(this.context);
        // Each asList and toArray round trip gives an array of the same length with the same
        // elements in the same order, so the grid keeps the order of the static tables.
        Emoji[] localPeople = PeopleEmojis.people;
        List<Emoji> listPeople = Arrays.asList(localPeople);
        localPeople = listPeople.toArray(new Emoji[localPeople.length]);
        
        Emoji[] localNature = AnimalNatureEmojis.animalsAndNature;
        List<Emoji> listNature = Arrays.asList(localNature);
        localNature = listNature.toArray(new Emoji[localNature.length]);

        Emoji[] localFoods = FoodEmojis.foods;
        List<Emoji> listFoods = Arrays.asList(localFoods);
        localFoods = listFoods.toArray(new Emoji[localFoods.length]);

        Emoji[] localActivities = ActivityEmojis.activities;
        List<Emoji> listActivities = Arrays.asList(localActivities);
        localActivities = listActivities.toArray(new Emoji[localActivities.length]);
        
        Emoji[] localPlaces = PlacesEmojis.places;
        List<Emoji> listPlaces = Arrays.asList(localPlaces);
        localPlaces = listPlaces.toArray(new Emoji[localPlaces.length]);
        
        Emoji[] localSports = SportsEmojis.sports;
        List<Emoji> listSports = Arrays.asList(localSports);
        localSports = listSports.toArray(new Emoji[localSports.length]);

        Emoji[] localObjects = ObjectEmojis.objects;
        List<Emoji> listObjects = Arrays.asList(localObjects);
        localObjects = listObjects.toArray(new Emoji[localObjects.length]);
        
        Emoji[] localSymbols = SymbolEmojis.symbols;
        List<Emoji> listSymbols = Arrays.asList(localSymbols);
        localSymbols = listSymbols.toArray(new Emoji[localSymbols.length]);

        List<Emoji> peopleListEmoji = Arrays.asList(localPeople);
        List<Emoji> natureListEmoji = Arrays.asList(localNature);
        List<Emoji> foodsListEmoji = Arrays.asList(localFoods);
        // The activity tab shows the activities and the sports; the object, symbol and flag tabs
        // follow in their order (there is no flag table, so the flag tab ends the list).
        List<Emoji> activitiesListEmoji = new ArrayList<>(Arrays.asList(localActivities));
        activitiesListEmoji.addAll(Arrays.asList(localSports));
        List<Emoji> placesListEmoji = Arrays.asList(localPlaces);
        List<Emoji> objectsListEmoji = Arrays.asList(localObjects);
        List<Emoji> symbolsListEmoji = Arrays.asList(localSymbols);

        // The order here, recents first, then people, nature, food, activities with sports,
        // places, objects and symbols, must match the cumulative sums in headerPositions, or the
        // tabs will scroll to the wrong place.
        List<Emoji> emojiList = new ArrayList<>();
        emojiList.addAll(recentEmojis.recentEmojis);
        // onEmojiPicked compares positions against this count to tell a recent entry from a
        // category entry.
        recentsBlockSize = recentEmojis.recentEmojis.size();
        emojiList.addAll(peopleListEmoji);
        emojiList.addAll(natureListEmoji);
        emojiList.addAll(foodsListEmoji);
        emojiList.addAll(activitiesListEmoji);
        emojiList.addAll(placesListEmoji);
        emojiList.addAll(objectsListEmoji);
        emojiList.addAll(symbolsListEmoji);

        // The listener passes the EmojiAdapter instance back to onEmojiPicked; recordRecent
        // accepts it but does not use it.
        EmojiAdapter adapter = new EmojiAdapter(context, emojiList);
        adapter.setListener((emoji, pos) -> {
            onEmojiPicked(adapter, emoji, pos);
        });

        // Init header position
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size()));
        // Each entry is the running total of items before the next category. With 5 recents, 10
        // people, 8 nature, 6 food, 7 activity, 4 places, 3 objects and 2 symbols, the entries are
        // 5, 15, 23, 29, 36, 40, 43, 45 and 45, and the list holds 45 items.
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size() + activitiesListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size() + activitiesListEmoji.size() + placesListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size() + activitiesListEmoji.size() + placesListEmoji.size() + objectsListEmoji.size()));
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size() + activitiesListEmoji.size() + placesListEmoji.size() + objectsListEmoji.size() + symbolsListEmoji.size()));
        // Entry 8 repeats entry 7 because no category follows symbols. That keeps the list at nine
        // entries, so updateSelectedTab can read index 8.
        this.headerPositions.add(new HeaderFooterAdapter.Section(recentEmojis.recentEmojis.size() + peopleListEmoji.size() + natureListEmoji.size() + foodsListEmoji.size() + activitiesListEmoji.size() + placesListEmoji.size() + objectsListEmoji.size() + symbolsListEmoji.size()));

        // The horizontal orientation makes the spans into rows, so items fill columns of four from
        // top to bottom and the grid scrolls sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(this.context, 4,  GridLayoutManager.HORIZONTAL,false);
        emojiRecycler.setLayoutManager( layoutManager);

        // twoRows replaces the 4-span manager set just above with a 2-span one.
        if(twoRows) {
            GridLayoutManager twoRowLayoutManager = new GridLayoutManager(this.context, 2, GridLayoutManager.HORIZONTAL, false);
            emojiRecycler.setLayoutManager( twoRowLayoutManager);
        }

        // The HeaderFooterAdapter wraps the EmojiAdapter and is given the recycler and the
        // sticky_header layout. assignPositions must follow, so the wrapper knows where the
        // sections start before the recycler binds it.
        this.adapter  = new HeaderFooterAdapter(this.context, R.layout.sticky_header, emojiRecycler, adapter);

        this.adapter.assignPositions(this.headerPositions.toArray(new HeaderFooterAdapter.Section[this.headerPositions.size()]));

        // setHasFixedSize(true) tells the recycler that adapter changes will not change its own
        // size.
        emojiRecycler.setHasFixedSize(true);
        emojiRecycler.setAdapter(this.adapter);

        // Both callbacks re-evaluate the tab on every scroll step and on every state change. Each
        // call also writes the current page to RecentEmojis.
        emojiRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                refreshTabs(EmojiPopup.this, headerPositions);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                refreshTabs(EmojiPopup.this, headerPositions);
            }
        });

        // Both arrays are filled by tab index, and the order of the IDs below fixes which tab
        // scrolls where and which label showTypeName shows.
        tabViews = new View[9];
        tabIcons = new View[9];


        typeNameText = rootView.findViewById(R.id.emojiTypeName);

        tabViews[0] = rootView.findViewById(R.id.emojis_tab_0_recents);
        tabViews[1] = rootView.findViewById(R.id.emojis_tab_1_people);
        tabViews[2] = rootView.findViewById(R.id.emojis_tab_2_nature);
        tabViews[3] = rootView.findViewById(R.id.emojis_tab_3_food);
        tabViews[4] = rootView.findViewById(R.id.emojis_tab_4_sports);
        tabViews[5] = rootView.findViewById(R.id.emojis_tab_5_cars);
        tabViews[6] = rootView.findViewById(R.id.emojis_tab_6_objects);
        tabViews[7] = rootView.findViewById(R.id.emojis_tab_7_punctuation);
        tabViews[8] = rootView.findViewById(R.id.emojis_tab_8_flag);

        tabIcons[0] = rootView.findViewById(R.id.emojis_iv_0_recents);
        tabIcons[1] = rootView.findViewById(R.id.emojis_iv_1_people);
        tabIcons[2] = rootView.findViewById(R.id.emojis_iv_2_nature);
        tabIcons[3] = rootView.findViewById(R.id.emojis_iv_3_food);
        tabIcons[4] = rootView.findViewById(R.id.emojis_iv_4_sports);
        tabIcons[5] = rootView.findViewById(R.id.emojis_iv_5_cars);
        tabIcons[6] = rootView.findViewById(R.id.emojis_iv_6_objects);
        tabIcons[7] = rootView.findViewById(R.id.emojis_iv_7_punctuation);
        tabIcons[8] = rootView.findViewById(R.id.emojis_iv_8_flag);

        recentIcon = rootView.findViewById(R.id.ivRecentMain);
        smileIcon = rootView.findViewById(R.id.ivSmileMain);
        flowerIcon = rootView.findViewById(R.id.ivFlowerMain);
        foodIcon = rootView.findViewById(R.id.ivFoodMain);
        sportIcon = rootView.findViewById(R.id.ivSportMain);
        objectIcon = rootView.findViewById(R.id.ivObjectMain);
        houseIcon = rootView.findViewById(R.id.ivHouseMain);
        symbolIcon = rootView.findViewById(R.id.ivSymbolMain);
        flagIcon = rootView.findViewById(R.id.ivFlagMain);


        // applyIconTint must run after the tab icons and the nine main icons are looked up, since
        // it dereferences all of them.
        applyIconTint(defaultTheme);


        if (defaultTheme == 0) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_one));
        } else if (defaultTheme == 1) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_two));
        } else if (defaultTheme == 2) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_three));
        } else if (defaultTheme == 3) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_four));
        } else if (defaultTheme == 4) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_five));
        } else if (defaultTheme == 5) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_six));
        } else if (defaultTheme == 6) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_seven));
        } else if (defaultTheme == 7) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_eight));
        } else if (defaultTheme == 8) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_nine));
        } else if (defaultTheme == 9) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_ten));
        } else if (defaultTheme == 10) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_eleven));
        } else if (defaultTheme == 11) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twelve));
        } else if (defaultTheme == 12) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_thirteen));
        } else if (defaultTheme == 13) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_fourteen));
        } else if (defaultTheme == 14) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_fifteen));
        } else if (defaultTheme == 15) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_sixteen));
        } else if (defaultTheme == 16) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_seventeen));
        } else if (defaultTheme == 17) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_eighteen));
        } else if (defaultTheme == 18) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_nineteen));
        } else if (defaultTheme == 19) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty));
        } else if (defaultTheme == 20) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_one));
        } else if (defaultTheme == 21) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_two));
        } else if (defaultTheme == 22) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_three));
        } else if (defaultTheme == 23) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_four));
        } else if (defaultTheme == 24) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_five));
        } else if (defaultTheme == 25) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_six));
        } else if (defaultTheme == 26) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_seven));
        } else if (defaultTheme == 27) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_eight));
        } else if (defaultTheme == 28) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_twenty_nine));
        } else if (defaultTheme == 29) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_thirty));
        } else if (defaultTheme == 30) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_thirty_one));
        } else if (defaultTheme == 31) {
            mainLayout.setBackgroundColor(this.context.getResources().getColor(R.color.theme_thirty_two));
        }


        // The copy in position gives each lambda its own tab index instead of the loop variable.
        for (int i = 0; i < tabViews.length; i++) {
            final int position = i;
            tabViews[i].setOnClickListener(view -> {
                scrollToCategory(position, view);
            });
        }



        // delete button
        RelativeLayout backspace = rootView.findViewById(R.id.emojis_backspace);
        // Holding the backspace key deletes once, waits 1000 ms, then repeats every 50 ms until
        // release.
        backspace.setOnTouchListener(new RepeatClickListener(1000, 50, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(backspaceListener != null){
                    backspaceListener.onBackspaceClick(view);
                }

            }
        }));

        TextView keyboardButton = rootView.findViewById(R.id.emojis_keyboard_image);
        ImageView imgBackEmoji = rootView.findViewById(R.id.ivBackEmoji);

        // These are the same 24 theme values that applyIconTint treats as light: 0, 2, 4 through
        // 24, and 27. They get black text; every other value, including out-of-range ones, gets
        // white.
        if(defaultTheme == 0 || defaultTheme == 2 || defaultTheme == 4 || defaultTheme == 5 || defaultTheme == 6
                || defaultTheme == 7 || defaultTheme == 8 || defaultTheme == 9 || defaultTheme == 10 || defaultTheme == 11
                || defaultTheme == 12 || defaultTheme == 13 || defaultTheme == 14 || defaultTheme == 15 || defaultTheme == 16
                || defaultTheme == 17 || defaultTheme == 18 || defaultTheme == 19 || defaultTheme == 20 || defaultTheme == 21
                || defaultTheme == 22 || defaultTheme == 23 || defaultTheme == 24 || defaultTheme == 27
        ){
            keyboardButton.setTextColor(this.context.getResources().getColor(R.color.black));
            typeNameText.setTextColor(this.context.getResources().getColor(R.color.black));
            imgBackEmoji.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        } else {
            keyboardButton.setTextColor(this.context.getResources().getColor(R.color.white));
            typeNameText.setTextColor(this.context.getResources().getColor(R.color.white));
            imgBackEmoji.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        }

        // Closing through dismiss also saves the recents.
        keyboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // getRecentPage returns the first fully visible position that updateSelectedTab last
        // stored.
        this.emojiManager = RecentEmojis.getInstance(rootView.getContext());
        int page = this.emojiManager.getRecentPage();
        // A saved page of 0 with no recents becomes 1. For example, on a first open with an empty
        // recents list, the grid starts at position 1.
        if ((page == 0) && (this.emojiManager.recentEmojis.size() == 0)) {
            page = 1;
        }

        // Both branches make the same call with page, so the saved or adjusted value is used
        // either way.
        if (page == 0) {

            emojiRecycler.scrollToPosition(page);
        } else {
            emojiRecycler.scrollToPosition(page);
        }

        return rootView;
    }

    /**
     * Get the height of the default display in pixels.
     */
    @SuppressWarnings("deprecation")
    public final int getScreenHeight() {
        // Reads the height of the default display in pixels; updateKeyboardHeight uses it as the
        // full screen height.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);

        return metrics.heightPixels;
    }

    /**
     * A static entry point that the scroll listener calls with the popup and the section list. It
     * forwards to updateSelectedTab on that popup.
     */
    public static void refreshTabs(EmojiPopup popup, List<HeaderFooterAdapter.Section> headerPositions) {
        popup.updateSelectedTab(headerPositions);

    }

    /**
     * Finds the keyboard height as the part of the screen that the anchor's window does not see.
     * The local keyboardHeight shadows the field until the value passes the threshold.
     */
    private void updateKeyboardHeight() {

        Rect r = new Rect();
        this.anchorView.getWindowVisibleDisplayFrame(r);
        int screenHeight = getScreenHeight();
        // Example: a 2340 px screen with a visible frame from 80 to 1400 gives 2340 - 1320 = 1020.
        int keyboardHeight = screenHeight - (r.bottom - r.top);

        // If the platform provides status_bar_height, it is subtracted as well. With an 80 px bar
        // the example becomes 940, which passes the threshold, so the popup height is set to 940.
        int resourceId = this.context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if(resourceId > 0) {
            keyboardHeight -=  context.getResources().getDimensionPixelSize(resourceId);
        }

        // A gap of 100 px or less is treated as keyboard hidden, which absorbs small differences
        // between the screen height and the visible frame.
        if(keyboardHeight > 100) {
            this.keyboardHeight = keyboardHeight;
            this.setHeight(this.keyboardHeight);

            // The listener hears the height only when the state changes from closed to open. A
            // resize while the keyboard stays open updates the popup height but sends no callback.
            if(!this.keyboardOpen) {
                if(this.sizeListener != null) {
                    this.sizeListener.onHeightChanged(this.keyboardHeight);
                }
            }
            this.keyboardOpen = true;

            // A show that was requested before any height was measured happens here, at the height
            // just set, and happens once.
            if(this.showPending) {
                this.showAtBottom();
                this.showPending = false;
            }
        } else {
            // This branch runs on every layout pass while the gap stays small, so onKeyboardHidden
            // can be called many times in a row.
            this.keyboardOpen = false;
            if(this.sizeListener != null) {
                this.sizeListener.onKeyboardHidden();
            }
        }

    }

    /**
     * Makes the tab's icon visible and sets the category label. For an index outside 0 to 8 the
     * icon still becomes visible but the label keeps its old text.
     */
    private void showTypeName(ImageView tab, int tabIndex) {
        tab.setVisibility(View.VISIBLE);
        if(tabIndex == 0){
            typeNameText.setText(R.string.type_recent);
        } else if(tabIndex == 1){
            typeNameText.setText(R.string.type_smile_people);
        } else if(tabIndex == 2){
            typeNameText.setText(R.string.type_animal_nature);
        } else if(tabIndex == 3){
            typeNameText.setText(R.string.type_food);
        } else if(tabIndex == 4){
            typeNameText.setText(R.string.type_activity);
        } else if(tabIndex == 5){
            typeNameText.setText(R.string.type_travel_place);
        } else if(tabIndex == 6){
            typeNameText.setText(R.string.type_object);
        } else if(tabIndex == 7){
            typeNameText.setText(R.string.type_symbol);
        } else if(tabIndex == 8){
            typeNameText.setText(R.string.type_flag);
        }
    }

    /**
     * Chooses the highlighted tab from the visible range, saves the scroll page, and changes the
     * icons only when the tab actually changes.
     */
    public final void updateSelectedTab(List<HeaderFooterAdapter.Section> headerPositions) {
        GridLayoutManager layoutManager = (GridLayoutManager) Objects.requireNonNull(emojiRecycler.getLayoutManager());
        int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
        int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();

        // A lastPos of -1, which GridLayoutManager returns when no item is completely visible, is
        // not 0 and so becomes -26.
        if(lastPos != 0) {
            lastPos -= 25;
        }


        int newSelectedTabIndex = 0;
        // The chain picks the first tab k where entry k's itemPosition is at least lastPos and
        // lastPos is at most entry k+1's. With itemPosition values 5, 15 and 23 and a raw lastPos
        // of 40, lastPos becomes 15: entry 0 fails, entry 1 passes, and tab 1 is chosen. firstPos
        // 0 forces tab 0, and when no test passes, tab 8 is chosen.
        if (((headerPositions.get(0).itemPosition >= lastPos) && (lastPos <= headerPositions.get(1).itemPosition)) || firstPos == 0) {// recents
            newSelectedTabIndex = 0;
        } else if (((headerPositions.get(1).itemPosition >= lastPos) && (lastPos <= headerPositions.get(2).itemPosition))) { //People
            newSelectedTabIndex = 1;
        } else if (((headerPositions.get(2).itemPosition >= lastPos) && (lastPos <= headerPositions.get(3).itemPosition))) { //Animals
            newSelectedTabIndex = 2;
        } else if (((headerPositions.get(3).itemPosition >= lastPos) && (lastPos <= headerPositions.get(4).itemPosition))) { //Food
            newSelectedTabIndex = 3;
        } else if (((headerPositions.get(4).itemPosition >= lastPos) && (lastPos <= headerPositions.get(5).itemPosition))) { //Activity
            newSelectedTabIndex = 4;
        } else if (((headerPositions.get(5).itemPosition >= lastPos) && (lastPos <= headerPositions.get(6).itemPosition))) { //Places
            newSelectedTabIndex = 5;
        } else if (((headerPositions.get(6).itemPosition >= lastPos) && (lastPos <= headerPositions.get(7).itemPosition))) { //Objects
            newSelectedTabIndex = 6;
        } else if (((headerPositions.get(7).itemPosition >= lastPos) && (lastPos <= headerPositions.get(8).itemPosition))) { //Symbols
            newSelectedTabIndex = 7;
        } else {
            newSelectedTabIndex = 8;
        }

        // The page is stored before the early return, so it is kept up to date even when the tab
        // does not change.
        this.emojiManager.setRecentPage(firstPos);


        // Stops repeated scroll callbacks within one category from reloading the font and
        // reposting the label update.
        if(this.selectedTab == newSelectedTabIndex) return;
        switch (newSelectedTabIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // The range check skips the initial -1, so the first selection only shows an icon.
                if(this.selectedTab >= 0 && this.selectedTab < tabViews.length) {

                    hideTabIcon(this.selectedTab);

                }
                // The old icon is hidden right away, while selectTab shows the new one in a posted
                // step. The order of these two calls decides which icon ends up visible.
                selectTab(newSelectedTabIndex);

                this.selectedTab = newSelectedTabIndex;
                break;
            default:
                break;
        }
    }


    /**
     * Loads the typeface from assets on each call and applies it to the label at once. The icon
     * and the label text are updated later through a post to the tab's message queue.
     */
    public final void selectTab(int tabIndex) {
        ImageView tab = (ImageView) tabIcons[tabIndex];

        // createFromAsset fails if fonts/SF-Pro-Medium.ttf is not among the app's assets.
        Typeface typeface = Typeface.createFromAsset(
                context.getAssets(),
                "fonts/SF-Pro-Medium.ttf"
        );

        typeNameText.setTypeface(typeface);
        // Posting defers showTypeName until the tab view's queue runs it, after the current scroll
        // callback has returned.
        tab.post(() -> {
            showTypeName(tab, tabIndex);

        });

    }

    /**
     * Uses GONE, so the icon no longer takes up space in the layout until selectTab makes it
     * visible again.
     */
    public final void hideTabIcon(int i) {
        ImageView tab = (ImageView) tabIcons[i];

        tab.setVisibility(View.GONE);
    }

    /**
     * For the 24 light themes, it tints the backgrounds of the tab icons with custom_black and the
     * nine main icons with black. Any other value tints only the main icons, with white, and
     * leaves the tab icon backgrounds unchanged.
     */
    public final void applyIconTint(int theme) {

       if(theme == 0 || theme == 2 || theme == 4 || theme == 5 || theme == 6
                || theme == 7 || theme == 8 || theme == 9 || theme == 10 || theme == 11
                || theme == 12 || theme == 13 || theme == 14 || theme == 15 || theme == 16
                || theme == 17 || theme == 18 || theme == 19 || theme == 20 || theme == 21
                || theme == 22 || theme == 23 || theme == 24 || theme == 27) {

           // Each tab icon must have a background drawable, because getBackground() is
           // dereferenced directly.
           tabIcons[0].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[1].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[2].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[3].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[4].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[5].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[6].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[7].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);
           tabIcons[8].getBackground().setColorFilter(this.context.getResources().getColor(R.color.custom_black), PorterDuff.Mode.SRC_IN);


           recentIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           smileIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           flowerIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           foodIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           sportIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           objectIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           houseIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           symbolIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
           flagIcon.setColorFilter(this.context.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);

       } else {
           // In this branch tabIcons is not touched, so the tab icon backgrounds keep their colour
           // from the layout.
           recentIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           smileIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           flowerIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           foodIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           sportIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           objectIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           houseIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           symbolIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
           flagIcon.setColorFilter(this.context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
       }
    }

    /**
     * Once this is called, updateKeyboardHeight runs on every global layout of the anchor's view
     * tree. Each further call adds another listener, and none are removed here.
     */
    public void observeLayout() {
        this.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(
                this::updateKeyboardHeight
        );
    }

    /**
     * Places the popup at the bottom of the anchor's window with no offset. It uses whatever
     * height was set last, either the default dimension or the measured keyboard height.
     */
    public final void showAtBottom() {
        this.showAtLocation(this.anchorView, Gravity.BOTTOM, 0, 0);
    }


}
