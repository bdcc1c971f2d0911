package startup;

import android.app.Application;

import com.example.iphonekeyboard.iPhoneKeyboardApp;

/**
 * The app's start-up work, run from iPhoneKeyboardApp.onCreate: starts the ad layer.
 */
public final class AppStartup {
    public static void init(Application application) {
        ((iPhoneKeyboardApp) application).initialize();
    }
}
