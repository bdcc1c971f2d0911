package com.example.iphonekeyboard.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.example.iphonekeyboard.room.ThemeDatabase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.lang.reflect.Field;
import java.util.Collections;

/** Test support: the system's input-method state, and a fresh theme database for each test. */
public final class KeyboardSetup {
    public static final String SERVICE = "com.example.iphonekeyboard.service.MyKeyBoard";

    private KeyboardSetup() {
    }

    /** The user enabled this app's keyboard and, if selected, made it the current input method. */
    public static void keyboard(Context context, boolean enabled, boolean selected) {
        InputMethodInfo info = new InputMethodInfo(context.getPackageName(), SERVICE, "Keyboard", null);
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(manager).setEnabledInputMethodInfoList(enabled ? Collections.singletonList(info) : Collections.emptyList());
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", selected ? info.getId() : "other/.Ime");
    }

    /**
     * Forgets the database singleton, which outlives a test's application (each test has its own
     * files). It is not closed: the seeding task may still be writing to it.
     */
    public static void closeDatabase() throws Exception {
        Field field = ThemeDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Counts the calls of the system's input-method picker, which Robolectric doesn't record. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        public static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }
}
