/*
 * Runs MyKeyBoard the way Android runs an input method, typing into a real EditText. start()
 * creates the service and its view, lets the editor build an InputConnection, and starts input on
 * it. press() sends a key code through onPress, onKey and onRelease, as the keyboard view does,
 * and type() also checks that each letter has a key on the keyboard shown. The tests cover text
 * and actions reaching the editor, shift and caps lock, delete, cycling languages, theme colours
 * and heights, the emoji panel and its recents, word suggestions and the toolbar. RecentEmojis
 * keeps a static singleton, so each test clears it first.
 */
package com.example.iphonekeyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.device.PreferenceStore;
import com.example.iphonekeyboard.activity.KeyboardSetup;
import emoji.FoodEmojis;
import emoji.PeopleEmojis;
import emoji2.RecentEmojis;

/** The keyboard as Android runs an input method, typing into a real editor. */
@RunWith(RobolectricTestRunner.class)
public class MyKeyBoardTest {
    private PreferenceStore prefs;
    private EditText editor;
    private EditorInfo info;
    private MyKeyBoard kb;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        prefs = new PreferenceStore(app);
        editor = new EditText(app);
        // Without this reset the recents of an earlier test would carry into the next one through
        // the static field.
        RecentEmojis.instance = null;
    }

    /** Creates the service and its view, and starts input on the editor. */
    private void start() {
        // The view is created and attached before input starts, so onStartInputView finds it.
        kb = Robolectric.setupService(MyKeyBoard.class);
        View view = kb.onCreateInputView();
        kb.setInputView(view);
        info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        // The editor fills in the EditorInfo while creating its connection, so the service sees
        // the editor's own input type and IME options.
        InputConnection ic = editor.onCreateInputConnection(info);
        kb.onCreateInputMethodInterface().startInput(ic, info);
        kb.onStartInputView(info, false);
        // Idling runs work the service posts while starting input, such as loading the keyboard
        // layout.
        ShadowLooper.idleMainLooper();
    }

    /** Presses the key of the shown keyboard that carries this code or label, as the view does. */
    private void press(int code) {
        kb.onPress(code);
        // The key code is passed as its own one-element codes array, as the view does for a
        // single-code key.
        kb.onKey(code, new int[] {code});
        kb.onRelease(code);
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            // Space, period and comma are let through without a label match; every other character
            // must appear as a label of the current keyboard, so typing can't reach a key that
            // isn't shown.
            assertTrue("no key " + c, labels().contains(String.valueOf(c)) || c == ' ' || c == '.' || c == ',');
            press(c);
        }
    }

    private List<String> labels() {
        List<String> out = new ArrayList<>();
        // kv is the service's keyboard view; the labels come from the layout it currently shows,
        // so they change with shift, the symbol page and the language.
        for (Keyboard.Key key : kb.kv.getKeyboard().getKeys()) {
            if (key.label != null) {
                out.add(key.label.toString());
            }
        }
        return out;
    }

    private String text() {
        return editor.getText().toString();
    }

    @Test
    public void typingLettersSpaceEnterAndPunctuationReachTheEditor() {
        // The multi-line flag makes Enter (code 10) insert a newline rather than run an editor
        // action.
        editor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        start();
        type("hello world.,");
        press(10);
        assertEquals("hello world.,\n", text());
    }

    @Test
    public void enterRunsTheEditorAction() {
        editor.setInputType(InputType.TYPE_CLASS_TEXT);
        // On a single-line field with IME_ACTION_SEARCH, Enter must run the action and insert
        // nothing.
        editor.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        int[] action = {0};
        editor.setOnEditorActionListener((v, id, event) -> {
            action[0] = id;
            return true;
        });
        start();
        press(10);
        assertEquals(EditorInfo.IME_ACTION_SEARCH, action[0]);
        assertEquals("", text());
    }

    @Test
    public void shiftGivesOneCapitalAndSymbolPagesSwitch() {
        start();
        // Trace: one shift shows capitals, "H" is typed, then the keyboard drops back to lower
        // case for "i". The symbol page shows "1" and "ABC"; shift there swaps "@" for "#" and
        // back. A second mode change returns to letters for "k".
        press(Keyboard.KEYCODE_SHIFT);
        assertTrue(labels().contains("Q"));
        type("Hi");
        assertTrue(labels().contains("q"));
        press(Keyboard.KEYCODE_MODE_CHANGE);
        assertTrue(labels().contains("1"));
        assertTrue(labels().contains("ABC"));
        type("1@");
        press(Keyboard.KEYCODE_SHIFT);
        assertTrue(labels().contains("#"));
        type("#");
        press(Keyboard.KEYCODE_SHIFT);
        assertTrue(labels().contains("@"));
        press(Keyboard.KEYCODE_MODE_CHANGE);
        type("k");
        assertEquals("Hi1@#k", text());
    }

    @Test
    public void doubleShiftLocksCapitalsUntilShiftAgain() {
        start();
        press(Keyboard.KEYCODE_SHIFT);
        // Two shift presses with no clock advance between them count as a double tap, which sets
        // capsLock.
        press(Keyboard.KEYCODE_SHIFT);
        assertTrue(kb.capsLock);
        type("AB");
        assertTrue(labels().contains("Q"));
        // With caps lock on, one shift press turns it off, so "c" comes out in lower case.
        press(Keyboard.KEYCODE_SHIFT);
        type("c");
        // two taps far apart: on, then off again
        press(Keyboard.KEYCODE_SHIFT);
        // Advancing the shadow clock by a second keeps the next press from counting as a double
        // tap with the one before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        press(Keyboard.KEYCODE_SHIFT);
        assertFalse(kb.shifted || kb.capsLock);
        type("d");
        assertEquals("ABcd", text());
    }

    @Test
    public void deleteRemovesTheLastCharacterOrTheSelection() {
        start();
        type("abc");
        press(Keyboard.KEYCODE_DELETE);
        assertEquals("ab", text());
        editor.selectAll();
        // With the whole text selected, one delete removes the selection, not just one character.
        press(Keyboard.KEYCODE_DELETE);
        assertEquals("", text());
        // Delete on an empty editor leaves it empty.
        press(Keyboard.KEYCODE_DELETE);
        assertEquals("", text());
    }

    @Test
    public void languageKeyCyclesTheEnabledLanguages() {
        // German is the starting language and Greek is switched off, so the cycle skips it.
        prefs.setString("default_lang", "German");
        prefs.setBoolean("enable_langGreek", false);
        start();
        assertTrue(labels().contains("ü"));
        // -10 is the language key; from German it moves to French and stores it as the new
        // default.
        press(-10);
        assertEquals("French", prefs.getString("default_lang"));
        // Every letter of "azerty" must be a label of the French layout now shown.
        type("azerty");
        // With these seven also off, the next enabled language after French is German again.
        for (String skip : new String[] {"Russian", "Bengali", "Bulgarian", "Spanish", "Turkish",
                "English (QWERTY)", "English (QWERTZ)"}) {
            prefs.setBoolean("enable_lang" + skip, false);
        }
        press(-10);
        assertEquals("German", prefs.getString("default_lang"));
        // Switching languages does not touch text already typed.
        assertEquals("azerty", text());
    }

    @Test
    public void aSwitchedOffLanguageIsNotShown() {
        prefs.setString("default_lang", "English (QWERTY)");
        prefs.setBoolean("enable_langEnglish (QWERTY)", false);
        start();
        // Index 5 holds "z" rather than QWERTY's "y", so a layout other than the switched-off one
        // is shown.
        assertEquals("z", labels().get(5));
    }

    @Test
    public void unknownLanguageFallsBackToQwerty() {
        // "de" is not a known language name, so the letters load as QWERTY: q then w.
        prefs.setString("default_lang", "de");
        start();
        assertEquals("q", labels().get(0));
        assertEquals("w", labels().get(1));
    }

    @Test
    public void keysAreDrawnInTheThemeAtTheChosenHeight() {
        prefs.setInt("default_theme", 7);
        prefs.setBoolean("key_txt_color_chang", true);
        prefs.setInt("key_txt_color", 0xFFFF0000);
        prefs.setBoolean("key_popup_color_chang", true);
        prefs.setInt("key_popup_color", 0xFF00FF00);
        prefs.setInt("kbdVertical", 95);
        // The number row puts "1" first, which the drawing check below looks for.
        prefs.setBoolean(MyKeyBoard.PREF_NUMBER_ROW, true);
        start();
        int tall = kb.kv.getKeyboard().getHeight();
        assertEquals("1", labels().get(0));
        // The view must be laid out at the keyboard's full height before it can be drawn.
        kb.kv.layout(0, 0, 480, tall);
        // the first frame draws the letters at the label size in the picked colour
        float[] size = {0};
        int[] color = {0};
        // The overridden drawText captures the size and colour of the paint used for the "1"
        // label, without drawing anything.
        kb.kv.draw(new Canvas(Bitmap.createBitmap(480, tall, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (text.equals("1")) {
                    size[0] = paint.getTextSize();
                    color[0] = paint.getColor();
                }
            }
        });
        assertEquals(kb.getResources().getDimension(R.dimen._14sdp), size[0], 0.01f);
        // The custom text colour replaces theme 7's own text colour because its flag is set.
        assertEquals(0xFFFF0000, color[0]);
        assertEquals(kb.getColor(R.color.theme_eight), ((ColorDrawable) kb.kv.getBackground()).getColor());
        assertTrue(kb.kv.isPreviewEnabled());
        // a touched key's popup shows in the picked popup colour (the view is put in an activity's
        // window: the input method's own window gets no token here)
        ((ViewGroup) kb.inputView.getParent()).removeView(kb.inputView);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(kb.inputView);
        ShadowLooper.idleMainLooper();
        Keyboard.Key one = kb.kv.getKeyboard().getKeys().get(0);
        // Touching 5 px inside the first key's corner presses that key, "1", which opens its
        // preview popup.
        kb.kv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, one.x + 5, one.y + 5, 0));
        ShadowLooper.idleMainLooper();
        TextView popup = (TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup label uses the custom popup colour, not the text colour.
        assertEquals(0xFF00FF00, popup.getCurrentTextColor());
        // sendBroadcastSync delivers at once, so the preview is already off when checked.
        LocalBroadcastManager.getInstance(kb).sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "off"));
        assertFalse(kb.kv.isPreviewEnabled());
        prefs.setInt("kbdVertical", 10);
        prefs.setBoolean(MyKeyBoard.PREF_NUMBER_ROW, false);
        // The language key reloads the layout, and the reload reads the new height and the number
        // row being off. For example, a tall of 500 means the new height must be under 400.
        press(-10);
        assertTrue(kb.kv.getKeyboard().getHeight() < tall * 4 / 5);
    }

    @Test
    @Config(qualifiers = "land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void landscapeUsesTheHorizontalHeightAndShowsOnlyTheThemedLabels() {
        prefs.setInt("kbdHorizontal", 90);
        prefs.setInt("default_theme", 7);
        start();
        int high = kb.kv.getKeyboard().getHeight();
        int wide = kb.kv.getKeyboard().getMinWidth();
        // Exact measure specs at the keyboard's own minimum width and height size the view to the
        // whole layout before drawing.
        kb.kv.measure(View.MeasureSpec.makeMeasureSpec(wide, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(high, View.MeasureSpec.EXACTLY));
        kb.kv.layout(0, 0, wide, high);
        Bitmap bitmap = Bitmap.createBitmap(wide, high, Bitmap.Config.ARGB_8888);
        kb.kv.draw(new Canvas(bitmap));
        int[] pixels = new int[wide * high];
        bitmap.getPixels(pixels, 0, wide, 0, 0, wide, high);
        for (int pixel : pixels) {
            // the base view's own labels would show in black
            assertTrue(pixel != Color.BLACK);
        }
        // The mode change reloads a layout, which picks up the lower landscape height.
        prefs.setInt("kbdHorizontal", 5);
        press(Keyboard.KEYCODE_MODE_CHANGE);
        assertTrue(kb.kv.getKeyboard().getHeight() < high);
    }

    @Test
    @Config(shadows = KeyboardSetup.PickerShadow.class)
    public void longPressCodeAndCloseKeyAreHandled() {
        // The static counter is reset before the service starts, since earlier tests may have
        // raised it.
        KeyboardSetup.PickerShadow.shown = 0;
        start();
        press(Keyboard.KEYCODE_MODE_CHANGE);
        // On the symbol page, long-pressing the cancel key must be handled (return true) and must
        // open the input-method picker once.
        for (Keyboard.Key key : kb.kv.getKeyboard().getKeys()) {
            if (key.codes[0] == Keyboard.KEYCODE_CANCEL) {
                assertTrue(kb.kv.onLongPress(key));
            }
        }
        assertEquals(1, KeyboardSetup.PickerShadow.shown);
        // A plain press of the cancel key types nothing into the editor.
        press(Keyboard.KEYCODE_CANCEL);
        assertEquals("", text());
    }

    /** Binds the row at this position of a list as the list would, and taps it. */
    private View tap(RecyclerView.Adapter adapter, RecyclerView parent, int position, int id) {
        // Builds and binds a row directly through the adapter, so no layout pass is needed; an id
        // of 0 taps the row itself instead of a child view.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        View view = id == 0 ? holder.itemView : holder.itemView.findViewById(id);
        view.performClick();
        return view;
    }

    @Test
    public void emojiPanelCommitsPicksKeepsRecentsDeletesAndGoesBack() throws InterruptedException {
        start();
        press(Keyboard.KEYCODE_SHIFT);
        // -111 opens the emoji panel; it is pressed while shift is on.
        press(-111);
        assertTrue(kb.emojiPopup.isShowing());
        View panel = kb.emojiPopup.getContentView();
        RecyclerView list = panel.findViewById(R.id.emojis_pager);
        // position 0 is the (empty) recents' header, then the people
        ImageView cell = (ImageView) tap(kb.emojiPopup.adapter, list, 1, 0);
        assertEquals(PeopleEmojis.people[0].getEmoji(), text());
        // the cell shows the emoji's picture once Glide has loaded it
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cell.getDrawable());
        assertEquals(PeopleEmojis.people[0], RecentEmojis.getInstance(kb).recentEmojis.getFirst());
        // a tab, forward or back, brings its list's header to the start: one header stands before each list
        androidx.recyclerview.widget.GridLayoutManager grid = (androidx.recyclerview.widget.GridLayoutManager) list.getLayoutManager();
        int[] tabs = {R.id.emojis_tab_3_food, R.id.emojis_tab_2_nature};
        // Food is section 2 and nature section 1, so tabs[2 - section] picks each one's tab, going
        // forward and then back. With one header ahead of each list, the first visible position
        // must be the section's itemPosition plus its section number.
        for (int section : new int[] {2, 1}) {
            // The list is laid out before the tab click so it can scroll, and again after it so
            // the scroll is applied before the first visible position is read.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 160);
            panel.findViewById(tabs[2 - section]).performClick();
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 160);
            assertEquals(kb.emojiPopup.headerPositions.get(section).itemPosition + section, grid.findFirstVisibleItemPosition());
        }
        View backspace = panel.findViewById(R.id.emojis_backspace);
        // Backspace is driven by a touch down and up rather than a click; together they remove the
        // whole emoji from the editor.
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("", text());
        // later picks near the list's start are list picks too, however many recents the panel has gained
        tap(kb.emojiPopup.adapter, list, 2, 0);
        tap(kb.emojiPopup.adapter, list, 1, 0);
        // After the picks at positions 2 and 1, the latest pick, people[0], is first again.
        assertEquals(PeopleEmojis.people[0], RecentEmojis.getInstance(kb).recentEmojis.getFirst());
        panel.findViewById(R.id.emojis_keyboard_image).performClick();
        // The keyboard button closes the panel and the letters come back.
        assertFalse(kb.emojiPopup.isShowing());
        ShadowLooper.idleMainLooper();
        assertTrue(labels().contains("q"));
        // The recents are written to the "emojicon" preferences under "recent_emojis", which is
        // how they survive a new instance.
        assertTrue(kb.getSharedPreferences("emojicon", 0).getString("recent_emojis", "").contains(PeopleEmojis.people[0].getEmoji()));
    }

    @Test
    public void recentsPutTheLatestFirstOnceAndKeep32() {
        start();
        RecentEmojis recents = RecentEmojis.getInstance(kb);
        // Forty adds go over the limit of 32, so the oldest drop out.
        for (int i = 0; i < 40; i++) {
            recents.addRecent(FoodEmojis.foods[i]);
        }
        // Re-adding foods[20] moves it to the front without a second copy, leaving foods[39], the
        // last new add, second, and the size still 32.
        recents.addRecent(FoodEmojis.foods[20]);
        assertEquals(32, recents.recentEmojis.size());
        assertEquals(FoodEmojis.foods[20], recents.recentEmojis.get(0));
        assertEquals(FoodEmojis.foods[39], recents.recentEmojis.get(1));
        // Clearing the singleton forces a reload, which must keep the saved order.
        RecentEmojis.instance = null;
        assertEquals(FoodEmojis.foods[20], RecentEmojis.getInstance(kb).recentEmojis.get(0));
    }

    @Test
    public void suggestionsOfferAddedWordsAndATapCommitsOne() {
        // Stored user words are separated by newlines.
        prefs.setString(MyKeyBoard.PREF_USER_WORDS, "hello\nhelp\nworld");
        start();
        type("hel");
        assertEquals(View.VISIBLE, kb.suggestionList.getVisibility());
        // The typed prefix itself comes first, followed by the stored words that start with it;
        // "world" is left out.
        assertEquals(java.util.Arrays.asList("hel", "help", "hello"), kb.candidates);
        // Row 1 is "help"; tapping it replaces the typed "hel", adds a space, and clears and hides
        // the list.
        tap(kb.suggestionList.getAdapter(), kb.suggestionList, 1, 0);
        assertEquals("help ", text());
        assertTrue(kb.candidates.isEmpty());
        assertEquals(View.GONE, kb.suggestionList.getVisibility());
    }

    @Test
    public void aMovedCursorEndsTheWordAndARestartKeepsThePage() {
        prefs.setString(MyKeyBoard.PREF_USER_WORDS, "hello");
        start();
        type("hel");
        // Moving the cursor from 2 to 3, to the end of "hel", keeps the word and its candidates.
        kb.onUpdateSelection(2, 2, 3, 3, -1, -1);
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("hel", "hello"), kb.candidates);
        editor.setSelection(0);
        // Moving the cursor from 3 to 0, away from the word, ends it and clears the candidates.
        kb.onUpdateSelection(3, 3, 0, 0, -1, -1);
        ShadowLooper.idleMainLooper();
        assertTrue(kb.candidates.isEmpty());
        press(Keyboard.KEYCODE_MODE_CHANGE);
        // A restart (restarting true) keeps the symbol page; a fresh start (false) goes back to
        // the letters.
        kb.onStartInputView(info, true);
        ShadowLooper.idleMainLooper();
        assertTrue(labels().contains("1"));
        kb.onStartInputView(info, false);
        ShadowLooper.idleMainLooper();
        assertTrue(labels().contains("q"));
    }

    @Test
    public void theAddRowStoresTheTypedWord() {
        start();
        type("zq");
        // "zq" matches no stored word, so the list has the typed word and the add row at position
        // 1.
        assertEquals(2, kb.suggestionList.getAdapter().getItemCount());
        tap(kb.suggestionList.getAdapter(), kb.suggestionList, 1, R.id.llAddSuggestion);
        assertEquals("zq", prefs.getString(MyKeyBoard.PREF_USER_WORDS));
        // A space ends "zq", then "z" brings up the newly stored word as a candidate.
        type(" z");
        assertEquals(java.util.Arrays.asList("z", "zq"), kb.candidates);
        // With suggestions switched off, typing shows no candidates even though "zq" now matches.
        prefs.setBoolean(MyKeyBoard.PREF_SUGGESTIONS, false);
        type("q");
        assertTrue(kb.candidates.isEmpty());
    }

    @Test
    public void toolbarGivesWayToWordsFollowsItsSwitchAndOpensHome() {
        start();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, kb.toolbar.getVisibility());
        type("a");
        ShadowLooper.idleMainLooper();
        // Once a word is being typed, the suggestions replace the toolbar.
        assertEquals(View.GONE, kb.toolbar.getVisibility());
        prefs.setBoolean(MyKeyBoard.PREF_TOOLBAR, false);
        // With the toolbar's switch off, it stays hidden even after the space ends the word.
        type(" ");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, kb.toolbar.getVisibility());
        // The toolbar's app button opens KeyboardHome through the application, and its emoji
        // button opens the emoji panel.
        kb.inputView.findViewById(R.id.toolbar_app).performClick();
        Intent home = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.iphonekeyboard.activity.KeyboardHome", home.getComponent().getClassName());
        kb.inputView.findViewById(R.id.toolbar_emoji).performClick();
        assertTrue(kb.emojiPopup.isShowing());
    }
}
