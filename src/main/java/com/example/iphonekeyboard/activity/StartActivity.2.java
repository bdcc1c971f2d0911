package com.example.iphonekeyboard.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import data.LanguageRepository;
import app.device.DeviceUtils;
import app.device.PreferenceStore;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity whose checkTutorial compares a stored date preference with the current time, and either
 * opens the draw tutorial or writes a new date.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    public boolean enabled;
    /**
     * Must be assigned before checkTutorial runs, because its first line reads from this store.
     */
    public PreferenceStore preferences;
    public LanguageRepository adManager;
    
    /**
     * The same instance both writes Pref_Tutorial and parses it back, so the stored text always
     * matches this pattern and the default locale. SimpleDateFormat keeps mutable state, so keep
     * calls on one thread.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    // Flattened state machine: compares the stored tutorial date with now and either
    // shows the tutorial or stores a new date.
    public void checkTutorial() {
        String value = preferences.getString("Pref_Tutorial");
        String activeKey = "\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06d9\u06d7\u06e5\u06db\u06ec\u06da\u06dc\u06d8\u06d6\u06ec\u06e7\u06e6\u06df\u06d7\u06e6\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8";
        outer: while (true) {
            // Each switch dispatches on the key's hashCode XOR a constant. State changes only by
            // reassigning the key. Default re-runs the switch with an unchanged key, so every key
            // assigned here must hash to a listed case or the loop never ends.
            switch (activeKey.hashCode() ^ 0x8922d428) {
                case -257968373:
                    {
                        Date today = new Date();
                        // A ParseException anywhere in this block is logged and breaks out of the
                        // outer switch. The method then returns without writing a new date.
                        try {
                            String stepKey = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06e0\u06e6\u06e4\u06df\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06d6\u06db\u06eb\u06db\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                            step: while (true) {
                                switch (stepKey.hashCode() ^ 0xa7bd1b59) {
                                    case -1134503796:
                                        openDrawTutorial();
                                        break;
                                    case -440969147:
                                        stepKey = "\u06d8\u06e4\u06e8\u06d9\u06db\u06da\u06db\u06e0\u06df\u06e8\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06d9\u06e7\u06da\u06e8\u06e7\u06ec\u06d6\u06d6\u06e5\u06d7\u06d6\u06d7\u06e0\u06e6\u06d8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e8\u06da\u06e7\u06d6\u06da\u06e0\u06ec\u06ec\u06ec\u06db\u06e7\u06df";
                                        continue;
                                    case 1328657506:
                                        break;
                                    case 1927275961:
                                        {
                                            String compareKey = "\u06e2\u06e5\u06e1\u06dc\u06d9\u06da\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e2\u06d7\u06da\u06e4\u06e5\u06e6\u06e1\u06d8\u06e2\u06dc\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06e1\u06e4\u06db\u06e8\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06df\u06e5\u06e4\u06eb\u06dc\u06d8\u06ec\u06e4\u06e5\u06d6\u06e2\u06d9";
                                            while (true) {
                                                switch (compareKey.hashCode() ^ 0x72208b1c) {
                                                    case -1249253088:
                                                        // Parses the stored string and tests whether now
                                                        // lies strictly after it. The result only selects
                                                        // the next compareKey.
                                                        compareKey = today.after(dateFormat.parse(value))
                                                                ? "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e6\u06eb\u06da\u06e0\u06d8\u06ec\u06e2\u06e7\u06e7\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06e6\u06eb\u06e5\u06da\u06ec\u06e2\u06e1\u06db\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06d6\u06df\u06e1\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d9\u06df\u06e5"
                                                                : "\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06d8\u06d7\u06da\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e2\u06db\u06d6\u06e2\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06ec\u06e5\u06d7\u06da\u06d7\u06e2\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06dc";
                                                        continue;
                                                    case -1242208926:
                                                        stepKey = "\u06df\u06df\u06e6\u06ec\u06d8\u06e8\u06d7\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06df\u06ec\u06db\u06e2\u06d7\u06d6\u06dc\u06d9";
                                                        // Restarts the step loop with the new stepKey rather
                                                        // than leaving the compare loop by break.
                                                        continue step;
                                                    case -926865573:
                                                        compareKey = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06d9\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06ec\u06eb\u06e7\u06eb\u06d6\u06d8\u06e2\u06d7\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06d7\u06e8\u06e7\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06da\u06e7\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 1904180036:
                                                        stepKey = "\u06ec\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d6\u06e5\u06e2\u06e2\u06d7\u06d6\u06eb\u06d7\u06d7\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06ec\u06da\u06e1\u06e7";
                                                        continue step;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Reached only after openDrawTutorial or the empty case. It ends
                                // the step loop, and the break below leaves the outer switch.
                                break;
                            }
                            break;
                        } catch (ParseException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 116748281:
                    {
                        String checkKey = "\u06e4\u06e7\u06e2\u06df\u06e5\u06e8\u06e1\u06e1\u06d7\u06d7\u06e5\u06e2\u06e0\u06df\u06d8\u06e1\u06d7\u06da\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06e0\u06e6\u06d9\u06e7\u06e6\u06eb\u06da\u06eb\u06e8\u06e5\u06d8\u06db\u06e4\u06ec\u06d8\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc\u06e0\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8";
                        while (true) {
                            switch (checkKey.hashCode() ^ 0x34c2a482) {
                                case -260315726:
                                    activeKey = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06e2\u06d8\u06df\u06e6\u06e2\u06ec\u06e4\u06e5\u06e1\u06e7\u06d9\u06d6\u06d8\u06da\u06db\u06db\u06d9\u06eb\u06eb\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06e6\u06df\u06e4\u06d7\u06df\u06db\u06db\u06e4\u06e8\u06e7\u06e1\u06e1\u06d7\u06d8\u06e2\u06e7\u06ec";
                                    continue outer;
                                case 1009148901:
                                    activeKey = "\u06d7\u06e0\u06df\u06db\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06e1\u06da\u06e0\u06eb\u06d6\u06e1\u06e4\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06da\u06da\u06d6\u06e6\u06da\u06d8\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1511460978:
                                    checkKey = "\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06d8\u06d9\u06eb\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e6\u06d6\u06dc\u06dc\u06e5\u06d7\u06ec\u06e5";
                                    continue;
                                case 1726519591:
                                    // The null test on the stored preference only chooses the next
                                    // key. Which case runs next depends solely on that key's hash.
                                    checkKey = value != null
                                            ? "\u06df\u06e1\u06e2\u06e7\u06eb\u06db\u06e2\u06d7\u06df\u06ec\u06ec\u06d9\u06df\u06e2\u06e7\u06d7\u06e4\u06e5\u06d8\u06dc\u06e1\u06eb\u06d9\u06e7\u06e0\u06ec\u06dc\u06d6\u06e6\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8"
                                            : "\u06e5\u06e7\u06df\u06e5\u06e8\u06e1\u06e8\u06d7\u06d7\u06d7\u06e4\u06e0\u06db\u06d7\u06e7\u06e7\u06e1\u06df\u06e6\u06e5\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06db\u06e8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 767513551:
                    activeKey = "\u06e1\u06dc\u06d9\u06d6\u06e6\u06e2\u06e8\u06ec\u06e2\u06d7\u06da\u06db\u06db\u06e5\u06e2\u06e5\u06d8\u06e7\u06e7\u06e2\u06e7\u06e0\u06d8\u06df\u06d6\u06e6\u06e7\u06e0\u06e5\u06e2\u06d8\u06e5\u06d8\u06db\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d6\u06da\u06e0\u06ec\u06e4\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06da\u06d7\u06e2";
                    continue;
                case 1690789093:
                    // The new value is the result of DeviceUtils.addDays on now with EDIT_DAYS,
                    // formatted with dateFormat so the parse above can read it on a later call.
                    preferences.setString("Pref_Tutorial", dateFormat.format(DeviceUtils.addDays(new Date(), DeviceUtils.EDIT_DAYS)));
                    break;
                default:
                    continue;
            }
            // Any break out of the outer switch ends the method here. Only continue statements
            // keep the state machine running.
            return;
        }
    }
}
