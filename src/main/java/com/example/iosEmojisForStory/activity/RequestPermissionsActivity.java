/*
 * Asks for the permissions in a shared static map, which checkStoragePermission fills with the two
 * storage permissions, and then returns to the screen that needed them. checkStoragePermission has
 * steps that start this activity with the caller's own launch intent as the previous_intent extra;
 * onCreate keeps that intent in launchIntent and requests every mapped permission with code 10.
 * onRequestPermissionsResult scans the grant results, gathers labels of refused permissions and
 * checks rationales, with steps that show a dialog, start launchIntent or finish. The dialog leads
 * on to closeDialogAndExit or openAppSettings, whose request code 20 returns through
 * onActivityResult, which starts launchIntent once all are granted.
 */
package com.example.iosEmojisForStory.activity;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.garvara.listeners.RequestPermissionsNotNowClick;
import app.garvara.listeners.RequestPermissionsSettingsClick;

/**
 * Has no layout of its own: onCreate sets no content view, so the only visible parts are the
 * system permission prompt and, when shown, the dialog built in showMissingPermissionDialog. Its
 * state is the static permissionMap, shared with any activity that calls checkStoragePermission,
 * and the per-instance launchIntent. Five of its methods run as a loop that switches on the hash
 * of a state string, where each case does one small step and names the next state.
 */
public class RequestPermissionsActivity extends Activity {

    /**
     * Permission name to the text shown for it; shared by every caller. Because put overwrites
     * equal keys, repeated checks leave the same two entries rather than adding more.
     */
    public static HashMap<String, String> permissionMap = new HashMap<>();

