package app.compat;

import android.content.ContextWrapper;
import android.view.Display;

public final class DisplayHelper {
    public static Display getDisplay(ContextWrapper contextWrapper) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06e2\u06ec\u06d7\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06e0\u06e1\u06df\u06e6\u06e6\u06dc\u06d7\u06e8\u06e2\u06dc\u06d8\u06d6\u06e7\u06e0\u06d9\u06e1\u06ec";
        while (true) {
            // Since 0x25e^0x24c^0x31a = 0x308, the net mask is 0x95195343^0x308 = 0x9519504b. The
            // only exit is the case that returns the display.
            switch ((((obfuscation.hashCode() ^ 0x25e) ^ 0x24c) ^ 0x31a) ^ 0x95195343) {
                case -1741359963:
                    obfuscation = "\u06db\u06e7\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06dc\u06eb\u06e7\u06df\u06e5\u06d8\u06e2\u06e6\u06e5\u06d6\u06da\u06e7\u06e7\u06ec\u06e0\u06d8\u06e1\u06e4\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06e7\u06d9\u06d9\u06e0\u06d8\u06d8";
                    break;
                case -446612176:
                    return contextWrapper.getDisplay();
            }
        }
    }
}
