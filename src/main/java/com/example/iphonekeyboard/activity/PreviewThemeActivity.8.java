package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityPreviewThemeBinding;

public class PreviewThemeActivity extends AppCompatActivity {
    public ActivityPreviewThemeBinding binding;

    // Tints the background of each special key in the preview with the given color.
    public final void tintKeys(int color) {
        // bg2 is the only loop state: each case hashes it, acts, then assigns the next string, so
        // editing any string or XOR constant reroutes the chain.
        String bg2 = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06df\u06e1\u06d7\u06eb\u06ec\u06e6\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06e4\u06e2\u06df\u06e2\u06da\u06e8\u06e2\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06e4\u06d7\u06e5\u06e0\u06d7\u06e1\u06dc";
        while (true) {
            // The tint order follows the chain of assigned strings, not the order of cases here.
            switch (bg2.hashCode() ^0x264 ^233 ^0x246^ 0xc2decc5b) {
                case -1582399676:
                    bg2 = "\u06eb\u06db\u06e0\u06eb\u06d9\u06e8\u06d6\u06e0\u06e0\u06e4\u06da\u06da\u06eb\u06eb\u06df\u06e6\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06e1\u06dc\u06db\u06e7\u06db\u06e1\u06e4\u06db\u06e4\u06d9\u06e4\u06e1\u06d8\u06e6\u06ec\u06d9\u06e1\u06e8\u06e0\u06e5\u06df\u06e4\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06ec\u06d8\u06e4\u06eb\u06d9\u06d7\u06e1";
                    continue;
                case -1532716323:
                    // SRC_IN keeps the drawable's shape and replaces its colors with color, so key
                    // outlines survive; the alpha of color scales the result.
                    binding.numericLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    bg2 = "\u06e7\u06e5\u06e6\u06d6\u06d6\u06da\u06d9\u06e5\u06d6\u06d6\u06d9\u06d9\u06d8\u06d9\u06e6\u06dc\u06e8\u06d9\u06d6\u06dc\u06d8\u06e5\u06e0\u06e1\u06e6\u06e5\u06e7\u06e5\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06dc";
                    continue;
                case -889754281:
                    binding.emojiLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    bg2 = "\u06e0\u06df\u06e5\u06df\u06e8\u06e1\u06e2\u06e7\u06e4\u06d7\u06e1\u06da\u06db\u06eb\u06eb\u06dc\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06db\u06ec\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06eb\u06d7\u06e8\u06d8\u06da\u06eb\u06e1";
                    continue;
                case -656566762:
                    binding.backLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    bg2 = "\u06e2\u06e8\u06e5\u06e8\u06d6\u06ec\u06dc\u06d7\u06e6\u06d6\u06e4\u06d8\u06df\u06e6\u06db\u06e0\u06e7\u06e5\u06e5\u06dc\u06df\u06e6\u06dc\u06db\u06d7\u06e5\u06df\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -161310900:
                    // This is the only exit from the loop.
                    return;
                case 45843910:
                    binding.shiftLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    bg2 = "\u06dc\u06da\u06e1\u06d7\u06e5\u06e0\u06df\u06e1\u06d6\u06e7\u06e2\u06d9\u06dc\u06e5\u06d9\u06e7\u06dc\u06db\u06df\u06da\u06dc\u06db\u06eb\u06ec\u06da\u06db\u06d8\u06e7\u06e2\u06e1";
                    continue;
                case 1102879808:
                    bg2 = "\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06df\u06da\u06db\u06d7\u06dc\u06db\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e5\u06ec\u06da\u06e6\u06e7\u06d8\u06d9\u06e0\u06ec\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 1671516169:
                    binding.returnLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    bg2 = "\u06d7\u06e1\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06e0\u06e8\u06d9\u06db\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06e4\u06df\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06e0";
                    continue;
                // An unmatched hash repeats the loop with bg2 unchanged.
                default:
                    continue;
            }
        }
    }
}
