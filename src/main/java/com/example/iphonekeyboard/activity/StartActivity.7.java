package com.example.iphonekeyboard.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.StartBinding;
import dao.LoadDraftCallback;
import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.model.LanguageItem;
import app.model.ThemeEntity;
import com.example.iphonekeyboard.room.ThemeDatabase;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import repository.LanguageRepository;

/**
 * Screen that handles clicks for its own buttons, because this activity is the
 * View.OnClickListener passed to them.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    public StartBinding binding;
    public Handler handler;

    public PreferenceStore preferences;
    public LanguageRepository adManager;

    public List<LanguageItem> items2 = new ArrayList<>();

    /**
     * One shared formatter built with the device's default locale. SimpleDateFormat is not
     * thread-safe, so use it only from the main thread.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    public ThemeDatabase animatedText;

    /**
     * Creates the Handler and routes both keyboard buttons' clicks to this activity's onClick.
     * Call it after binding is set, or the button lookups throw NullPointerException.
     */
    public final void initViews() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e6\u06e7\u06e0\u06d9\u06e8\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06df\u06e7\u06e1\u06e5\u06e4\u06eb\u06d8\u06e0\u06d8\u06e2\u06ec\u06d8\u06dc\u06e4\u06e2\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d7\u06dc\u06e1\u06e0\u06e0\u06da\u06d6";
        while (true) {
            // The loop ends only through the return case. There is no default branch, so a state
            // whose hash matches no case spins forever.
            switch (state.hashCode() ^ 0x3cf ^ 0x362 ^ 0x1d9 ^ 0x7b98273b) {
                case -1202328595:
                    // The no-argument Handler binds to the calling thread's Looper. It must be
                    // created on a thread that has one, such as the main thread.
                    handler = new Handler();
                    state = "\u06d9\u06d8\u06db\u06e6\u06db\u06e5\u06d8\u06eb\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06db\u06e8\u06d9\u06da\u06e2\u06eb\u06d7\u06d8\u06d8\u06da\u06db\u06df\u06d8\u06d9\u06e1\u06db\u06e2\u06e4\u06e1\u06d9\u06d8\u06d7\u06e6\u06dc\u06e0\u06ec\u06db\u06e2\u06e2\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e2\u06e1\u06ec\u06e6\u06e2\u06e2\u06dc\u06e6";
                    break;
                case -2032802464:
                    binding.enableKeyboardLayout.enableButton.setOnClickListener(this);
                    state = "\u06ec\u06e5\u06e4\u06dc\u06e7\u06e7\u06d9\u06d7\u06dc\u06df\u06d7\u06e7\u06d8\u06e2\u06eb\u06e5\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d9\u06e6\u06d8\u06e2\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8";
                    break;
                case -1727012379:
                    binding.enableKeyboardLayout.switchButton.setOnClickListener(this);
                    state = "\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06eb\u06d7\u06e8\u06d7\u06e6\u06d9\u06e1\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06df\u06e6\u06da\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06ec\u06da\u06e2\u06eb\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06da\u06df\u06e2\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e7\u06e0";
                    break;
                case 80626655:
                    state = "\u06d8\u06e5\u06e6\u06d8\u06da\u06e4\u06df\u06eb\u06d8\u06e6\u06e2\u06dc\u06e5\u06e1\u06df\u06e6\u06e2\u06e8\u06e1\u06d8\u06ec\u06e5\u06e0\u06db\u06e0\u06ec\u06d6\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06ec\u06d7\u06e7\u06e0\u06e5\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06d8";
                    break;
                case 1570458062:
                    return;
            }
        }
    }

    /**
     * Saves a tutorial date string, then opens DrawTutorialActivity with two boolean extras.
     */
    public final void openDrawTutorial() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06e7\u06d6\u06d7\u06e6\u06e7\u06d8\u06db\u06e8\u06e0\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06ec\u06e5\u06e4\u06db\u06d8\u06e5\u06db\u06e2\u06e2\u06e5\u06e4\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06eb\u06d6\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06e0\u06da\u06da\u06eb\u06dc\u06d7\u06e1\u06d6\u06ec\u06e8\u06db\u06df\u06dc\u06e7";
        // The intent stays null until the step that creates it runs. The putExtra steps and
        // startActivity depend on that step having run first.
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0xe3 ^ 0x2de ^ 0x227d6933) {
                case -248593196:
                    // The value is stored as text in dateFormat's pattern and default locale.
                    // Whatever reads it back must parse it with the same pattern and locale.
                    preferences.setString(
                            "Pref_Tutorial",
                            dateFormat.format(DeviceUtils.addDays(new Date(), DeviceUtils.bufferSize)));
                    state = "\u06db\u06d6\u06e6\u06e6\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06d9\u06eb\u06dc\u06e7\u06e6\u06db\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06d7\u06db\u06e2\u06d6\u06d7\u06e7\u06e4\u06d9\u06df";
                    break;
                case -1617684280:
                    intent = new Intent(this, DrawTutorialActivity.class);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06ec\u06da\u06e8\u06ec\u06ec\u06dc\u06e8\u06e4\u06e1\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06d6\u06dc\u06db\u06da\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e5\u06e5\u06d8\u06e8\u06df\u06d7\u06e0\u06df\u06e6";
                    break;
                case -841812833:
                    state = "\u06e7\u06e8\u06eb\u06ec\u06e2\u06dc\u06db\u06e4\u06d9\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06dc\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e7\u06e1\u06d7\u06e7\u06df\u06d9\u06d7\u06e2\u06e0\u06da\u06e8";
                    break;
                case 1824146701:
                    startActivity(intent);
                    state = "\u06e1\u06d9\u06eb\u06eb\u06d9\u06ec\u06da\u06e7\u06d9\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06db\u06e4\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06d9\u06eb\u06ec\u06e7\u06db\u06d8\u06da\u06e1\u06d8\u06e7\u06da\u06e1";
                    break;
                case 334709478:
                    // The extra key must match the key DrawTutorialActivity reads exactly, or the
                    // flag is silently missing there.
                    intent.putExtra("isTripod", true);
                    state = "\u06da\u06ec\u06e7\u06e8\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb\u06dc\u06e0\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e8\u06e6\u06e4\u06ec\u06d6\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06da\u06e5\u06d8";
                    break;
                case 97454694:
                    // Same rule as the key above: a changed spelling is not caught at compile
                    // time.
                    intent.putExtra("ifFinish", true);
                    state = "\u06db\u06d6\u06d9\u06ec\u06eb\u06e8\u06e1\u06d6\u06e2\u06e4\u06e6\u06d7\u06e7\u06eb\u06e5\u06dc\u06e8\u06df\u06d8\u06e2\u06eb\u06eb\u06e4\u06eb\u06d9\u06da\u06df\u06e7\u06db\u06e8\u06d8\u06e2\u06e0\u06d9\u06eb\u06d6\u06dc\u06e0\u06df\u06e2\u06dc\u06d9\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8";
                    break;
                case 414235678:
                    return;
            }
        }
    }

    /**
     * Static nested class, so the task holds no reference to the enclosing activity while it runs.
     * It keeps only the callback it is given.
     */
    public static class LoadItemsTask extends AsyncTask {
        public LoadDraftCallback callback;

        public LoadItemsTask(LoadDraftCallback theme) {
            callback = theme;
        }

        /**
         * Runs on the AsyncTask worker thread and passes the execute arguments straight on to
         * deliverResult.
         */
        @Override
        public Object doInBackground(Object[] params) {
            // Each step is picked by the hash of the current state string.
            String state = "\u06d6\u06e2\u06e8\u06e6\u06e7\u06e1\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06e7\u06eb\u06e1\u06e0\u06e2\u06da\u06e8\u06ec\u06d6\u06db\u06e8\u06e4\u06e6\u06e4\u06d7\u06d6\u06d9\u06db\u06eb\u06e1\u06df\u06e8\u06e2\u06db\u06db\u06d7\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x3e5 ^ 0x39 ^ 0x12a ^ 0x4063c406) {
                    case -1676095207:
                        state = "\u06ec\u06e0\u06e1\u06e6\u06e2\u06db\u06eb\u06d7\u06e0\u06dc\u06e7\u06da\u06e4\u06d9\u06ec\u06df\u06d6\u06e6\u06ec\u06da\u06d6\u06d6\u06e2\u06d7\u06da\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06d9\u06d9\u06e7\u06e5\u06d9\u06e6\u06ec\u06eb\u06e4\u06da";
                        break;
                    case -1292795156:
                        state = "\u06e8\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06d8\u06e7\u06e5\u06e2\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06ec\u06e7\u06e5\u06e0\u06e4\u06d8\u06e0\u06ec\u06ec\u06e5\u06e6\u06df\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06da\u06e5\u06d8";
                        break;
                    case 318045932:
                        return deliverResult((List[]) params);
                }
            }
        }

        /**
         * Only list[0] is used; any further lists are ignored. An empty argument array throws
         * ArrayIndexOutOfBoundsException. Returns null to match the Void result type.
         */
        public Void deliverResult(List<ThemeEntity>... list) {
            // Each step is picked by the hash of the current state string.
            String state = "\u06e4\u06d7\u06e5\u06da\u06e7\u06dc\u06df\u06df\u06e5\u06d8\u06ec\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06e5\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06e6\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x15d ^ 0xa3 ^ 0x3b1 ^ 0x6798def6) {
                    case 1516872008:
                        state = "\u06db\u06d8\u06d8\u06e1\u06e5\u06eb\u06e0\u06ec\u06ec\u06d8\u06da\u06e6\u06e0\u06d8\u06d7\u06da\u06e4\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e7\u06eb\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06e0\u06e0\u06e8\u06da\u06e1\u06d8";
                        break;
                    case 1530706098:
                        state = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06ec\u06e8\u06eb\u06db\u06e0\u06e1\u06df\u06e1\u06ec\u06e4\u06db\u06e4\u06d6\u06dc\u06d7\u06e1\u06e5\u06d8\u06ec\u06e4\u06da\u06d9\u06e4\u06e6\u06da\u06e5\u06ec\u06df\u06ec\u06e7\u06e4\u06e8\u06d8\u06da\u06df\u06d6\u06ec\u06d6\u06df";
                        // Called from doInBackground, so insertAll runs off the main thread. If it
                        // throws, the exception leaves doInBackground and the task does not return
                        // normally.
                        callback.insertAll(list[0]);
                        break;
                    case 523551844:
                        return null;
                    case -679336521:
                        state = "\u06d6\u06d6\u06d6\u06e8\u06d7\u06d9\u06df\u06e6\u06e5\u06e8\u06df\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06e0\u06d6\u06dc\u06d8\u06dc\u06e5\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06dc\u06e8\u06d7\u06e1\u06d8";
                        break;
                }
            }
        }
    }
}