    // Dismisses the dialog and opens this app's page in the system settings.
    private void openAppSettings(AlertDialog dialog, View view) {
        // builder stays null until the case that creates it runs; the two append cases and the
        // intent case all dereference it, so each of them depends on that case coming earlier in
        // the walk through the states, or it throws NullPointerException.
        StringBuilder builder = null;
        // Start state of the walk. Every pass hashes the current string, XORs the hash with fixed
        // constants and enters the matching case, which does one step and assigns the next state
        // string before continuing; only the case holding return leaves the loop, so the actions
        // happen in the order the state strings chain them, not in the order the cases are
        // written.
        String state = "\u06d7\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06df\u06d6\u06da\u06d6\u06da\u06e6\u06e1\u06d8\u06d7\u06e7\u06e6\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
        while (true) {
            // The four XOR constants combine into one fixed mask, so the key depends only on
            // state. Editing a constant, or one character of any state literal, changes which case
            // a string reaches, so cases and literals have to be changed together.
            switch (state.hashCode() ^ 0x133 ^ 0x1e3 ^ 0x37a ^ 0x9d68a483) {
                // Cases like this one only assign a new state and continue; they carry no action
                // and serve purely as links in the chain between the working cases.
                case -1398903326:
                    state = "\u06eb\u06da\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06da\u06d6\u06ec\u06e5\u06d8\u06e0\u06eb\u06da\u06da\u06e2\u06e2\u06e2\u06df\u06da\u06eb\u06ec\u06dc\u06e0\u06d8\u06e7\u06e0\u06d6\u06da\u06dc\u06e4\u06e5\u06e0\u06eb\u06e1";
                    continue;
                case -1196609587:
                    builder = new StringBuilder();
                    state = "\u06e6\u06e1\u06da\u06dc\u06eb\u06db\u06e0\u06ec\u06db\u06db\u06e6\u06df\u06e2\u06e6\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06dc\u06db\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06d9\u06e7\u06e5\u06e0\u06e1\u06e6\u06e2\u06e5\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06e7\u06e8\u06d8\u06ec\u06db\u06e6";
                    continue;
                case -698566831:
                    // The single exit from the loop. Nothing is returned; the outcome of the
                    // settings visit reaches this activity later, through onActivityResult.
                    return;
                case -601341095:
                    state = "\u06ec\u06e7\u06db\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06da\u06e7\u06d6\u06e8\u06ec\u06df\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06e0\u06e6\u06df\u06d6\u06e2\u06d8\u06e0\u06e5";
                    continue;
                case 770773436:
                    {
                        // ACTION_APPLICATION_DETAILS_SETTINGS expects a data URI of the form
                        // package:<name>; this append supplies the scheme and the getPackageName
                        // append supplies the name, so for a package name a.b the URI text is
                        // package:a.b, which Uri.parse turns into the URI the settings screen
                        // reads.
                        builder.append("package:");
                        state = "\u06d8\u06e8\u06e6\u06da\u06db\u06e4\u06ec\u06d9\u06e0\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06da\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06d7\u06ec\u06eb\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06ec\u06eb\u06d9\u06e0\u06df\u06e6\u06d8\u06dc\u06d7\u06ec\u06e0\u06d6\u06e0\u06e5\u06d9";
                        continue;
                    }
                case 1142147475:
                    {
                        // getPackageName returns this app's own package, so the page that opens is
                        // this app's details page, where the user can grant permissions that the
                        // system prompt no longer offers after a choice not to be asked again.
                        builder.append(getPackageName());
                        state = "\u06e0\u06e2\u06e6\u06e7\u06db\u06d6\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06d6\u06dc\u06e6\u06e5\u06d8\u06eb\u06db\u06da\u06e2\u06e8\u06e6\u06da\u06e4\u06ec\u06eb\u06e0\u06e6\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06dc";
                        continue;
                    }
                case 1512613857:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e4\u06da\u06df\u06dc\u06e4\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06eb\u06d8\u06eb\u06e4\u06df\u06eb\u06db\u06e6\u06df\u06e8\u06dc\u06dc\u06e2\u06d6\u06e1\u06eb\u06e4\u06dc\u06db\u06ec";
                    continue;
                case 1742111362:
                    // The action string is the standard settings action for one app's details
                    // page. It is started for a result with request code 20, which
                    // onActivityResult checks; the two numbers must stay equal, or the return from
                    // settings does not reach the recheck and finish in onActivityResult.
                    startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse(builder.toString())), 20);
                    state = "\u06e5\u06e6\u06e5\u06e7\u06e8\u06da\u06da\u06e4\u06e6\u06d9\u06d7\u06e2\u06e0\u06d8\u06e6\u06df\u06d8\u06d9\u06d9\u06df\u06d6\u06da\u06df\u06e7\u06d6\u06e8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d8\u06e1\u06d8\u06e0\u06e6\u06db\u06d9\u06e2\u06d9\u06dc\u06d6\u06e1";
                    continue;
                case 1751265101:
                    // The dialog was built with setCancelable(false) in
                    // showMissingPermissionDialog, so a dismiss like this is how it closes; it
                    // removes the dialog's window so that it does not stay over the screen while
                    // the user is in settings.
                    dialog.dismiss();
                    state = "\u06dc\u06d7\u06e4\u06e5\u06d6\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06d8\u06da\u06e0\u06d7\u06d9\u06e6\u06e7\u06eb\u06eb\u06e0\u06e5\u06d7\u06da\u06d8\u06e4\u06dc\u06e4\u06e1\u06d8\u06e5\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the dialog and closes this activity.
    private void closeDialogAndExit(AlertDialog dialog, View view) {
        // Uses the same walk as openAppSettings, with its own mask and state strings: cases that
        // only reassign state link the working cases, and the case holding return ends the method.
        String state = "\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06d9\u06e6\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06ec\u06ec\u06d9\u06e6\u06ec\u06e7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e7\u06df\u06db\u06da\u06e4\u06df\u06dc\u06ec\u06e5\u06e5\u06d7\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x38a ^ 0x33b ^ 0x2d575ca1) {
                case -857326100:
                    state = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06e6\u06e8\u06e8\u06d9\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06d9\u06d6";
                    continue;
                case 599971477:
                    // finish closes this activity without starting launchIntent, so on this path
                    // the screen saved from checkStoragePermission is not reopened and the user
                    // returns to whatever lies below in the back stack.
                    finish();
                    state = "\u06e2\u06e2\u06e8\u06e7\u06e6\u06e1\u06e5\u06e1\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06df\u06e5\u06e2\u06eb\u06e5\u06db\u06d6\u06d6\u06df\u06dc\u06d8\u06d6\u06db\u06e8";
                    continue;
                case 1174722575:
                    // Dismisses the dialog passed in, the one showMissingPermissionDialog created
                    // and handed to its button listeners, so its window is not left attached when
                    // finish closes the activity.
                    dialog.dismiss();
                    state = "\u06e1\u06e1\u06dc\u06da\u06e4\u06e8\u06e0\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06e7\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06e8\u06e0\u06e5\u06e2\u06ec\u06d7\u06ec\u06db\u06e1\u06e2\u06e8\u06db";
                    continue;
                case 1332399172:
                    state = "\u06db\u06e4\u06e4\u06d9\u06e0\u06e1\u06d8\u06db\u06e5\u06e4\u06db\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06ec\u06eb\u06d6\u06e1\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06d7\u06d9\u06ec\u06e0\u06d6\u06d6\u06dc\u06d8\u06db\u06ec\u06e5";
                    continue;
                case 1774062650:
                    return;
                case 1804496094:
                    state = "\u06ec\u06eb\u06e2\u06dc\u06e4\u06e5\u06eb\u06e5\u06da\u06d9\u06e7\u06dc\u06d7\u06e1\u06eb\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06db\u06db\u06df\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06da\u06e6\u06df\u06d8\u06db\u06e4\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the storage permissions and, when they are missing, hands over to this
    // activity (carrying the caller's intent) and finishes the caller.
    public static boolean checkStoragePermission(Activity activity) {
        // intent stays null until the case that builds it; the putExtra and startActivity cases
        // read it, so both depend on that case having run first in the walk, or they throw
        // NullPointerException.
        Intent intent = null;
        String state = "\u06d9\u06e0\u06e5\u06eb\u06d8\u06e4\u06d9\u06d9\u06ec\u06eb\u06da\u06db\u06e4\u06e7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8";
        dispatch: while (true) {
            // Declared inside the loop with no initial value; Java accepts the return below only
            // because both breaking cases assign it before they break.
            boolean result;
            switch (state.hashCode() ^ 0x302 ^ 0x39d ^ 0x2d0 ^ 0x9ceea18c) {
                case -1299723600:
                    result = true;
                    break;
                case -1198440821:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e8\u06e2\u06e0\u06e1\u06e0\u06d9\u06d7\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06dc\u06eb\u06d7\u06e0\u06db\u06e0\u06eb\u06e6\u06e0\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e5\u06e0\u06e4\u06db\u06d8\u06d8\u06e7\u06e6\u06d7";
                    continue;
                case -1105200487:
                    {
                        // Both storage permissions get the label STORAGE, the text
                        // showMissingPermissionDialog joins into its message; because
                        // onRequestPermissionsResult tests its label list with contains, a refusal
                        // of both can be recognised as one label already present rather than two
                        // different ones.
                        permissionMap.put("android.permission.WRITE_EXTERNAL_STORAGE", "STORAGE");
                        state = "\u06da\u06d7\u06e5\u06e7\u06db\u06e6\u06e7\u06e5\u06eb\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06d9\u06da\u06dc\u06df\u06e5\u06e7\u06db\u06e5\u06dc\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06d9\u06e0\u06e2\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8";
                        continue;
                    }
                case -681242929:
                    // Starts this activity; its onCreate reads previous_intent back into
                    // launchIntent and requests every key of permissionMap. The map is static, so
                    // the entries put here are what that onCreate sees, as long as both run in the
                    // same process.
                    activity.startActivity(intent);
                    state = "\u06dc\u06e2\u06ec\u06d6\u06e8\u06db\u06df\u06e6\u06e2\u06e1\u06e5\u06e8\u06e8\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e6\u06d7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06df\u06ec\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06e4\u06dc\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 246822760:
                    {
                        permissionMap.put("android.permission.READ_EXTERNAL_STORAGE", "STORAGE");
                        state = "\u06dc\u06d9\u06d7\u06e0\u06e1\u06ec\u06da\u06d8\u06e5\u06d7\u06dc\u06e1\u06e7\u06dc\u06e1\u06e8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06e7\u06da\u06e0\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06eb\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06eb\u06e6\u06dc\u06da";
                        continue;
                    }
                case 378409579:
                    {
                        // Start of an inner walk with its own key and mask; its cases either pick
                        // the next branch string, enter the innermost loop, or set the outer state
                        // and jump back to dispatch.
                        String branch = "\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e5\u06d6\u06eb\u06e0\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06df\u06e1\u06d9\u06df\u06e0\u06e7\u06e5\u06d9\u06dc\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8";
                        // This middle loop returns to the outer dispatch only through continue dispatch.
                        // The nested loop below can re-enter it through continue branchLoop.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xff5886ec) {
                                case 1994530556:
                                    branch = "\u06d9\u06e0\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06db\u06d6\u06d9\u06e0\u06e6\u06e1\u06ec\u06e4\u06d6\u06d8\u06e2\u06da\u06d8\u06ec\u06e1\u06e2\u06d9\u06df\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06d6\u06db\u06d9\u06d6\u06e2";
                                    continue;
                                case 2024164731:
                                    state = "\u06db\u06e4\u06e7\u06e4\u06d7\u06dc\u06e7\u06da\u06ec\u06e6\u06da\u06e6\u06e1\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06e0\u06d6\u06e6\u06e6\u06e5\u06db\u06e6\u06d9\u06d6\u06e6\u06dc\u06d6\u06d7\u06e4\u06e2\u06da\u06e8\u06e1\u06d6\u06e6\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06e7";
                                    // Leaves both inner loops and resumes the outer walk with the
                                    // state just set; the labelled continue is needed because a
                                    // plain continue would only restart branchLoop.
                                    continue dispatch;
                                case 2079206696:
                                    {
                                        String condition = "\u06e7\u06e2\u06db\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e1\u06e2\u06e8\u06d9\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06ec\u06e6\u06e6\u06df\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xde561cbe) {
                                                case -2118177176:
                                                    branch = "\u06ec\u06d6\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e1\u06eb\u06eb\u06da\u06da\u06eb\u06e8\u06e5\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06d7\u06d8\u06db\u06d8\u06d7\u06d9\u06db\u06e4\u06e0\u06e2\u06e1\u06da\u06df\u06ec\u06e2\u06d6\u06ec\u06e0\u06d8\u06ec";
                                                    continue branchLoop;
                                                case -1681104388:
                                                    // hasRequiredPermissions returns false at the first
                                                    // mapped permission that is not granted; negated
                                                    // here, the first string is chosen while any
                                                    // permission is missing. Example: READ granted and
                                                    // WRITE denied makes hasRequiredPermissions false,
                                                    // so the negation is true and the first string is
                                                    // taken; with both granted the second is taken.
                                                    condition = !hasRequiredPermissions(activity)
                                                            ? "\u06da\u06e7\u06d8\u06e1\u06e1\u06e8\u06d6\u06eb\u06e7\u06d9\u06db\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06d9\u06da\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06dc\u06db\u06eb\u06d9\u06e2\u06e0\u06d7\u06eb\u06e5\u06e4\u06db\u06e1\u06d8"
                                                            : "\u06db\u06e4\u06e2\u06e0\u06da\u06e5\u06df\u06d7\u06e6\u06d8\u06e1\u06d9\u06da\u06d9\u06e8\u06df\u06d9\u06df\u06db\u06e2\u06d6\u06da\u06d6\u06e7\u06e5\u06eb\u06e6\u06e6\u06eb\u06e5";
                                                    continue;
                                                case -1552068782:
                                                    branch = "\u06e1\u06ec\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06e8\u06e6\u06ec\u06eb\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06e7\u06dc";
                                                    continue branchLoop;
                                                case -1323099896:
                                                    condition = "\u06e1\u06d8\u06e6\u06d8\u06df\u06da\u06e1\u06e1\u06db\u06e2\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e0\u06d9\u06da\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06e1\u06e2\u06e5\u06eb\u06e2\u06e1\u06e1\u06d9\u06e1\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2118940091:
                                    state = "\u06e2\u06e6\u06da\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06e7\u06e7\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e5\u06db\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06ec\u06e4\u06e4\u06d8\u06d8\u06e1\u06eb\u06da\u06d8\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding case ends in while (true) loops that contain no break, so control
                // never falls through into this case label; it leaves them only through the
                // labelled continues.
                case 483349867:
                    {
                        // Intent is Parcelable, so the caller's own launch intent can travel as an
                        // extra. onCreate reads it back with getParcelableExtra under the same key
                        // previous_intent, so the two key strings must match or launchIntent comes
                        // back null.
                        intent.putExtra("previous_intent", activity.getIntent());
                        state = "\u06e2\u06d9\u06e7\u06e2\u06e7\u06e0\u06eb\u06e1\u06e1\u06dc\u06e2\u06d8\u06db\u06dc\u06e0\u06da\u06ec\u06eb\u06dc\u06d8\u06eb\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e0";
                        continue;
                    }
                case 687819285:
                    // An explicit intent naming this class, created with the caller as context;
                    // the extra is then put on this instance, which is why this case must precede
                    // the putExtra and startActivity cases.
                    intent = new Intent(activity, RequestPermissionsActivity.class);
                    state = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06d7\u06e0\u06da\u06df\u06d8\u06eb\u06e1\u06e2\u06e4\u06e8\u06e6\u06d9\u06d9\u06e1\u06db\u06e8\u06e0\u06d6\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06db\u06e6\u06e2\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06d9\u06e7";
                    continue;
                case 1169835304:
                    // Sets the value the return below hands back; with the true case these are the
                    // only two exits, so the method reports one of them unless a step throws.
                    result = false;
                    break;
                case 1357011155:
                    // Finishing the caller takes it off the back stack, so the caller's screen
                    // comes back only through the saved intent, which onRequestPermissionsResult
                    // and onActivityResult pass to startActivity.
                    activity.finish();
                    state = "\u06d6\u06e4\u06eb\u06d6\u06da\u06e1\u06d6\u06db\u06df\u06e8\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06e0\u06e7\u06e1\u06df\u06ec\u06e4\u06e5\u06e4\u06e2\u06db\u06da\u06e6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06e0\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only reached through a break from one of the two cases that set result. Every other case
            // continues the loop.
            return result;
        }
    }

    // Walks the given int array through a string-keyed state machine and reports the outcome.
    public final boolean hasNonZeroElement(int[] values) {
        // Stays false unless the case that sets true runs; the other breaking case returns this
        // initial false.
        boolean result = false;
        String state = "\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06e0\u06e6\u06df\u06e4\u06e6\u06eb\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06d6\u06e4\u06e8\u06ec\u06df\u06d8\u06e0\u06d7\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06e5\u06e1\u06e8\u06d8";
        // next holds index + 1 between two cases: one computes it, another copies it into index,
        // so the advance by one element is split over two steps of the walk.
        int next = 0;
        int index = 0;
        // length stays 0 until the case that reads values.length runs; the range test compares
        // against it, so that read has to come earlier for the test to bound the array.
        int length = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x2cf ^ 0x2cf ^ 0xf1379438) {
                case -1686123476:
                    // Leaves the switch with result unchanged, so the return below hands back
                    // false.
                    break;
                case -1233201145:
                    state = "\u06e1\u06e2\u06da\u06df\u06e8\u06df\u06e7\u06eb\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06e1\u06e1\u06e5\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06db\u06dc\u06e5\u06df\u06e4\u06d7\u06da";
                    // Copies the precomputed next into index, completing the move to the following
                    // element.
                    index = next;
                    continue;
                case -558400251:
                    next = index + 1;
                    state = "\u06da\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06e5\u06e5\u06e0\u06e7\u06ec\u06e7\u06e2\u06dc\u06ec\u06db\u06e2\u06eb\u06e4\u06e8\u06e4\u06df\u06e4\u06d6\u06e4\u06da\u06e0\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -256660515:
                    state = "\u06d7\u06d6\u06d6\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06df\u06da\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -250675900:
                    // Reading length dereferences values, so a null array throws
                    // NullPointerException here; an empty array gives length 0.
                    length = values.length;
                    state = "\u06e5\u06eb\u06ec\u06e5\u06d8\u06e6\u06e2\u06e0\u06da\u06e7\u06eb\u06dc\u06db\u06e5\u06ec\u06e2\u06e7\u06d7\u06d8\u06e7\u06e7\u06e2\u06e2\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e5\u06d9";
                    continue;
                case -204231983:
                    // Sets the true outcome; the break then reaches the return below.
                    result = true;
                    break;
                case 365242281:
                    {
                        String rangeState = "\u06d7\u06e2\u06da\u06e4\u06e0\u06e4\u06e1\u06e8\u06e2\u06eb\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06eb\u06e5\u06e4\u06e4\u06e5\u06e6\u06d7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06e8\u06d9\u06ec\u06ec\u06d9\u06ec\u06e1\u06e8";
                        rangeLoop: while (true) {
                            switch (rangeState.hashCode() ^ 0x8d37785f) {
                                case -2093102870:
                                    {
                                        String compareState = "\u06da\u06db\u06e1\u06da\u06dc\u06e8\u06df\u06e1\u06e8\u06d8\u06ec\u06eb\u06e7\u06df\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06e7\u06e6\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06eb\u06e7\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x958b6b26) {
                                                case -1415858691:
                                                    // Range test for the element read: with values {0,
                                                    // -1} length is 2, so index 0 and 1 pass while index
                                                    // 2 fails, and the two branch strings steer the walk
                                                    // to different next steps.
                                                    compareState = index < length
                                                            ? "\u06e1\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06e6\u06e6\u06db\u06e4\u06d8\u06ec\u06ec\u06e7\u06e8\u06ec\u06ec\u06d9\u06dc\u06da\u06d6\u06d6\u06dc\u06eb\u06ec\u06e2\u06df\u06dc\u06dc\u06d8"
                                                            : "\u06db\u06df\u06d7\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06d8\u06dc\u06d9\u06d6\u06e4\u06eb\u06e1\u06dc\u06dc\u06e8\u06d7\u06dc\u06e0\u06df\u06e6\u06ec\u06e1\u06da\u06dc\u06e1\u06e5\u06d9\u06d7\u06d9\u06e8\u06d7\u06e4\u06dc\u06e6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -974599567:
                                                    rangeState = "\u06ec\u06d6\u06eb\u06e0\u06dc\u06d9\u06d6\u06e7\u06e7\u06d7\u06e8\u06e1\u06e2\u06d8\u06e4\u06e2\u06d9\u06da\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06e7\u06db\u06e2\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06d6\u06d7\u06df\u06e6\u06d7\u06e6\u06e5\u06e5\u06ec\u06df\u06e1\u06d8";
                                                    continue rangeLoop;
                                                case 1231442485:
                                                    rangeState = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06e4\u06ec";
                                                    continue rangeLoop;
                                                case 1463981171:
                                                    compareState = "\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06e2\u06e8\u06ec\u06db\u06dc\u06e4\u06e4\u06d9\u06ec\u06db\u06da\u06e7\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06e4\u06db\u06d7\u06e8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e7\u06e7\u06eb\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06da\u06d8\u06ec\u06d8\u06e7\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above has no break, so it cannot fall through
                                // into this case; it exits only through continue rangeLoop.
                                case -805084724:
                                    state = "\u06ec\u06e2\u06e0\u06e2\u06ec\u06e6\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06dc\u06e8\u06d8\u06e0\u06e2\u06e0\u06e1\u06eb\u06e8\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06db\u06e8\u06df\u06e8\u06da\u06e2\u06e7\u06dc\u06e2\u06dc\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                                    // Sets the outer state and resumes the outer walk; a plain
                                    // continue would stay inside rangeLoop.
                                    continue outer;
                                case -506552509:
                                    rangeState = "\u06e5\u06e6\u06eb\u06d7\u06e0\u06da\u06e2\u06e8\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06e8\u06e0\u06eb\u06e8\u06e6\u06dc\u06e5\u06e0\u06e4\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e1\u06d9\u06ec\u06e4\u06dc\u06db\u06e7\u06ec\u06da\u06d6\u06eb\u06df\u06d6\u06e7";
                                    continue;
                                case 757980007:
                                    state = "\u06df\u06eb\u06e8\u06df\u06e7\u06e1\u06da\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e2\u06e2\u06e8\u06e6\u06d8\u06e6\u06ec\u06d7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 432292778:
                    state = "\u06e2\u06e5\u06d8\u06e7\u06df\u06df\u06e1\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06dc\u06e2\u06ec\u06d6\u06e4\u06e8\u06e0";
                    continue;
                case 671250627:
                    {
                        String valueState = "\u06e2\u06d7\u06d7\u06e8\u06dc\u06e1\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06df\u06d7\u06e8\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06e2\u06e5\u06dc\u06e5\u06d9\u06e4\u06da\u06e1\u06e7\u06e2\u06df\u06e4\u06e5";
                        valueLoop: while (true) {
                            switch (valueState.hashCode() ^ 0x408ac182) {
                                case -1904514173:
                                    state = "\u06d8\u06ec\u06df\u06e2\u06d9\u06e6\u06df\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06d7\u06e1\u06e4\u06df\u06ec\u06ec\u06e5\u06e2\u06d8\u06da\u06e1\u06e4\u06e8\u06e4\u06eb\u06da\u06dc\u06d7\u06e8\u06d6\u06ec\u06e6\u06d7\u06e2\u06e5\u06d6\u06e6\u06dc\u06e8\u06d8\u06db\u06e8\u06e4\u06e7\u06e7\u06e6";
                                    continue outer;
                                case -158715615:
                                    state = "\u06e2\u06d8\u06e0\u06e4\u06e8\u06dc\u06df\u06e6\u06df\u06da\u06e1\u06ec\u06ec\u06dc\u06da\u06da\u06d8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06d9\u06ec\u06d8\u06ec\u06e0\u06e1\u06eb\u06e2\u06eb\u06d9\u06e0\u06d9\u06ec\u06db\u06e2\u06df\u06d7\u06d9\u06e0\u06e2\u06e8";
                                    continue outer;
                                case 957336073:
                                    {
                                        String elementState = "\u06ec\u06e2\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e4\u06eb\u06df\u06e0\u06da\u06dc\u06df\u06d9\u06d8\u06dc\u06e7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06dc\u06e6\u06d9\u06e1\u06e4\u06d8";
                                        while (true) {
                                            switch (elementState.hashCode() ^ 0x9e0703a3) {
                                                case -1632921327:
                                                    valueState = "\u06e4\u06e5\u06d7\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06d6\u06e4\u06e5\u06e0\u06e4\u06e7\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06e7\u06dc\u06d7\u06e5\u06d7\u06d7\u06e0\u06d7\u06e6\u06e8\u06db\u06da\u06e0\u06d9\u06d8\u06df\u06e1\u06e6\u06dc\u06d7\u06e2\u06d9\u06df\u06df\u06df\u06df\u06df\u06d6\u06d8";
                                                    continue valueLoop;
                                                case 831147413:
                                                    elementState = "\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d6\u06d9\u06d9\u06d7\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e5\u06e0\u06dc\u06d7\u06db\u06eb\u06eb\u06db\u06e5\u06e8\u06e5\u06dc\u06e7\u06db\u06e5\u06ec\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1515260891:
                                                    valueState = "\u06e2\u06e0\u06d6\u06e2\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06d9\u06e7\u06e7\u06d6\u06d8\u06d6\u06da\u06e6\u06d9\u06db\u06ec\u06ec\u06ec\u06e2\u06eb\u06d7\u06e7\u06da\u06d9\u06e8\u06e4\u06e2\u06d9\u06db\u06df\u06d6\u06d8\u06eb\u06e1\u06e1";
                                                    continue valueLoop;
                                                case 2032260910:
                                                    // Grant results hold PERMISSION_GRANTED, which is 0,
                                                    // or PERMISSION_DENIED, which is -1, so a non-zero
                                                    // entry marks a refusal; for {0, -1} the entry at
                                                    // index 1 is the non-zero one. The read throws
                                                    // ArrayIndexOutOfBoundsException if index is not
                                                    // below length, which is what the range test checks.
                                                    elementState = values[index] != 0
                                                            ? "\u06e2\u06e7\u06e8\u06e1\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d9\u06d7\u06d6\u06d8\u06dc\u06eb\u06e4\u06eb\u06e2\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06dc\u06e5\u06e6\u06e2\u06e2"
                                                            : "\u06df\u06dc\u06d6\u06df\u06db\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e4\u06db\u06e7\u06d7\u06e8\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06d8\u06da\u06e4\u06e0\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06eb\u06e5\u06e8\u06e5\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1881999260:
                                    valueState = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06e5\u06e7\u06ec\u06df\u06e1\u06eb\u06e4\u06e4\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06db\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d6\u06e0\u06e2\u06d8\u06e8\u06e5\u06e5\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06d8\u06e8\u06d8\u06df\u06ec\u06df\u06e4\u06df\u06e0\u06eb\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667123872:
                    state = "\u06d7\u06d6\u06d6\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06df\u06da\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                    // Resets index to 0 so the scan begins at the first element; index is a local,
                    // so every call starts from a clean position.
                    index = 0;
                    continue;
                case 1678436002:
                    state = "\u06e7\u06e7\u06ec\u06e0\u06d6\u06ec\u06e8\u06e6\u06e0\u06e1\u06d6\u06d9\u06e8\u06e6\u06d7\u06e0\u06e0\u06e5\u06e6\u06e4\u06e2\u06e0\u06db\u06d7\u06ec\u06d6\u06d6\u06d8\u06df\u06e8\u06e1";
                    continue;
                case 1758154610:
                    state = "\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06db\u06df\u06e0\u06d8\u06e6\u06e6\u06d6\u06eb\u06eb\u06df\u06db\u06d7\u06e2\u06e7\u06d7\u06e4\u06e6\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only the two breaks above reach this line, and each leaves result set: false from
            // its initial value or true from the assignment.
            return result;
        }
    }

    /**
     * Set in onCreate from the previous_intent extra; onRequestPermissionsResult gives it
     * FLAG_ACTIVITY_NO_ANIMATION and starts it, and onActivityResult starts it once every mapped
     * permission is granted. getParcelableExtra returns null when the extra is absent, so it is
     * null whenever this activity is started without previous_intent.
     */
    public Intent launchIntent;

    // Handles the result of a permission request; the order of steps is driven by a string-keyed state machine.
    @Override
    @RequiresApi(api = 23)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Holds hasNonZeroElement(grantResults), set in one step of the walk and tested by the
        // branch inside deniedLoop.
        boolean hasDenied = false;
        // Null until the case that creates an empty list; the add and contains steps dereference
        // it, so they rely on that case coming first. The gathered labels are later passed to
        // showMissingPermissionDialog, which joins them into its message.
        ArrayList<String> missingPermissions = null;
        // Both label variables are looked up in permissionMap by permissions[index], each in its
        // own case: permissionString feeds the contains test and permissionTextString the add
        // step, and each is checked with requireNonNull before use.
        String permissionString = null;
        String permissionTextString = null;
        // nextIndex holds index + 1 between two cases, so the move to the next entry of the
        // parallel permissions and grantResults arrays takes two steps: compute, then copy back
        // into index.
        int nextIndex = 0;
        int index = 0;
        // Null until the case that takes a fresh iterator over permissionMap's keys. HashMap gives
        // no defined key order, so the rationale checks visit the mapped permissions in an order
        // that should not be relied on.
        Iterator<String> permissionsIterator = null;
        // Both ints serve as flags: shouldShowRationale is only ever set to 1, while rationaleFlag
        // is either copied from it or reset to 0, and rationaleLoop branches on rationaleFlag ==
        // 0.
        int shouldShowRationale = 0;
        int rationaleFlag = 0;
        String stateString = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06e1\u06dc\u06d7\u06d8\u06dc\u06e5\u06e2\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e7\u06d7\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e1\u06e4\u06e0\u06db\u06e1";
        stateLoop: while (true) {
            // The three labelled blocks give fixed landing points: break stateSwitch, break
            // afterRationaleState and break afterDialogState each fall to a different assignment
            // of stateString after the switch, which then continues the walk.
            afterDialogState: {
                afterRationaleState: {
                    // Outer key of this method. The inner loops have their own strings and masks
                    // and leave either with continue stateLoop after setting stateString, or with
                    // one of the labelled breaks.
                    stateSwitch: switch (stateString.hashCode() ^ 0x236 ^ 0x2af ^ 0x2ef ^ 0xd795be00) {
                        case -1642104305:
                            stateString = "\u06e4\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06df\u06e5\u06da\u06e0\u06d7\u06ec\u06dc\u06ec\u06dc\u06d6\u06e2\u06e7\u06db\u06e0\u06e1\u06e7\u06eb\u06da\u06e2\u06e2\u06d7\u06e0\u06e1\u06da\u06d7\u06d7\u06df\u06dc\u06e5\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06ec\u06e7\u06e8\u06e4\u06d6\u06db\u06e4\u06d7\u06d8\u06eb\u06dc\u06e6\u06d6";
                            // Copies the flag that the rationale scan may have raised into the
                            // variable the rationaleLoop test reads; shouldShowRationale itself is
                            // never reset.
                            rationaleFlag = shouldShowRationale;
                            continue;
                        case -1490707040:
                            // finish closes this activity, which sets no layout of its own; a
                            // second finish case at another point of the walk serves a different
                            // path through the states.
                            finish();
                            stateString = "\u06df\u06d6\u06e5\u06d7\u06e0\u06e2\u06e5\u06ec\u06da\u06e8\u06d8\u06e6\u06e4\u06ec\u06d7\u06d8\u06e5\u06dc\u06da\u06e8\u06d6\u06ec\u06e7\u06e1\u06e5\u06da\u06ec\u06d8\u06e0\u06e7\u06e7\u06e5\u06d9\u06e2\u06e4\u06d6";
                            continue;
                        case -1341751512:
                            stateString = "\u06e7\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06e6\u06dc\u06d7\u06ec\u06e0\u06df\u06da\u06e5\u06d9\u06df\u06d6\u06d6\u06e5\u06dc\u06e2\u06dc\u06dc\u06d9\u06e6\u06d8\u06df\u06eb\u06da\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06e2\u06e8\u06e2\u06d6\u06e6\u06d8\u06db";
                            // Starts the scan at the first entry of the parallel permissions and
                            // grantResults arrays; another case assigns this same next state
                            // without touching index, so only this route resets the scan.
                            index = 0;
                            continue;
                        case -1276965491:
                            {
                                // trim drops surrounding white space, so the label stored here
                                // matches the trimmed label the contains test compares; for
                                // STORAGE it changes nothing.
                                missingPermissions.add(permissionTextString.trim());
                                stateString = "\u06d6\u06e1\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06e0\u06e1\u06d9\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06ec\u06dc\u06db\u06eb\u06db\u06e4\u06db\u06d9";
                                continue;
                            }
                        case -890656925:
                            nextIndex = index + 1;
                            stateString = "\u06d8\u06e5\u06df\u06ec\u06d7\u06ec\u06d6\u06d9\u06e7\u06ec\u06e0\u06e0\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06d9\u06eb\u06e1\u06e8\u06e1\u06e4\u06e8\u06d6\u06d8\u06e4\u06d9\u06e2\u06e0\u06e0\u06da\u06e7\u06e2\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06e0\u06da\u06e1\u06e8\u06df\u06d7\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8";
                            continue;
                        case -858815130:
                            break afterDialogState;
                        case -836270757:
                            // Passing 0 for both animations suppresses the transition of this
                            // activity switch, matching the FLAG_ACTIVITY_NO_ANIMATION set on
                            // launchIntent, so returning to the saved screen shows no animation.
                            overridePendingTransition(0, 0);
                            stateString = "\u06df\u06eb\u06d8\u06e2\u06ec\u06e7\u06df\u06ec\u06d7\u06e5\u06e7\u06e2\u06df\u06e5\u06e0\u06df\u06e1\u06d7\u06e8\u06d6\u06df\u06da\u06da\u06e7\u06d6\u06e4\u06d6";
                            continue;
                        case -730527681:
                            {
                                String innerState = "\u06eb\u06e6\u06e7\u06dc\u06da\u06d6\u06d8\u06df\u06dc\u06df\u06e5\u06e5\u06e2\u06e7\u06e5\u06d8\u06d8\u06e7\u06df\u06e0\u06d7\u06e0\u06df\u06eb\u06d9\u06dc\u06d7\u06e1\u06d9\u06d7\u06e7\u06e1\u06d8";
                                iteratorLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xacfc4f0) {
                                        case -1781172656:
                                            {
                                                String branchState = "\u06d9\u06e7\u06d9\u06da\u06d9\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06df\u06da\u06df\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06eb\u06e8\u06e2\u06e4\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06e8\u06e1\u06d9\u06ec\u06da\u06e7\u06e4\u06e4\u06eb\u06e0\u06eb\u06e7\u06e1\u06e2\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf640a0f6) {
                                                        case -1837223443:
                                                            // hasNext guards the next() call made in
                                                            // shouldShowLoop, which throws
                                                            // NoSuchElementException once the iterator is
                                                            // exhausted; the two strings separate a remaining
                                                            // key from the end of the keys.
                                                            branchState = permissionsIterator.hasNext()
                                                                    ? "\u06e7\u06eb\u06e7\u06d6\u06ec\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e1\u06df\u06e1\u06d9\u06e0\u06da\u06e6\u06e6\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06e6\u06e1\u06e7\u06dc\u06e0\u06e8\u06d9\u06e8\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8"
                                                                    : "\u06d8\u06d8\u06d9\u06e8\u06e0\u06d6\u06ec\u06dc\u06e4\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e4\u06db\u06d9\u06e7\u06dc\u06d8\u06e6\u06e1\u06e0\u06d8\u06e7\u06e1";
                                                            continue;
                                                        case -1204973860:
                                                            innerState = "\u06dc\u06db\u06dc\u06e7\u06d7\u06db\u06d7\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06eb\u06dc\u06db\u06e5\u06e6\u06e5\u06d8\u06da\u06ec\u06e6\u06dc\u06d7\u06e6\u06e8\u06e4\u06e7\u06e6\u06e8\u06eb\u06e1\u06d6\u06df\u06d8\u06da";
                                                            continue iteratorLoop;
                                                        case 71532000:
                                                            branchState = "\u06ec\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06e5\u06e1\u06db\u06db\u06d9\u06e0\u06e4\u06df\u06d6";
                                                            continue;
                                                        case 1031116807:
                                                            innerState = "\u06eb\u06eb\u06e5\u06d8\u06df\u06da\u06e2\u06e1\u06e8\u06e6\u06d9\u06dc\u06eb\u06e1\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06df\u06e5\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06df\u06d9";
                                                            continue iteratorLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -322934042:
                                            stateString = "\u06e0\u06e2\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e1\u06df\u06e2\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06ec\u06d8\u06e0\u06ec\u06e1\u06e7\u06e8\u06da\u06e8\u06d8\u06d9\u06db\u06db\u06e4\u06d6\u06e8\u06e0\u06e8\u06e7\u06d8\u06dc\u06d7\u06eb\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06d8\u06d7";
                                            continue stateLoop;
                                        case 454327972:
                                            stateString = "\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06eb\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06e5\u06e5\u06db\u06da\u06df\u06e8\u06e2\u06d7\u06e8\u06da\u06ec\u06e7\u06e7\u06e1\u06e5\u06e6\u06dc\u06e1\u06d8";
                                            continue stateLoop;
                                        case 801859699:
                                            innerState = "\u06d8\u06e6\u06d9\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06eb\u06da\u06e2\u06e5\u06e6\u06d8\u06d8\u06e6\u06e6\u06d6\u06da\u06d6\u06ec\u06dc\u06dc\u06d8\u06d9\u06eb\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -707140709:
                            {
                                // requireNonNull throws NullPointerException if permissionMap
                                // holds no label for permissions[index]; for example a result
                                // entry for android.permission.CAMERA, which is not a key, gets
                                // null from the map and stops here.
                                Objects.requireNonNull(permissionTextString);
                                stateString = "\u06e0\u06e2\u06e0\u06db\u06df\u06d7\u06df\u06ec\u06e8\u06db\u06e4\u06da\u06da\u06e5\u06d6\u06e2\u06e0\u06e8\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e2\u06d9\u06e6\u06d8\u06e6\u06d7\u06d8\u06dc\u06e4\u06d7\u06df\u06e8\u06e4";
                                continue;
                            }
                        case -660371622:
                            // Shows the non-cancelable dialog naming the gathered labels; its two
                            // buttons are wired to listener objects built with this activity and
                            // the dialog.
                            showMissingPermissionDialog(missingPermissions);
                            stateString = "\u06d7\u06d7\u06d7\u06e7\u06db\u06df\u06e2\u06e5\u06d6\u06d7\u06e5\u06e0\u06d7\u06df\u06df\u06e5\u06da\u06e2\u06e6\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06db\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06d6\u06dc\u06df\u06e4\u06e4\u06df\u06d6\u06d7\u06e4\u06e7\u06d9\u06e6\u06e8\u06d9";
                            continue;
                        case -568731933:
                            // Starts the intent the calling activity was itself launched with, as
                            // read from previous_intent in onCreate, reopening that screen.
                            startActivity(launchIntent);
                            stateString = "\u06ec\u06eb\u06e0\u06e4\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06eb\u06e1\u06e4\u06e8\u06df\u06da\u06e6\u06df\u06e1\u06e1\u06e8";
                            continue;
                        case -531281778:
                            stateString = "\u06da\u06e8\u06e7\u06d7\u06db\u06e8\u06d6\u06e4\u06eb\u06e0\u06da\u06d9\u06d9\u06db\u06e1\u06d7\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06db\u06ec\u06d9\u06e4\u06e4\u06e4\u06dc\u06e1\u06d8\u06d7\u06eb\u06e4\u06e0\u06dc\u06eb\u06da\u06e1\u06e8\u06e6\u06da\u06e4\u06e2\u06e5\u06dc\u06d8\u06e8\u06dc\u06d8\u06e0\u06e8\u06e7";
                            continue;
                        case -528821930:
                            {
                                String innerState = "\u06d8\u06ec\u06e5\u06d9\u06e8\u06e6\u06d8\u06e8\u06e4\u06da\u06d6\u06e1\u06e7\u06d8\u06e1\u06df\u06e0\u06e7\u06e2\u06eb\u06db\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06e8\u06e4\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06e6\u06e0\u06e8\u06d9\u06e5\u06db\u06e2\u06df\u06d7";
                                deniedLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x44e1e9ec) {
                                        case -1109148122:
                                            stateString = "\u06e7\u06e1\u06d7\u06e7\u06e7\u06d9\u06d8\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06e7\u06dc\u06e5\u06e2\u06e4\u06d9\u06da\u06e1\u06d6\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06e0\u06d6\u06d8\u06e2\u06e7\u06e0\u06e1\u06d7\u06d6\u06d8";
                                            continue stateLoop;
                                        case -618792799:
                                            {
                                                String branchState = "\u06d7\u06e7\u06d9\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06da\u06da\u06d8\u06e4\u06e8\u06d6\u06e2\u06ec\u06d7\u06e4\u06e5\u06e2\u06e7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06e8\u06db\u06e6";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x45a2c078) {
                                                        case 750385920:
                                                            innerState = "\u06e0\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06e2\u06d8\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e8\u06e0\u06e7\u06eb\u06db\u06ec\u06d7\u06e7\u06e7\u06d8\u06df\u06d8\u06e4\u06da\u06e2\u06e2\u06d8\u06e1\u06e6\u06df\u06e7\u06db\u06e4\u06e6\u06db\u06e6\u06df\u06d9\u06da\u06e8\u06eb\u06d9\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06eb";
                                                            continue deniedLoop;
                                                        case 942504995:
                                                            innerState = "\u06e6\u06e5\u06e7\u06e4\u06d9\u06e2\u06e2\u06e1\u06e4\u06e5\u06e7\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e4\u06e0\u06ec\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06db\u06e7\u06d8";
                                                            continue deniedLoop;
                                                        case 1301571827:
                                                            // Splits on hasDenied, which an earlier step took
                                                            // from hasNonZeroElement(grantResults); with grant
                                                            // results {0, -1} the second entry is
                                                            // PERMISSION_DENIED and is non-zero.
                                                            branchState = hasDenied ? "\u06db\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06e2\u06da\u06e2\u06db\u06d8\u06da\u06db\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06dc\u06da\u06eb\u06da\u06eb\u06e4\u06e8\u06e4\u06df\u06da\u06e0\u06e4\u06e1\u06ec\u06e0\u06d8\u06e1"
                                                                    : "\u06e5\u06df\u06d6\u06da\u06e5\u06e2\u06e1\u06e4\u06e6\u06d9\u06ec\u06d7\u06d9\u06d8\u06db\u06d6\u06e8\u06e0\u06ec\u06d7\u06e6\u06eb\u06eb\u06df\u06e7\u06e5\u06e4\u06e8\u06ec\u06d6\u06db\u06ec\u06e0\u06eb\u06d7\u06e0\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06d6";
                                                            continue;
                                                        case 2036911073:
                                                            branchState = "\u06da\u06eb\u06dc\u06db\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06eb\u06d9\u06e1\u06eb\u06e5\u06e7\u06e8\u06eb\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 154078253:
                                            stateString = "\u06d6\u06d8\u06d9\u06e0\u06da\u06d6\u06e1\u06e6\u06e1\u06d8\u06e1\u06d6\u06e8\u06d6\u06db\u06d9\u06ec\u06e0\u06df\u06df\u06d8\u06eb\u06d6\u06e1\u06d9\u06e1\u06df\u06da\u06e1\u06e7\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8\u06e2\u06e4\u06df";
                                            continue stateLoop;
                                        case 554375855:
                                            innerState = "\u06e5\u06db\u06d7\u06e2\u06e7\u06d8\u06ec\u06d7\u06e6\u06e4\u06da\u06d7\u06e6\u06d6\u06e7\u06dc\u06e0\u06db\u06d6\u06e1\u06d6\u06eb\u06e1\u06ec\u06e1\u06e2\u06dc\u06d9\u06eb\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06e0\u06e5\u06d8\u06e6\u06e6\u06df\u06df\u06da\u06e4\u06e6\u06da\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -379487923:
                            {
                                String innerState = "\u06e1\u06e8\u06e4\u06db\u06db\u06e4\u06dc\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06db\u06db\u06ec\u06da\u06d7\u06d9\u06e8\u06e4\u06e2\u06e4\u06db\u06e1\u06d8\u06e7\u06e1\u06ec\u06d7\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06d8";
                                indexLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xe2ea54a2) {
                                        case -1782788742:
                                            innerState = "\u06e4\u06e1\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06d7\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06db\u06dc\u06e1\u06d9\u06df\u06e4\u06e4\u06df\u06e6\u06db\u06eb\u06dc\u06eb\u06e4\u06e5\u06d6\u06da\u06da\u06d7\u06e2";
                                            continue;
                                        case -1457048960:
                                            stateString = "\u06d7\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06d8\u06ec\u06d7\u06df\u06e4\u06df\u06dc\u06e2\u06e4\u06d8\u06e5\u06e2\u06db\u06e5\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06dc\u06da";
                                            continue stateLoop;
                                        case -1451691921:
                                            {
                                                String branchState = "\u06d6\u06d9\u06e1\u06d8\u06e0\u06d6\u06ec\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8\u06dc\u06df\u06e5\u06eb\u06d9\u06e8\u06da\u06eb\u06ec\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06dc";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xe233d2a1) {
                                                        case -1128519508:
                                                            innerState = "\u06e6\u06d8\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06df\u06e4\u06e4\u06dc\u06e4\u06ec\u06e5\u06da\u06e1\u06e0\u06d8\u06df\u06d6\u06e6\u06e7\u06d9\u06e7\u06ec\u06d8\u06e0\u06e6\u06d9\u06eb\u06eb\u06dc\u06da\u06e1\u06e8\u06e7\u06e1\u06e1\u06ec\u06d6\u06e4\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06ec\u06e7";
                                                            continue indexLoop;
                                                        case -587532738:
                                                            innerState = "\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06db\u06dc\u06dc\u06e0\u06da\u06e5\u06ec\u06e0\u06e5\u06e0\u06d8\u06e2\u06e6\u06e5\u06e5\u06eb\u06eb\u06d7\u06e0\u06e1\u06d8\u06e2\u06e0\u06e0\u06e5\u06ec\u06dc\u06e7\u06e7\u06ec\u06d8\u06d8\u06d7\u06eb\u06d7\u06e6\u06e7\u06d8";
                                                            continue indexLoop;
                                                        case 1522622086:
                                                            branchState = "\u06e7\u06db\u06d9\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06eb\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06d9\u06da\u06d7\u06df\u06d8\u06d8";
                                                            continue;
                                                        case 1873527831:
                                                            // Bounds index for both permissions[index] and
                                                            // grantResults[index]; the system delivers the two
                                                            // arrays from the same request with equal length, so
                                                            // one test covers both. For a two-permission request
                                                            // index 0 and 1 pass and 2 fails. A request
                                                            // interrupted before the user answers can deliver
                                                            // empty arrays, which fail at once.
                                                            branchState = index < grantResults.length
                                                                    ? "\u06eb\u06eb\u06dc\u06df\u06db\u06eb\u06e2\u06e7\u06ec\u06e5\u06e4\u06e4\u06df\u06df\u06ec\u06df\u06e8\u06e5\u06d8\u06e4\u06e4\u06eb\u06e0\u06d9\u06e1\u06e2\u06dc\u06e0\u06e4\u06eb\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06db\u06db\u06e4\u06e8\u06df\u06da"
                                                                    : "\u06e0\u06d7\u06d6\u06e0\u06d6\u06e7\u06db\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06df\u06d6\u06e4\u06e7\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06df\u06eb\u06e5\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06df\u06e6\u06e7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06d9\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 895301038:
                                            stateString = "\u06db\u06ec\u06eb\u06ec\u06d8\u06db\u06e0\u06d7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06e2\u06d7\u06eb\u06eb\u06e7\u06df\u06ec\u06e8\u06dc\u06d9\u06e8\u06df\u06e6\u06d8\u06e0\u06d6\u06d9\u06e5\u06d8\u06dc";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -304400866:
                            {
                                // Same null check for the label the contains test uses; a
                                // permission with no map entry throws here.
                                Objects.requireNonNull(permissionString);
                                stateString = "\u06e6\u06df\u06e1\u06e2\u06d8\u06e2\u06dc\u06df\u06d6\u06eb\u06db\u06e7\u06e2\u06d8\u06e7\u06d8\u06e2\u06dc\u06da\u06e2\u06e5\u06da\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06d9\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06df\u06d7\u06db\u06e4\u06d9\u06e8\u06d8\u06da\u06d6\u06e0\u06e0\u06eb\u06d7\u06d8\u06e8\u06e8\u06d8\u06e5\u06d7\u06dc";
                                continue;
                            }
                        case -260091227:
                            {
                                // setFlags replaces every flag already on launchIntent rather than
                                // adding to them. launchIntent must be non-null here, or the call
                                // throws NullPointerException.
                                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                stateString = "\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06e8\u06e0\u06db\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e7\u06eb\u06db\u06e5\u06ec\u06e2\u06e1\u06dc\u06d8\u06eb\u06e8\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06dc\u06e7";
                                continue;
                            }
                        case -234086609:
                            break afterRationaleState;
                        case -143560206:
                            // Looks up the display label of the permission at index;
                            // permissions[index] is in range only because of the index <
                            // grantResults.length test.
                            permissionTextString = permissionMap.get(permissions[index]);
                            stateString = "\u06df\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06da\u06e6\u06e8\u06e7\u06d8\u06e4\u06db\u06e2\u06dc\u06db\u06e7\u06dc\u06e8\u06e4\u06ec\u06d9\u06e5\u06e7\u06d8\u06d7\u06df\u06e6\u06db\u06d8\u06e7\u06df\u06e6\u06d6\u06d9\u06e5\u06df\u06d9\u06e1\u06e0\u06e7\u06d6\u06d7\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06e2\u06e8\u06dc\u06e7\u06ec\u06e6\u06e2";
                            continue;
                        case -22066481:
                            stateString = "\u06e7\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06e6\u06dc\u06d7\u06ec\u06e0\u06df\u06da\u06e5\u06d9\u06df\u06d6\u06d6\u06e5\u06dc\u06e2\u06dc\u06dc\u06d9\u06e6\u06d8\u06df\u06eb\u06da\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06e2\u06e8\u06e2\u06d6\u06e6\u06d8\u06db";
                            continue;
                        case 257419548:
                            finish();
                            stateString = "\u06df\u06e2\u06ec\u06db\u06e0\u06e6\u06d8\u06dc\u06eb\u06ec\u06d8\u06df\u06e4\u06e7\u06dc\u06d9\u06d6\u06e8\u06e7\u06d8\u06e7\u06da\u06e1\u06df\u06da\u06e6\u06d9\u06d7\u06e1\u06e8\u06dc\u06d6\u06d8\u06d6\u06df\u06d7\u06eb\u06e7\u06db";
                            continue;
                        case 258882406:
                            stateString = "\u06e0\u06e2\u06e1\u06eb\u06e4\u06eb\u06e1\u06d6\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06d7\u06eb\u06e4\u06db\u06df\u06e0\u06e7\u06e4\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06da\u06eb\u06db\u06e8\u06e0\u06e6\u06db\u06dc\u06e7\u06d8\u06d9\u06eb\u06df\u06e8\u06d8\u06d7\u06e2\u06e7\u06eb\u06d8\u06df";
                            continue;
                        case 315680901:
                            // A new list on every call of this callback, so labels from an earlier
                            // request never carry over into the dialog.
                            missingPermissions = new ArrayList<>();
                            stateString = "\u06e2\u06db\u06d8\u06e1\u06e0\u06d6\u06db\u06e6\u06d9\u06e8\u06e4\u06e2\u06d9\u06e7\u06dc\u06da\u06e6\u06e4\u06ec\u06e6\u06db\u06ec\u06e0\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06d8\u06e0\u06e2\u06e7\u06e5\u06e4\u06e7\u06d6\u06d8\u06eb\u06d7\u06e6\u06e8\u06e8\u06d8";
                            continue;
                        case 362479331:
                            {
                                String innerState = "\u06e2\u06dc\u06d9\u06e1\u06e1\u06e8\u06d8\u06ec\u06e2\u06df\u06d8\u06e5\u06db\u06dc\u06e4\u06e8\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06eb\u06df\u06e1\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e7\u06eb\u06e0\u06df\u06d7\u06dc\u06e6\u06e1\u06e8\u06ec\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06d9\u06e6\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06d6\u06d9\u06e7";
                                containsLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x6e236274) {
                                        case -2062169515:
                                            stateString = "\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06da\u06ec\u06dc\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06da\u06ec\u06e4\u06e8\u06d8\u06d7\u06ec\u06e2\u06e2\u06e5\u06e4\u06ec\u06da\u06e8\u06e7\u06e5\u06d8\u06da\u06ec\u06e6";
                                            continue stateLoop;
                                        case -1690149639:
                                            innerState = "\u06e8\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06ec\u06df\u06eb\u06dc\u06e1\u06e4\u06e2\u06e5\u06e2\u06df\u06dc\u06df\u06db\u06e1\u06d8\u06e6\u06e2\u06d9\u06d9\u06e2\u06e5";
                                            continue;
                                        case -1453840106:
                                            {
                                                String branchState = "\u06e7\u06e4\u06e6\u06df\u06db\u06eb\u06d9\u06e7\u06d8\u06eb\u06ec\u06e7\u06ec\u06eb\u06d6\u06e6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06d7\u06e7\u06da\u06ec\u06d6\u06d8\u06df\u06df\u06d7\u06e5\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e8\u06e1\u06dc\u06da\u06eb";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x770462bd) {
                                                        case -1568139827:
                                                            innerState = "\u06d7\u06d6\u06e8\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06e6\u06e1\u06ec\u06e7\u06d7\u06e0\u06e1\u06d8\u06e2\u06eb\u06df\u06dc\u06db\u06dc\u06dc\u06eb\u06eb\u06e1\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06e4\u06db\u06e1\u06eb\u06e2\u06df\u06e6\u06e7\u06e7\u06e8\u06d6\u06d8";
                                                            continue containsLoop;
                                                        case 496700:
                                                            branchState = "\u06e6\u06e0\u06df\u06eb\u06e0\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e4\u06e6\u06d9\u06e1\u06e6\u06d6\u06d6\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06da\u06eb\u06e5\u06e5\u06e6\u06e0\u06dc\u06e4\u06df\u06e4\u06dc\u06d6\u06ec\u06e0\u06e1\u06e2\u06ec\u06e4\u06eb\u06d6\u06e6\u06d6\u06d6\u06d8\u06df\u06d7\u06da\u06df\u06e7\u06e2";
                                                            continue;
                                                        case 570211106:
                                                            // Tests the trimmed label against those gathered so
                                                            // far. If both storage permissions were refused,
                                                            // both lookups yield STORAGE, so once the list holds
                                                            // STORAGE, contains is true for the second and the
                                                            // branch takes the second string.
                                                            branchState = !missingPermissions.contains(permissionString.trim())
                                                                    ? "\u06e1\u06da\u06d6\u06e4\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06d8\u06ec\u06e2\u06d9\u06d7\u06e0\u06d9\u06ec\u06eb\u06e0\u06df\u06d8\u06d7\u06e4\u06da\u06e4\u06d7\u06d6\u06e8\u06d8\u06e8\u06e5\u06e2\u06ec\u06d9\u06d9\u06ec\u06e1\u06d8"
                                                                    : "\u06eb\u06d8\u06df\u06da\u06ec\u06e8\u06d6\u06e6\u06e2\u06df\u06da\u06d8\u06eb\u06db\u06e2\u06e8\u06e2\u06d6\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e6\u06d7\u06ec\u06ec\u06eb\u06e4\u06d6\u06dc\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06eb\u06df\u06e8\u06d8\u06e6";
                                                            continue;
                                                        case 1805859759:
                                                            innerState = "\u06e8\u06e5\u06e8\u06eb\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06ec\u06d8\u06eb\u06dc\u06d9\u06df\u06dc\u06d6\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06e2\u06e6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d9\u06e6\u06d9\u06e8\u06e8\u06d8\u06d9\u06df\u06df\u06db\u06e5\u06eb\u06e4\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06e2\u06e2\u06eb";
                                                            continue containsLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1920873610:
                                            // Ends this step; the assignment right after the
                                            // switch sets the next state, the same string the add
                                            // step sets, so both routes continue from one place.
                                            break stateSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 470776354:
                            {
                                String innerState = "\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06e7\u06ec\u06d6\u06e0\u06df\u06da\u06e5\u06df\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e1\u06e1\u06e7\u06db\u06d8\u06e7\u06d6\u06e1\u06ec\u06e1\u06e7";
                                rationaleLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xf1c9e8ab) {
                                        case -2121561479:
                                            // Jumps past both blocks to the last assignment in the
                                            // loop, which sets the same state string as the step
                                            // after showMissingPermissionDialog.
                                            break afterDialogState;
                                        case 115204832:
                                            innerState = "\u06e7\u06d6\u06e6\u06e8\u06e8\u06e1\u06e2\u06e4\u06e5\u06e2\u06eb\u06e5\u06e1\u06ec\u06e7\u06d7\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e5\u06db\u06dc\u06d7\u06dc\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06e7";
                                            continue;
                                        case 722479873:
                                            stateString = "\u06df\u06e4\u06eb\u06e6\u06e6\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06d7\u06e7\u06d9\u06da\u06e1\u06d8\u06d7\u06e2\u06d7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d8\u06ec\u06e7\u06df\u06eb";
                                            continue stateLoop;
                                        case 2107251468:
                                            {
                                                String branchState = "\u06d9\u06e2\u06e8\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06d6\u06e6\u06e4\u06e2\u06d6\u06e1\u06eb\u06dc\u06e6\u06d9\u06e7\u06d7\u06e2\u06e1\u06dc\u06e8\u06e1\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06e7\u06db\u06d6\u06db\u06df";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x13300ab6) {
                                                        case -1716379002:
                                                            // Branches on rationaleFlag: 0 when it was reset, or
                                                            // copied while shouldShowRationale was still 0; 1
                                                            // when copied after a rationale check set it.
                                                            branchState = rationaleFlag == 0
                                                                    ? "\u06d7\u06dc\u06da\u06e1\u06e0\u06d9\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e1\u06e8\u06eb\u06e6\u06e0\u06db\u06dc\u06eb\u06e0\u06e8\u06e5\u06e7\u06d8\u06e2\u06eb\u06df\u06e0\u06e2\u06d6\u06da\u06e0\u06e8\u06d9\u06e5\u06e7"
                                                                    : "\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06e0\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06e5\u06d7\u06e8\u06e1\u06e2\u06e0\u06ec\u06df\u06e6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8";
                                                            continue;
                                                        case -1073505324:
                                                            innerState = "\u06e6\u06d9\u06e1\u06d6\u06e2\u06df\u06e0\u06eb\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06dc\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06e4\u06df\u06d7\u06d6\u06db\u06da\u06ec\u06df";
                                                            continue rationaleLoop;
                                                        case 177734799:
                                                            branchState = "\u06d6\u06e7\u06d9\u06e0\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06da\u06ec\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06ec\u06d9\u06e7\u06d7\u06e2\u06ec\u06dc\u06d6\u06da\u06e5\u06d8\u06da\u06e1\u06e4";
                                                            continue;
                                                        case 2023484316:
                                                            innerState = "\u06ec\u06d6\u06e8\u06d8\u06dc\u06df\u06da\u06e8\u06e0\u06ec\u06d8\u06e0\u06db\u06e2\u06da\u06e2\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e6\u06e1\u06e1\u06e8\u06da\u06ec\u06db\u06e1\u06e0\u06d8\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e2\u06e8\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8";
                                                            continue rationaleLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 571382689:
                            {
                                String innerState = "\u06e2\u06e0\u06ec\u06da\u06e4\u06d6\u06d8\u06e4\u06db\u06e2\u06d7\u06d8\u06e5\u06d8\u06e6\u06d6\u06df\u06ec\u06d8\u06e2\u06e8\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06ec\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06e2\u06ec\u06d6\u06eb\u06d8\u06e5\u06e1\u06e4\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1";
                                resultLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x3cd2a683) {
                                        case -1188474108:
                                            innerState = "\u06e2\u06df\u06e8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e2\u06d6\u06df\u06e7\u06e4\u06d8\u06e4\u06e1\u06d8\u06e6\u06eb\u06d7\u06e7\u06dc\u06d9\u06dc\u06d8\u06e7\u06d8\u06db\u06db\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e5\u06df\u06eb\u06dc\u06e8\u06d6\u06e6";
                                            continue;
                                        case 1535732487:
                                            stateString = "\u06e2\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e2\u06e2\u06e2\u06d8\u06d6\u06d9\u06da\u06ec\u06d9\u06e5\u06df\u06d9\u06ec\u06e0\u06e5\u06e1\u06e1\u06e4\u06da\u06d8\u06d8\u06e1\u06d7\u06d6";
                                            continue stateLoop;
                                        case 1542369599:
                                            {
                                                String branchState = "\u06db\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06e6\u06d9\u06e6\u06e2\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06eb\u06e2\u06eb\u06db\u06e0\u06db\u06eb\u06d9\u06e4\u06eb\u06e1\u06d6\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf1f095b2) {
                                                        case -2096225712:
                                                            branchState = "\u06d6\u06e8\u06e8\u06ec\u06e0\u06e2\u06e2\u06e7\u06e0\u06e4\u06da\u06e2\u06d8\u06e1\u06d9\u06e4\u06db\u06eb\u06db\u06d6\u06db\u06df\u06e0\u06d8\u06d6\u06e2\u06e4\u06e0\u06dc\u06e7\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8";
                                                            continue;
                                                        case -1092328270:
                                                            // A grant entry other than PERMISSION_GRANTED (0)
                                                            // means the permission at index was refused;
                                                            // PERMISSION_DENIED is -1, so for grant results {0,
                                                            // -1} index 1 takes the first string.
                                                            branchState = grantResults[index] != PackageManager.PERMISSION_GRANTED
                                                                    ? "\u06eb\u06e6\u06e5\u06d8\u06e2\u06e7\u06e1\u06d7\u06df\u06eb\u06e4\u06da\u06df\u06df\u06da\u06da\u06e4\u06df\u06dc\u06e5\u06e2\u06eb\u06e2\u06d7\u06e7\u06e5\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e4\u06da\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06e8\u06ec\u06e8\u06dc\u06e5\u06dc\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8"
                                                                    : "\u06d6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06dc\u06d6\u06e4\u06d9\u06dc\u06e8\u06da\u06dc\u06d8\u06ec\u06d7\u06e4\u06dc\u06d7\u06d7\u06e8\u06e8\u06e2\u06e7\u06e5\u06db\u06db\u06db\u06d9\u06eb\u06e6\u06ec\u06df\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06db\u06eb\u06e6\u06d8\u06e1\u06d6\u06e0";
                                                            continue;
                                                        case -813762876:
                                                            innerState = "\u06db\u06e4\u06d8\u06d8\u06da\u06e0\u06eb\u06ec\u06db\u06e1\u06eb\u06db\u06e2\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8\u06ec\u06e0\u06d7\u06d6\u06d7\u06e0\u06e7\u06d8\u06e2\u06e8\u06d8\u06dc\u06e0\u06e5\u06d7\u06ec\u06e5\u06df\u06d6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e1\u06d7\u06e2\u06e7\u06e1\u06d7\u06d9\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                                                            continue resultLoop;
                                                        case 1094981850:
                                                            innerState = "\u06ec\u06d7\u06e6\u06df\u06d7\u06db\u06df\u06db\u06e7\u06d7\u06d9\u06d8\u06d8\u06e4\u06e6\u06e1\u06d7\u06eb\u06e4\u06dc\u06d9\u06eb\u06eb\u06e1\u06e6\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06e6\u06e2\u06e7\u06dc\u06d8\u06dc\u06d8\u06d9\u06e6\u06ec\u06e1\u06e5\u06e6\u06e7\u06d7\u06e1\u06e4\u06d7\u06df\u06eb\u06df\u06db";
                                                            continue resultLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2069245066:
                                            // Ends this step; the assignment right after the
                                            // switch then sets the state that follows the add
                                            // step.
                                            break stateSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 631291752:
                            stateString = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d7\u06df\u06df\u06d9\u06eb\u06e5\u06d8\u06dc\u06db\u06e5\u06eb\u06db\u06e5\u06e1\u06ec\u06d6\u06eb\u06d9\u06e7\u06eb\u06e5\u06d8\u06e2\u06e2\u06e1\u06e6\u06db\u06e0\u06ec\u06db\u06ec\u06ec\u06ec\u06e7\u06e8\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06dc\u06eb";
                            // Finishes the move to the next entry; with two requested permissions
                            // index runs 0, 1 and then fails the bound test at 2.
                            index = nextIndex;
                            continue;
                        case 868877394:
                            // Checks all grant results in one call rather than per index; the
                            // outcome feeds the hasDenied branch.
                            hasDenied = hasNonZeroElement(grantResults);
                            stateString = "\u06e6\u06e6\u06e0\u06ec\u06e1\u06e0\u06eb\u06da\u06e4\u06ec\u06d7\u06e5\u06d6\u06eb\u06d8\u06d8\u06e1\u06d9\u06d6\u06d6\u06db\u06e1\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06e2\u06eb\u06da\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e8\u06df";
                            continue;
                        case 930834677:
                            stateString = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e7\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06e8\u06e4\u06e4\u06d7\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06e6\u06e0\u06d8\u06eb\u06e8\u06ec\u06eb\u06e8\u06e8\u06e1\u06e8";
                            continue;
                        case 1013729082:
                            {
                                String innerState = "\u06d8\u06ec\u06e8\u06d8\u06e1\u06da\u06dc\u06e2\u06e8\u06eb\u06ec\u06dc\u06dc\u06d9\u06e0\u06da\u06e8\u06e5\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06d9\u06d6\u06db\u06e8\u06e8\u06e1\u06d7\u06e0\u06e8\u06d7\u06e2\u06e0\u06e8\u06e2\u06e8\u06db\u06e6\u06eb\u06e0\u06e7\u06dc\u06e0";
                                shouldShowLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x14ba0cbc) {
                                        case -583547323:
                                            {
                                                String branchState = "\u06e5\u06ec\u06dc\u06d8\u06db\u06e1\u06df\u06e1\u06db\u06d7\u06e1\u06e4\u06e2\u06dc\u06d6\u06e4\u06db\u06d8\u06d8\u06e7\u06df\u06d7\u06e5\u06e5\u06d6\u06db\u06e2\u06e8\u06e0\u06d8\u06e2\u06e0\u06e7\u06dc\u06d6\u06e5\u06d6\u06d8\u06da\u06dc\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06d8\u06dc\u06e2\u06df\u06e6\u06db\u06e4\u06eb\u06df\u06d6\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x7af47839) {
                                                        case -1707631020:
                                                            // Asks the system whether an explanation should be
                                                            // shown for the next mapped permission. It returns
                                                            // false, among other cases, once the user has chosen
                                                            // not to be asked again, after which
                                                            // requestPermissions shows no prompt for it; each
                                                            // call to next() consumes one key of the shared
                                                            // iterator.
                                                            branchState = ActivityCompat.shouldShowRequestPermissionRationale(this,
                                                                    permissionsIterator.next())
                                                                    ? "\u06dc\u06e1\u06df\u06e5\u06eb\u06e8\u06e8\u06e8\u06da\u06e6\u06e4\u06d7\u06e6\u06dc\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06e2\u06d8\u06d6\u06eb\u06e8\u06df\u06e0\u06e1\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e4\u06df\u06d8\u06e4\u06eb\u06d9\u06e6\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06eb\u06e6\u06d8\u06e6\u06e8\u06dc\u06eb\u06ec\u06eb"
                                                                    : "\u06dc\u06d6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e4\u06da\u06e1\u06e2\u06db\u06d6\u06e0\u06db\u06df\u06eb\u06e7\u06e4\u06e8\u06ec\u06e4\u06e1\u06dc\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e1\u06e4\u06e6\u06e6\u06e0\u06e2\u06da\u06da\u06e7\u06df\u06e0\u06d6\u06d7\u06db\u06d7\u06d6\u06e1";
                                                            continue;
                                                        case -1575314797:
                                                            innerState = "\u06e7\u06e2\u06e8\u06e5\u06e5\u06d7\u06d6\u06da\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06df\u06e0\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06e8\u06e6\u06e6\u06d8\u06df\u06e5\u06db\u06ec\u06e6\u06eb";
                                                            continue shouldShowLoop;
                                                        case 580652394:
                                                            branchState = "\u06df\u06da\u06dc\u06e5\u06d9\u06e7\u06e0\u06e8\u06e8\u06d6\u06e0\u06e8\u06d7\u06dc\u06d9\u06d7\u06db\u06d9\u06ec\u06e4\u06e6\u06d7\u06d7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06d8";
                                                            continue;
                                                        case 679895467:
                                                            innerState = "\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06e2\u06db\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06e7\u06e8\u06e4\u06df\u06d7\u06db\u06da\u06e5\u06d8\u06db\u06e8\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06e8O\u06dc\u06eb\u06dc\u06d8\u06e4\u06d7\u06eb\u06e0\u06e6\u06d9\u06d7\u06d9\u06e0";
                                                            continue shouldShowLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 57246835:
                                            // Jumps to the assignment after afterRationaleState,
                                            // which sets the same state string as the case that
                                            // resets rationaleFlag to 0.
                                            break afterRationaleState;
                                        case 1106094065:
                                            innerState = "\u06e6\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06e8\u06e7\u06e8\u06d8\u06dc\u06e4\u06df\u06dc\u06da\u06d9\u06e8\u06da\u06e2\u06e0\u06ec\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06e5\u06e0\u06da\u06d7\u06e1\u06d8\u06e2\u06d8\u06df\u06ec\u06db\u06dc\u06d8\u06e4\u06dc\u06da\u06e6\u06e1\u06dc\u06da\u06e8\u06e4\u06df\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1283255969:
                                            stateString = "\u06e8\u06db\u06da\u06d7\u06e5\u06e2\u06df\u06d6\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e0\u06d9\u06d8\u06e4\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06e1\u06da\u06e6\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06dc\u06e2\u06e8\u06dc\u06e7\u06d8\u06df\u06e1\u06e7\u06d7\u06d9";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1030922158:
                            stateString = "\u06d9\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06e7\u06e7\u06db\u06df\u06d8\u06e4\u06df\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06e6\u06eb\u06d7\u06e4\u06df\u06e8\u06e8\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8";
                            continue;
                        case 1158572880:
                            stateString = "\u06e5\u06db\u06e1\u06e4\u06db\u06eb\u06db\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06d9\u06dc\u06d7\u06e8\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06e1\u06d8\u06eb\u06df\u06da\u06db\u06d9\u06da\u06e0\u06d8\u06e0\u06d7\u06d6\u06ec\u06e6\u06d8\u06d6\u06e1\u06d9\u06e8\u06ec\u06db";
                            // Clears the flag ahead of its test, independent of
                            // shouldShowRationale.
                            rationaleFlag = 0;
                            continue;
                        case 1531705503:
                            // Second lookup for the same index, into the variable the contains
                            // test reads.
                            permissionString = permissionMap.get(permissions[index]);
                            stateString = "\u06df\u06e1\u06e1\u06d8\u06e5\u06df\u06db\u06e1\u06e0\u06e0\u06df\u06da\u06d9\u06e7\u06d7\u06db\u06e7\u06d8\u06e0\u06da\u06e0\u06d8\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                            continue;
                        case 1644434457:
                            // The only return in this method's walk; every other case assigns a
                            // new state and continues, or jumps to a labelled landing point.
                            return;
                        case 1707046288:
                            // Only ever set to 1 here; it starts at 0, so a 1 records that this
                            // step ran at least once during the callback.
                            shouldShowRationale = 1;
                            stateString = "\u06dc\u06dc\u06e1\u06d8\u06db\u06e2\u06e2\u06e2\u06e6\u06df\u06da\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06dc\u06dc\u06d6\u06e7\u06d8\u06dc\u06e6\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8";
                            continue;
                        case 1743703770:
                            stateString = "\u06e1\u06dc\u06e5\u06df\u06ec\u06e7\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06db\u06e8\u06dc\u06dc\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06da\u06e8\u06d7\u06d8\u06e1\u06e8\u06d7\u06e4\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e5\u06dc\u06e5\u06e7\u06d9\u06e4\u06db\u06e2\u06d9\u06eb\u06dc\u06eb\u06e6\u06eb\u06d8\u06d8";
                            continue;
                        case 1976317111:
                            stateString = "\u06d9\u06d8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06d6\u06e1\u06da\u06d9\u06ec\u06d8\u06ec\u06d6\u06eb\u06dc\u06dc\u06d8\u06e0\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e4\u06e1\u06e7\u06e7\u06d9\u06e8\u06e8\u06df\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06e8\u06e6\u06e6\u06e6\u06d7\u06db\u06da\u06da\u06e1\u06e1\u06e4\u06e6";
                            continue;
                        case 2121657147:
                            // Takes a new iterator over the current keys; the hasNext and next
                            // calls dereference it, so this case must run before them, and a
                            // second run would restart the scan from the first key.
                            permissionsIterator = permissionMap.keySet().iterator();
                            stateString = "\u06e8\u06e6\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8\u06e2\u06d9\u06d6\u06e8\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06e2\u06d6\u06e0\u06e0\u06e6\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06e5\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06d9\u06e7\u06e1\u06e6\u06e4\u06d6\u06e7\u06e7\u06d9\u06e5\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    stateString = "\u06d6\u06e1\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06e0\u06e1\u06d9\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06ec\u06dc\u06db\u06eb\u06db\u06e4\u06db\u06d9";
                    continue;
                }
                stateString = "\u06e5\u06db\u06e1\u06e4\u06db\u06eb\u06db\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06d9\u06dc\u06d7\u06e8\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06e1\u06d8\u06eb\u06df\u06da\u06db\u06d9\u06da\u06e0\u06d8\u06e0\u06d7\u06d6\u06ec\u06e6\u06d8\u06d6\u06e1\u06d9\u06e8\u06ec\u06db";
                continue;
            }
            stateString = "\u06d7\u06d7\u06d7\u06e7\u06db\u06df\u06e2\u06e5\u06d6\u06d7\u06e5\u06e0\u06d7\u06df\u06df\u06e5\u06da\u06e2\u06e6\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06db\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06d6\u06dc\u06df\u06e4\u06e4\u06df\u06d6\u06d7\u06e4\u06e7\u06d9\u06e6\u06e8\u06d9";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the extra is read.
        super.onCreate(savedInstanceState);
        // Reads back the intent checkStoragePermission stored under previous_intent; it stays null
        // if the activity was started without that extra.
        launchIntent = getIntent().getParcelableExtra("previous_intent");
        // Requests every key of permissionMap with request code 10, and the answers arrive in
        // onRequestPermissionsResult. The map is filled only by checkStoragePermission, so the
        // array is empty if that method has not run in this process; toArray(new String[0]) makes
        // an array sized to the key count.
        ActivityCompat.requestPermissions(this, permissionMap.keySet().toArray(new String[0]), 10);
    }

    /** True when every permission of permissionMap is granted. */
    public static boolean hasRequiredPermissions(Activity activity) {
        // Returns false at the first permission not granted, without checking the rest. Example:
        // READ granted and WRITE denied gives false whichever key comes first; an empty map has
        // nothing to fail, so the loop ends and the result is true.
        for (String permission : permissionMap.keySet()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Names the refused permissions; one button opens the app's settings, the other gives up. */
    public void showMissingPermissionDialog(ArrayList<String> missingPermissions) {
        // Inflated with a null parent because the AlertDialog provides the container once the view
        // is passed to setView. The string resource is then formatted with the labels joined by a
        // comma and a space: for [STORAGE] the argument is STORAGE, for [STORAGE, CAMERA] it is
        // STORAGE, CAMERA.
        View view = getLayoutInflater().inflate(R.layout.dialog_permission_story, null);
        ((TextView) view.findViewById(R.id.permissionText)).setText(getString(R.string.story_permission_needed, String.join(", ", missingPermissions)));
        // setCancelable(false) stops Back and outside touches from closing the dialog, so it stays
        // until something dismisses it, as closeDialogAndExit and openAppSettings both do.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        // Each listener is built with this activity and the dialog, the two arguments that
        // onNotNowClick and onSettingsClick take besides the clicked view.
        view.findViewById(R.id.btnPermissionNotNow).setOnClickListener(new RequestPermissionsNotNowClick(this, dialog));
        view.findViewById(R.id.btnPermissionSettings).setOnClickListener(new RequestPermissionsSettingsClick(this, dialog));
        // show makes the dialog visible over this activity, which has no layout, so the dialog is
        // all the user sees of it.
        dialog.show();
    }

    /**
     * Static entry point taking the activity explicitly; it forwards to the private
     * closeDialogAndExit, giving code outside this class a way to run it.
     */
    public static void onNotNowClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        activity.closeDialogAndExit(dialog, view);
    }

    /**
     * Static entry point for the settings path; it forwards to the private openAppSettings, which
     * starts the details page for a result with code 20.
     */
    public static void onSettingsClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        activity.openAppSettings(dialog, view);
    }

    /** Back from the app's settings: go on to the previous screen once granted, else give up. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls the superclass first so results for other request codes still get default
        // handling.
        super.onActivityResult(requestCode, resultCode, data);
        // 20 is the request code openAppSettings passes to startActivityForResult; other codes
        // skip the recheck and finish.
        if (requestCode == 20) {
            // resultCode and data are not consulted; the permission state is read afresh, so
            // grants the user made on the settings page are what decide.
            if (hasRequiredPermissions(this)) {
                // Reopens the caller's screen from launchIntent only when every mapped permission
                // is now granted.
                startActivity(launchIntent);
            }
            // Runs whether or not the permissions were granted, so the settings round trip always
            // ends this activity.
            finish();
        }
    }
}
