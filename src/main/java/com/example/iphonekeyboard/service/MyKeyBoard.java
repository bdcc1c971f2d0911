package com.example.iphonekeyboard.service;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iphonekeyboard.keyboardView.DrawKeyboardView;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.keyboard.callback.AppButtonClickListener;
import app.keyboard.callback.BackspaceClickListener;
import app.keyboard.callback.EmojiButtonClickListener;
import app.keyboard.callback.ItemActionListener;
import app.keyboard.callback.KeyboardHideTask;
import app.keyboard.callback.KeyboardInitTask;
import app.keyboard.callback.KeyboardRefreshTask;
import app.keyboard.callback.KeyboardResetTask;
import app.keyboard.callback.KeyboardShowTask;
import app.keyboard.callback.KeyboardUpdateTask;
import app.keyboard.callback.KeysRedrawTask;
import app.keyboard.callback.SettingsButtonClickListener;
import app.keyboard.callback.SuggestionClickListener;
import app.keyboard.callback.SuggestionsObserver;
import app.keyboard.callback.ThemesButtonClickListener;
import app.keyboard.callback.ToolbarHideTask;
import app.keyboard.callback.ToolbarShowTask;
import app.keyboard.callback.WordComparator;
import app.keyboard.render.KeyboardRenderer;
import app.language.SuggestionAdapter;
import emoji.Emoji;
import emoji2.EmojiPopup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The keyboard: an input method whose DrawKeyboardView sends its keys here. Letters, digits and
 * symbols are committed as typed; the special codes are shift (-1), symbols (-2), close (-3),
 * delete (-5), language (-10), emoji (-111), the long press of the close key (-100) and enter (10).
 * The layout comes from KeyboardRenderer for the language "default_lang", the height buckets
 * "kbdVertical" / "kbdHorizontal" and the number row switch.
 */
