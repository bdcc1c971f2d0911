/*
 * Runs the story editor. onCreate looks up the views, mirrors each edit of the input box into the
 * story text, and wires seek bars for letter spacing, corner and style. It fills the font, emoji
 * and style lists and gives each clickable view its own listener object holding the activity.
 * Those listeners and the nested LetterSpacingSeekListener reach the activity through public
 * fields and static methods, sharing letterSpacing, styleIndex, keyboardShown and the per-emoji
 * bitmap cache. A window-wide layout listener feeds onStoryLayout, which reports keyboard changes
 * to keyboardCallback. Save and share both render storyLayout to a PNG through SaveImageTask; save
 * adds a permission check and an interstitial first.
 */
package com.example.iosEmojisForStory.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.view.CornerSeekBar;
import com.example.iosEmojisForStory.view.StoryLayout;
import com.example.iosEmojisForStory.view.StoryTextView;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.InterstitialManager;
import app.dialog.MarginImageSpan;
import app.gallery2.DrawableAdapter;
import app.gallery2.FontListAdapter;
import app.gallery2.EmojiGridAdapter;
import app.gallery2.HeartsGridAdapter;
import app.garvara.listeners.StoryRootClickListener;
import app.garvara.listeners.PreviewEndClickListener;
import app.garvara.listeners.DiscardNoClickListener;
import app.garvara.listeners.SpacingMinusClickListener;
import app.garvara.listeners.FullscreenToggleListener;
import app.garvara.listeners.GarvaRaInputClick;
import app.garvara.listeners.GarvaRaLayoutListener;
import app.garvara.listeners.ShowKeyboardRunnable;
import app.garvara.listeners.GarvaRaControlsClick;
import app.garvara.listeners.GarvaRaGroupBarClick;
import app.garvara.listeners.FontListClickListener;
import app.garvara.listeners.SpacingPlusClickListener;
import app.garvara.listeners.CornerMinusClickListener;
import app.garvara.listeners.CornerPlusClickListener;
import app.garvara.listeners.OpenSavedImageCallback;
import app.garvara.listeners.TextTabClickListener;
import app.garvara.listeners.ApplyLetterSpacingTask;
import app.garvara.listeners.PostLetterSpacingTask;
import app.garvara.listeners.StoryBackClickListener;
import app.garvara.listeners.StoryTextClickListener;
import app.garvara.listeners.FacesGroupClickListener;
import app.garvara.listeners.HeartsGroupClickListener;
import app.garvara.listeners.NatureGroupClickListener;
import app.garvara.listeners.StyleTabClickListener;
import app.garvara.listeners.EmojiTabClickListener;
import app.garvara.listeners.EmojiButtonClickListener;
import app.garvara.listeners.FontsButtonClickListener;
import app.garvara.listeners.EmojiListTapListener;
import app.garvara.listeners.StoryOptionsClickListener;
import app.garvara.listeners.StoryPreviewClickListener;
import app.garvara.listeners.StorySaveClickListener;
import app.garvara.listeners.StoryShareClickListener;
import app.garvara.listeners.KeyboardButtonClickListener;
import callbacks.ToggleCallback;

/**
 * The emoji story editor: the user types into the input box, picks emoji (inserted as image spans),
 * letter spacing, font and background style, and saves the story as an image.
 */
public class IosGarvaRaActivity extends AppCompatActivity {
    /** Background styles of the story box, one per step of the style seek bar. */
    public static final int[] STYLE_IDS = {R.drawable.story_style_plain, R.drawable.story_style_box, R.drawable.story_style_bubble};

