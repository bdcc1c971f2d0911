/*
 * Wraps one private SharedPreferences file named keyboard_settings, opened at construction, with
 * typed getters and setters. Each getter passes its default straight to SharedPreferences, and
 * each set method edits and applies a single key. The put and write verbs delegate to the set
 * methods, so each kind of write has one implementation.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: one SharedPreferences file that the screens write and the keyboard reads.
 * Callers name the same operations with several verbs; each verb is kept.
 */
public class PreferenceStore {
    public static final String FILE_NAME = "keyboard_settings";
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return preferences.getBoolean(key, false);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public Boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getIntOrDefault(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /** Returns null when the key was never written. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String readStringOrDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setBoolean(String key, Boolean value) {
        // apply updates the in-memory values at once and writes the file in the background; the
        // Boolean is unboxed here, so null must not be passed.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putBoolean(String key, Boolean value) {
        setBoolean(key, value);
    }

    public void putValue(String key, Boolean value) {
        setBoolean(key, value);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putInt(String key, int value) {
        setInt(key, value);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void writeString(String key, String value) {
        setString(key, value);
    }
}
