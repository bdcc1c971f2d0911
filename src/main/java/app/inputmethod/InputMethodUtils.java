package app.inputmethod;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Iterator;
import java.util.List;

public class InputMethodUtils {

    /**
     * Returns true if one of this app's enabled input methods is the current default input method.
     */
    public static boolean isDefaultInputMethodEnabled(Context context) {
        String defaultId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        String packageName = context.getPackageName();
        List<InputMethodInfo> enabledMethods = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .getEnabledInputMethodList();
        for (int i = 0; i < enabledMethods.size(); i++) {
            // If no default input method is set, defaultId is null and equals returns false, so
            // this method returns false.
            if (enabledMethods.get(i).getPackageName().equals(packageName)
                    && enabledMethods.get(i).getId().equals(defaultId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if an input method of this app is in the list of enabled input methods.
     */
    public static boolean isOwnInputMethodEnabled(Context context) {
        String packageName = context.getPackageName();
        Iterator<InputMethodInfo> it = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .getEnabledInputMethodList().iterator();
        while (it.hasNext()) {
            if (it.next().getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * convert dp to Px
     */
    public static int dpToPx(Context context, int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 3 dp
        // at density 1.5 gives 4.5 + 0.5, which casts to 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }

}