    /**
     * The rendered story. It receives every edit of storyInput through the watcher set in
     * onCreate, and it is the view whose letter spacing and image spans onProgressChanged
     * rewrites.
     */
    public StoryTextView storyText;
    /**
     * Where the user types and where insertEmoji places emoji spans. applyLetterSpacing restyles
     * this view, separately from storyText.
     */
    public EditText storyInput;
    /**
     * The box drawn into the saved PNG. Its helper holds the colour, the style resource and the
     * corner radius, and onCreate and the corner listener write to them.
     */
    public StoryLayout storyLayout;
    /**
     * Its own getCorner() value is what reaches the box helper. getCornerProgress converts the
     * helper's corner back into a starting progress.
     */
    public CornerSeekBar seekCorner;
    public SeekBar seekLetterSpacing;
    public SeekBar seekStyle;
    /**
     * The editor's controls. GONE means preview mode, and onStoryTextClick uses that to decide
     * between ending the preview and opening the keyboard.
     */
    public View chrome;
    /**
     * The text, emoji and style panels. After any showPanel call exactly one of the three is
     * visible.
     */
    public RelativeLayout panelText;
    public RelativeLayout panelEmoji;
    public RelativeLayout panelStyle;
    /**
     * Shown and hidden by toggleFontList and hidden by onFontListClick; its items come from the
     * fonts asset folder.
     */
    public RecyclerView fontList;
    /**
     * Holds either emojiAdapter or heartsAdapter, depending on the last group chosen.
     */
    public RecyclerView emojiList;
    public FontListAdapter fontAdapter;
    public EmojiGridAdapter emojiAdapter;
    public HeartsGridAdapter heartsAdapter;
    /**
     * Notified only when keyboardShown flips, from onStoryLayout.
     */
    public ToggleCallback keyboardCallback;
    public InterstitialManager interstitial;
    /**
     * The last keyboard state seen by onStoryLayout. It starts false, so a first layout pass with
     * the keyboard closed sends no notification.
     */
    public boolean keyboardShown;
    /**
     * Integer spacing, one more than the seek progress, so progress 0 gives 1.
     * getLetterSpacingProgress inverts it, and the listener divides the same integer by 100 before
     * applying it to the views.
     */
    public int letterSpacing = 1;
    /**
     * Starts at 0, matching STYLE_IDS[0], which onCreate puts on the box. getStyleIndex and
     * setStyleIndex read and write it.
     */
    public int styleIndex;
    /**
     * Keyed by the emoji string. Each bitmap is sized from the story text size at its first use,
     * so entries made before a text size change keep the old size until clearEmojiCache empties
     * the map.
     */
    public final HashMap<String, Drawable> emojiCache = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_ios_garva_ra);
        // All fields are filled before any listener is attached, because the listeners and the
        // static accessors read these fields.
        storyText = findViewById(R.id.storyText);
        storyInput = findViewById(R.id.storyInput);
        storyLayout = findViewById(R.id.storyLayout);
        seekCorner = findViewById(R.id.seekCorner);
        seekLetterSpacing = findViewById(R.id.seekLetterSpacing);
        seekStyle = findViewById(R.id.seekStyle);
        chrome = findViewById(R.id.storyChrome);
        panelText = findViewById(R.id.panelText);
        panelEmoji = findViewById(R.id.panelEmoji);
        panelStyle = findViewById(R.id.panelStyle);
        fontList = findViewById(R.id.fontList);
        emojiList = findViewById(R.id.emojiList);
        LinearLayout emojiBar = findViewById(R.id.emojiBar);

        // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and left
        // empty.
        storyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole Editable, emoji image spans included, so the story view shows
                // the same spans as the input box.
                storyText.setText(s);
            }
        });
        // Spacing changes go through LetterSpacingSeekListener, which updates storyText,
        // storyInput and the activity's letterSpacing.
        seekLetterSpacing.setOnSeekBarChangeListener(new LetterSpacingSeekListener(this));
        // The top step is length minus one: three styles give a bar from 0 to 2, one step per
        // style.
        seekStyle.setMax(STYLE_IDS.length - 1);
        seekStyle.setOnSeekBarChangeListener(new StyleSeekListener(this, STYLE_IDS));
        // Both runnables are posted, so they run on the UI thread after onCreate has returned and
        // the bars are attached.
        seekLetterSpacing.post(new SeekBarProgressUpdater(this, seekLetterSpacing));
        seekCorner.post(new SeekBarProgressRefresher(this, seekCorner));
        // Anonymous listener for the corner bar. Only onProgressChanged does work.
        seekCorner.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user moves and programmatic ones alike, such as resetOptions and the
                // plus and minus buttons. The bar's own getCorner() is pushed to the helper, and
                // the progress argument is not read.
                storyLayout.getHelper().setCorner(seekCorner.getCorner());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Starting box colour and first style, matching the style bar's starting position of 0.
        storyLayout.getHelper().setColor(getColor(R.color.story_second_style));
        storyLayout.getHelper().setResourceId(STYLE_IDS[0]);

        ArrayList<String> fonts = new ArrayList<>();
        try {
            // Asset names inside "fonts". onFontSelected puts "fonts/" in front of a name to open
            // it.
            fonts.addAll(Arrays.asList(getAssets().list("fonts")));
        } catch (IOException e) {
            // no fonts folder: the list stays empty
        }
        // The catch above leaves fonts empty when the folder cannot be listed, so the adapter can
        // start with no items.
        fontAdapter = new FontListAdapter(this, fonts, -1);
        // A tap reports the position in fonts, which onFontSelected looks up in fontAdapter.fonts.
        fontAdapter.setOnItemClickListener(this::onFontSelected);
        fontList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fontList.setAdapter(fontAdapter);
        // Faces are the starting group. showFacesGroup and resetOptions return to it by refilling
        // this adapter.
        emojiAdapter = new EmojiGridAdapter(this, getResources().getStringArray(R.array.story_emoji_faces));
        // Eight emoji per row. The group methods swap the adapter but keep this layout manager.
        emojiList.setLayoutManager(new GridLayoutManager(this, 8));
        emojiList.setAdapter(emojiAdapter);
        // Hearts have their own adapter, which showHeartsGroup sets on the list instead of
        // refilling emojiAdapter.
        heartsAdapter = new HeartsGridAdapter(this, getResources().getStringArray(R.array.story_emoji_hearts));
        RecyclerView styleList = findViewById(R.id.styleList);
        styleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Offers the same STYLE_IDS as the style seek bar.
        styleList.setAdapter(new DrawableAdapter(this, STYLE_IDS));

        // Each listener object is created with the activity and, where it needs them, the views it
        // acts on.
        findViewById(R.id.storyRoot).setOnClickListener(new StoryRootClickListener(this));
        findViewById(R.id.btnStoryBack).setOnClickListener(new StoryBackClickListener(this));
        findViewById(R.id.btnStoryPreview).setOnClickListener(new StoryPreviewClickListener(this));
        findViewById(R.id.btnStoryShare).setOnClickListener(new StoryShareClickListener(this));
        findViewById(R.id.btnStorySave).setOnClickListener(new StorySaveClickListener(this));
        // Taps on the story box go to PreviewEndClickListener, so they are not handled by the
        // story text's listener.
        storyLayout.setOnClickListener(new PreviewEndClickListener(this));
        storyText.setOnClickListener(new StoryTextClickListener(this));
        findViewById(R.id.btnTabText).setOnClickListener(new TextTabClickListener(this, panelText, panelEmoji, panelStyle));
        findViewById(R.id.btnTabEmoji).setOnClickListener(new EmojiTabClickListener(this, panelText, panelEmoji, panelStyle));
        findViewById(R.id.btnTabStyle).setOnClickListener(new StyleTabClickListener(this, panelText, panelEmoji, panelStyle));
        findViewById(R.id.btnKeyboard).setOnClickListener(new KeyboardButtonClickListener(this));
        findViewById(R.id.btnEmoji).setOnClickListener(new EmojiButtonClickListener(this, emojiList));
        findViewById(R.id.btnSpacingMinus).setOnClickListener(new SpacingMinusClickListener(this, seekLetterSpacing));
        findViewById(R.id.btnSpacingPlus).setOnClickListener(new SpacingPlusClickListener(this, seekLetterSpacing));
        findViewById(R.id.btnCornerMinus).setOnClickListener(new CornerMinusClickListener(this, seekCorner));
        findViewById(R.id.btnCornerPlus).setOnClickListener(new CornerPlusClickListener(this, seekCorner));
        findViewById(R.id.btnFonts).setOnClickListener(new FontsButtonClickListener(this, fontList));
        findViewById(R.id.btnGroupFaces).setOnClickListener(new FacesGroupClickListener(this, emojiList, emojiBar));
        findViewById(R.id.btnGroupHearts).setOnClickListener(new HeartsGroupClickListener(this, emojiList, emojiBar));
        findViewById(R.id.btnGroupNature).setOnClickListener(new NatureGroupClickListener(this, emojiList, emojiBar));
        // The input box gets its own click listener in addition to the text watcher above.
        storyInput.setOnClickListener(new GarvaRaInputClick(this));
        chrome.setOnClickListener(new GarvaRaControlsClick(this));
        emojiBar.setOnClickListener(new GarvaRaGroupBarClick(this));
        fontList.setOnClickListener(new FontListClickListener(this));
        // The emoji list is handed to its own listener so that listener can act on the list
        // directly.
        emojiList.setOnClickListener(new EmojiListTapListener(this, emojiList));
        // Receives every control that resetOptions returns to its starting value.
        findViewById(R.id.storyPanels).setOnClickListener(new StoryOptionsClickListener(this, seekLetterSpacing, seekCorner, seekStyle, emojiList, emojiBar));
        // Created before the layout listener below is registered, because onStoryLayout calls it
        // as soon as the keyboard state changes.
        keyboardCallback = new FullscreenToggleListener(this);
        interstitial = new InterstitialManager(this);
        // Loaded once here; handleSaveClick later calls showAd on this same instance.
        interstitial.loadAd();
        // Registered on the root view's tree, so it sees layout passes of the whole window,
        // including ones caused by the soft keyboard resizing it.
        storyLayout.getRootView().getViewTreeObserver().addOnGlobalLayoutListener(new GarvaRaLayoutListener(this));
    }

    // ---- accessors used by the seek bar listeners ----

    public static StoryTextView accessStoryText(IosGarvaRaActivity activity) {
        // These static accessors give the nested listeners and other classes access to the fields,
        // with no checks added.
        return activity.storyText;
    }

    public static EditText accessEditText(IosGarvaRaActivity activity) {
        return activity.storyInput;
    }

    public static void accessSetLetterSpacing(IosGarvaRaActivity activity, int spacing) {
        activity.letterSpacing = spacing;
    }

    public static StoryLayout getStoryLayout(IosGarvaRaActivity activity) {
        return activity.storyLayout;
    }

    public static CornerSeekBar getCornerView(IosGarvaRaActivity activity) {
        return activity.seekCorner;
    }

    public static int getStyleIndex(IosGarvaRaActivity activity) {
        return activity.styleIndex;
    }

    public static void setStyleIndex(IosGarvaRaActivity activity, int index) {
        activity.styleIndex = index;
    }

    /** Starting progress of the corner seek bar: the story box's corner (two dp per step). */
    public static int getCornerProgress(IosGarvaRaActivity activity) {
        // Converts the helper's corner from pixels to steps of two dp and rounds. For example,
        // corner 24 px at density 3.0 gives 24 / 6 = 4.
        return Math.round(activity.storyLayout.getHelper().corner / (2 * activity.getResources().getDisplayMetrics().density));
    }

    /** Starting progress of the letter-spacing seek bar (spacing = progress + 1). */
    public static int getLetterSpacingProgress(IosGarvaRaActivity activity) {
        // Inverse of spacing = progress + 1: the starting letterSpacing of 1 gives progress 0.
        return activity.letterSpacing - 1;
    }

    // ---- emoji ----

    /** The emoji drawn as a bitmap at the story text size, cached per emoji. */
    public Drawable emojiDrawable(String emoji) {
        // A cache hit returns the same Drawable object, so every span of one emoji shares one
        // bitmap.
        Drawable drawable = emojiCache.get(emoji);
        if (drawable == null) {
            // Drawn with the default typeface, so a font chosen in onFontSelected does not change
            // emoji that are already cached.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(storyText.getTextSize());
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            // The measured advance rounded up, with a floor of 1 px because createBitmap rejects
            // zero sizes. For example, 41.3 becomes 42.
            int width = Math.max(1, (int) Math.ceil(paint.measureText(emoji)));
            // ascent is negative, so the height spans from the top of the glyphs to the bottom,
            // e.g. 12 - (-44) = 56.
            int height = Math.max(1, metrics.descent - metrics.ascent);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The baseline sits at -ascent (44 in the example above), which puts the tallest glyph
            // at the top edge of the bitmap.
            new Canvas(bitmap).drawText(emoji, 0, -metrics.ascent, paint);
            drawable = new BitmapDrawable(getResources(), bitmap);
            // ImageSpan sizes the span from these bounds, so they must match the bitmap.
            drawable.setBounds(0, 0, width, height);
            emojiCache.put(emoji, drawable);
        }
        return drawable;
    }

    /** Inserts the emoji at the cursor of the input box as an image span padded for the letter spacing. */
    public void insertEmoji(String emoji) {
        // Padding is letter spacing times text size over three, truncated. At the starting 0.01
        // and 48 px this is 0.16, which becomes 0 and adds no margin.
        int padding = (int) (storyInput.getLetterSpacing() * storyInput.getTextSize() / 3.0F);
        SpannableString span = new SpannableString(emoji);
        // The span covers exactly the emoji's characters. Exclusive edges keep text typed next to
        // it outside the span.
        span.setSpan(new MarginImageSpan(emojiDrawable(emoji), padding, padding), 0, emoji.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getSelectionStart gives -1 when the box has no cursor, so Math.max sends the emoji to
        // the start of the text instead.
        storyInput.getText().insert(Math.max(0, storyInput.getSelectionStart()), span);
    }

    private void showEmojis(RecyclerView list, int arrayId) {
        // Refills the one shared adapter and sets it on the list again, because heartsAdapter may
        // be on the list at this point.
        emojiAdapter.setEmojis(getResources().getStringArray(arrayId));
        list.setAdapter(emojiAdapter);
        list.setVisibility(View.VISIBLE);
    }

    public static void showFacesGroup(IosGarvaRaActivity activity, RecyclerView list, LinearLayout bar, View view) {
        // The bar and view parameters are accepted but not used by any of the three group methods.
        activity.showEmojis(list, R.array.story_emoji_faces);
    }

    public static void showHeartsGroup(IosGarvaRaActivity activity, RecyclerView list, LinearLayout bar, View view) {
        // No refill is needed: heartsAdapter keeps its own array from onCreate.
        list.setAdapter(activity.heartsAdapter);
        list.setVisibility(View.VISIBLE);
    }

    public static void showNatureGroup(IosGarvaRaActivity activity, RecyclerView list, LinearLayout bar, View view) {
        activity.showEmojis(list, R.array.story_emoji_nature);
    }

    /** The emoji button of the input row: opens the emoji panel in place of the keyboard. */
    public static void showEmojiPanel(IosGarvaRaActivity activity, RecyclerView list, View view) {
        // The keyboard is hidden before the panel switch, so the emoji panel takes the keyboard's
        // place.
        activity.hideKeyboard();
        activity.showPanel(activity.panelEmoji);
    }

    /** The font button shows or hides the font list. */
    public static void toggleFontList(IosGarvaRaActivity activity, RecyclerView list, View view) {
        // Flips between VISIBLE and GONE. A list in any other state, such as INVISIBLE, becomes
        // VISIBLE.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void onFontSelected(int position) {
        // The path is built from the asset name at that position. createFromAsset throws if the
        // file cannot be read as a font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontAdapter.fonts.get(position));
        // The same typeface goes to both views, so the typed text and the rendered story match.
        storyText.setTypeface(typeface);
        storyInput.setTypeface(typeface);
        // Updates the adapter's highlight after the typeface has been applied.
        fontAdapter.setSelectedPosition(position);
    }

    public static void clearEmojiCache(IosGarvaRaActivity activity) {
        // Empties the map so the next emojiDrawable call for each emoji redraws its bitmap at the
        // current text size.
        activity.emojiCache.clear();
    }

    // ---- panels, keyboard, preview ----

    private void showPanel(RelativeLayout panel) {
        // Compares by identity, so only the exact panel object passed in is shown and the other
        // two are hidden.
        panelText.setVisibility(panel == panelText ? View.VISIBLE : View.GONE);
        panelEmoji.setVisibility(panel == panelEmoji ? View.VISIBLE : View.GONE);
        panelStyle.setVisibility(panel == panelStyle ? View.VISIBLE : View.GONE);
    }

    public static void showTextTab(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel, View view) {
        // The tab methods take all three panels as parameters but use only the one they show.
        activity.showPanel(textPanel);
    }

    public static void showEmojiTab(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel, View view) {
        activity.showPanel(emojiPanel);
    }

    public static void showStyleTab(IosGarvaRaActivity activity, RelativeLayout textPanel, RelativeLayout emojiPanel, RelativeLayout stylePanel, View view) {
        activity.showPanel(stylePanel);
    }

    /**
     * Uses the input box's window token; any view in the window would give the same result.
     */
    private void hideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(storyInput.getWindowToken(), 0);
    }

    /** A tap on the screen's background closes the keyboard. */
    public static void onRootClick(IosGarvaRaActivity activity, View view) {
        activity.hideKeyboard();
    }

    /** The keyboard button: focuses the input box once the tap is done, then opens the keyboard. */
    public static void onKeyboardButtonClick(IosGarvaRaActivity activity, View view) {
        // Passing the work to the view's queue lets the current click finish before focus moves.
        activity.storyInput.post(new ShowKeyboardRunnable(activity));
    }

    public static void showKeyboard(IosGarvaRaActivity activity) {
        // Focus comes first, because showSoftInput acts on the view that has focus.
        activity.storyInput.requestFocus();
        ((InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(activity.storyInput, 0);
    }

    /** A tap on the story text edits it: the keyboard comes up on the input box. In preview it ends the preview. */
    public static void onStoryTextClick(IosGarvaRaActivity activity, View view) {
        // chrome being GONE is the preview flag set by startPreview.
        if (activity.chrome.getVisibility() == View.GONE) {
            endPreview(activity, view);
        } else {
            showKeyboard(activity);
        }
    }

    /** Watches the window height: a keyboard over a quarter of the screen counts as shown. */
    public static void onStoryLayout(IosGarvaRaActivity activity) {
        // The root view covers the whole window, so its height is the full screen height used
        // below.
        View root = activity.storyLayout.getRootView();
        android.graphics.Rect visible = new android.graphics.Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // Compares the hidden height with a quarter of the root's height. Root 2000 with visible
        // 1200 hides 800, and 800 > 500 counts as shown. Visible 1900 hides 100, which does not.
        boolean shown = root.getHeight() - visible.height() > root.getHeight() / 4;
        // Reports only changes, so repeated layout passes with the same state send nothing.
        if (shown != activity.keyboardShown) {
            activity.keyboardShown = shown;
            activity.keyboardCallback.onFullscreenChanged(shown);
        }
    }

    /** While the keyboard is up the option panels step aside. */
    public static void applyFullscreenState(IosGarvaRaActivity activity, boolean isFullscreen) {
        // The panels hide while the keyboard is up and return when it closes.
        activity.findViewById(R.id.storyPanels).setVisibility(isFullscreen ? View.GONE : View.VISIBLE);
    }

    /** The preview button hides the editor's controls; a tap on the story brings them back. */
    public static void startPreview(IosGarvaRaActivity activity, View view) {
        activity.hideKeyboard();
        // Only chrome is hidden; storyText stays clickable and ends the preview through
        // onStoryTextClick.
        activity.chrome.setVisibility(View.GONE);
    }

    public static void endPreview(IosGarvaRaActivity activity, View view) {
        activity.chrome.setVisibility(View.VISIBLE);
    }

    /** The input box: typing goes on in the text panel, with the keyboard up. */
    public static void onInputClick(IosGarvaRaActivity activity, View view) {
        // The text panel is shown first, then the keyboard opens on the input box.
        activity.showPanel(activity.panelText);
        showKeyboard(activity);
    }

    /** The free area of the controls closes the keyboard, as the screen's background does. */
    public static void onControlsClick(IosGarvaRaActivity activity, View view) {
        activity.hideKeyboard();
    }

    /** The free area of the emoji groups' bar brings the emoji list back. */
    public static void onGroupBarClick(IosGarvaRaActivity activity, View view) {
        // Brings back a list folded by onEmojiListClick without changing which group it shows.
        activity.emojiList.setVisibility(View.VISIBLE);
    }

    /** A tap on the font list beside its fonts folds it, as the fonts button does. */
    public static void onFontListClick(IosGarvaRaActivity activity, View view) {
        // Unlike toggleFontList, this only hides the list.
        activity.fontList.setVisibility(View.GONE);
    }

    /** A tap on the emoji list beside its emoji folds it; the groups' bar and buttons bring it back. */
    public static void onEmojiListClick(IosGarvaRaActivity activity, RecyclerView list, View view) {
        // Uses the list passed in, which onCreate sets to emojiList.
        list.setVisibility(View.GONE);
    }

    /** The free area of the option panels: every option back to where the editor started. */
    public static void resetOptions(IosGarvaRaActivity activity, SeekBar spacingSeekBar, SeekBar cornerSeekBar, SeekBar styleSeekBar,
            RecyclerView emojiList, LinearLayout emojiBar, View view) {
        // Each setProgress calls that bar's listener when the value changes. Spacing returns to 1,
        // the corner goes to the bar's corner at step 0, and the style goes to STYLE_IDS[0].
        spacingSeekBar.setProgress(0);
        cornerSeekBar.setProgress(0);
        styleSeekBar.setProgress(0);
        // Refills the emoji list with faces, the group onCreate starts with.
        showFacesGroup(activity, emojiList, emojiBar, view);
    }

    private static void step(SeekBar bar, int delta) {
        // SeekBar keeps progress between 0 and its max, so minus at 0 and plus at max leave the
        // bar as it is.
        bar.setProgress(bar.getProgress() + delta);
    }

    public static void onSpacingMinusClick(IosGarvaRaActivity activity, SeekBar bar, View view) {
        // All four step handlers move their bar by exactly one, and the bar's listener then
        // applies the new value.
        step(bar, -1);
    }

    public static void onSpacingPlusClick(IosGarvaRaActivity activity, SeekBar bar, View view) {
        step(bar, 1);
    }

    public static void onCornerMinusClick(IosGarvaRaActivity activity, SeekBar bar, View view) {
        step(bar, -1);
    }

    public static void onCornerPlusClick(IosGarvaRaActivity activity, SeekBar bar, View view) {
        step(bar, 1);
    }

    // ---- back, save, share ----

    /** Back asks before the story is thrown away. */
    public static void handleBackClick(IosGarvaRaActivity activity, View view) {
        // Yes finishes the activity and discards the story without saving; No goes to
        // DiscardNoClickListener.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.story_discard)
                .setPositiveButton(R.string.story_discard_yes, (dialog, which) -> activity.finish())
                .setNegativeButton(R.string.story_discard_no, new DiscardNoClickListener())
                .show();
    }

    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        // Closes the dialog and nothing else, so the editor stays as it was.
        dialog.dismiss();
    }

    /** Save: storage permission first (the permission screen comes back here), the image, an interstitial, the saved screen. */
    public static void handleSaveClick(IosGarvaRaActivity activity, View view) {
        // When the check returns true, nothing is saved on this click.
        if (RequestPermissionsActivity.checkStoragePermission(activity)) {
            return;
        }
        SaveImageTask task = new SaveImageTask(activity);
        // The image is written before the ad is shown, so an unclosed ad does not lose the file.
        String path = task.save();
        if (path != null) {
            // With a null path there is no ad and no saved screen; save() has already shown the
            // failure message.
            activity.interstitial.showAd(activity, new OpenSavedImageCallback(task, path));
        }
    }

    /** Share: the story image goes to an app the user picks. */
    public static void handleShareClick(IosGarvaRaActivity activity, View view) {
        // Unlike save, share does no permission check and shows no interstitial.
        String path = new SaveImageTask(activity).save();
        if (path != null) {
            // Shares the file just written.
            SaveImageActivity.shareImage(activity, new File(path));
        }
    }

    /** Renders the story box to a bitmap and writes it as a PNG file. */
    public static class SaveImageTask {
        public final IosGarvaRaActivity activity;

        public SaveImageTask(IosGarvaRaActivity activity) {
            // Holds the activity whose storyLayout is drawn and which receives the failure
            // message.
            this.activity = activity;
        }

        /** The path of the written file, or null (with a message) when it can't be written. */
        public String save() {
            View story = activity.storyLayout;
            // Sized to the box's current layout. Before the first layout the width or height is 0,
            // and createBitmap throws.
            Bitmap bitmap = Bitmap.createBitmap(story.getWidth(), story.getHeight(), Bitmap.Config.ARGB_8888);
            // Draws the box with its background, text and spans into the bitmap, as it appears on
            // screen.
            story.draw(new Canvas(bitmap));
            // The app's own pictures folder on external storage.
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The millisecond timestamp keeps successive saves from sharing a name.
            File file = new File(dir, "story_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                return file.getAbsolutePath();
            } catch (IOException e) {
                // Only an IOException from opening or writing the file ends here.
                Toast.makeText(activity, R.string.story_save_failed, Toast.LENGTH_SHORT).show();
                return null;
            }
        }

        /** Opens the saved-image screen on the written file. */
        public static void openSavedScreen(SaveImageTask task, String path) {
            // The saved screen receives the file's absolute path under
            // SaveImageActivity.EXTRA_PATH.
            task.activity.startActivity(new Intent(task.activity, SaveImageActivity.class).putExtra(SaveImageActivity.EXTRA_PATH, path));
        }
    }

/**
 * Seek bar listener for the letter spacing. Every method is driven by a state string whose hash
 * selects the next step.
 */
public static class LetterSpacingSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Set only in the constructor. Every view this listener reads or changes is reached through
     * this activity's static accessors.
     */
    public final IosGarvaRaActivity activity;

    /**
     * Holds the activity whose storyText and storyInput this listener restyles.
     */
    public LetterSpacingSeekListener(IosGarvaRaActivity iosGarvaRaActivity) {
        this.activity = iosGarvaRaActivity;
    }

    /**
     * Public static route into the private applyLetterSpacing, for code outside this class that
     * holds a listener and a bar.
     */
    public static void runApplyLetterSpacing(LetterSpacingSeekListener listener, SeekBar bar) {
        // Starting state for this bridge. Each case either sets the next state and continues, or
        // returns.
        String state = "\u06dc\u06d7\u06e4\u06eb\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06e2\u06e0\u06e4\u06e5\u06eb\u06d9\u06e1\u06e2\u06e7\u06e1\u06e1\u06d9\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8";
        while (true) {
            // The state string's hashCode, XORed with the constants on this line, picks the case.
            // Every state assigned in this method must hash to one of the listed cases. The
            // default case leaves the state unchanged and loops again, so a state that matches
            // nothing never reaches a return.
            switch (state.hashCode() ^ 0x204 ^ 0x328 ^ 0x1ba ^ 0x3e075572) {
                // This case only moves the state on to the next step.
                case -1952887476:
                    state = "\u06eb\u06db\u06eb\u06e7\u06d6\u06e4\u06eb\u06e5\u06d7\u06e5\u06da\u06e2\u06dc\u06d6\u06e5\u06e6\u06eb\u06d8\u06eb\u06db\u06e1\u06e5\u06d9\u06e7\u06d8\u06e5\u06d6\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06d6\u06db\u06eb\u06d8\u06ec\u06e8\u06e5\u06db\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9";
                    continue;
                case -709600348:
                    state = "\u06d7\u06df\u06d9\u06da\u06db\u06e5\u06d8\u06e4\u06e8\u06ec\u06e4\u06e4\u06d6\u06d7\u06db\u06e0\u06e8\u06eb\u06d9\u06ec\u06e7\u06d8\u06da\u06db\u06df\u06d9\u06e8\u06e4\u06e1\u06ec\u06da";
                    continue;
                case -58303174:
                    // Restyles the edit text, not the story text that onProgressChanged works on.
                    listener.applyLetterSpacing(bar);
                    state = "\u06eb\u06e2\u06d8\u06db\u06db\u06e7\u06dc\u06d9\u06df\u06d7\u06e0\u06db\u06e4\u06da\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e5\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e5\u06e5\u06e5\u06e1\u06e0\u06e8\u06e4\u06ec\u06d6\u06e1\u06e6\u06e7\u06e0\u06eb\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e7";
                    continue;
                // The only return of this method.
                case 1063041688:
                    return;
                // A state that matches no case keeps its value, so the loop repeats the same test.
                default:
                    continue;
            }
        }
    }

    /**
     * Public static route into the private postLetterSpacingUpdate, for code outside this class.
     */
    public static void runPostLetterSpacingUpdate(LetterSpacingSeekListener listener, SeekBar bar) {
        // Starting state for the post bridge, with its own XOR constants below.
        String state = "\u06e0\u06e6\u06e4\u06eb\u06e7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06df\u06db\u06da\u06d9\u06e1\u06eb\u06e2\u06e7\u06e4\u06e5\u06d8\u06e6\u06e7\u06e4\u06e0\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x219 ^ 0x165 ^ 0x5cc5dd28) {
                // The only return of this bridge.
                case -1428796899:
                    return;
                // This case only moves the state on to the next step.
                case -588288882:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06df\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06e7\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06e5\u06e2\u06d9\u06e8\u06d9\u06df\u06e8\u06d9\u06e7\u06e2\u06df\u06dc\u06d9\u06d8\u06e0\u06e6";
                    continue;
                case 510255811:
                    // The UI-thread hop happens inside the called method, so this bridge itself
                    // can be called from a background thread.
                    listener.postLetterSpacingUpdate(bar);
                    state = "\u06da\u06e8\u06db\u06e2\u06e0\u06e8\u06d8\u06dc\u06e2\u06da\u06dc\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06e8\u06df\u06d9\u06d8\u06d6\u06e5\u06d6\u06db\u06eb\u06db\u06ec\u06e1\u06ec\u06e4\u06d6\u06da\u06ec\u06ec\u06eb\u06e0\u06ec\u06e4\u06e8\u06da\u06db\u06ec\u06dc\u06da\u06ec\u06e7\u06e8\u06e5";
                    continue;
                // Another step that only sets the next state.
                case 528726212:
                    state = "\u06eb\u06db\u06d8\u06e0\u06e7\u06d8\u06e6\u06e1\u06e2\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06e5\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e8\u06e2\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06e7\u06e0\u06e7\u06e7\u06da\u06dc\u06e1\u06ec\u06dc\u06e7\u06d8\u06e0\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs for every progress change, including ones from setProgress, because fromUser is never
     * read. It passes the integer spacing to the activity and the story text, sets the story
     * text's letter spacing, and swaps each of its image spans for a MarginImageSpan padded from
     * that spacing.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Java's definite-assignment rules cannot follow values across switch cases, so every
        // local gets a placeholder here. Each one is written by its own step before a later step
        // reads it.
        int spacing = 0;
        // Assigned from storyText.getText() in its own step and used as the source for getSpans.
        Spanned spanned = null;
        int textLength = 0;
        ImageSpan[] spans = null;
        // Set from spans.length in its own step and used as the walk's bound.
        int spanCount = 0;
        ImageSpan span = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int start = 0;
        int shiftedEnd = 0;
        int end = 0;
        // Float result of the padding formula, before truncation into paddingPx.
        float padding = 0.0F;
        Drawable drawable = null;
        int paddingPx = 0;
        MarginImageSpan marginSpan = null;
        int nextIndex = 0;
        // The walk's position in spans; its step sets it to 0 and it grows through nextIndex.
        int index = 0;
        // Starting state; its hash, combined with the constants in the switch below, selects the
        // first step.
        String state = "\u06e1\u06e8\u06e4\u06d8\u06e4\u06e0\u06d8\u06e2\u06db\u06db\u06ec\u06d9\u06db\u06e0\u06eb\u06ec\u06e5\u06e2\u06e4\u06e8\u06ec\u06dc\u06e8\u06e2\u06e8\u06e1\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06e6";
        // Label target for the nested branch loops, which resume dispatch with a new state through
        // continue dispatch.
        dispatch: while (true) {
            // Same dispatch rule as the other methods: each state written below must hash, with
            // these constants, to a listed case. Changing any one literal or constant re-routes
            // that step.
            switch (state.hashCode() ^ 0x203 ^ 0x380 ^ 0xca ^ 0x2ef71245) {
                // setTextSpacing is StoryTextView's own setter and is separate from the framework
                // letter spacing set elsewhere in this method.
                case -2137975009:
                    // Receives the raw integer spacing (progress + 1), not the value divided by
                    // 100 that goes to setLetterSpacing.
                    IosGarvaRaActivity.accessStoryText(activity).setTextSpacing(spacing);
                    state = "\u06e5\u06da\u06e5\u06d8\u06d7\u06dc\u06e1\u06e2\u06eb\u06d8\u06d8\u06eb\u06df\u06d7\u06d8\u06e1\u06e6\u06d8\u06e5\u06e8\u06e5\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06e0\u06e8\u06d6\u06e6\u06ec\u06df\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06d8\u06df\u06d9\u06dc";
                    continue;
                // Reading spans[index] beyond the guard's check would throw
                // ArrayIndexOutOfBoundsException.
                case -2027748216:
                    // Valid only while index < spanCount, which the guard above checks. spans is
                    // the array fetched once by getSpans, so spans attached later in the loop are
                    // not part of this walk.
                    span = spans[index];
                    state = "\u06db\u06e8\u06dc\u06d8\u06d7\u06e7\u06d9\u06d9\u06e8\u06ec\u06e7\u06d6\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06d9\u06dc\u06e1\u06eb\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d7\u06e7\u06e5\u06e0\u06e0\u06df\u06db\u06da\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -1889509928:
                    // Detaches the old image span before its replacement goes in. Its start and
                    // end must already be read at this point, because getSpanStart and getSpanEnd
                    // return -1 once a span is no longer attached to the text.
                    IosGarvaRaActivity.accessStoryText(activity).getText().removeSpan(span);
                    state = "\u06e4\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06eb\u06ec\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06e1\u06e5\u06d7\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06da\u06dc\u06e6\u06e7\u06e2\u06e6\u06df\u06e2\u06ec\u06da\u06d9\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1";
                    continue;
                case -1803441425:
                    // Adds the difference between two reads of the same text length. With no edit
                    // between the reads that difference is 0, so shiftedStart equals spanStart,
                    // e.g. 5 + (12 - 12) = 5.
                    shiftedStart = spanStart + (IosGarvaRaActivity.accessStoryText(activity).getText().length()
                            - IosGarvaRaActivity.accessStoryText(activity).getText().length());
                    state = "\u06e0\u06e6\u06e6\u06ec\u06e0\u06e6\u06ec\u06e4\u06db\u06e6\u06ec\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06d6\u06e1\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case -1622244794:
                    {
                        String branch = "\u06eb\u06df\u06ec\u06e6\u06da\u06e7\u06da\u06e4\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06d9\u06e5\u06e8\u06d7\u06e1\u06e0\u06df\u06e2\u06df\u06dc\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06e4\u06e6\u06e4\u06e7\u06df\u06eb\u06df\u06d8\u06e1\u06ec\u06eb\u06d9\u06ec\u06da\u06eb\u06e1\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8";
                        branchLoop: while (true) {
                            // Inner two-level decision. The condition loop evaluates the test and
                            // moves this branch string. The branch loop then writes the outer
                            // state and resumes dispatch. Neither loop ends any other way, so
                            // control never falls through into the next outer case.
                            switch (branch.hashCode() ^ 0xbf24b6f) {
                                case 38710364:
                                    state = "\u06d8\u06dc\u06e6\u06d9\u06e5\u06dc\u06d8\u06e1\u06e4\u06e0\u06e0\u06d9\u06e2\u06e0\u06e7\u06d8\u06d8\u06e0\u06d7\u06db\u06d9\u06da\u06e1\u06eb\u06eb\u06db\u06da\u06eb\u06e0\u06e7\u06e0\u06d9\u06eb\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06df\u06e5\u06eb\u06e4\u06e2\u06d8\u06e4\u06e6";
                                    // The labelled continue leaves both inner loops at once and
                                    // goes back to the outer switch with the state just written.
                                    continue dispatch;
                                case 51336784:
                                    {
                                        String condition = "\u06d9\u06e1\u06da\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06e6\u06df\u06d9\u06df\u06da\u06d6\u06db\u06e2\u06dc\u06e2\u06d7\u06d6\u06d7\u06e1\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06e4\u06dc\u06df\u06df\u06df\u06e8\u06e6\u06d8\u06d9\u06e7\u06e0";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9230818d) {
                                                case -632720574:
                                                    condition = "\u06eb\u06eb\u06eb\u06e5\u06d9\u06e7\u06dc\u06e7\u06d7\u06da\u06e1\u06ec\u06e8\u06e4\u06eb\u06e0\u06d8\u06e1\u06da\u06e8\u06eb\u06e2\u06e6\u06e7\u06da\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6";
                                                    continue;
                                                case -287455754:
                                                    branch = "\u06e2\u06ec\u06d8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e8\u06e6\u06ec\u06df\u06db\u06e2\u06db\u06e2\u06db\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06e7\u06dc\u06e5\u06db\u06e4\u06e1\u06ec\u06d7\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e6\u06e2\u06da\u06e5\u06e8\u06df\u06e6\u06e1\u06d8\u06e7\u06e4\u06d6\u06e5\u06d6\u06dc\u06d8\u06e7\u06dc\u06eb\u06dc\u06e8\u06e0";
                                                    // Ends only the condition loop and resumes the
                                                    // branch switch with the new branch string.
                                                    continue branchLoop;
                                                case 70201953:
                                                    branch = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d6\u06e0\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06dc\u06e4\u06d7\u06e7\u06d8\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06e8\u06e0\u06d9\u06e2\u06d7\u06e4\u06e4\u06dc\u06dc\u06e0\u06e2\u06d8\u06d8\u06e2\u06ec\u06e2\u06eb\u06d7\u06e4";
                                                    continue branchLoop;
                                                case 974985641:
                                                    // Loop guard for the span walk. The outer state is
                                                    // routed by whether index is still below spanCount.
                                                    // With no image spans, spanCount is 0 and the test
                                                    // fails on the first pass.
                                                    condition = index < spanCount
                                                            ? "\u06e4\u06da\u06eb\u06e5\u06e4\u06dc\u06e5\u06df\u06e5\u06e7\u06ec\u06d9\u06d6\u06e8\u06e4\u06da\u06dc\u06e8\u06d8\u06da\u06eb\u06dc\u06e0\u06e6\u06eb\u06e0\u06e0\u06ec\u06d8\u06e0\u06ec\u06e1\u06e8\u06ec\u06da\u06e4\u06eb\u06e7\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8"
                                                            : "\u06df\u06e8\u06e8\u06e5\u06eb\u06ec\u06e5\u06db\u06d7\u06e2\u06e7\u06db\u06da\u06d6\u06dc\u06e7\u06d6\u06dc\u06db\u06d6\u06d6\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06eb\u06da\u06da\u06d7\u06dc\u06e8\u06d8\u06eb\u06ec\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06e7\u06d9";
                                                    continue;
                                                // A condition string with no matching case loops
                                                // here unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the guard back to the outer dispatch. Which
                                // result of the test leads here is decided by the branch strings,
                                // not by anything in this case.
                                case 250542280:
                                    state = "\u06ec\u06df\u06da\u06e4\u06d7\u06e8\u06ec\u06e5\u06e7\u06d8\u06da\u06db\u06e1\u06e5\u06e2\u06d6\u06d8\u06d7\u06e0\u06e5\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06dc\u06e2\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06e6\u06e4\u06da\u06ec\u06e6";
                                    continue dispatch;
                                // Moves the branch string on without leaving the branch loop.
                                case 2079721919:
                                    branch = "\u06d6\u06e2\u06e8\u06d8\u06db\u06df\u06e0\u06e8\u06ec\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06da\u06e6\u06df\u06d8\u06df\u06ec\u06d6\u06e8\u06d8\u06e4\u06e4\u06e2\u06df\u06e6\u06e6\u06eb\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1596643742:
                    state = "\u06df\u06d7\u06e5\u06d8\u06db\u06e2\u06eb\u06e4\u06e4\u06e0\u06e1\u06e8\u06d7\u06d6\u06dc\u06e7\u06e7\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06ec\u06e6\u06e4\u06e0\u06e7\u06e5\u06e1\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e2\u06e2\u06df\u06eb";
                    // One of the two end candidates; which one is used depends on the spanEnd > 0
                    // decision.
                    end = spanEnd;
                    // Returns to the outer switch, which picks the next step from the state set
                    // above.
                    continue;
                case -1375589707:
                    {
                        // Picks which end offset the replacement span uses, based on whether
                        // spanEnd is positive. Both candidates, spanEnd and shiftedEnd, are
                        // assigned in separate steps.
                        String branch = "\u06e8\u06d9\u06e0\u06d6\u06db\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06dc\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e1\u06d7\u06d9\u06db\u06df\u06d9\u06e4\u06d9\u06e6\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06e0\u06e4\u06db\u06da\u06eb\u06e7\u06d8\u06e0\u06df\u06e1\u06eb\u06e0\u06ec\u06e5\u06e6\u06dc\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xb0ede24b) {
                                case 1493307468:
                                    {
                                        String condition = "\u06d8\u06d6\u06eb\u06da\u06d8\u06e1\u06eb\u06d6\u06db\u06d7\u06e2\u06ec\u06dc\u06d9\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06d7\u06ec\u06e4\u06e5\u06d9\u06e6\u06eb\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06e0\u06e6\u06e6\u06dc\u06e8\u06da\u06d9\u06e5\u06d8\u06df\u06e1\u06d6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x839f1dd) {
                                                case -1700747780:
                                                    branch = "\u06e5\u06df\u06e1\u06d8\u06da\u06d8\u06eb\u06e5\u06ec\u06e8\u06d9\u06e1\u06e6\u06e6\u06e0\u06d7\u06db\u06e1\u06d8\u06ec\u06e1\u06ec\u06e0\u06d9\u06e0\u06e5\u06d7\u06e5\u06ec\u06d9\u06e6";
                                                    continue branchLoop;
                                                case -1566553339:
                                                    // Tests spanEnd > 0. Both result strings then go
                                                    // back through the condition switch, which turns
                                                    // each into a branch string.
                                                    condition = spanEnd > 0
                                                            ? "\u06e7\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06db\u06e0\u06df\u06e4\u06eb\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06e2\u06e1\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06dc\u06d6\u06d6\u06db\u06db\u06e6\u06da\u06eb\u06da\u06da\u06da\u06da\u06e0\u06d9\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06e0"
                                                            : "\u06e7\u06ec\u06db\u06df\u06da\u06df\u06e1\u06e6\u06d9\u06e1\u06db\u06d7\u06d8\u06e5\u06d7\u06eb\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e4\u06eb\u06df\u06df\u06d7\u06ec\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06e5\u06ec\u06ec\u06e4\u06db\u06db\u06df\u06e6\u06da";
                                                    continue;
                                                case -742021521:
                                                    condition = "\u06d9\u06e8\u06eb\u06e2\u06e0\u06da\u06d9\u06da\u06d7\u06e2\u06e4\u06eb\u06da\u06ec\u06e4\u06e6\u06d7\u06e7\u06e4\u06e0\u06d7\u06e0\u06d6\u06e2\u06df\u06d7\u06e0\u06e0\u06db\u06e8";
                                                    continue;
                                                case 820764240:
                                                    branch = "\u06d8\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06df\u06e4\u06e0\u06e2\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06e2\u06ec\u06eb\u06e5\u06db\u06db\u06e4\u06d9\u06d6\u06db\u06df\u06e0\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e0\u06eb\u06db\u06ec\u06d9\u06e7\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06d8\u06e8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the end-decision exits back to dispatch.
                                case 2022413455:
                                    state = "\u06db\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06d6\u06e6\u06e5\u06d7\u06d7\u06e7\u06d6\u06e8\u06dc\u06db\u06e7\u06da\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06e1\u06d9\u06da\u06ec\u06df\u06d8\u06e1\u06d7\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06eb\u06d6\u06e4\u06e5\u06e8\u06ec\u06e8\u06df\u06e4";
                                    continue dispatch;
                                case 2044339493:
                                    state = "\u06eb\u06db\u06e6\u06e7\u06e7\u06e8\u06ec\u06e6\u06e6\u06e2\u06d7\u06d9\u06d9\u06df\u06d6\u06df\u06d9\u06df\u06e7\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e0\u06e7\u06e1\u06d9\u06e6\u06d8\u06e0\u06e7\u06d9\u06df\u06dc\u06dc\u06d7\u06e0\u06e1\u06d9\u06e5\u06e5\u06d8";
                                    continue dispatch;
                                case 2141793661:
                                    branch = "\u06df\u06d6\u06e7\u06d8\u06d7\u06e4\u06e7\u06e0\u06eb\u06e4\u06da\u06e0\u06d6\u06d6\u06e5\u06db\u06e8\u06e7\u06e5\u06d8\u06da\u06da\u06e5\u06df\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06df\u06e6\u06eb\u06d6\u06d9\u06e7\u06d9\u06e0\u06ec\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A span at a positive offset can take this candidate. The state is written before
                // the assignment, but the order does not matter because nothing reads state until
                // continue.
                case -1372650270:
                    state = "\u06d9\u06d7\u06d8\u06df\u06e7\u06e4\u06e6\u06d6\u06ec\u06db\u06d6\u06d8\u06ec\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06d9\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06d8\u06dc\u06e4\u06df\u06df\u06e5\u06d6\u06d8\u06df\u06e1\u06e4";
                    // One of the two start candidates; which one is used depends on the spanStart
                    // > 0 decision.
                    start = spanStart;
                    continue;
                // Since shiftedStart equals spanStart, both start candidates give the same offset.
                case -1045588714:
                    state = "\u06d9\u06db\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06e1\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06da\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06d9\u06d6\u06d6\u06e0\u06db\u06da\u06d9\u06ec";
                    // The other start candidate, chosen on the opposite result of the spanStart >
                    // 0 decision.
                    start = shiftedStart;
                    continue;
                case -1004539622:
                    // The increment is split over two steps: nextIndex is computed here and copied
                    // into index in a later step.
                    nextIndex = index + 1;
                    state = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06ec\u06dc\u06ec\u06da\u06e7\u06dc\u06dc\u06e8\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06e2\u06eb\u06df\u06e5\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e7\u06d9\u06dc\u06e4\u06ec\u06d9\u06e1\u06d8\u06df\u06df\u06e1\u06d6\u06e7";
                    continue;
                // After this copy the guard runs again with the larger index.
                case -923993290:
                    state = "\u06e8\u06e8\u06e6\u06e5\u06e7\u06da\u06eb\u06db\u06df\u06df\u06df\u06da\u06e2\u06df\u06e5\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06e6\u06eb\u06dc\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06e1\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e0\u06e0\u06d9\u06db\u06e2";
                    // Completes the increment started with nextIndex, moving to the next span in
                    // the array.
                    index = nextIndex;
                    continue;
                // paddingPx is what MarginImageSpan receives. The float value is used only here.
                case -595353686:
                    // The cast truncates toward zero. 8.0 becomes 8, and small spacings vanish:
                    // 0.01 * 48 / 3 = 0.16 becomes 0, so the replacement span gets no padding at
                    // all.
                    paddingPx = (int) padding;
                    state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06ec\u06dc\u06e4\u06e8\u06da\u06ec\u06eb\u06e2\u06d6\u06e6\u06e5\u06df\u06df\u06d6\u06e2\u06db\u06db\u06d9\u06e5\u06d8\u06db\u06e4\u06e5\u06dc\u06e1\u06db\u06db\u06ec\u06e2\u06da\u06e0\u06e4\u06e4\u06eb\u06e4\u06e1\u06e8\u06d8\u06dc\u06e4\u06e7\u06e1\u06ec\u06dc\u06d8\u06df\u06e1\u06df\u06da\u06d7\u06dc\u06d8";
                    continue;
                // shiftedEnd equals spanEnd for the same reason as the start, so both end
                // candidates give one offset, e.g. 7 + (12 - 12) = 7.
                case -550795110:
                    state = "\u06db\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06d6\u06e6\u06e5\u06d7\u06d7\u06e7\u06d6\u06e8\u06dc\u06db\u06e7\u06da\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06e1\u06d9\u06da\u06ec\u06df\u06d8\u06e1\u06d7\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06eb\u06d6\u06e4\u06e5\u06e8\u06ec\u06e8\u06df\u06e4";
                    // The other end candidate, chosen on the opposite result of the spanEnd > 0
                    // decision.
                    end = shiftedEnd;
                    continue;
                // This case only moves the state on to the next step.
                case -391889929:
                    state = "\u06e5\u06e4\u06d7\u06d7\u06d9\u06dc\u06e1\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06d6\u06dc\u06e6\u06e4\u06e8\u06d8\u06eb\u06ec\u06e7\u06d8\u06e4\u06d9\u06df\u06e7\u06e2\u06e6\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06db\u06e8\u06d8\u06e2\u06ec";
                    continue;
                case -307256521:
                    // Collects every ImageSpan, or subclass of it, that overlaps the whole text
                    // from 0 to textLength. Empty text gives an empty array, spanCount is 0, and
                    // no span is touched.
                    spans = spanned.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06d8\u06df\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e4\u06df\u06dc\u06dc\u06e1\u06d8\u06d8\u06d6\u06e0\u06e0\u06e0\u06da\u06eb\u06da\u06eb\u06da\u06e5\u06dc\u06d8\u06e2\u06df\u06e1\u06e6\u06d8\u06ec\u06d8\u06dc\u06dc\u06d8\u06e6\u06d9\u06d8\u06e1\u06dc\u06ec\u06e8\u06d8\u06ec";
                    continue;
                case -279308776:
                    state = "\u06d7\u06d6\u06ec\u06e0\u06d7\u06e4\u06e2\u06e6\u06da\u06eb\u06da\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06eb\u06e7\u06d7\u06ec\u06d6\u06e5\u06e6\u06d8\u06e8\u06ec\u06db\u06da\u06e8\u06eb\u06dc\u06df\u06eb\u06e6\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8";
                    continue;
                // The only return in onProgressChanged. Every other case writes a state or loops.
                case -265771739:
                    return;
                // The letter spacing read here is whatever the view holds when this step runs, so
                // the padding follows the setLetterSpacing step only if that step has already run.
                case -246390948:
                    // Padding comes from the view's current letter spacing and text size, so it
                    // reflects whatever setLetterSpacing value was applied before this step runs.
                    // Example: letter spacing 0.5 and text size 48 give 0.5 * 48 / 3 = 8.0.
                    padding = IosGarvaRaActivity.accessStoryText(activity).getLetterSpacing() * IosGarvaRaActivity.accessStoryText(activity).getTextSize()
                            / 3.0F;
                    state = "\u06ec\u06df\u06e7\u06e1\u06dc\u06db\u06d6\u06e7\u06e5\u06e4\u06e7\u06e1\u06e1\u06e5\u06eb\u06e0\u06e4\u06e6\u06d9\u06dc\u06e2\u06e5\u06dc\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06d9\u06d7\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06d7\u06e7";
                    continue;
                // Offsets count characters of the story text. An image span over one two-char
                // emoji at position 3 gives start 3 and end 5.
                case -185455224:
                    // Must be read while the span is still attached to the text, before
                    // removeSpan.
                    spanEnd = IosGarvaRaActivity.accessStoryText(activity).getText().getSpanEnd(span);
                    state = "\u06e4\u06db\u06d8\u06d9\u06d6\u06d8\u06dc\u06ec\u06db\u06e4\u06dc\u06eb\u06da\u06ec\u06e2\u06e0\u06e4\u06d8\u06e8\u06d8\u06db\u06eb\u06e4\u06e8\u06e6\u06e7\u06d8\u06df\u06e2\u06da\u06d8\u06e8\u06e0\u06e7\u06d6\u06e8\u06d8\u06df\u06d6\u06e7\u06d9\u06eb\u06e6\u06dc\u06df\u06d6\u06d8";
                    continue;
                case -16639047:
                    // Letter spacing is the integer spacing divided by 100. Progress 0 gives
                    // spacing 1, which is 0.01. Progress 99 gives spacing 100, which is 1.0.
                    IosGarvaRaActivity.accessStoryText(activity).setLetterSpacing(spacing / 100.0F);
                    state = "\u06e4\u06e5\u06eb\u06da\u06e6\u06ec\u06d8\u06dc\u06d7\u06dc\u06e2\u06d9\u06d6\u06e5\u06eb\u06e0\u06d8\u06d7\u06e6\u06d8\u06e4\u06dc\u06e4\u06dc\u06da\u06e1\u06d8\u06eb\u06e0\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06ec\u06d9\u06e5\u06eb\u06e8\u06e2\u06ec\u06db\u06e5\u06df\u06e7\u06da\u06e6\u06e5\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 113127286:
                    // Two reads of the same length that cancel, so shiftedEnd equals spanEnd.
                    shiftedEnd = spanEnd + (IosGarvaRaActivity.accessStoryText(activity).getText().length()
                            - IosGarvaRaActivity.accessStoryText(activity).getText().length());
                    state = "\u06e5\u06d9\u06da\u06dc\u06e2\u06e7\u06eb\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06eb\u06e5\u06d9\u06ec\u06e8\u06e4\u06e5\u06d6\u06d9\u06ec\u06dc\u06e5\u06e6\u06da\u06db\u06df\u06d8\u06da\u06d6\u06da\u06ec\u06d9\u06e7\u06e1\u06eb\u06d8\u06dc";
                    continue;
                // Spans set during the walk do not change this bound, so the new MarginImageSpans
                // are not visited again in this call.
                case 170106637:
                    // Loop bound for the span walk. It is fixed at the moment the array is
                    // fetched.
                    spanCount = spans.length;
                    state = "\u06d8\u06dc\u06e7\u06d8\u06dc\u06e6\u06e8\u06d7\u06d8\u06d9\u06d7\u06e2\u06ec\u06d7\u06d9\u06e2\u06eb\u06d8\u06ec\u06d9\u06e2\u06dc\u06d9\u06e1\u06d8\u06dc\u06df\u06e4\u06e0\u06e5\u06e8\u06d8\u06e7\u06e0\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06df\u06d7\u06e5\u06e6\u06e4";
                    continue;
                // The same text object later receives removeSpan and setSpan through separate
                // getText() calls.
                case 281972419:
                    // spanned and textLength come from the same getText(), so the getSpans range
                    // covers exactly the text being scanned.
                    spanned = IosGarvaRaActivity.accessStoryText(activity).getText();
                    state = "\u06d7\u06e2\u06d8\u06e8\u06dc\u06d6\u06d6\u06eb\u06d8\u06e5\u06d8\u06d9\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06eb\u06dc\u06ec\u06e4\u06e8\u06e2\u06e5";
                    continue;
                case 468273792:
                    // Upper bound for getSpans. An empty text gives 0, and the range 0 to 0 finds
                    // no spans.
                    textLength = IosGarvaRaActivity.accessStoryText(activity).getText().length();
                    state = "\u06eb\u06db\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06e2\u06eb\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06dc\u06db\u06e0\u06e6\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06ec\u06eb\u06d9\u06eb\u06e8\u06d6\u06e5\u06d8\u06df\u06e8\u06e5\u06dc\u06dc\u06e6\u06d8\u06ec\u06e1";
                    continue;
                case 605511543:
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06e4\u06d7\u06e5\u06dc\u06d6\u06db\u06d7\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06e8\u06db\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06df\u06e0\u06e1\u06d6\u06d9\u06ec\u06df\u06e0\u06d6\u06e7\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 771298703:
                    // The replacement span draws this same Drawable object taken from the span
                    // being replaced.
                    drawable = span.getDrawable();
                    state = "\u06e1\u06d9\u06e8\u06e7\u06d9\u06d7\u06e6\u06d6\u06d6\u06eb\u06db\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06db\u06da\u06df\u06e7\u06e4\u06da\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06dc\u06ec\u06d6\u06d9\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06eb\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06eb";
                    continue;
                case 1103852462:
                    state = "\u06da\u06e8\u06e6\u06e1\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06eb\u06ec\u06e2\u06dc\u06dc\u06e0\u06d7\u06e4\u06e8\u06eb\u06eb\u06e0\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06eb\u06da";
                    continue;
                // Resets the walk to position 0.
                case 1312981239:
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06e4\u06d7\u06e5\u06dc\u06d6\u06db\u06d7\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06e8\u06db\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06df\u06e0\u06e1\u06d6\u06d9\u06ec\u06df\u06e0\u06d6\u06e7\u06d8\u06d9\u06d7\u06e5";
                    // The span walk always starts at the first element of the fetched array.
                    index = 0;
                    continue;
                // For a span at the very start of the text this is 0, and the decision below
                // routes on spanStart > 0.
                case 1339179418:
                    // Must be read while the span is still attached to the text, before
                    // removeSpan.
                    spanStart = IosGarvaRaActivity.accessStoryText(activity).getText().getSpanStart(span);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06da\u06e5\u06da\u06d7\u06d6\u06e7\u06da\u06df\u06e6\u06db\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06df\u06df\u06e4";
                    continue;
                case 1421303432:
                    {
                        // Picks which start offset the replacement span uses, based on whether
                        // spanStart is positive. A span at offset 0 takes a different path from
                        // one further into the text.
                        String branch = "\u06e1\u06e6\u06e6\u06e7\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06dc\u06e6\u06d8\u06ec\u06e7\u06da\u06dc\u06e0\u06e2\u06e0\u06e8\u06d9\u06e2\u06eb\u06d6\u06e2\u06d7\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xcfe84722) {
                                case -2053317327:
                                    state = "\u06e8\u06d9\u06df\u06e4\u06d7\u06eb\u06e6\u06dc\u06d6\u06d8\u06e6\u06ec\u06ec\u06df\u06e1\u06d8\u06e7\u06e2\u06e0\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06d9\u06dc\u06d7\u06e8\u06eb\u06e4\u06df\u06e8\u06dc\u06d7\u06eb\u06d9\u06d6\u06e6\u06e5\u06e0\u06d7\u06e8\u06d6\u06d7\u06e7\u06e8\u06d9\u06e7\u06e7\u06d8\u06d8";
                                    // Exit back to dispatch for one result of the start decision.
                                    continue dispatch;
                                case -1267547473:
                                    state = "\u06d9\u06db\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06e1\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06da\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06d9\u06d6\u06d6\u06e0\u06db\u06da\u06d9\u06ec";
                                    continue dispatch;
                                case -1128486311:
                                    branch = "\u06d8\u06d6\u06db\u06dc\u06d6\u06dc\u06e6\u06d8\u06e5\u06eb\u06da\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d6\u06e6\u06e1\u06e8\u06e0\u06da\u06e5";
                                    continue;
                                case 315007817:
                                    {
                                        String condition = "\u06e2\u06e7\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06e2\u06db\u06d7\u06e6\u06e4\u06e0\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06ec\u06e2\u06df\u06d7\u06e2\u06ec\u06e6\u06d7\u06ec\u06e8\u06d9\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06e8\u06e0\u06e2\u06eb\u06d6\u06dc\u06e1\u06ec\u06e5\u06ec\u06db\u06ec\u06eb\u06e7\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5ba7bba2) {
                                                case -1675630384:
                                                    condition = "\u06e1\u06eb\u06eb\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06e0\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e7\u06e8\u06ec\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 162242365:
                                                    branch = "\u06dc\u06df\u06e2\u06e0\u06e0\u06e6\u06da\u06e6\u06e1\u06d8\u06e4\u06d9\u06eb\u06dc\u06e0\u06e2\u06e6\u06e2\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06e7\u06da\u06da\u06e1\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e4\u06e8\u06da\u06da\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 203088465:
                                                    // Tests spanStart > 0, the only data test in the
                                                    // start decision.
                                                    condition = spanStart > 0
                                                            ? "\u06eb\u06db\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06e8\u06d9\u06da\u06dc\u06e4\u06e7\u06d8\u06dc\u06eb\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8\u06df\u06e2\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06df\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06ec\u06e5\u06d9\u06ec\u06e1"
                                                            : "\u06eb\u06d7\u06e2\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06e7\u06eb\u06dc\u06e6\u06e1\u06da\u06e8\u06e4\u06df\u06dc\u06db\u06d7\u06e1\u06dc\u06d8\u06d6\u06e5\u06e8\u06d6\u06e2\u06db\u06d7\u06e8\u06e1\u06da\u06d9\u06e1\u06e0\u06d8\u06e7\u06da\u06e0\u06e7\u06e7\u06e0\u06d8\u06d8\u06e1\u06d6\u06e8\u06e1\u06db";
                                                    continue;
                                                case 374698473:
                                                    branch = "\u06da\u06d7\u06eb\u06e5\u06e5\u06d9\u06e2\u06e0\u06e0\u06e8\u06e2\u06e2\u06d7\u06d7\u06d6\u06e6\u06e4\u06d7\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06d8\u06da\u06e6\u06d6\u06da\u06d6\u06e5\u06e7\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06e5\u06e0\u06e7\u06d6\u06e0\u06df\u06e0\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch strings with no case loop here unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the spacing in the activity, which getLetterSpacingProgress reads back.
                case 1496178103:
                    {
                        // Hands the activity the raw integer spacing (progress + 1), not the
                        // divided float value.
                        IosGarvaRaActivity.accessSetLetterSpacing(activity, spacing);
                        state = "\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06eb\u06d8\u06d8\u06e5\u06e2\u06df\u06e1\u06e1\u06e2\u06e5\u06d7\u06ec\u06d7\u06e7\u06db\u06d7\u06d6\u06da\u06dc\u06e0\u06d8\u06d6\u06e5\u06e2\u06d7\u06e8\u06d8\u06e7\u06e0\u06e2\u06d9\u06eb\u06df\u06da\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06ec\u06d9\u06e2";
                        continue;
                    }
                case 1619760585:
                    // The same paddingPx is passed for both margin arguments, and the new span
                    // draws the drawable taken from the span it replaces.
                    marginSpan = new MarginImageSpan(drawable, paddingPx, paddingPx);
                    state = "\u06db\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06dc\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06e6\u06e8\u06ec\u06e8\u06e7\u06df\u06ec\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e0";
                    continue;
                // Seek progress 0 to 99 maps to spacing 1 to 100 when the bar's max is 99.
                case 1641137011:
                    // The +1 offset makes the lowest seek position still produce a non-zero
                    // spacing of 1.
                    spacing = progress + 1;
                    state = "\u06d9\u06d8\u06dc\u06ec\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06db\u06d7\u06e6\u06e2\u06ec\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06dc\u06db\u06db\u06e1\u06df\u06e5\u06d6\u06e4\u06e7\u06dc\u06eb\u06d7\u06e7\u06d9";
                    continue;
                // This case only moves the state on to the next step.
                case 1706571345:
                    state = "\u06e7\u06df\u06dc\u06e2\u06d6\u06e1\u06d8\u06dc\u06db\u06e4\u06ec\u06d7\u06d8\u06d9\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06df\u06db\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06e7\u06d9\u06d6\u06eb\u06df\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb\u06e6\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06e7\u06e6\u06da\u06eb\u06e6\u06da\u06d9";
                    continue;
                // Re-attaches at the offsets chosen above, which equal the old span's offsets.
                case 1899251100:
                    // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge
                    // stays outside the replacement span, so it covers the same start and end as
                    // the span it replaces.
                    IosGarvaRaActivity.accessStoryText(activity).getText().setSpan(marginSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "\u06dc\u06d7\u06e6\u06db\u06e1\u06da\u06db\u06e5\u06e5\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06e1\u06d7\u06d6\u06d6\u06d9\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06d9\u06ec\u06d9\u06e7\u06ec\u06e0\u06e6\u06db\u06eb\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e1\u06eb\u06da\u06e6\u06e8\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06eb\u06e7\u06e5";
                    continue;
                case 2067689643:
                    state = "\u06e6\u06e7\u06d7\u06e6\u06eb\u06e0\u06e1\u06e1\u06e0\u06df\u06d7\u06eb\u06da\u06db\u06e1\u06dc\u06e6\u06db\u06e5\u06d9\u06e6\u06e1\u06e0\u06e0\u06da\u06e4\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06d6\u06ec\u06d7\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06df";
                    continue;
                // A state that matches no case keeps its value and loops forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Touch start triggers no view update. It only moves through states and returns; spacing
     * changes come from onProgressChanged and onStopTrackingTouch.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Starting state for touch start. The cases only move the state until the return.
        String state = "\u06e5\u06d7\u06e0\u06e2\u06dc\u06d6\u06df\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06e8\u06eb\u06df\u06e1\u06d7\u06e6\u06d7\u06dc\u06e1\u06e4\u06dc\u06ec\u06d7\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x215 ^ 0x2e3 ^ 0xc25177b2) {
                // The only return of onStartTrackingTouch; no view is read or changed on the way
                // to it.
                case -350402839:
                    return;
                case 265716789:
                    state = "\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06e2\u06d7\u06d8\u06e0\u06e1\u06df\u06da\u06d7\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e4\u06dc\u06e5\u06d9\u06db\u06db\u06e6\u06e0\u06dc\u06d6\u06d9\u06d9\u06ec\u06e7\u06ec\u06eb\u06d9\u06e2\u06dc\u06e1\u06da\u06e1\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06d8\u06e1\u06e2\u06eb\u06e2\u06e4";
                    continue;
                case 1700269200:
                    state = "\u06e0\u06e1\u06df\u06d7\u06d9\u06e1\u06e5\u06ec\u06e4\u06e5\u06ec\u06d8\u06ec\u06eb\u06e5\u06e5\u06d7\u06d9\u06d9\u06d8\u06dc\u06d8\u06e4\u06e8\u06d8\u06dc\u06e0\u06db\u06ec\u06da\u06e2\u06d7\u06e7\u06e0\u06e6\u06dc\u06d8\u06eb\u06da\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06e7\u06d7\u06e1";
                    continue;
                // An unmatched state keeps its value and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once the finger lifts. Each call submits a PostLetterSpacingTask to a newly created
     * single-thread executor, so the task runs off the UI thread. Any view change it leads to has
     * to reach the UI thread, as postLetterSpacingUpdate does.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Starting state for touch release.
        String state = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06e6\u06da\u06eb\u06e7\u06d6\u06e2\u06e4\u06d9\u06df\u06ec\u06e6\u06d8\u06e5\u06dc\u06e7\u06e8\u06d9\u06df\u06e4\u06dc\u06e4\u06e5\u06d8\u06e5\u06db\u06d7\u06df\u06e6\u06e4\u06db\u06df\u06d6\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06d9\u06dc\u06e2\u06dc\u06d8\u06d7\u06dc\u06d7\u06ec\u06df\u06e8\u06e1\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x3e5 ^ 0x24e ^ 0x26b23a80) {
                case -1038467001:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06da\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06e0\u06d6\u06e6\u06e2\u06d6\u06da\u06e8\u06e5\u06e2\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e4";
                    continue;
                case 174621498:
                    state = "\u06db\u06ec\u06e5\u06d8\u06db\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06d7\u06db\u06ec\u06db\u06d8\u06e1\u06e8\u06da\u06da\u06e1\u06d6\u06d8\u06e2\u06e8\u06e5\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 1160636039:
                    // A fresh executor is created on every touch release, so tasks from two
                    // releases can run on separate threads at the same time.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    // The task is given this listener and the bar released, so it works on that
                    // bar's progress.
                    executor.execute(new PostLetterSpacingTask(this, seekBar));
                    // shutdown lets the submitted task finish, then ends the thread; the executor
                    // accepts no more tasks.
                    executor.shutdown();
                    state = "\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06d8\u06d6\u06e4\u06ec\u06e1\u06d8\u06ec\u06e4\u06d9\u06e6\u06e6\u06db\u06d7\u06e4\u06e8\u06d6\u06d6\u06d7\u06d6\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06dc\u06df\u06e4\u06da\u06d7\u06d8\u06eb\u06dc\u06e1\u06dc\u06e8\u06d8\u06e8\u06dc\u06da\u06eb\u06df\u06e6";
                    continue;
                // The only return of onStopTrackingTouch. It can return before the task has run.
                case 1931279252:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies the seek bar's letter spacing to the edit text and re-attaches its image spans with
     * a padding derived from that spacing.
     */
    private void applyLetterSpacing(SeekBar bar) {
        // Placeholders are needed for the same definite-assignment reason as in onProgressChanged.
        // This method performs the same restyle, but on the edit text, and reads progress from the
        // bar.
        int progress = 0;
        Spanned spanned = null;
        int textLength = 0;
        ImageSpan[] spans = null;
        int spanCount = 0;
        ImageSpan span = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int start = 0;
        int shiftedEnd = 0;
        int end = 0;
        float padding = 0.0F;
        Drawable drawable = null;
        int paddingPx = 0;
        MarginImageSpan marginSpan = null;
        int nextIndex = 0;
        // The walk position in this method's own spans array.
        int index = 0;
        // Starting state for the edit-text restyle; its hash selects the first step.
        String state = "\u06dc\u06e2\u06e2\u06df\u06ec\u06e2\u06df\u06e6\u06da\u06d7\u06e7\u06d9\u06d8\u06e6\u06e8\u06e8\u06da\u06da\u06e5\u06e5\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06d9\u06dc\u06db\u06e2\u06ec";
        // Label target for the nested branch loops, which resume dispatch with a new state through
        // continue dispatch.
        dispatch: while (true) {
            // These constants differ from onProgressChanged's, so state strings cannot be moved
            // between the two methods.
            switch (state.hashCode() ^ 0x3e0 ^ 0x24d ^ 0x60 ^ 0x373f2b08) {
                // After this copy the guard compares the new index against spanCount.
                case -1973270950:
                    state = "\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06ec\u06ec\u06e1\u06d7\u06e8\u06e7\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06ec\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06da\u06e6\u06e1\u06da\u06eb";
                    // Second half of the index increment, advancing to the next span.
                    index = nextIndex;
                    continue;
                case -1910532087:
                    // Same mapping as onProgressChanged, done inline: (progress + 1) / 100.
                    // Progress 0 gives 0.01, so the applied spacing is never exactly zero.
                    IosGarvaRaActivity.accessEditText(activity).setLetterSpacing((progress + 1) / 100.0F);
                    state = "\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06d6\u06e2\u06dc\u06ec\u06e0\u06e8\u06eb\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06ec\u06ec\u06e1\u06d7\u06ec\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -1723498150:
                    {
                        // End-offset decision for the edit text: routed by spanEnd > 0, choosing
                        // between spanEnd and shiftedEnd.
                        String branch = "\u06e6\u06d6\u06eb\u06db\u06dc\u06e6\u06dc\u06eb\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e6\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06db\u06e8\u06d8";
                        branchLoop: while (true) {
                            // The end decision for the edit text has its own XOR constant,
                            // separate from the story-text version.
                            switch (branch.hashCode() ^ 0x72b140bd) {
                                case -1449530962:
                                    branch = "\u06d7\u06da\u06e2\u06d8\u06e6\u06d6\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06db\u06d7\u06e4\u06ec\u06db\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06e1\u06e0\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06e0\u06e4\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9";
                                    continue;
                                case 149119245:
                                    state = "\u06dc\u06e2\u06d6\u06ec\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06e4\u06db\u06eb\u06dc\u06eb\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06e8\u06ec\u06d9\u06e5\u06d9\u06df\u06e5\u06e4\u06da\u06df\u06e1\u06eb\u06da";
                                    continue dispatch;
                                case 695520626:
                                    state = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06e2\u06e2\u06d7\u06eb\u06e5\u06eb\u06d6\u06e7\u06e1\u06ec\u06e2\u06d6\u06e5\u06e6\u06e7\u06e4\u06da\u06ec\u06e5\u06da\u06d6\u06e0";
                                    continue dispatch;
                                case 1814637218:
                                    {
                                        String condition = "\u06e7\u06e1\u06e6\u06e1\u06d6\u06e8\u06d8\u06dc\u06df\u06d6\u06eb\u06e0\u06df\u06d6\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e8\u06e4\u06db\u06e8\u06d8\u06e0\u06e5\u06e2\u06e0\u06d7\u06e1\u06e0\u06e5\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xecda10a9) {
                                                case -1273259268:
                                                    branch = "\u06e8\u06eb\u06df\u06da\u06da\u06d6\u06d8\u06e8\u06e6\u06da\u06e7\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06d7\u06da\u06e4\u06d7\u06e8\u06e2\u06dc\u06db\u06d9\u06e6\u06e7\u06d8";
                                                    continue branchLoop;
                                                case 47704767:
                                                    condition = "\u06e4\u06e8\u06e5\u06e0\u06e7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d7\u06e5\u06df\u06ec\u06db\u06e1\u06ec\u06db\u06df\u06df\u06db\u06dc\u06d9\u06eb\u06dc\u06dc\u06d7\u06da\u06da\u06e4\u06dc\u06e1\u06e1\u06e7\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 138540985:
                                                    branch = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06db\u06da\u06e2\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06da\u06da\u06e2\u06e4\u06e2\u06e5\u06e5\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06d7\u06e5\u06e1\u06d9";
                                                    continue branchLoop;
                                                case 240566656:
                                                    // The decision reads spanEnd, which the getSpanEnd
                                                    // step fills while the span is still attached.
                                                    condition = spanEnd > 0
                                                            ? "\u06d7\u06eb\u06d8\u06ec\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06ec\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06e1\u06d8\u06d9\u06dc\u06dc\u06dc\u06e2\u06e1\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06dc\u06e4\u06e6\u06e1\u06db\u06df\u06e1\u06d6\u06e5\u06d8\u06eb\u06ec\u06d9"
                                                            : "\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06e1\u06d7\u06e4\u06e1\u06d6\u06da\u06d6\u06d7\u06df\u06e8\u06e0\u06e8\u06d8\u06e0\u06db\u06d7\u06e8\u06e8\u06e1\u06e6\u06e5\u06e6";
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
                case -1606283113:
                    {
                        // Loop guard for the edit-text span walk: routed by index < spanCount. An
                        // empty span array fails the test at once.
                        String branch = "\u06da\u06eb\u06e8\u06e5\u06e8\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06e5\u06d8\u06df\u06d8\u06e1\u06e0\u06df\u06eb\u06e1\u06eb\u06d6\u06e6\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06e1\u06d9\u06eb\u06e6\u06df\u06d8\u06e7\u06dc";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x460e041) {
                                case -1869311100:
                                    {
                                        String condition = "\u06db\u06e6\u06d9\u06e4\u06d6\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06d7\u06e4\u06e1\u06e0\u06e0\u06e0\u06d7\u06d7\u06e1\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06db\u06e5\u06e5\u06eb\u06e1\u06db\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e4\u06db\u06eb\u06dc\u06dc\u06e5\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x8dc08517) {
                                                case -943025101:
                                                    condition = "\u06eb\u06db\u06e4\u06e4\u06e2\u06eb\u06d7\u06d7\u06e8\u06d8\u06ec\u06e1\u06ec\u06e8\u06e2\u06d9\u06df\u06e6\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06d9\u06e1\u06d7\u06d9\u06d8\u06da\u06e6\u06e2\u06d8\u06db\u06e8\u06e0\u06e1\u06d8\u06d6\u06e6\u06e8\u06d7\u06eb\u06e8\u06d8\u06d6\u06d9\u06e2\u06e4\u06dc\u06eb\u06db\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1";
                                                    continue;
                                                case 229605835:
                                                    branch = "\u06d8\u06e5\u06e4\u06e6\u06dc\u06e6\u06da\u06e4\u06da\u06db\u06d6\u06e4\u06d7\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e0\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1032486289:
                                                    branch = "\u06da\u06db\u06d8\u06d8\u06d9\u06e2\u06df\u06da\u06db\u06d9\u06e6\u06d9\u06d9\u06db\u06df\u06d7\u06e8\u06d7\u06df\u06e1\u06d6\u06e8\u06d8\u06eb\u06e2\u06d7\u06df\u06d7\u06df\u06ec\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06e0\u06e4\u06e0\u06da\u06e2\u06e0\u06e4";
                                                    continue branchLoop;
                                                case 1760308182:
                                                    // The guard reads index and spanCount, both set in
                                                    // their own steps before the walk starts.
                                                    condition = index < spanCount
                                                            ? "\u06db\u06d6\u06e1\u06d8\u06d6\u06dc\u06e2\u06e7\u06eb\u06d9\u06d8\u06e7\u06ec\u06db\u06d7\u06e8\u06d8\u06e4\u06d9\u06d7\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06e5\u06d8\u06e7\u06d9\u06e0\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8"
                                                            : "\u06e1\u06e8\u06dc\u06df\u06e0\u06dc\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06d6\u06ec\u06e5\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06ec\u06df\u06dc\u06dc\u06df\u06e4\u06d9\u06e4\u06d9\u06eb\u06e1\u06e2\u06d9\u06e4\u06dc\u06dc\u06d8\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the guard back to dispatch.
                                case -925955231:
                                    state = "\u06e5\u06d7\u06eb\u06e6\u06da\u06db\u06e7\u06dc\u06e4\u06e0\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06da\u06ec\u06df\u06da\u06e8\u06d7\u06db\u06e0\u06dc\u06dc\u06da";
                                    continue dispatch;
                                case -779147894:
                                    state = "\u06e5\u06d9\u06dc\u06e1\u06eb\u06e0\u06ec\u06e2\u06dc\u06d7\u06e5\u06e8\u06d8\u06d6\u06e0\u06e0\u06dc\u06da\u06eb\u06e4\u06e1\u06e5\u06d8\u06db\u06d8\u06da\u06d7\u06d9\u06e8\u06da\u06df\u06e5\u06d8\u06d7\u06ec\u06eb\u06e8\u06eb\u06e7";
                                    continue dispatch;
                                case 1650006532:
                                    branch = "\u06e2\u06e5\u06dc\u06e4\u06d7\u06e8\u06e8\u06d7\u06e5\u06db\u06d9\u06d8\u06e0\u06d7\u06d7\u06d8\u06ec\u06d9\u06eb\u06e4\u06e4\u06e7\u06e0\u06e5\u06db\u06df\u06e7\u06e4\u06e8\u06e4\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e7\u06db\u06d8\u06d7\u06dc\u06d8\u06e7\u06da\u06e8\u06d9\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1575833833:
                    // Builds the replacement span from the old span's drawable with the same
                    // paddingPx on both margin arguments.
                    marginSpan = new MarginImageSpan(drawable, paddingPx, paddingPx);
                    new ImageSpan(span.getDrawable(), ImageSpan.ALIGN_BASELINE);
                    state = "\u06dc\u06e4\u06e5\u06db\u06eb\u06e8\u06d8\u06e6\u06e4\u06d9\u06e4\u06d9\u06db\u06ec\u06da\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06e1\u06eb\u06dc\u06e8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06d7\u06d9\u06d7\u06da\u06db";
                    continue;
                case -1563932179:
                    // Upper bound for the edit-text getSpans call. An empty text gives 0, and no
                    // spans are found.
                    textLength = IosGarvaRaActivity.accessEditText(activity).getText().length();
                    state = "\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06e7\u06e5\u06d7\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06e2\u06d8\u06d6\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06e8\u06db\u06dc\u06e6\u06e4\u06e0\u06e2\u06d8\u06e6\u06d8\u06e4\u06db\u06e0\u06e5\u06da\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06df";
                    continue;
                case -1446778624:
                    // Snapshot of the edit text's ImageSpans, including subclasses, across its
                    // whole length. The walk below indexes this array by index.
                    spans = spanned.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06dc\u06d8\u06d6\u06e6\u06e8\u06e7\u06e0\u06dc\u06e1\u06ec\u06d8\u06d7\u06df\u06db\u06e2\u06d7\u06df\u06dc\u06e1\u06e8\u06eb\u06d9\u06e4\u06e5\u06d8\u06d9\u06db\u06e8\u06d9\u06d8\u06eb\u06d8\u06e1\u06e5\u06d8\u06df\u06e7\u06ec\u06d7\u06e2\u06eb";
                    continue;
                // The only return in applyLetterSpacing.
                case -1259856533:
                    return;
                case -1192354803:
                    state = "\u06e1\u06ec\u06d6\u06d6\u06e7\u06d9\u06e5\u06e5\u06d8\u06e5\u06e4\u06da\u06db\u06d7\u06e8\u06eb\u06e6\u06e5\u06e7\u06e1\u06e2\u06e5\u06df\u06e4\u06ec\u06e5\u06d9\u06e2\u06e7\u06e5\u06e8\u06e0\u06df\u06d8\u06e8\u06e7\u06d8\u06da\u06e6\u06df\u06da\u06e8\u06df";
                    continue;
                // A start candidate equal to spanStart. Because shiftedStart equals spanStart,
                // either candidate gives the same offset.
                case -737564213:
                    state = "\u06dc\u06df\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06e8\u06e4\u06e6\u06d6\u06e5\u06e0\u06e0\u06e4\u06e4\u06db\u06e5\u06ec\u06ec\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06df\u06db";
                    start = spanStart;
                    continue;
                case -721897491:
                    state = "\u06d6\u06dc\u06d9\u06db\u06e0\u06da\u06db\u06d7\u06db\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06e0\u06d9\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
                    start = shiftedStart;
                    continue;
                case -508622833:
                    // Detaches the old span from the edit text. Its offsets must be read first,
                    // because getSpanStart and getSpanEnd return -1 once the span is removed.
                    IosGarvaRaActivity.accessEditText(activity).getText().removeSpan(span);
                    state = "\u06e6\u06d6\u06eb\u06d8\u06d8\u06e6\u06d8\u06e5\u06d7\u06eb\u06d8\u06e1\u06eb\u06d6\u06db\u06e6\u06e5\u06e8\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06ec\u06e5\u06d8\u06dc\u06e0\u06eb\u06d6\u06ec\u06e8\u06d8\u06e7\u06ec\u06e7\u06ec\u06e7\u06e8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                // The edit text's Editable, used as the source for getSpans. removeSpan and
                // setSpan each call getText() again.
                case -437096960:
                    spanned = IosGarvaRaActivity.accessEditText(activity).getText();
                    state = "\u06db\u06db\u06e2\u06e7\u06e0\u06d6\u06d8\u06db\u06eb\u06e2\u06d7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06da\u06e7\u06e5\u06ec\u06eb\u06da\u06e6\u06e8\u06d8\u06d7\u06dc\u06da\u06d7\u06d9\u06e4\u06d8\u06e6\u06e1\u06d8\u06d9\u06d9\u06da\u06e7\u06eb\u06ec\u06e8\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06db\u06e4\u06d6\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -417541725:
                    state = "\u06e4\u06e5\u06dc\u06e2\u06eb\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06eb\u06dc\u06d6\u06ec\u06dc\u06e7\u06e6\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06e0\u06e8\u06db\u06e8\u06d8\u06e6\u06da\u06d6\u06ec\u06e5\u06e8\u06db\u06d9\u06e8\u06e4\u06e2";
                    continue;
                // The end candidate taken from shiftedEnd, which equals spanEnd.
                case -189623974:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06e2\u06e2\u06d7\u06eb\u06e5\u06eb\u06d6\u06e7\u06e1\u06ec\u06e2\u06d6\u06e5\u06e6\u06e7\u06e4\u06da\u06ec\u06e5\u06da\u06d6\u06e0";
                    end = shiftedEnd;
                    continue;
                // The end candidate taken straight from spanEnd.
                case -58892165:
                    state = "\u06d6\u06d7\u06e0\u06e4\u06e1\u06e0\u06d7\u06e7\u06e6\u06d8\u06e1\u06e0\u06da\u06dc\u06e5\u06d6\u06d7\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06d7\u06d7\u06eb\u06e7\u06d7\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06d7\u06d9\u06eb\u06e8\u06d8\u06df\u06d7\u06d7\u06e2\u06e0\u06df\u06dc\u06e4\u06dc\u06dc\u06d6\u06db\u06e7\u06e2\u06eb\u06e2\u06d8";
                    end = spanEnd;
                    continue;
                case 108548116:
                    // First half of the index increment; a later step copies nextIndex into index.
                    nextIndex = index + 1;
                    state = "\u06dc\u06d6\u06eb\u06d8\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06df\u06e7\u06e8\u06e0\u06df\u06e5\u06e6\u06e7\u06e6\u06d7\u06e4\u06db\u06df\u06db\u06e7\u06eb\u06e7\u06dc";
                    continue;
                // The walk always starts at position 0 of this method's spans array.
                case 226821410:
                    state = "\u06e2\u06e7\u06e7\u06eb\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06e2\u06eb\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06eb\u06d6\u06e2\u06e1\u06e8\u06da\u06d6\u06e5\u06d7\u06ec\u06d9\u06dc\u06e6\u06ec\u06db\u06e0\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06d6\u06e1\u06e6";
                    // The span walk always starts at the first element of the fetched array.
                    index = 0;
                    continue;
                case 331861036:
                    state = "\u06e2\u06e7\u06e7\u06eb\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06e2\u06eb\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06eb\u06d6\u06e2\u06e1\u06e8\u06da\u06d6\u06e5\u06d7\u06ec\u06d9\u06dc\u06e6\u06ec\u06db\u06e0\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06d6\u06e1\u06e6";
                    continue;
                // Two reads of the edit text's length that cancel, so shiftedEnd equals spanEnd.
                case 424427053:
                    shiftedEnd = spanEnd + (IosGarvaRaActivity.accessEditText(activity).getText().length()
                            - IosGarvaRaActivity.accessEditText(activity).getText().length());
                    state = "\u06db\u06e6\u06d8\u06d9\u06d6\u06e0\u06dc\u06d9\u06e5\u06d7\u06d8\u06ec\u06e0\u06e1\u06ec\u06da\u06e0\u06d6\u06db\u06d8\u06eb\u06df\u06e0\u06da\u06eb\u06e7\u06e1\u06e2\u06db\u06db\u06e2\u06e7\u06d6\u06e4\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06e5\u06e5\u06e1\u06dc\u06e7\u06d7\u06df";
                    continue;
                case 425966912:
                    {
                        // Start-offset decision for the edit text: routed by spanStart > 0,
                        // choosing between spanStart and shiftedStart.
                        String branch = "\u06db\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06eb\u06e5\u06dc\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06e7\u06d6\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06eb\u06e7\u06e6\u06e5\u06ec\u06e8\u06d9\u06e0\u06e8\u06d8\u06e8\u06dc\u06df\u06dc\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06d8";
                        branchLoop: while (true) {
                            // The start decision for the edit text; it routes on spanStart > 0.
                            switch (branch.hashCode() ^ 0x116b65bf) {
                                case -836159809:
                                    branch = "\u06e5\u06e6\u06e4\u06e0\u06d8\u06e7\u06da\u06e4\u06e5\u06d7\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06e4\u06db\u06df\u06e8\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06e5\u06d8\u06e5\u06db\u06ec\u06e2\u06df\u06dc\u06d8\u06d9\u06da\u06da\u06eb\u06eb\u06df";
                                    continue;
                                case -163415064:
                                    state = "\u06d6\u06dc\u06d9\u06db\u06e0\u06da\u06db\u06d7\u06db\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06e0\u06d9\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
                                    continue dispatch;
                                case 73901868:
                                    state = "\u06ec\u06ec\u06e5\u06d8\u06e8\u06e0\u06e4\u06e5\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06e0\u06d9\u06e4\u06dc\u06df\u06d9\u06eb\u06ec\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e1\u06e7\u06d6\u06eb\u06e8\u06da\u06e4\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06d8\u06e6\u06d9\u06eb\u06e1\u06d8\u06df\u06e0\u06e4\u06e7\u06eb\u06d9";
                                    continue dispatch;
                                case 560943171:
                                    {
                                        String condition = "\u06d7\u06eb\u06d6\u06e7\u06e5\u06df\u06df\u06d9\u06dc\u06e4\u06e4\u06e5\u06e5\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06d7\u06e5\u06d7\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06ec\u06da\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06e1\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9bc6c54e) {
                                                case -371046182:
                                                    // spanStart is 0 for an emoji at the very start of
                                                    // the text, so that emoji takes the other branch.
                                                    condition = spanStart > 0
                                                            ? "\u06db\u06e2\u06d6\u06d8\u06e4\u06e8\u06e4\u06ec\u06e6\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06d9\u06e7\u06e0\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06e8\u06e6\u06e0\u06e8\u06d9\u06db\u06e8\u06d6\u06dc"
                                                            : "\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d7\u06e8\u06d8\u06dc\u06e5\u06eb\u06e4\u06dc\u06e4\u06df\u06df\u06d6\u06e0\u06ec\u06e4\u06e2\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8\u06e2\u06e7\u06e0\u06e7\u06e7\u06df\u06d8\u06df\u06e4\u06dc\u06dc\u06e5\u06db\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06e2\u06e1";
                                                    continue;
                                                case -284037286:
                                                    branch = "\u06e5\u06ec\u06e6\u06d8\u06d9\u06e8\u06d7\u06e6\u06e5\u06db\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06ec\u06e4\u06eb\u06db\u06db\u06eb\u06e0\u06e0\u06e2\u06e0\u06d7\u06ec\u06e7\u06d9\u06d9\u06e5\u06d9\u06d8\u06dc\u06e0\u06eb\u06e5\u06e4\u06d7\u06e8\u06d8\u06e2\u06db\u06d6\u06d7\u06e7\u06e4\u06e8\u06e5\u06d9\u06df\u06e0\u06d9\u06d7\u06e6\u06e7";
                                                    continue branchLoop;
                                                case -127092696:
                                                    branch = "\u06d9\u06ec\u06db\u06eb\u06d8\u06e2\u06e2\u06ec\u06d8\u06d8\u06d9\u06ec\u06d9\u06dc\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06d7\u06d6\u06d6\u06d8\u06dc\u06e0\u06e5\u06e5\u06d9\u06d6\u06d9\u06e2\u06e5\u06d9\u06df\u06e8";
                                                    continue branchLoop;
                                                case 629061790:
                                                    condition = "\u06e5\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8\u06e5\u06db\u06e1\u06ec\u06ec\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e0\u06e0\u06e0\u06e2\u06d6\u06e2\u06e8\u06e4\u06e4\u06df\u06db\u06e5\u06d8";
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
                // Safe only after the guard found index < spanCount; beyond that the array read
                // throws.
                case 620092681:
                    span = spans[index];
                    state = "\u06e7\u06e1\u06e8\u06e7\u06e8\u06da\u06df\u06e2\u06dc\u06ec\u06d7\u06e8\u06d8\u06d9\u06e1\u06e6\u06df\u06d7\u06e5\u06d9\u06db\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06db\u06e5\u06ec\u06da\u06d9\u06d9\u06e0\u06dc\u06e7\u06df\u06e1\u06e8\u06d6\u06e8\u06eb\u06e2\u06dc\u06da\u06e6\u06dc\u06d8\u06e2\u06e6\u06eb\u06d6\u06ec\u06e2\u06d6\u06eb\u06da";
                    continue;
                case 663908564:
                    state = "\u06e7\u06d9\u06e2\u06e0\u06df\u06e0\u06e7\u06eb\u06ec\u06d6\u06d7\u06d7\u06e7\u06e0\u06eb\u06e8\u06e4\u06dc\u06df\u06e7\u06d9\u06e1\u06df\u06e7\u06e8\u06ec\u06df\u06da\u06df\u06d9\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1002406984:
                    // Same formula as the story-text path, read back from the edit text: letter
                    // spacing times text size over 3. Example: 0.2 * 60 / 3 = 4.0.
                    padding = IosGarvaRaActivity.accessEditText(activity).getLetterSpacing() * IosGarvaRaActivity.accessEditText(activity).getTextSize()
                            / 3.0F;
                    state = "\u06e1\u06e5\u06e0\u06d9\u06eb\u06df\u06e0\u06e7\u06d6\u06e6\u06d7\u06d7\u06df\u06eb\u06e6\u06d8\u06e0\u06e7\u06df\u06e1\u06e6\u06da\u06e4\u06db\u06dc\u06e2\u06ec\u06d6\u06ec\u06d7";
                    continue;
                // paddingPx is what the replacement span receives. Like onProgressChanged, the
                // value is truncated, e.g. 4.0 becomes 4.
                case 1103451702:
                    // Truncates toward zero, so any padding under 1.0 becomes 0.
                    paddingPx = (int) padding;
                    state = "\u06e1\u06e1\u06df\u06e5\u06ec\u06db\u06e4\u06e4\u06e5\u06df\u06d6\u06e7\u06d8\u06d6\u06e8\u06e2\u06da\u06e1\u06da\u06db\u06e1\u06eb\u06e1\u06dc\u06e7\u06e1\u06e0\u06e6\u06d8\u06e2\u06e8\u06e8\u06e0\u06dc\u06d6\u06e6\u06e2\u06ec\u06e7\u06e8\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 1260995725:
                    // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed right at either edge
                    // of the emoji is not pulled into the new span, so the span keeps covering
                    // exactly the range it replaced.
                    IosGarvaRaActivity.accessEditText(activity).getText().setSpan(marginSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "\u06da\u06dc\u06e1\u06d7\u06d6\u06d7\u06d8\u06da\u06d6\u06e0\u06d6\u06d9\u06da\u06e5\u06e8\u06d7\u06e1\u06eb\u06e6\u06e8\u06df\u06e4\u06df\u06e5\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06db\u06d9\u06d6\u06e1\u06e4\u06e0\u06e4\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06ec\u06eb\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e8";
                    continue;
                // spanStart plus a difference of zero, so shiftedStart equals spanStart.
                case 1444646308:
                    shiftedStart = spanStart + (IosGarvaRaActivity.accessEditText(activity).getText().length()
                            - IosGarvaRaActivity.accessEditText(activity).getText().length());
                    state = "\u06e4\u06db\u06d8\u06d7\u06e6\u06e2\u06e6\u06e5\u06e0\u06d7\u06e8\u06e6\u06e1\u06e6\u06eb\u06db\u06d9\u06e4\u06eb\u06d7\u06d6\u06dc\u06e1\u06e5\u06d7\u06e7\u06d8\u06ec\u06d7\u06e8\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06d7";
                    continue;
                case 1571127101:
                    // Reads whatever progress the bar holds when this step runs, not a value
                    // passed in by the seek callback.
                    progress = bar.getProgress();
                    state = "\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06d6\u06eb\u06e7\u06df\u06e2\u06d7\u06ec\u06d7\u06e7\u06da\u06ec\u06e2\u06d6\u06e7\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06dc\u06da\u06db\u06df\u06e4\u06e2\u06e8\u06e2\u06d7\u06e8\u06db\u06da\u06dc\u06d7\u06ec\u06e8\u06e1\u06d8\u06e1\u06d7\u06d7\u06dc\u06d9\u06d8";
                    continue;
                case 1733244149:
                    // Read while the span is still attached; after removeSpan this call returns
                    // -1.
                    spanStart = IosGarvaRaActivity.accessEditText(activity).getText().getSpanStart(span);
                    state = "\u06db\u06dc\u06df\u06e5\u06df\u06df\u06d9\u06d6\u06e5\u06d7\u06e2\u06e0\u06df\u06d9\u06e5\u06d8\u06db\u06da\u06e7\u06eb\u06d6\u06d8\u06d9\u06d7\u06da\u06e5\u06e0\u06e4\u06d6\u06e7";
                    continue;
                case 1817827248:
                    // The same Drawable object is handed to the replacement span.
                    drawable = span.getDrawable();
                    state = "\u06dc\u06df\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06d6\u06e2\u06db\u06e0\u06df\u06e0\u06eb\u06df\u06d9\u06d6\u06e7\u06e5\u06e1\u06ec\u06e6\u06db\u06ec\u06e5\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06eb\u06e4\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d9\u06d6\u06da\u06df\u06e6";
                    continue;
                case 2015097345:
                    // Read while the span is still attached; after removeSpan this call returns
                    // -1.
                    spanEnd = IosGarvaRaActivity.accessEditText(activity).getText().getSpanEnd(span);
                    state = "\u06db\u06dc\u06db\u06eb\u06e4\u06e0\u06e4\u06d8\u06da\u06d9\u06ec\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06eb\u06e2\u06eb\u06d8\u06d7\u06d7\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06ec\u06e8\u06df\u06eb\u06d6\u06d7\u06e6";
                    continue;
                case 2108772548:
                    // Loop bound for the edit-text span walk, taken from the fetched array.
                    spanCount = spans.length;
                    state = "\u06d9\u06e1\u06ec\u06da\u06e2\u06e6\u06eb\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06ec\u06da\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06d6\u06e8\u06d8\u06e8\u06df\u06e7\u06e7\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06e1\u06d7\u06d6\u06e5\u06ec\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8";
                    continue;
                // A state that matches no case keeps its value and loops forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Puts ApplyLetterSpacingTask onto the UI thread. runOnUiThread runs the task immediately when called
     * on the UI thread and queues it otherwise, so this is callable from any thread, including the
     * executor thread started in onStopTrackingTouch.
     */
    private void postLetterSpacingUpdate(SeekBar bar) {
        // Starting state. Its cases either step to the next state, post the task, or return.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06e0\u06e2\u06d7\u06e0\u06e0\u06d9\u06e4\u06e5\u06eb\u06e1\u06dc\u06d6\u06e1\u06d7\u06e1\u06e7\u06d8\u06e8\u06d6\u06d9\u06eb\u06d6\u06ec\u06e5\u06d8\u06e4\u06dc\u06dc\u06e5\u06d8\u06d6\u06da";
        while (true) {
            // Dispatch constants for this method. Every state literal below must hash, combined
            // with them, to a listed case.
            switch (state.hashCode() ^ 0xc6 ^ 0x272 ^ 0x1e2 ^ 0x7ea65797) {
                // The only return of postLetterSpacingUpdate. The posted task may not have run yet
                // when it returns.
                case -824086138:
                    return;
                case 706114310:
                    // The task is built with this listener and the same bar, so it runs against
                    // the bar passed in here.
                    activity.runOnUiThread(new ApplyLetterSpacingTask(this, bar));
                    state = "\u06d9\u06da\u06e7\u06ec\u06e2\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e5\u06ec\u06d7\u06ec\u06da\u06e0\u06e5\u06e0\u06d9\u06d9\u06db\u06e5\u06d7\u06da\u06ec\u06e2\u06e4\u06e5\u06d8\u06d9";
                    continue;
                // This case only moves the state on to the next step.
                case 1231115806:
                    state = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06df\u06ec\u06d6\u06e0\u06df\u06eb\u06e5\u06d8\u06e6\u06d6\u06dc\u06e4\u06eb\u06e2\u06db\u06df\u06dc\u06d8\u06db\u06e4\u06da\u06d7\u06e4\u06db\u06da\u06e1\u06e8\u06d9\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06db\u06ec\u06e4\u06ec\u06ec\u06d6\u06da\u06e2\u06e5\u06dc\u06e0";
                    continue;
                case 1297614859:
                    state = "\u06d9\u06ec\u06d7\u06e4\u06e7\u06e0\u06d6\u06da\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06d8\u06da\u06d6\u06df\u06e5\u06e4\u06dc\u06e4\u06df\u06e2\u06d7\u06df\u06d7\u06dc\u06e1\u06d6\u06ec";
                    continue;
                // An unmatched state keeps its value and loops forever.
                default:
                    continue;
            }
        }
    }
}
}
