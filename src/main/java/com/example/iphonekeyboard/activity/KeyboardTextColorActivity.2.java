package com.example.iphonekeyboard.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.binding.KeyboardTextColorBinding;

public class KeyboardTextColorActivity extends AppCompatActivity {

    public KeyboardTextColorBinding binding;

    public int textColor;

    // Flattened state machine: picks black or white key icons and label colors from the flag, then reapplies the text color.
    public final void updateKeyboardTheme(int color, int isDark) {
        // Starting key of the state machine. Each case leaves the loop's body only after it
        // assigns a new key or returns.
        String string = "\u06dc\u06e5\u06e6\u06d8\u06d6\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06df\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06e1\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06d9\u06e2\u06da\u06e2\u06d6\u06d7\u06e1\u06e1\u06e2\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06e0\u06e7\u06d8\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8";
        outer: while (true) {
            // The four constants fold into one XOR mask applied to the key's hashCode. The case
            // labels are the masked values, so changing the mask or any key string changes every
            // transition.
            switch (string.hashCode() ^ 0x302 ^ 0x285 ^ 0x329 ^ 0x9a79dbd7) {
                case -2105473954:
                    // Each icon or label state makes exactly one resource call and then names the
                    // state that follows it.
                    binding.imgShift.setImageResource(R.drawable.ic_caps_off_black);
                    string = "\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06dc\u06d7\u06d7\u06d7\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06eb\u06da\u06ec\u06d9\u06d6";
                    continue;
                case -1842494129:
                    binding.imgBack.setImageResource(R.drawable.ic_backspace_black);
                    string = "\u06e2\u06d9\u06e5\u06e4\u06dc\u06d9\u06eb\u06d9\u06e1\u06d8\u06df\u06dc\u06d9\u06e2\u06ec\u06e8\u06db\u06d7\u06e6\u06e8\u06e2\u06e8\u06ec\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06e0\u06e6\u06e1\u06e6\u06eb\u06d9\u06e4\u06d6\u06d9\u06e1\u06e0\u06e7\u06e0\u06db\u06d6";
                    continue;
                case -1247594014:
                    // Setting a label color here does not touch the icons; those are set in their
                    // own states.
                    binding.labelReturn.setTextColor(getResources().getColor(R.color.black));
                    string = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06eb\u06df\u06d6\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06e5\u06d9";
                    continue;
                case -1156812948:
                    binding.imgEmoji.setImageResource(R.drawable.ic_emoji_white);
                    string = "\u06d6\u06ec\u06e5\u06e1\u06d8\u06e4\u06e5\u06e6\u06dc\u06ec\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06e6\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06e1\u06d6\u06e2\u06e4\u06e8\u06e2\u06e5\u06ec\u06e1\u06d9\u06e5";
                    continue;
                case -1124464152:
                    // Passes the textColor field, not the color argument. Whatever the field holds
                    // when this state runs is what gets applied.
                    applyTextColor(textColor);
                    string = "\u06d9\u06e1\u06e4\u06df\u06e6\u06dc\u06d8\u06da\u06ec\u06ec\u06e4\u06e5\u06ec\u06e0\u06db\u06d6\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06ec\u06e1\u06d8\u06d6\u06e4\u06e7\u06e4\u06d9\u06eb\u06d9\u06df\u06ec\u06e7\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06e7\u06e5\u06e4\u06e5\u06d8\u06db\u06dc\u06ec\u06e7\u06db\u06d8\u06d8";
                    continue;
                // A nested chooser with its own key and mask. It only leaves by assigning the
                // outer key and jumping to the labeled outer loop.
                case -489778382:
                    {
                        // The middle loop's key is matched against a different mask from the outer
                        // loop's, so outer and middle case values are unrelated.
                        String obj = "\u06d7\u06db\u06d8\u06d8\u06e0\u06eb\u06d8\u06eb\u06e4\u06e2\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06da\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06e0\u06d9\u06df\u06db\u06ec\u06e6\u06e0\u06e2\u06e4\u06e5\u06dc\u06e8\u06d7\u06e0\u06eb\u06e6\u06e0\u06e8\u06e7\u06e8\u06df\u06eb\u06d7\u06e1\u06d8\u06e6\u06d7\u06d7\u06e2\u06e6";
                        middle: while (true) {
                            // Only keys with a listed case move forward. Any other key hits
                            // default and is tested again unchanged, so every key string assigned
                            // at this level must hash to one of these cases.
                            switch (obj.hashCode() ^ 0x90cf75b4) {
                                case -1582626396:
                                    string = "\u06e1\u06d7\u06da\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06df\u06e8\u06e4\u06d8\u06dc\u06e8\u06da\u06d8\u06df\u06d9\u06d9\u06e4\u06e6\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e0\u06e2\u06d9\u06e5\u06e0\u06d6\u06e8\u06e7\u06e8\u06e4\u06d6\u06e5\u06e8\u06e6\u06d8";
                                    // A labeled continue drops the middle and inner loops and
                                    // restarts the outer switch with the new key.
                                    continue outer;
                                case 638393417:
                                    {
                                        String branch = "\u06dc\u06e2\u06eb\u06e6\u06eb\u06d6\u06e1\u06e7\u06e1\u06d6\u06d7\u06e5\u06e7\u06e6\u06dc\u06d9\u06e5\u06e5\u06d8\u06ec\u06d9\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06e4\u06e4\u06db\u06e8\u06e2";
                                        while (true) {
                                            // The innermost level uses a third mask. It is the
                                            // only place in the method that reads isDark.
                                            switch (branch.hashCode() ^ 0x2c838b87) {
                                                case -1658857889:
                                                    obj = "\u06d7\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06e4\u06e0\u06d9\u06e6\u06e5\u06e0\u06d8\u06da\u06db\u06e6\u06d9\u06e2\u06e5\u06dc\u06d9\u06e4\u06d9\u06dc\u06e1\u06e8\u06e7\u06e2\u06e8";
                                                    // Jumps back to the middle loop with a new obj key.
                                                    // The branch key is discarded.
                                                    continue middle;
                                                case -198535664:
                                                    branch = "\u06d6\u06e8\u06e2\u06e2\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06df\u06d9\u06e6\u06eb\u06e1\u06e0\u06e0\u06db\u06e7\u06e6\u06e5\u06d8\u06d7\u06da\u06e5\u06df\u06d7\u06e8\u06d8\u06e5\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e1\u06e1\u06d9\u06d7\u06d8\u06d6";
                                                    continue;
                                                case 1128812749:
                                                    obj = "\u06db\u06e2\u06e0\u06e5\u06eb\u06e8\u06ec\u06db\u06e5\u06d8\u06e7\u06ec\u06da\u06ec\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06ec\u06e4\u06e6\u06d6\u06e5\u06d8\u06e2\u06eb\u06ec\u06da\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06e0\u06d7\u06e7\u06e7\u06df\u06e6\u06d8\u06eb\u06e1\u06d9";
                                                    continue middle;
                                                case 1751217347:
                                                    // Any nonzero isDark selects the first key, and only
                                                    // zero selects the second. The flag is an int, not a
                                                    // boolean.
                                                    branch = isDark != 0
                                                            ? "\u06e1\u06d6\u06df\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e4\u06db\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06eb\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d7\u06e5\u06e7\u06da"
                                                            : "\u06e8\u06db\u06e0\u06d7\u06d9\u06e7\u06ec\u06e4\u06e7\u06ec\u06db\u06e2\u06db\u06d8\u06e8\u06db\u06da\u06eb\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e0\u06d9\u06ec\u06e8\u06d6";
                                                    continue;
                                                // An unmatched branch key is retried as it stands,
                                                // so the two keys above must hash to listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop never finishes normally, so control cannot fall
                                // from case 638393417 into this case.
                                case 1202703481:
                                    obj = "\u06e7\u06db\u06e2\u06e6\u06d7\u06e1\u06d7\u06e8\u06dc\u06e8\u06e7\u06e4\u06e0\u06dc\u06db\u06e7\u06e5\u06da\u06e8\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06da\u06dc";
                                    // Plain continue stays in the middle loop with the new obj
                                    // key.
                                    continue;
                                case 1860444156:
                                    string = "\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06e0\u06ec\u06eb\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06dc\u06d9\u06e4\u06db\u06d9\u06da\u06e6\u06dc\u06df\u06d8\u06ec\u06d7\u06d9\u06e1\u06d8\u06d7\u06e1\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case is reached only by its
                // own key and never by fall-through.
                case 310023355:
                    binding.labelReturn.setTextColor(getResources().getColor(R.color.white));
                    string = "\u06d9\u06eb\u06eb\u06d6\u06df\u06df\u06db\u06e8\u06d7\u06ec\u06db\u06e8\u06d8\u06e1\u06e7\u06e8\u06e6\u06e1\u06e0\u06d7\u06dc\u06d9\u06e2\u06e2\u06e6\u06e5\u06e0\u06e8\u06db\u06dc\u06e5";
                    continue;
                case 393743738:
                    binding.imgBack.setImageResource(R.drawable.ic_backspace_white);
                    string = "\u06e6\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06e6\u06d7\u06e5\u06d9\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06eb\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06eb\u06e8\u06db\u06da\u06e2\u06e2";
                    continue;
                case 500818219:
                    // A pass-through state: it only moves to another key and makes no view call.
                    string = "\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06d7\u06e0\u06d9\u06e7\u06df\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06db\u06e4\u06e6\u06e5\u06da\u06d7\u06db\u06db\u06d8\u06d9\u06dc\u06e2\u06ec\u06e2\u06dc\u06eb\u06d9\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e2\u06eb\u06e8\u06da\u06e4\u06eb\u06d7\u06d7\u06e1\u06e7";
                    continue;
                case 540910039:
                    binding.imgShift.setImageResource(R.drawable.ic_caps_off_white);
                    string = "\u06df\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06da\u06e2\u06d9\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06e4\u06db\u06e7\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06e8\u06dc\u06e4\u06e1\u06e4\u06e7\u06e0\u06e7\u06d8\u06d8\u06dc\u06d7";
                    continue;
                case 581139334:
                    string = "\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06e7\u06da\u06e4\u06e2\u06ec\u06da\u06d6\u06e7\u06dc\u06e6\u06da\u06d9\u06e5\u06e5\u06eb\u06e0\u06e4\u06ec\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06e7\u06e2\u06dc\u06e1\u06e0\u06e2\u06e6\u06d9\u06dc\u06eb\u06e8\u06e4\u06e8\u06d8\u06da\u06d9\u06e5";
                    continue;
                case 749754023:
                    // The only exit from the method.
                    return;
                case 834563297:
                    string = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06eb\u06df\u06d6\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06e5\u06d9";
                    continue;
                case 1310360857:
                    binding.labelNumeric.setTextColor(getResources().getColor(R.color.black));
                    string = "\u06d7\u06e7\u06d8\u06db\u06d7\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06eb\u06d7\u06da\u06e5\u06d8\u06d9\u06e0\u06eb\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e4\u06e8\u06d6\u06e6\u06db\u06e4\u06e7\u06db\u06e1\u06e5\u06e0\u06d6\u06d6\u06dc\u06db\u06e6\u06d8\u06e2\u06da\u06e5";
                    continue;
                case 1474312930:
                    binding.labelNumeric.setTextColor(getResources().getColor(R.color.white));
                    string = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06e1\u06d6\u06da\u06e1\u06df\u06e1\u06d6\u06e5\u06e7\u06e1\u06d6\u06e1\u06da\u06da\u06df\u06e2\u06da\u06e4\u06db\u06e7\u06eb\u06e5\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06e1\u06eb\u06eb\u06dc\u06df\u06e8";
                    continue;
                case 2003531180:
                    string = "\u06e2\u06e5\u06e5\u06e7\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06da\u06e4\u06e2\u06e8\u06e5\u06df\u06e1\u06d9\u06e7\u06e0\u06e6\u06da\u06e6\u06e4\u06e4\u06d7\u06db\u06dc\u06e0\u06ec\u06e4\u06e8\u06eb\u06e4\u06da\u06e7";
                    continue;
                case 2036549372:
                    binding.imgEmoji.setImageResource(R.drawable.ic_emoji_black);
                    string = "\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06eb\u06da\u06ec\u06ec\u06dc\u06e7\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06e5\u06e5\u06d8";
                    continue;
                // Only keys with a listed case move forward. Any other key is tested again
                // unchanged, so every key assigned at this level must hash to one of the cases
                // above.
                default:
                    continue;
            }
        }
    }

}
