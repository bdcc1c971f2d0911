package com.example.iphonekeyboard.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.device.PreferenceStore;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This is read in onResume and must be non-null by then.
     */
    public PreferenceStore preferences;
    public boolean firstLaunch = false;

    // Obfuscated state machine: refreshes the setup state and, when the "fromHome" flag is set,
    // opens KeyboardHome and closes this activity.
    @Override
    public void onResume() {
        String _hc_word = "\u06d7\u06db\u06eb\u06dc\u06e1\u06d6\u06d8\u06e2\u06e2\u06da\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06dc\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06d7\u06da\u06da\u06d7\u06e2\u06dc\u06e7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e6\u06dc\u06df\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e4\u06d8";
        outer:
        while (true) switch (_hc_word.hashCode() ^ 0x10a ^ 0x1e5 ^ 0x15f ^ 0xe1f838a5) {
            case -1923410985:
                // finish() removes this activity from the back stack, so pressing Back in the next
                // screen does not return here.
                finish();
                _hc_word =
                        "\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e5\u06db\u06e8\u06dc\u06df\u06e7\u06d9\u06e7\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06d9\u06d7\u06dc\u06e2\u06df\u06d6\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06ec\u06e0\u06e6\u06dc\u06e0\u06e2\u06d9\u06db\u06e1\u06d8\u06dc\u06d8";
                break;
            case -1626993705:
                // Android requires an override of onResume to call the superclass version, or the
                // framework throws SuperNotCalledException.
                super.onResume();
                _hc_word =
                        "\u06d7\u06d6\u06e6\u06e7\u06e4\u06e4\u06d7\u06d6\u06d9\u06e4\u06d8\u06eb\u06dc\u06e7\u06e8\u06d8\u06e6\u06da\u06e8\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06d6\u06d7\u06d9\u06ec\u06d8\u06e6\u06d7\u06eb\u06eb\u06d9\u06e8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06e2";
                break;
            case -1381102567:
                // The Intent is explicit, so it targets KeyboardHome in this package without
                // intent resolution.
                startActivity(new Intent(this, KeyboardHome.class));
                _hc_word =
                        "\u06d8\u06d6\u06ec\u06e2\u06ec\u06e1\u06d8\u06e7\u06d6\u06da\u06ec\u06da\u06dc\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e6\u06d6\u06eb\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8";
                break;
            case -809746017: {
                String _hc_check = "\u06d9\u06d9\u06db\u06e0\u06e7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06df\u06d6\u06dc\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06d7\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06d9\u06df\u06e4\u06e4\u06e1\u06e4\u06e7\u06d8\u06d8\u06dc\u06dc\u06d7\u06dc\u06ec\u06d6\u06e4\u06d8\u06d6";
                check:
                while (true) switch (_hc_check.hashCode() ^ 0xb599be6a) {
                    case -1702429669: {
                        String _hc_flag = "\u06da\u06e1\u06e7\u06df\u06d9\u06e4\u06dc\u06e2\u06e5\u06e7\u06e5\u06e6\u06d6\u06db\u06da\u06e5\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06d8\u06e1\u06e1\u06d6\u06e1\u06dc\u06e6\u06e1\u06dc\u06db\u06e4\u06d6";
                        // This inner loop never ends on its own. Each path out of it is a continue
                        // to the check loop, so case -1702429669 never falls through into the next
                        // case.
                        while (true) switch (_hc_flag.hashCode() ^ 0x6afcb327) {
                            case -1226546491:
                                _hc_flag =
                                        "\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06df\u06eb\u06d9\u06e2\u06dc\u06d9\u06da\u06da\u06dc\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1";
                                break;
                            case -230513616:
                                _hc_check =
                                        "\u06e5\u06e7\u06e2\u06e6\u06e7\u06df\u06d6\u06eb\u06e4\u06e5\u06ec\u06d9\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06e2\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8";
                                continue check;
                            case 1015034935:
                                // An absent "fromHome" key reads as false, which picks the second
                                // word. preferences has no initializer in this class, so it must
                                // be assigned before this runs or the call throws
                                // NullPointerException.
                                _hc_flag = preferences.getBooleanOrDefault("fromHome", false).booleanValue() ?
                                        "\u06e2\u06e7\u06d6\u06df\u06d7\u06e5\u06d8\u06e7\u06df\u06d9\u06e0\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06e7\u06d6\u06e6\u06e8\u06e0\u06e8\u06e8\u06ec\u06e7\u06df\u06d7\u06e8\u06e7\u06e6\u06d8\u06eb" :
                                        "\u06db\u06e8\u06eb\u06dc\u06e4\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06dc\u06ec\u06d7\u06d7\u06e4\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06d9\u06d8\u06eb\u06e0\u06e8\u06ec\u06e5\u06d8\u06da\u06e6";
                                break;
                            case 1065683890:
                                _hc_check =
                                        "\u06ec\u06d7\u06e5\u06e2\u06e1\u06d6\u06e4\u06d7\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06e0\u06e8\u06d8\u06e7\u06e5\u06d9\u06e1\u06db\u06e4\u06e7\u06db\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06eb\u06df\u06e1\u06e8\u06e1\u06d8\u06e2\u06dc\u06da\u06e5\u06e0\u06e0\u06d7\u06e4\u06e8\u06db\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e0\u06d8";
                                continue check;
                            default:
                                break;
                        }
                    }
                    case -914681016:
                        _hc_word =
                                "\u06da\u06d8\u06e8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06ec\u06ec\u06da\u06e2\u06d9\u06db\u06da\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06dc\u06e8\u06db\u06e0\u06df\u06e2";
                        continue outer;
                    case -343891350:
                        _hc_word =
                                "\u06e1\u06dc\u06e6\u06da\u06e1\u06eb\u06df\u06e5\u06e7\u06db\u06e1\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06d9\u06e8\u06d9\u06e4\u06e2\u06e6\u06dc\u06e4\u06e4\u06df\u06e7\u06e4\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06d8\u06dc\u06e1\u06d9";
                        continue outer;
                    case 1791276959:
                        _hc_check =
                                "\u06e5\u06e5\u06d6\u06d7\u06e8\u06e6\u06db\u06e1\u06ec\u06d9\u06d8\u06d6\u06e0\u06e6\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06eb\u06e1\u06da\u06d6\u06e6\u06e4\u06dc\u06d8\u06df\u06d6\u06ec\u06da\u06d8\u06e8\u06d8\u06d7\u06e6";
                        break;
                    default:
                        break;
                }
            }
            case -746836607:
                _hc_word =
                        "\u06e4\u06d7\u06e8\u06ec\u06eb\u06db\u06d9\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e1\u06e6";
                break;
            case 334833310:
                // This is the only way out of onResume; every other case sets a new word and loops
                // again.
                return;
            case 688648226:
                updateSetupState();
                _hc_word =
                        "\u06e4\u06d7\u06e8\u06ec\u06eb\u06db\u06d9\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e1\u06e6";
                break;
            case 1681682529:
                _hc_word =
                        "\u06e0\u06e4\u06df\u06e8\u06e5\u06d7\u06db\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06eb\u06eb\u06eb\u06e6\u06e8\u06d7\u06d6\u06e1\u06e6\u06d6\u06e1\u06e1\u06e5\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06df\u06dc\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06e1\u06da\u06e0";
                break;
            default:
                break;
        }
    }
}