public class MyKeyBoard extends InputMethodService
        implements KeyboardView.OnKeyboardActionListener, SuggestionAdapter.SuggestionAddListener {

    /** The languages the language key cycles through, in the renderer's order. */
    public static final int[] LANGUAGES = {R.string.eng_qwerty, R.string.eng_qwertz, R.string.german,
            R.string.greek, R.string.french, R.string.russian, R.string.bengali, R.string.bulgarian,
            R.string.spanish, R.string.turkish};
    /** The keyboard's background in each theme (0..31), the emoji panel's colours. */
    static final int[] BACKGROUNDS = {R.color.theme_one, R.color.theme_two, R.color.theme_three, R.color.theme_four,
            R.color.theme_five, R.color.theme_six, R.color.theme_seven, R.color.theme_eight, R.color.theme_nine,
            R.color.theme_ten, R.color.theme_eleven, R.color.theme_twelve, R.color.theme_thirteen, R.color.theme_fourteen,
            R.color.theme_fifteen, R.color.theme_sixteen, R.color.theme_seventeen, R.color.theme_eighteen,
            R.color.theme_nineteen, R.color.theme_twenty, R.color.theme_twenty_one, R.color.theme_twenty_two,
            R.color.theme_twenty_three, R.color.theme_twenty_four, R.color.theme_twenty_five, R.color.theme_twenty_six,
            R.color.theme_twenty_seven, R.color.theme_twenty_eight, R.color.theme_twenty_nine, R.color.theme_thirty,
            R.color.theme_thirty_one, R.color.theme_thirty_two};
    /** Settings written by the settings screen (default in brackets). */
    public static final String PREF_NUMBER_ROW = "number_row";   // boolean [false]
    public static final String PREF_KEY_POPUP = "key_popup";     // boolean [true]
    public static final String PREF_SOUND = "key_sound";         // boolean [false]
    public static final String PREF_VIBRATE = "key_vibrate";     // boolean [false]
    public static final String PREF_SUGGESTIONS = "show_suggestion"; // boolean [true]
    public static final String PREF_TOOLBAR = "show_toolbar";    // boolean [true]
    /** The words the user added from the suggestions strip, one a line. */
    public static final String PREF_USER_WORDS = "user_words";
    /** The screens the toolbar opens. */
    static final String ACTIVITY = "com.example.iphonekeyboard.activity.";
    /** Two shift taps closer than this lock the capitals. */
    static final long DOUBLE_TAP_MILLIS = 400;

    public PreferenceStore prefs;
    public View inputView;
    public DrawKeyboardView kv;
    public Keyboard keyboard;
    /** 0 letters, 1 symbols, 2 shifted symbols. */
    public int page;
    /** One-shot shift: the next letter is a capital, then the keyboard goes back to small letters. */
    public boolean shifted;
    public boolean capsLock;
    private long lastShiftTime;
    /** The word being typed, as far as the keyboard typed it. */
    public final StringBuilder word = new StringBuilder();
    /** The words offered for it; the strip's adapter is made anew for each list. */
    public final MutableLiveData<List<String>> suggestions = new MutableLiveData<>();
    public List<String> candidates = new ArrayList<>();
    public RecyclerView suggestionList;
    public View toolbar;
    public EmojiPopup emojiPopup;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new PreferenceStore(this);
        suggestions.observeForever(new SuggestionsObserver(this));
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        if (emojiPopup != null && emojiPopup.isShowing()) {
            emojiPopup.dismiss();
        }
        super.onFinishInputView(finishingInput);
    }

    @Override
    public View onCreateInputView() {
        inputView = getLayoutInflater().inflate(R.layout.keyboard_view, null);
        kv = inputView.findViewById(R.id.keyboard_view);
        kv.themePrefs = prefs;
        kv.setOnKeyboardActionListener(this);
        suggestionList = inputView.findViewById(R.id.suggestion_list);
        suggestionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        toolbar = inputView.findViewById(R.id.keyboard_toolbar);
        inputView.findViewById(R.id.toolbar_emoji).setOnClickListener(new EmojiButtonClickListener(this));
        inputView.findViewById(R.id.toolbar_settings).setOnClickListener(new SettingsButtonClickListener(this));
        inputView.findViewById(R.id.toolbar_themes).setOnClickListener(new ThemesButtonClickListener(this));
        inputView.findViewById(R.id.toolbar_app).setOnClickListener(new AppButtonClickListener(this));
        handler.post(new KeyboardInitTask(this));
        return inputView;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        if (kv != null) {
            handler.post(restarting ? new KeyboardRefreshTask(this) : new KeyboardResetTask(this));
            word.setLength(0);
            suggestions.setValue(new ArrayList<>());
        }
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
            int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        handler.post(new KeyboardUpdateTask(this));
    }

    /**
     * Hands the view what KeyboardRenderer draws with: the drawables of the mode, shift, delete,
     * language and enter keys, the shared key background in the theme's key colour, the '.' key's
     * themed branch (-1) and the label size; and the theme's background and the key popup's colour.
     */
    void applyViewState() {
        kv.modeKeyBackground = R.drawable.key_bg_special;
        kv.shiftIcon = capsLock ? R.drawable.ic_shift_lock : shifted ? R.drawable.ic_shift_on : R.drawable.ic_shift_off;
        kv.deleteIcon = R.drawable.ic_delete;
        kv.languageIcon = R.drawable.ic_language;
        kv.enterIcon = R.drawable.ic_enter;
        kv.enterFallbackIcon = R.drawable.ic_enter;
        kv.plainPeriodKey = -1;
        kv.labelSize = DeviceUtils.isTablet(this) ? 2 : 1;
        kv.keyBackground = ContextCompat.getDrawable(this, R.drawable.key_bg);
        int theme = prefs.getIntOrDefault("default_theme", 0);
        KeyboardRenderer.applyPreviewTint(this, theme, kv.keyBackground);
        if (theme >= 0 && theme < BACKGROUNDS.length) {
            inputView.setBackgroundColor(getColor(BACKGROUNDS[theme]));
            kv.setBackgroundColor(getColor(BACKGROUNDS[theme]));
        }
        kv.setPreviewEnabled(prefs.getBoolean(PREF_KEY_POPUP, true));
        applyPopupColor();
    }

    /** The key popup (the base view's preview text) in the picked popup colour, else in its own. */
    void applyPopupColor() {
        try {
            Field field = KeyboardView.class.getDeclaredField("mPreviewText");
            field.setAccessible(true);
            TextView preview = (TextView) field.get(kv);
            if (preview.getTag() == null) {
                preview.setTag(preview.getTextColors());
            }
            preview.setTextColor(prefs.getBooleanOrDefault("key_popup_color_chang", false)
                    ? ColorStateList.valueOf(prefs.getIntOrDefault("key_popup_color", Color.BLACK)) : (ColorStateList) preview.getTag());
        } catch (ReflectiveOperationException e) {
            // the system's keyboard view keeps its popup to itself: it stays in its own colour
        }
    }

    /** The selected language, English (QWERTY) until one is chosen; the next enabled one if it is off. */
    public String currentLanguage() {
        String language = prefs.readStringOrDefault("default_lang", getString(R.string.eng_qwerty));
        return prefs.getBoolean("enable_lang" + language, true) ? language : nextEnabled(language);
    }

    /** Loads the page, case, language, height and number row that are current, and shows it. */
    public void loadKeyboard() {
        boolean land = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (page == 1) {
            keyboard = KeyboardRenderer.loadSymbolsKeyboard(land, prefs, this);
        } else if (page == 2) {
            keyboard = KeyboardRenderer.loadShiftSymbolsKeyboard(land, prefs, this);
        } else if (shifted || capsLock) {
            keyboard = KeyboardRenderer.loadUpperKeyboard(land, prefs, currentLanguage(), prefs.getBoolean(PREF_NUMBER_ROW), this);
        } else {
            keyboard = KeyboardRenderer.loadLowerKeyboard(land, prefs, currentLanguage(), prefs.getBoolean(PREF_NUMBER_ROW), this);
        }
        applyViewState();
        kv.setKeyboard(keyboard);
        handler.post(new KeysRedrawTask(this));
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        switch (primaryCode) {
            case Keyboard.KEYCODE_SHIFT:
                handleShift();
                return;
            case Keyboard.KEYCODE_MODE_CHANGE:
                page = page == 0 ? 1 : 0;
                shifted = false;
                capsLock = false;
                loadKeyboard();
                return;
            case -10:
                nextLanguage();
                return;
            case Keyboard.KEYCODE_CANCEL:
                handler.post(new KeyboardHideTask(this));
                return;
            case -100:
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
                return;
            case -111:
                showEmojiPanel();
                return;
            default:
                break;
        }
        if (ic == null) {
            return;
        }
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            CharSequence selected = ic.getSelectedText(0);
            if (selected != null && selected.length() > 0) {
                ic.commitText("", 1);
            } else {
                ic.deleteSurroundingTextInCodePoints(1, 0);
            }
            if (word.length() > 0) {
                word.setLength(word.length() - 1);
            }
            offerWords();
        } else if (primaryCode == 10) {
            word.setLength(0);
            offerWords();
            if (!sendDefaultEditorAction(true)) {
                ic.commitText("\n", 1);
            }
        } else if (primaryCode > 0) {
            ic.commitText(new String(Character.toChars(primaryCode)), 1);
            if (Character.isLetter(primaryCode)) {
                word.appendCodePoint(primaryCode);
            } else {
                word.setLength(0);
            }
            offerWords();
            if (shifted && !capsLock) {
                shifted = false;
                loadKeyboard();
            }
        }
    }

    /**
     * On the letters: one tap gives one capital, a second tap soon after locks the capitals, and
     * a tap while locked or shifted goes back to small letters. On the symbol pages shift swaps
     * the symbols and the shifted symbols.
     */
    void handleShift() {
        long now = SystemClock.uptimeMillis();
        if (page != 0) {
            page = page == 1 ? 2 : 1;
        } else if (capsLock) {
            capsLock = false;
            shifted = false;
        } else if (shifted && now - lastShiftTime < DOUBLE_TAP_MILLIS) {
            capsLock = true;
        } else {
            shifted = !shifted;
        }
        lastShiftTime = now;
        loadKeyboard();
    }

    /** Moves "default_lang" to the next language whose "enable_lang"+name is on (the default). */
    void nextLanguage() {
        prefs.setString("default_lang", nextEnabled(currentLanguage()));
        page = 0;
        shifted = false;
        capsLock = false;
        loadKeyboard();
    }

    /** The language after this one whose "enable_lang"+name is on; this one if none is. */
    String nextEnabled(String current) {
        int at = -1;
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (getString(LANGUAGES[i]).equals(current)) {
                at = i;
            }
        }
        for (int step = 1; step <= LANGUAGES.length; step++) {
            String name = getString(LANGUAGES[(at + step) % LANGUAGES.length]);
            if (prefs.getBoolean("enable_lang" + name, true)) {
                return name;
            }
        }
        return current;
    }

    @Override
    public void onPress(int primaryCode) {
        if (prefs.getBoolean(PREF_SOUND)) {
            int effect = primaryCode == Keyboard.KEYCODE_DELETE ? AudioManager.FX_KEYPRESS_DELETE
                    : primaryCode == 32 ? AudioManager.FX_KEYPRESS_SPACEBAR
                    : primaryCode == 10 ? AudioManager.FX_KEYPRESS_RETURN : AudioManager.FX_KEYPRESS_STANDARD;
            ((AudioManager) getSystemService(AUDIO_SERVICE)).playSoundEffect(effect);
        }
        if (prefs.getBoolean(PREF_VIBRATE) && kv != null) {
            kv.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
        }
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * Offers the word being typed and the added words that it begins, shortest first; nothing
     * when no word is being typed or the strip is switched off.
     */
    void offerWords() {
        List<String> list = new ArrayList<>();
        if (word.length() > 0 && prefs.getBoolean(PREF_SUGGESTIONS, true)) {
            String typed = word.toString();
            List<String> matches = new ArrayList<>();
            for (String known : userWords()) {
                if (known.length() > typed.length() && known.toLowerCase().startsWith(typed.toLowerCase())) {
                    matches.add(known);
                }
            }
            Collections.sort(matches, new WordComparator());
            list.add(typed);
            list.addAll(matches.subList(0, Math.min(3, matches.size())));
        }
        suggestions.setValue(list);
    }

    List<String> userWords() {
        List<String> words = new ArrayList<>();
        String stored = prefs.getString(PREF_USER_WORDS);
        if (stored != null) {
            for (String w : stored.split("\n")) {
                if (!w.isEmpty()) {
                    words.add(w);
                }
            }
        }
        return words;
    }

    /** The add row of the strip: the typed word joins the user's words. */
    @Override
    public void onSuggestionAdded(String text) {
        List<String> words = userWords();
        if (!words.contains(text)) {
            words.add(text);
            prefs.setString(PREF_USER_WORDS, String.join("\n", words));
        }
        word.setLength(0);
        suggestions.setValue(new ArrayList<>());
    }

    /** Puts the tapped word in place of the word being typed, and a space after it. */
    public void selectCandidate(int position) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        ic.deleteSurroundingText(word.length(), 0);
        ic.commitText(candidates.get(position) + " ", 1);
        word.setLength(0);
        suggestions.setValue(new ArrayList<>());
    }

    /** Opens the emoji panel over the keyboard. */
    public void showEmojiPanel() {
        emojiPopup = new EmojiPopup(inputView, this, false);
        emojiPopup.setEmojiClickListener(new ItemActionListener(this));
        emojiPopup.setBackspaceListener(new BackspaceClickListener(this));
        emojiPopup.setOnDismissListener(() -> handler.post(new KeyboardShowTask(this)));
        if (inputView.getHeight() > 0) {
            emojiPopup.setHeight(inputView.getHeight());
        }
        emojiPopup.showAtBottom();
    }

    void openScreen(String activity) {
        startActivity(new Intent().setClassName(this, ACTIVITY + activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        requestHideSelf(0);
    }

    // The bodies that the app/keyboard/callback classes call.

    /** An emoji picked in the panel goes to the editor. */
    public static void handleItemAction(MyKeyBoard kb, Emoji emoji, int position) {
        InputConnection ic = kb.getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(emoji.getEmoji(), 1);
        }
    }

    /** The panel's backspace deletes as the delete key does. */
    public static void handleBackspaceClick(MyKeyBoard kb, View view) {
        kb.onKey(Keyboard.KEYCODE_DELETE, new int[] {Keyboard.KEYCODE_DELETE});
    }

    /** A new list of words: the strip shows it (and the toolbar gives way), or the toolbar returns. */
    public static void onListChanged(MyKeyBoard kb, List list) {
        kb.candidates = new ArrayList<>(list);
        if (kb.suggestionList == null) {
            return;
        }
        kb.suggestionList.setAdapter(new SuggestionAdapter(new ArrayList<>(kb.candidates),
                new SuggestionClickListener(kb), kb.prefs.getIntOrDefault("default_theme", 0), kb));
        kb.suggestionList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        kb.handler.post(list.isEmpty() ? new ToolbarShowTask(kb) : new ToolbarHideTask(kb));
    }

    /** Shorter words first, then in alphabetical order. */
    public static int compareItems(Object a, Object b) {
        String x = (String) a;
        String y = (String) b;
        return x.length() != y.length() ? x.length() - y.length() : x.compareToIgnoreCase(y);
    }

    /** The toolbar shows where no words are offered, if the settings switch lets it. */
    public static void handleShowBar(MyKeyBoard kb) {
        kb.toolbar.setVisibility(kb.prefs.getBoolean(PREF_TOOLBAR, true) ? View.VISIBLE : View.GONE);
    }

    public static void handleHideBar(MyKeyBoard kb) {
        kb.toolbar.setVisibility(View.GONE);
    }

    /** Toolbar: the emoji panel. */
    public static void handleEmojiButton(MyKeyBoard kb, View view) {
        kb.showEmojiPanel();
    }

    /** Toolbar: the settings screen. */
    public static void handleSettingsButton(MyKeyBoard kb, View view) {
        kb.openScreen("SettingActivity");
    }

    /** Toolbar: the themes screen. */
    public static void handleThemesButton(MyKeyBoard kb, View view) {
        kb.openScreen("ThemesActivity");
    }

    /** Toolbar: the app's home. */
    public static void handleAppButton(MyKeyBoard kb, View view) {
        kb.openScreen("KeyboardHome");
    }

    public static void initKeyboard(MyKeyBoard kb) {
        kb.loadKeyboard();
    }

    /** Back to the small letters of the current language, as a new editor starts. */
    public static void runReset(MyKeyBoard kb) {
        kb.page = 0;
        kb.shifted = false;
        kb.capsLock = false;
        kb.loadKeyboard();
    }

    /** The same editor starts over: the page and case stay, the settings are read again. */
    public static void runRefresh(MyKeyBoard kb) {
        kb.loadKeyboard();
    }

    /** The cursor moved: the word being typed goes on only while it still stands before the cursor. */
    public static void runUpdate(MyKeyBoard kb) {
        InputConnection ic = kb.getCurrentInputConnection();
        CharSequence before = ic == null ? null : ic.getTextBeforeCursor(kb.word.length(), 0);
        if (kb.word.length() > 0 && (before == null || !kb.word.toString().contentEquals(before))) {
            kb.word.setLength(0);
            kb.suggestions.setValue(new ArrayList<>());
        }
    }

    /** Back from the emoji panel: the letters of the current language. */
    public static void showKeyboard(MyKeyBoard kb) {
        runReset(kb);
    }

    public static void redrawKeys(MyKeyBoard kb) {
        kb.kv.invalidateAllKeys();
    }

    public static void hideKeyboard(MyKeyBoard kb) {
        kb.requestHideSelf(0);
    }
}
