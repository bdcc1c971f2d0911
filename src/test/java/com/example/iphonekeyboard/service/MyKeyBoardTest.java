package com.example.iphonekeyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.device.PreferenceStore;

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
    }

    /** Creates the service and its view, and starts input on the editor. */
    private void start() {
        kb = Robolectric.setupService(MyKeyBoard.class);
        View view = kb.onCreateInputView();
        kb.setInputView(view);
        info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        InputConnection ic = editor.onCreateInputConnection(info);
        kb.onCreateInputMethodInterface().startInput(ic, info);
        kb.onStartInputView(info, false);
    }

    /** Presses the key of the shown keyboard that carries this code or label, as the view does. */
    private void press(int code) {
        kb.onPress(code);
        kb.onKey(code, new int[] {code});
        kb.onRelease(code);
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            assertTrue("no key " + c, labels().contains(String.valueOf(c)) || c == ' ' || c == '.' || c == ',');
            press(c);
        }
    }

    private List<String> labels() {
        List<String> out = new ArrayList<>();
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
        editor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        start();
        type("hello world.,");
        press(10);
        assertEquals("hello world.,\n", text());
    }

    @Test
    public void enterRunsTheEditorAction() {
        editor.setInputType(InputType.TYPE_CLASS_TEXT);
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
        press(Keyboard.KEYCODE_SHIFT);
        assertTrue(kb.capsLock);
        type("AB");
        assertTrue(labels().contains("Q"));
        press(Keyboard.KEYCODE_SHIFT);
        type("c");
        // two taps far apart: on, then off again
        press(Keyboard.KEYCODE_SHIFT);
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
        press(Keyboard.KEYCODE_DELETE);
        assertEquals("", text());
        press(Keyboard.KEYCODE_DELETE);
        assertEquals("", text());
    }

    @Test
    public void languageKeyCyclesTheEnabledLanguages() {
        prefs.setString("default_lang", "German");
        prefs.setBoolean("enable_langGreek", false);
        start();
        assertTrue(labels().contains("ü"));
        press(-10);
        assertEquals("French", prefs.getString("default_lang"));
        type("azerty");
        for (String skip : new String[] {"Russian", "Bengali", "Bulgarian", "Spanish", "Turkish",
                "English (QWERTY)", "English (QWERTZ)"}) {
            prefs.setBoolean("enable_lang" + skip, false);
        }
        press(-10);
        assertEquals("German", prefs.getString("default_lang"));
        assertEquals("azerty", text());
    }

    @Test
    public void unknownLanguageFallsBackToQwerty() {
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
        prefs.setInt("kbdVertical", 95);
        prefs.setBoolean(MyKeyBoard.PREF_NUMBER_ROW, true);
        start();
        int tall = kb.kv.getKeyboard().getHeight();
        assertEquals("1", labels().get(0));
        kb.kv.layout(0, 0, 480, tall);
        Bitmap bitmap = Bitmap.createBitmap(480, tall, Bitmap.Config.ARGB_8888);
        kb.kv.draw(new Canvas(bitmap));
        assertEquals(0xFFFF0000, kb.kv.paint.getColor());
        assertTrue(kb.kv.isPreviewEnabled());
        LocalBroadcastManager.getInstance(kb).sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "off"));
        assertFalse(kb.kv.isPreviewEnabled());
        prefs.setInt("kbdVertical", 10);
        prefs.setBoolean(MyKeyBoard.PREF_NUMBER_ROW, false);
        press(-10);
        assertTrue(kb.kv.getKeyboard().getHeight() < tall * 4 / 5);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeUsesTheHorizontalHeight() {
        prefs.setInt("kbdHorizontal", 90);
        start();
        int high = kb.kv.getKeyboard().getHeight();
        prefs.setInt("kbdHorizontal", 5);
        press(Keyboard.KEYCODE_MODE_CHANGE);
        assertTrue(kb.kv.getKeyboard().getHeight() < high);
    }

    @Test
    public void longPressCodeAndCloseKeyAreHandled() {
        start();
        press(Keyboard.KEYCODE_MODE_CHANGE);
        for (Keyboard.Key key : kb.kv.getKeyboard().getKeys()) {
            if (key.codes[0] == Keyboard.KEYCODE_CANCEL) {
                assertTrue(kb.kv.onLongPress(key));
            }
        }
        press(Keyboard.KEYCODE_CANCEL);
        assertEquals("", text());
    }
}
