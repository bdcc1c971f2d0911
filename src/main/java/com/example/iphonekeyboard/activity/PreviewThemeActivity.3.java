package com.example.iphonekeyboard.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.ads.InterstitialManager;
import app.listeners2.PreviewThemeAction;
import listeners.ActivityCallback;

public class PreviewThemeActivity extends AppCompatActivity {
    /**
     * Must be assigned before onBackPressed or onViewClick reaches its showAd step, because both
     * dereference it.
     */
    public InterstitialManager dialogManager;

    // Each method below runs as a state machine: the hash of the current state string picks the next step.
    @Override
    public void onBackPressed() {
        String str = "\u06d8\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06df\u06d7\u06e1\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06eb\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06db\u06e7\u06e5\u06d7\u06e0\u06d8\u06e6\u06d8";
        while (true) {
            // The switch key is the hash XORed with one combined constant, since 0x2f9 ^ 0xa4 ^
            // 0x204 = 0x59, giving 0x8e144b57 ^ 0x59 = 0x8e144b0e. The loop leaves only through
            // the return case. A state string whose key matches no case is never reassigned, so
            // the loop keeps spinning.
            switch (str.hashCode() ^ 0x2f9 ^ 0xa4 ^ 0x204 ^ 0x8e144b57) {
                case 1617005281:
                    // Runs the default back handling from AppCompatActivity.
                    super.onBackPressed();
                    str = "\u06d8\u06e1\u06da\u06e6\u06e0\u06e6\u06e1\u06e6\u06db\u06e1\u06e6\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06e1\u06dc\u06e1\u06d8";
                    break;
                case 1186723173:
                    dialogManager.showAd(this, new PreviewThemeAction());
                    str = "\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06e6\u06e8\u06d8\u06df\u06d9\u06df\u06e2\u06e4\u06dc\u06da\u06eb\u06eb\u06dc\u06e7\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e5\u06ec\u06d9\u06d9";
                    break;
                case -1712667031:
                    return;
                case 340996405:
                    str = "\u06e4\u06df\u06e5\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06d7\u06dc\u06e6\u06e1\u06da\u06e4\u06ec\u06db\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06e8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06d6\u06e4\u06eb\u06df\u06dc\u06d8\u06e2\u06e4\u06e7\u06df\u06da\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d8\u06da\u06e8\u06d6\u06e2\u06dc\u06d9\u06e1\u06ec\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    private void onViewClick(View targetView) {
        String str = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06e1\u06e7\u06eb\u06da\u06e7\u06e6\u06d7\u06d9\u06e6\u06d9\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06df\u06db\u06ec\u06da\u06d6\u06da\u06da\u06e6\u06e6\u06e4\u06e8\u06d6\u06e4\u06db\u06eb\u06e4\u06df\u06dc\u06ec\u06e1\u06e5\u06d8";
        while (true) {
            // Same combining: 0xa9 ^ 0x1f9 ^ 0x363 = 0x233, so the key is hash ^ 0xe0153e56.
            // Editing any state string or constant changes which case runs next.
            switch (str.hashCode() ^ 0xa9 ^ 0x1f9 ^ 0x363 ^ 0xe0153c65) {
                case -427970354:
                    // Receives this activity, unlike the back-press path, which passes a new
                    // PreviewThemeAction.
                    dialogManager.showAd(this, new ActivityCallback(this));
                    str = "\u06e5\u06d6\u06ec\u06e2\u06e2\u06e4\u06e1\u06e4\u06e1\u06e1\u06d6\u06da\u06ec\u06d6\u06db\u06eb\u06eb\u06e6\u06d7\u06dc\u06e2\u06da\u06d7\u06ec\u06db\u06d8\u06da\u06d6\u06eb\u06e0\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case -1923429680:
                    return;
                case -1107823423:
                    str = "\u06eb\u06ec\u06eb\u06e2\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06e6\u06e2\u06e2\u06ec\u06eb\u06d7\u06d9\u06e0\u06db\u06df\u06e1\u06d9\u06e8\u06db\u06db\u06e0\u06e5\u06e5\u06e4\u06e4\u06d8\u06e1\u06d6\u06df\u06d6\u06d9\u06eb\u06e8\u06d6\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06df\u06dc\u06d7\u06e7\u06e8\u06d8";
                    break;
                case 672037920:
                    str = "\u06eb\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06ec\u06e2\u06d7\u06db\u06e7\u06dc\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06e0\u06d9\u06df\u06ec\u06e2\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec";
                    break;
            }
        }
    }
    
    public static void verifyState(){
        while (true) {
            // The string is a constant, so this method returns only when its key (hash ^
            // 0x7bd3dd16) equals -562078426. Otherwise it never returns.
            switch ("\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9\u06e4\u06d7\u06e4\u06df\u06d9\u06ec\u06e5\u06ec\u06df\u06db\u06e2\u06e8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8"
                    .hashCode() ^ 0x70 ^ 0x71 ^ 0x1a1 ^ 0x7bd3dcb6) {
                case -562078426:
                    return;
            }
        }
    }
}
