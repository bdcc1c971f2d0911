package com.example.iphonekeyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.PreviewThemeClickListener;
import app.listeners2.PreviewThemeSaveClickListener;

import app.binding.ActivityPreviewThemeBinding;

public class PreviewThemeActivity extends AppCompatActivity {
    public ActivityPreviewThemeBinding binding;

    // Wires the preview screen's buttons to their click listeners; the state strings only drive the switch.
    public final void setupClickListeners() {
        String decode = "\u06d6\u06db\u06d8\u06da\u06db\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb\u06e2\u06e5\u06eb\u06d9\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06d9\u06d8\u06d6\u06dc\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06e1\u06d9\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06e4\u06e8\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06d7";
        while (true) {
            // The XOR constants apply to every hash alike, so only the string in decode picks the
            // case; editing a string or a constant changes which branch runs.
            switch (decode.hashCode() ^ 0x154 ^ 0x1af ^ 0x231 ^ 0x5c4fbdd8) {
                case -2075280702:
                    decode = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06d6\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06e4\u06d8\u06da\u06eb\u06e5\u06e2\u06da\u06d6\u06e7\u06e4\u06eb\u06e6\u06db\u06d7\u06e1\u06d9\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06eb\u06e4\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06e6\u06d6";
                    continue;
                case -1657466533:
                    binding.applyLayout.setOnClickListener(new PreviewThemeSaveClickListener(this));
                    decode = "\u06e1\u06e6\u06d7\u06e4\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e8\u06ec\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4\u06df";
                    continue;
                case -9686084:
                    binding.previewBackLayout.setOnClickListener(new PreviewThemeClickListener(this));
                    decode = "\u06ec\u06ec\u06db\u06eb\u06da\u06e5\u06d8\u06e1\u06d9\u06e7\u06da\u06d6\u06e8\u06e6\u06d6\u06e4\u06e1\u06db\u06e0\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06da\u06df\u06db\u06e1\u06e2";
                    continue;
                // Only this case ends the method; every other case stores the next state in decode
                // and loops again.
                case 1818891431:
                    return;
                // Each state string must hash to a listed case, since this branch leaves decode
                // unchanged and repeats the same state.
                default:
                    continue;
            }
        }
    }
}
