package com.example.iosEmojisForStory.activity;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import java.util.HashMap;

/**
 * This activity is what checkStoragePermission starts when storage access is missing. The caller's
 * own intent rides along in the "previous_intent" extra.
 */
public class RequestPermissionsActivity extends Activity {

    /**
     * Static and not assigned in this class, so it must be non-null before checkStoragePermission
     * runs, or the put calls throw NullPointerException. It is shared by every caller. Because put
     * overwrites equal keys, repeated checks leave the same two entries rather than adding more.
     */
    public static HashMap<String, String> permissionMap;

    // Dismisses the dialog and opens this app's page in the system settings.
    private void openAppSettings(AlertDialog dialog, View view) {
        // Stays null until the state that creates it has run. Any append dispatched before that
        // state would throw NullPointerException.
        StringBuilder builder = null;
        // Each method runs as a state machine. The current string's hashCode, mixed with fixed
        // constants, picks a case, and each case sets the next string. Every state string must
        // hash to a case label, or the default branch spins forever with the string unchanged.
        String s = "\u06d7\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06df\u06d6\u06da\u06d6\u06da\u06e6\u06e1\u06d8\u06d7\u06e7\u06e6\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x133 ^ 0x1e3 ^ 0x37a ^ 0x9d68a483) {
                case -1398903326:
                    s = "\u06eb\u06da\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06da\u06d6\u06ec\u06e5\u06d8\u06e0\u06eb\u06da\u06da\u06e2\u06e2\u06e2\u06df\u06da\u06eb\u06ec\u06dc\u06e0\u06d8\u06e7\u06e0\u06d6\u06da\u06dc\u06e4\u06e5\u06e0\u06eb\u06e1";
                    continue;
                case -1196609587:
                    builder = new StringBuilder();
                    s = "\u06e6\u06e1\u06da\u06dc\u06eb\u06db\u06e0\u06ec\u06db\u06db\u06e6\u06df\u06e2\u06e6\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06dc\u06db\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06d9\u06e7\u06e5\u06e0\u06e1\u06e6\u06e2\u06e5\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06e7\u06e8\u06d8\u06ec\u06db\u06e6";
                    continue;
                case -698566831:
                    return;
                case -601341095:
                    s = "\u06ec\u06e7\u06db\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06da\u06e7\u06d6\u06e8\u06ec\u06df\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06e0\u06e6\u06df\u06d6\u06e2\u06d8\u06e0\u06e5";
                    continue;
                case 770773436:
                    {
                        // The settings screen expects a "package:" URI. For a package name a.b,
                        // the two appends give "package:a.b".
                        builder.append("package:");
                        s = "\u06d8\u06e8\u06e6\u06da\u06db\u06e4\u06ec\u06d9\u06e0\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06da\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06d7\u06ec\u06eb\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06ec\u06eb\u06d9\u06e0\u06df\u06e6\u06d8\u06dc\u06d7\u06ec\u06e0\u06d6\u06e0\u06e5\u06d9";
                        continue;
                    }
                case 1142147475:
                    {
                        builder.append(getPackageName());
                        s = "\u06e0\u06e2\u06e6\u06e7\u06db\u06d6\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06d6\u06dc\u06e6\u06e5\u06d8\u06eb\u06db\u06da\u06e2\u06e8\u06e6\u06da\u06e4\u06ec\u06eb\u06e0\u06e6\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06dc";
                        continue;
                    }
                case 1512613857:
                    s = "\u06e2\u06e5\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e4\u06da\u06df\u06dc\u06e4\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06eb\u06d8\u06eb\u06e4\u06df\u06eb\u06db\u06e6\u06df\u06e8\u06dc\u06dc\u06e2\u06d6\u06e1\u06eb\u06e4\u06dc\u06db\u06ec";
                    continue;
                case 1742111362:
                    // Request code 20 marks this launch so its result can be told apart from
                    // others this activity starts.
                    startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse(builder.toString())), 20);
                    s = "\u06e5\u06e6\u06e5\u06e7\u06e8\u06da\u06da\u06e4\u06e6\u06d9\u06d7\u06e2\u06e0\u06d8\u06e6\u06df\u06d8\u06d9\u06d9\u06df\u06d6\u06da\u06df\u06e7\u06d6\u06e8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d8\u06e1\u06d8\u06e0\u06e6\u06db\u06d9\u06e2\u06d9\u06dc\u06d6\u06e1";
                    continue;
                case 1751265101:
                    // Dismissing here keeps the dialog from being left attached to the activity
                    // while the settings screen is in front.
                    dialog.dismiss();
                    s = "\u06dc\u06d7\u06e4\u06e5\u06d6\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06d8\u06da\u06e0\u06d7\u06d9\u06e6\u06e7\u06eb\u06eb\u06e0\u06e5\u06d7\u06da\u06d8\u06e4\u06dc\u06e4\u06e1\u06d8\u06e5\u06d9\u06e5";
                    continue;
                // Any hash that matches no label loops again with the same string. Unmatched
                // states never exit.
                default:
                    continue;
            }
        }
    }

    // Dismisses the dialog and closes this activity.
    private void closeDialogAndExit(AlertDialog dialog, View view) {
        String s = "\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06d9\u06e6\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06ec\u06ec\u06d9\u06e6\u06ec\u06e7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e7\u06df\u06db\u06da\u06e4\u06df\u06dc\u06ec\u06e5\u06e5\u06d7\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            // The XOR constants differ per method, so a state string is only meaningful inside the
            // method that defines it.
            switch (s.hashCode() ^ 0x295 ^ 0x38a ^ 0x33b ^ 0x2d575ca1) {
                case -857326100:
                    s = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06e6\u06e8\u06e8\u06d9\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06d9\u06d6";
                    continue;
                case 599971477:
                    // Ends this activity. The caller was already finished when it handed over, so
                    // nothing from the caller remains on the back stack to return to.
                    finish();
                    s = "\u06e2\u06e2\u06e8\u06e7\u06e6\u06e1\u06e5\u06e1\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06df\u06e5\u06e2\u06eb\u06e5\u06db\u06d6\u06d6\u06df\u06dc\u06d8\u06d6\u06db\u06e8";
                    continue;
                case 1174722575:
                    dialog.dismiss();
                    s = "\u06e1\u06e1\u06dc\u06da\u06e4\u06e8\u06e0\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06e7\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06e8\u06e0\u06e5\u06e2\u06ec\u06d7\u06ec\u06db\u06e1\u06e2\u06e8\u06db";
                    continue;
                case 1332399172:
                    s = "\u06db\u06e4\u06e4\u06d9\u06e0\u06e1\u06d8\u06db\u06e5\u06e4\u06db\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06ec\u06eb\u06d6\u06e1\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06d7\u06d9\u06ec\u06e0\u06d6\u06d6\u06dc\u06d8\u06db\u06ec\u06e5";
                    continue;
                case 1774062650:
                    return;
                case 1804496094:
                    s = "\u06ec\u06eb\u06e2\u06dc\u06e4\u06e5\u06eb\u06e5\u06da\u06d9\u06e7\u06dc\u06d7\u06e1\u06eb\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06db\u06db\u06df\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06da\u06e6\u06df\u06d8\u06db\u06e4\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the storage permissions and, when they are missing, hands over to this
    // activity (carrying the caller's intent) and finishes the caller.
    public static boolean checkStoragePermission(Activity activity) {
        // Stays null until the state that builds the intent has run. putExtra and startActivity
        // both rely on that state coming earlier.
        Intent intent = null;
        String s = "\u06d9\u06e0\u06e5\u06eb\u06d8\u06e4\u06d9\u06d9\u06ec\u06eb\u06da\u06db\u06e4\u06e7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8";
        // The labels let the inner loops jump straight back to this dispatch with a new state
        // after the permission check.
        l1: while (true) {
            // Declared fresh on each pass. It is only assigned in the two cases that break, which
            // are the only way to reach the return below.
            boolean z;
            switch (s.hashCode() ^ 0x302 ^ 0x39d ^ 0x2d0 ^ 0x9ceea18c) {
                case -1299723600:
                    z = true;
                    break;
                case -1198440821:
                    s = "\u06d6\u06e5\u06e7\u06d8\u06e8\u06e2\u06e0\u06e1\u06e0\u06d9\u06d7\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06dc\u06eb\u06d7\u06e0\u06db\u06e0\u06eb\u06e6\u06e0\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e5\u06e0\u06e4\u06db\u06d8\u06d8\u06e7\u06e6\u06d7";
                    continue;
                case -1105200487:
                    {
                        // Both storage permissions map to the same "STORAGE" group value.
                        permissionMap.put("android.permission.WRITE_EXTERNAL_STORAGE", "STORAGE");
                        s = "\u06da\u06d7\u06e5\u06e7\u06db\u06e6\u06e7\u06e5\u06eb\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06d9\u06da\u06dc\u06df\u06e5\u06e7\u06db\u06e5\u06dc\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06d9\u06e0\u06e2\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8";
                        continue;
                    }
                case -681242929:
                    // Starting the permission activity and then finishing the caller hands control
                    // over to it.
                    activity.startActivity(intent);
                    s = "\u06dc\u06e2\u06ec\u06d6\u06e8\u06db\u06df\u06e6\u06e2\u06e1\u06e5\u06e8\u06e8\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e6\u06d7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06df\u06ec\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06e4\u06dc\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 246822760:
                    {
                        permissionMap.put("android.permission.READ_EXTERNAL_STORAGE", "STORAGE");
                        s = "\u06dc\u06d9\u06d7\u06e0\u06e1\u06ec\u06da\u06d8\u06e5\u06d7\u06dc\u06e1\u06e7\u06dc\u06e1\u06e8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06e7\u06da\u06e0\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06eb\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06eb\u06e6\u06dc\u06da";
                        continue;
                    }
                case 378409579:
                    {
                        String s1 = "\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e5\u06d6\u06eb\u06e0\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06df\u06e1\u06d9\u06df\u06e0\u06e7\u06e5\u06d9\u06dc\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8";
                        // This middle loop returns to the outer dispatch only through continue l1.
                        // The nested loop below can re-enter it through continue l3.
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xff5886ec) {
                                case 1994530556:
                                    s1 = "\u06d9\u06e0\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06db\u06d6\u06d9\u06e0\u06e6\u06e1\u06ec\u06e4\u06d6\u06d8\u06e2\u06da\u06d8\u06ec\u06e1\u06e2\u06d9\u06df\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06d6\u06db\u06d9\u06d6\u06e2";
                                    continue;
                                case 2024164731:
                                    s = "\u06db\u06e4\u06e7\u06e4\u06d7\u06dc\u06e7\u06da\u06ec\u06e6\u06da\u06e6\u06e1\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06e0\u06d6\u06e6\u06e6\u06e5\u06db\u06e6\u06d9\u06d6\u06e6\u06dc\u06d6\u06d7\u06e4\u06e2\u06da\u06e8\u06e1\u06d6\u06e6\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06e7";
                                    continue l1;
                                case 2079206696:
                                    {
                                        String s2 = "\u06e7\u06e2\u06db\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e1\u06e2\u06e8\u06d9\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06ec\u06e6\u06e6\u06df\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8";
                                        while (true) {
                                            // This loop's only decision is the
                                            // hasRequiredPermissions result. The string chosen
                                            // there sets which outer path runs: either the
                                            // hand-over or a direct return.
                                            switch (s2.hashCode() ^ 0xde561cbe) {
                                                case -2118177176:
                                                    s1 = "\u06ec\u06d6\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e1\u06eb\u06eb\u06da\u06da\u06eb\u06e8\u06e5\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06d7\u06d8\u06db\u06d8\u06d7\u06d9\u06db\u06e4\u06e0\u06e2\u06e1\u06da\u06df\u06ec\u06e2\u06d6\u06ec\u06e0\u06d8\u06ec";
                                                    continue l3;
                                                case -1681104388:
                                                    // This is the single point where real permission
                                                    // state is read. Everything else in the method
                                                    // follows the path this result selects.
                                                    s2 = !hasRequiredPermissions(activity)
                                                            ? "\u06da\u06e7\u06d8\u06e1\u06e1\u06e8\u06d6\u06eb\u06e7\u06d9\u06db\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06d9\u06da\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06dc\u06db\u06eb\u06d9\u06e2\u06e0\u06d7\u06eb\u06e5\u06e4\u06db\u06e1\u06d8"
                                                            : "\u06db\u06e4\u06e2\u06e0\u06da\u06e5\u06df\u06d7\u06e6\u06d8\u06e1\u06d9\u06da\u06d9\u06e8\u06df\u06d9\u06df\u06db\u06e2\u06d6\u06da\u06d6\u06e7\u06e5\u06eb\u06e6\u06e6\u06eb\u06e5";
                                                    continue;
                                                case -1552068782:
                                                    s1 = "\u06e1\u06ec\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06e8\u06e6\u06ec\u06eb\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06e7\u06dc";
                                                    continue l3;
                                                case -1323099896:
                                                    s2 = "\u06e1\u06d8\u06e6\u06d8\u06df\u06da\u06e1\u06e1\u06db\u06e2\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e0\u06d9\u06da\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06e1\u06e2\u06e5\u06eb\u06e2\u06e1\u06e1\u06d9\u06e1\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2118940091:
                                    s = "\u06e2\u06e6\u06da\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06e7\u06e7\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e5\u06db\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06ec\u06e4\u06e4\u06d8\u06d8\u06e1\u06eb\u06da\u06d8\u06eb\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 483349867:
                    {
                        // The caller's intent is kept in the extra so its original action and data
                        // travel with the permission activity.
                        intent.putExtra("previous_intent", activity.getIntent());
                        s = "\u06e2\u06d9\u06e7\u06e2\u06e7\u06e0\u06eb\u06e1\u06e1\u06dc\u06e2\u06d8\u06db\u06dc\u06e0\u06da\u06ec\u06eb\u06dc\u06d8\u06eb\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e0";
                        continue;
                    }
                case 687819285:
                    // An explicit intent, so only this activity can receive the hand-over.
                    intent = new Intent(activity, RequestPermissionsActivity.class);
                    s = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06d7\u06e0\u06da\u06df\u06d8\u06eb\u06e1\u06e2\u06e4\u06e8\u06e6\u06d9\u06d9\u06e1\u06db\u06e8\u06e0\u06d6\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06db\u06e6\u06e2\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06d9\u06e7";
                    continue;
                case 1169835304:
                    z = false;
                    break;
                case 1357011155:
                    // Finishing the caller only after the new activity has been started leaves at
                    // least one of the two activities running.
                    activity.finish();
                    s = "\u06d6\u06e4\u06eb\u06d6\u06da\u06e1\u06d6\u06db\u06df\u06e8\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06e0\u06e7\u06e1\u06df\u06ec\u06e4\u06e5\u06e4\u06e2\u06db\u06da\u06e6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06e0\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only reached through a break from one of the two cases that set z. Every other case
            // continues the loop.
            return z;
        }
    }
}
