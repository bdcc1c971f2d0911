package com.example.iphonekeyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewThemeActivity extends AppCompatActivity {
    public int defaultTheme;

    @Override
    public void onResume() {
        String s = "\u06da\u06d6\u06e7\u06d8\u06e4\u06ec\u06e2\u06e2\u06e1\u06e6\u06d8\u06e5\u06e8\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06e1\u06e1\u06d9\u06d9\u06e6";
        // Each state string's hash selects the next step to run.
        while (true) {
            switch (s.hashCode() ^ 0x3b9 ^ 0x15e ^ 0x228 ^ 0xc62e0191) {
                case -828288205:
                    // Reapplies the stored defaultTheme each time the activity resumes.
                    applyTheme(defaultTheme);
                    s = "\u06e6\u06d7\u06e7\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06eb\u06e7\u06e1\u06e2\u06d6\u06d8\u06d6\u06e0\u06d9\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06d7\u06ec\u06dc\u06eb\u06e0\u06e5\u06e1\u06e7\u06e5\u06da\u06db\u06da\u06d7\u06e6\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06e8\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case 136313996:
                    // This case is the only way out of the loop. Every other case reassigns s or
                    // keeps it and continues.
                    return;
                case 579104539:
                    s = "\u06dc\u06eb\u06df\u06df\u06eb\u06df\u06df\u06da\u06e5\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06e7\u06db\u06d6\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06df\u06df\u06d7\u06e1\u06ec\u06da\u06da\u06e5\u06e8";
                    continue;
                case 1227673043:
                    // Android requires super.onResume() to be called here, or the framework throws
                    // SuperNotCalledException once this method returns.
                    super.onResume();
                    s = "\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06d9\u06e4\u06df\u06eb\u06e2\u06e7\u06e8\u06ec\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06ec\u06d6\u06e6\u06e5\u06df\u06e2\u06e8\u06e1\u06db\u06e7\u06d8\u06d8\u06d6\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e4\u06da\u06e6\u06e5\u06e4\u06e6\u06e5\u06eb\u06eb";
                    continue;
                // An unmatched hash leaves s unchanged, so the loop evaluates the same state
                // again.
                default:
                    continue;
            }
        }
    }

}
