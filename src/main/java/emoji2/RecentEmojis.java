/*
 * Keeps a most-recent-first list of up to 32 emojis, shared through a lazily created single
 * instance and stored as JSON in the "emojicon" shared preferences of the application. The
 * constructor loads the stored list; addRecent moves or inserts an emoji at the front, trims the
 * tail and saves the whole list back. The same preferences file also holds the last shown recent
 * page.
 */
package emoji2;

import android.content.Context;
import android.content.SharedPreferences;

import emoji.Emoji;

import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.LinkedList;

import json.JsonMapper;

public class RecentEmojis {
    private static final int MAX_RECENT = 32;
    public static RecentEmojis instance;
    public LinkedList<Emoji> recentEmojis;
    public Context context;

    public static final Object lock = new Object();

    public RecentEmojis(Context context) {
        recentEmojis = new LinkedList<>();
        this.context = context;

        loadRecent();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static RecentEmojis getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null)
                    instance = new RecentEmojis(context);
            }
        }
        return instance;
    }

    public void loadRecent() {
        SharedPreferences prefs = getPreferences();
        JsonMapper mapper = new JsonMapper();
        String json = prefs.getString("recent_emojis", "");
        if (json.isEmpty()) {
            recentEmojis = new LinkedList<>();
        } else {
            try {
                Type listType = new TypeToken<LinkedList<Emoji>>() {}.getType();
                LinkedList<Emoji> recent = mapper.fromJson(json, listType);
                if (recent != null) {
                    recentEmojis.clear();
                    recentEmojis.addAll(recent);
                    // Trims stored data that exceeds the cap from the oldest end; for example 40
                    // stored emojis leave the first 32.
                    while (recentEmojis.size() > MAX_RECENT)
                        recentEmojis.removeLast();
                }
            } catch (JsonSyntaxException e) {
                // Stored data is corrupt: start over with an empty list
                recentEmojis = new LinkedList<>();
                // Overwrites the corrupt value so the next load starts from the empty list.
                saveRecent();
            }
        }
    }

    public void addRecent(Emoji emoji) {


        // Removing first keeps each emoji at most once by equals: re-adding one already present
        // moves it to the front without changing the size, while adding a new one to a full list
        // of 32 gives 33 and drops the last.
        recentEmojis.remove(emoji);
        recentEmojis.addFirst(emoji);
        if (recentEmojis.size() > MAX_RECENT)
            recentEmojis.removeLast();

        saveRecent();

    }

    public void saveRecent() {
        SharedPreferences prefs = getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        JsonMapper mapper = new JsonMapper();
        editor.putString("recent_emojis", mapper.toJson(recentEmojis));
        editor.apply();
    }

    public SharedPreferences getPreferences() {
        return iPhoneKeyboardApp.getInstance().getSharedPreferences("emojicon", Context.MODE_PRIVATE);
    }

    public int getRecentPage() {
        return getPreferences().getInt("recent_page", 0);
    }

    public void setRecentPage(int page) {
        getPreferences().edit().putInt("recent_page", page).apply();
    }
}
