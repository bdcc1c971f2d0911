package repository;

import android.content.Context;

import app.device.PreferenceStore;
import app.model.LanguageItem;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The language store: the list of the keyboard's enabled languages, kept as JSON in the app's
 * settings. StartActivity seeds it with the built-in languages on the first start.
 */
public class LanguageRepository {
    private static final String KEY = "language_list";
    private final PreferenceStore store;
    private final Gson gson = new Gson();

    public LanguageRepository(Context context) {
        store = new PreferenceStore(context);
    }

    public List<LanguageItem> getLanguages() {
        String json = store.getString(KEY);
        if (json == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(json, new TypeToken<ArrayList<LanguageItem>>() { }.getType());
    }

    public List<LanguageItem> loadSelectedLanguages() {
        return getLanguages();
    }

    public void setLanguages(ArrayList<LanguageItem> languages) {
        store.setString(KEY, gson.toJson(languages));
    }

    public boolean containsLanguage(String name) {
        for (LanguageItem item : getLanguages()) {
            if (item.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the languages that were switched on. */
    public void saveLanguages(ArrayList<LanguageItem> languages) {
        List<LanguageItem> all = getLanguages();
        all.addAll(languages);
        setLanguages(new ArrayList<>(all));
    }

    /** Called when a language is switched off: it leaves the list. */
    public void saveLanguage(String name) {
        List<LanguageItem> all = getLanguages();
        all.removeIf(item -> item.getName().equals(name));
        setLanguages(new ArrayList<>(all));
    }
}
