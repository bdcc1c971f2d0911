package com.example.iphonekeyboard.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;
import app.model.LanguageItem;
import repository.LanguageRepository;

/**
 * This activity builds the keyboard language list and gives it to a LanguageRepository held in the
 * field adManager.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    public LanguageRepository adManager;
    public ArrayList<LanguageItem> items;

    // Builds the list of keyboard languages and hands it to adManager.
    public final void populateLanguages() {
        // arrayList stays null until the step at 55 runs. Any step that adds to it, or to
        // this.items, before that step throws a NullPointerException.
        ArrayList<LanguageItem> arrayList = null;
        // The starting state decides the first case taken. Only the state strings, not the layout
        // of the cases, fix the order of steps.
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06df\u06e7\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06e1\u06e6\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e4\u06e0\u06ec\u06d7\u06e1";
        while (true) {
            String str2;
            // Each state string's hashCode, XORed with these constants, selects the next case. The
            // three small constants fold to 565 (902 ^ 349 = 731, 731 ^ 238 = 565). Editing any
            // state string or constant changes which step runs.
            switch ((((str.hashCode() ^ 902) ^ 349) ^ 238) ^ 2021686313) {
                case -1882592360:
                    // Each language entry pairs a numeric id with a full name and a short name,
                    // both read from string resources. The ids 1 through 10 each appear once in
                    // this method.
                    this.items.add(new LanguageItem(6, getResources().getString(R.string.german), getResources().getString(R.string.short_german)));
                    str2 = "\u06e4\u06e2\u06ec\u06d9\u06e7\u06e5\u06ec\u06e2\u06e2\u06d9\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06da\u06db\u06db\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8";
                    break;
                case -1532995265:
                    this.items.add(new LanguageItem(3, getResources().getString(R.string.eng_qwerty), getResources().getString(R.string.short_english_qwerty)));
                    str2 = "\u06db\u06e1\u06dc\u06dc\u06e5\u06e2\u06e4\u06eb\u06e5\u06df\u06e0\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06dc\u06e1\u06e6\u06db\u06e1\u06d6\u06d8\u06d7\u06e0\u06d8\u06ec\u06d7\u06e5\u06d8";
                    break;
                case -1196999678:
                    this.items.add(new LanguageItem(9, getResources().getString(R.string.spanish), getResources().getString(R.string.short_spanish)));
                    str2 = "\u06e5\u06eb\u06d6\u06db\u06eb\u06d7\u06e6\u06d9\u06d8\u06d9\u06d9\u06d8\u06d6\u06e0\u06e0\u06db\u06db\u06ec\u06da\u06e2\u06e8\u06d7\u06da\u06e2\u06d6\u06df\u06da\u06d6\u06dc\u06e6\u06eb\u06e0\u06e2\u06d9\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e4";
                    break;
                case -1045553721:
                    this.items.add(new LanguageItem(7, getResources().getString(R.string.greek), getResources().getString(R.string.short_greek)));
                    str2 = "\u06e8\u06d8\u06dc\u06d9\u06e4\u06d8\u06df\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06ec\u06d9\u06da\u06e5\u06e0\u06ec\u06eb\u06e7\u06e6\u06db\u06db\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06e0";
                    break;
                // This is the only exit from the loop. The method returns only once a state maps
                // to this value.
                case -874905421:
                    return;
                case -289621511:
                    this.items.add(new LanguageItem(10, getResources().getString(R.string.turkish), getResources().getString(R.string.short_turkish)));
                    str2 = "\u06da\u06da\u06e7\u06ec\u06e8\u06dc\u06ec\u06da\u06e8\u06d6\u06eb\u06e5\u06ec\u06e5\u06e5\u06d8\u06da\u06e5\u06e8\u06e4\u06d6\u06df\u06d6\u06e5\u06d6\u06d8\u06e5\u06df\u06da\u06e4\u06e6\u06e4\u06e5\u06eb\u06e1\u06eb\u06e5\u06df\u06d8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06e1\u06e2\u06e4\u06db\u06df";
                    break;
                case 64956332:
                    this.items.add(new LanguageItem(2, getResources().getString(R.string.bulgarian), getResources().getString(R.string.short_bulgarian)));
                    str2 = "\u06e4\u06e4\u06d9\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e4\u06e7\u06db\u06d6\u06ec\u06eb\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06df\u06dc\u06e0\u06db\u06e8\u06e6\u06e2\u06d9\u06d8\u06e8\u06e5";
                    break;
                case 840558462:
                    // The repository receives this.items as it is at this point in the sequence.
                    // Only adds made earlier in the sequence are in the list when it is passed.
                    this.adManager.setLanguages(this.items);
                    str2 = "\u06d7\u06da\u06e5\u06eb\u06d6\u06d9\u06e4\u06df\u06d7\u06dc\u06e0\u06d8\u06da\u06e8\u06e8\u06df\u06ec\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d9\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e0\u06eb";
                    break;
                case 1201190330:
                    arrayList = new ArrayList<>();
                    str2 = "\u06df\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06df\u06e7\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06d6\u06d6\u06d9\u06e1\u06e5\u06e6\u06e2\u06db\u06e5\u06e8\u06e4\u06e0\u06ec\u06d8\u06d8\u06db\u06db\u06e2";
                    break;
                case 1260669042:
                    // This step adds to arrayList directly, while the other language steps add to
                    // this.items. Those only reach the same list after the step at 67 assigns it,
                    // so the sequence of states must keep that order.
                    arrayList.add(new LanguageItem(1, getResources().getString(R.string.bengali), getResources().getString(R.string.short_bengali)));
                    str2 = "\u06e2\u06ec\u06e1\u06e4\u06db\u06dc\u06d8\u06e8\u06e4\u06e5\u06e2\u06df\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06e7\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06d9\u06eb\u06d9\u06df\u06e7\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06db\u06d8\u06e6\u06df\u06d9\u06da\u06e8\u06d9\u06da\u06df\u06dc\u06d9";
                    break;
                case 1471838506:
                    this.items.add(new LanguageItem(8, getResources().getString(R.string.russian), getResources().getString(R.string.short_russian)));
                    str2 = "\u06e7\u06e4\u06eb\u06d8\u06d6\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06d9\u06d9\u06d7\u06e6\u06d9\u06eb\u06e2\u06e4\u06e7\u06e5\u06eb\u06e4\u06ec\u06e8\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06e4\u06db\u06e4\u06db\u06e1\u06d8";
                    break;
                case 1804170788:
                    this.items = arrayList;
                    str2 = "\u06e6\u06dc\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06eb\u06d7\u06db\u06ec\u06e8\u06d8\u06d7\u06d7\u06d6\u06d7\u06da\u06e1\u06dc\u06df\u06d9\u06ec\u06d9\u06e6\u06da\u06db\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06ec\u06d7\u06e1\u06dc\u06dc\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06e6\u06d8";
                    break;
                case 1806848550:
                    this.items.add(new LanguageItem(5, getResources().getString(R.string.french), getResources().getString(R.string.short_french)));
                    str2 = "\u06eb\u06db\u06e0\u06d7\u06e4\u06e8\u06e2\u06ec\u06e0\u06e2\u06e1\u06d9\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06eb\u06ec\u06e4\u06db\u06e8\u06d9\u06e2\u06eb\u06d6\u06e5\u06d9\u06e6\u06e8\u06df\u06d9\u06e8\u06db\u06e6\u06d6\u06ec\u06e2\u06d7\u06e1\u06e4\u06e6\u06d7\u06e8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e4\u06db";
                    break;
                case 1907801971:
                    this.items.add(new LanguageItem(4, getResources().getString(R.string.eng_qwertz), getResources().getString(R.string.short_english_qwertz)));
                    str2 = "\u06e1\u06e1\u06e4\u06e0\u06e5\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06e5\u06d6\u06e0\u06d6\u06ec\u06e7\u06db\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06e8\u06ec\u06e5\u06d9\u06e8\u06e7\u06ec\u06e7\u06e5\u06d8\u06e7\u06e6\u06d6";
                    break;
                // This step only advances the state and has no other effect.
                case 2135970392:
                    str2 = "\u06dc\u06e6\u06e7\u06d8\u06e5\u06e6\u06e5\u06e1\u06eb\u06e1\u06d8\u06d7\u06ec\u06d8\u06e4\u06d6\u06e7\u06ec\u06e8\u06e8\u06d8\u06d7\u06dc\u06e6\u06e6\u06da\u06db\u06e8\u06e1\u06e5\u06e5\u06ec\u06eb";
                    break;
                default:
                    continue;
            }
            // The state moves forward only after a case that breaks. The returning case and the
            // default case never reach this line.
            str = str2;
        }
    }
}
