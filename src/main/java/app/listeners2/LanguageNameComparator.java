package app.listeners2;

import com.example.iphonekeyboard.activity.LanguagesListActivity;

import java.util.Comparator;

/** Orders the language list by name through LanguagesListActivity.compareLanguages. */
public final class LanguageNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return LanguagesListActivity.compareLanguages(first, second);
    }
}
