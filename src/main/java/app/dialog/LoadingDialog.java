/*
 * Shows and hides one shared, non-cancelable progress-spinner dialog. getInstance returns the
 * single LoadingDialog held by InstanceHolder, which is built when that nested class is first
 * initialized. show builds a themed Dialog, adds a tinted ProgressBar inside WRAP_CONTENT layout
 * params and displays it, keeping the Dialog in the public field. dismiss takes a local copy of
 * that field, tests it for null and for being shown, may close it, and always clears the field in
 * its finally block. Each method steps through its work in a loop: a switch picks a case from a
 * string's hash, and each case assigns the string that picks the next case.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import resources.AppTheme;
import resources.ColorResources;

/**
 * Non-cancelable dialog showing a progress spinner, used to block input while work is running.
 * The control flow in each method is driven by switches on string hash codes.
 */

public class LoadingDialog {

    /**
     * The dialog that show builds and stores here. dismiss checks it and sets it back to null
     * whether dismiss returns or throws. show compares it against null in one of its inner steps.
     */
    public Dialog dialog = null;

    /**
     * The switch selector is a constant built from a fixed string's hash and several XOR masks.
     * The only case that leaves the loop returns the holder's instance, and every other value goes
     * round again. Reading InstanceHolder.instance here makes the JVM run the holder's static
     * initializer on first use, at most once, under its class-initialization lock.
     */
    public static LoadingDialog getInstance() {
        while (true) {
            switch ("\u06e8\u06e8\u06df\u06da\u06e6\u06dc\u06e7\u06d9\u06d7\u06d6\u06e1\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06db\u06d6\u06d6\u06d9\u06d6\u06df\u06e5\u06e1\u06d6\u06d7\u06da\u06da\u06d7\u06df"
                    .hashCode() ^ 0x1fe ^ 0x321 ^ 0x3ad ^ 0xa85ba158) {
                case -1303265666:
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the dialog field on every exit. Any exception raised while checking or dismissing is
     * printed and swallowed, so callers never see a failure from this method.
     */
    public void dismiss() {
        try {
            // The null test and the isShowing test read this local copy rather than the field.
            Dialog current = dialog;
            String s = "\u06db\u06eb\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e5\u06d7\u06da\u06d8\u06e5\u06d8\u06d9\u06e2\u06eb\u06e6\u06eb\u06e7\u06d6\u06d9\u06dc\u06d8\u06da\u06e0\u06e2\u06d7\u06db\u06df\u06e0\u06e4\u06eb\u06e4\u06df\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06da\u06e4\u06e7\u06d6\u06d8\u06e4\u06e2\u06e2";
            l1:
            while (true) {
                // Each outer case does one of three things: it assigns a new string and loops, it
                // returns, or it enters an inner loop. The inner loops come back to this switch
                // only through continue l1, after setting s.
                switch (s.hashCode() ^ 0x29ca0b46) {
                    case -1700558045:
                        s = "\u06d8\u06e1\u06d9\u06e5\u06e1\u06d8\u06e4\u06d9\u06e2\u06e1\u06ec\u06e5\u06d8\u06e5\u06d9\u06e1\u06e4\u06d6\u06e4\u06dc\u06da\u06e1\u06d8\u06db\u06e1\u06d7\u06d6\u06e4\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06e8\u06ec\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06e7";
                        continue;
                    case 786467606: {
                        String s1 = "\u06eb\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e1\u06d8\u06e8\u06eb\u06da\u06eb\u06e2\u06e4\u06e2\u06e6\u06d9\u06e0\u06e8\u06e0\u06ec\u06d6\u06d8\u06da\u06eb\u06e4\u06eb\u06d8\u06df\u06e0\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06d7\u06dc\u06d8\u06d9\u06dc\u06d6\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8fc370d3) {
                                case 314705124:
                                    s = "\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06e5\u06ec\u06e2\u06e1\u06e2\u06e5\u06d9\u06d7\u06e6\u06e5\u06dc\u06d6\u06e0\u06da\u06d6\u06d8\u06d7\u06e7\u06e8";
                                    continue l1;
                                case 489766269:
                                    s = "\u06e1\u06e1\u06e1\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e2\u06e2\u06e7\u06e6\u06df\u06dc\u06e7\u06d6\u06dc\u06eb\u06d8\u06e0\u06e0\u06e2\u06df\u06e8\u06d8\u06e1\u06ec\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06d8";
                                    continue l1;
                                case 1707504224:
                                    // The null test chooses which string s1 receives, so a missing
                                    // dialog and a present one lead to different inner cases.
                                    s1 = current != null
                                            ? "\u06d7\u06e2\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06e5\u06e6\u06d8\u06df\u06da\u06e0\u06e7\u06e4\u06e4\u06e8\u06ec\u06da\u06d9\u06e0\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8"
                                            : "\u06d9\u06ec\u06e5\u06e6\u06d7\u06ec\u06d7\u06e8\u06e4\u06d8\u06e0\u06ec\u06e4\u06eb\u06dc\u06eb\u06ec\u06dc\u06df\u06dc\u06e5\u06d7\u06db\u06d8\u06d8\u06e1\u06d9\u06e2\u06d7\u06e6\u06e8\u06d8\u06e5\u06e7\u06e2\u06e0\u06e5\u06e6\u06e2\u06e2\u06e8\u06eb\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06d8";
                                    continue;
                                case 1781108868:
                                    s1 = "\u06da\u06da\u06db\u06db\u06e4\u06ec\u06e0\u06df\u06da\u06e8\u06e5\u06e5\u06d8\u06df\u06eb\u06e4\u06df\u06dc\u06dc\u06dc\u06ec\u06e4\u06db\u06e5\u06d6\u06e2\u06e7\u06d7\u06d6\u06eb\u06e5\u06df\u06db\u06d6\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This path returns without calling dismiss. The finally block still runs, so
                    // the field is cleared even though the dialog itself is not closed here.
                    case 1200501365:
                        return;
                    case 1636168984: {
                        // Innermost chain that looks at the dialog's showing state. It leaves only
                        // by returning, or by continue l3 after assigning s1.
                        String s1 = "\u06da\u06e0\u06d7\u06eb\u06e5\u06eb\u06d7\u06db\u06d9\u06e4\u06e0\u06e6\u06e1\u06d8\u06d7\u06df\u06d9\u06e4\u06e4\u06e8\u06d6\u06d8\u06db\u06e7\u06db\u06d6\u06d8\u06d7\u06ec\u06e6\u06dc\u06d7\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e4\u06e4\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06e7\u06e2\u06da\u06d7\u06e5\u06d8\u06e0\u06e6\u06e0";
                        l3:
                        while (true) {
                            switch (s1.hashCode() ^ 0x92c5ae05) {
                                case -1873750912: {
                                    String s2 = "\u06e8\u06e6\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d9\u06e7\u06e4\u06e7\u06e1\u06ec\u06d9\u06e8\u06e8\u06d7\u06da\u06dc\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06eb\u06e8";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x29c799dc) {
                                            case -697096483:
                                                s2 = "\u06da\u06e2\u06e0\u06e7\u06eb\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06e0\u06df\u06d7\u06d8\u06e7\u06d8\u06e8\u06d9\u06d9\u06da\u06d8\u06e0\u06e2\u06df\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06d6\u06d9\u06df\u06d7\u06d6\u06d8\u06e8\u06da\u06e0";
                                                continue;
                                            case 21086803:
                                                s1 = "\u06eb\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e5\u06e7\u06d9\u06e6\u06e8\u06d8\u06e1\u06db\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06eb\u06e4\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e1\u06e0\u06e8\u06e0";
                                                continue l3;
                                            case 525622167:
                                                // Calls isShowing on the local copy. A shown dialog
                                                // and a hidden one pick different strings for the
                                                // next inner case.
                                                s2 = current.isShowing()
                                                        ? "\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e0\u06e0\u06eb\u06dc\u06d8\u06d9\u06d8\u06d6\u06d9\u06d7\u06d9\u06db\u06e6\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06e5\u06e1\u06df\u06da\u06e4\u06d6\u06ec\u06eb\u06d9\u06d8\u06da\u06d8\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06e6\u06ec\u06d6\u06d8"
                                                        : "\u06d8\u06e5\u06e1\u06d8\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06d7\u06da\u06e2\u06db\u06e7\u06eb\u06e0\u06ec\u06e6\u06d8\u06e6\u06ec\u06d7\u06d8\u06dc\u06e2\u06ec\u06d7\u06eb\u06e0\u06e5\u06e7\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06dc\u06e4\u06e5\u06e6\u06e2\u06e1\u06e2\u06ec\u06e0\u06d7\u06e5\u06dc\u06d8";
                                                continue;
                                            case 1978847885:
                                                s1 = "\u06e1\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06dc\u06e2\u06db\u06e4\u06d7\u06d6\u06d7\u06e4\u06da\u06eb\u06dc\u06e6\u06e0\u06e8\u06da\u06df\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06da\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06e4\u06d7\u06d9\u06e6\u06e6\u06d8\u06d9\u06eb\u06e5";
                                                continue l3;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1351753820:
                                    // Calls dismiss on the field, not on the copy. Nothing in this
                                    // method assigns the field before the finally block, so here
                                    // it is the same object as current.
                                    dialog.dismiss();
                                    return;
                                case -180140420:
                                    s1 = "\u06e0\u06eb\u06e8\u06dc\u06da\u06ec\u06d7\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06e0\u06e8\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06db\u06e1\u06e4\u06e2\u06e2";
                                    continue;
                                case 651180646:
                                    // Returns without dismissing. The finally block still nulls
                                    // the field.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Prints the stack trace and swallows the exception, so a failed dismiss does not
            // reach the caller.
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, whether it returns or throws, so the field never
            // keeps the old dialog after this method.
            dialog = null;
        }
    }

    /**
     * Builds and shows the loading dialog for the given context. Each step sits in its own case
     * and sets s to the string that selects the next case. The steps need a fixed order: the
     * Dialog and the ProgressBar must exist before tinting, and the layout params must exist
     * before the spinner is added.
     */
    public void show(Context context) {
        String s = "\u06ec\u06e4\u06e8\u06e6\u06d8\u06db\u06dc\u06d7\u06e1\u06d6\u06e8\u06e2\u06e1\u06d9\u06e7\u06d9\u06e0\u06dc\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06d9\u06e0\u06d9\u06ec\u06d9\u06eb\u06df\u06db\u06db\u06e2\u06e0\u06e2\u06df\u06ec\u06e8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06db\u06e2\u06d7\u06df\u06e6\u06e2\u06e6";
        // Stays null until its case assigns it. The addContentView case passes it on, so that
        // assignment must happen first.
        ViewGroup.LayoutParams layoutParams = null;
        // Stays null until the construction case runs. The tint and addContentView cases
        // dereference it, so construction must come before both.
        ProgressBar progressBar = null;
        l1:
        while (true) {
            // The selector mixes the current string's hash with fixed XOR masks. Only matching
            // values do work, and the default case just loops again.
            switch (s.hashCode() ^ 0x3be ^ 0xc4 ^ 0x16f ^ 0x4ca184c9) {
                case -1717402520: {
                    String s1 = "\u06e7\u06e6\u06df\u06d9\u06d8\u06eb\u06e7\u06e0\u06da\u06d6\u06e4\u06df\u06e6\u06d7\u06d6\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06e4\u06e5\u06d8\u06d7\u06d8\u06d6\u06d9";
                    l2:
                    while (true) {
                        // This inner chain decides the next outer step. It gets there by setting s
                        // and jumping with continue l1, and otherwise keeps stepping through s1.
                        switch (s1.hashCode() ^ 0x6bfa8dff) {
                            case -1362804243:
                                s = "\u06d9\u06e7\u06d8\u06d8\u06da\u06eb\u06e0\u06e7\u06e8\u06e0\u06e6\u06e8\u06eb\u06dc\u06e6\u06d9\u06d6\u06e6\u06e8\u06e1\u06e2\u06d7\u06df\u06ec\u06d8\u06e4\u06ec\u06e5\u06e4\u06df\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06dc\u06e0";
                                continue l1;
                            case -935610788:
                                s1 = "\u06db\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06e6\u06e4\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d6\u06dc\u06e1\u06ec\u06d8\u06e8\u06d7\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06e2\u06e5\u06e7\u06d6\u06d6\u06e2\u06db\u06e6";
                                continue;
                            case -474917415:
                                s = "\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06d6\u06d6\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06e0\u06e0\u06e0\u06e1\u06d8";
                                continue l1;
                            case 2000103941: {
                                String s2 = "\u06e0\u06d9\u06da\u06d9\u06e4\u06dc\u06e5\u06e6\u06df\u06e0\u06d8\u06e7\u06ec\u06d6\u06e7\u06d7\u06e2\u06d7\u06e1\u06df\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06dc\u06d8\u06e5\u06df\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x5e47559f) {
                                        case -1873626176:
                                            s2 = "\u06e5\u06d7\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9\u06e1\u06db\u06e1\u06df\u06e8\u06d8\u06e1\u06df\u06e2\u06ec\u06e7\u06e1\u06d6\u06da\u06e1\u06d9\u06e7\u06d8\u06eb\u06ec\u06eb\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06d6";
                                            continue;
                                        case -851533873:
                                            s1 = "\u06dc\u06e0\u06e8\u06d8\u06e2\u06e1\u06e7\u06d6\u06e2\u06d7\u06ec\u06d6\u06d8\u06e4\u06df\u06db\u06df\u06eb\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06df\u06e0\u06da\u06e0";
                                            continue l2;
                                        case -830905821:
                                            s1 = "\u06e4\u06d6\u06ec\u06ec\u06e7\u06dc\u06d8\u06da\u06d7\u06df\u06d7\u06da\u06e6\u06d8\u06eb\u06dc\u06d9\u06eb\u06e8\u06e8\u06e0\u06d6\u06e1\u06dc\u06d7\u06d9\u06d7\u06dc\u06db\u06e5\u06db\u06d6";
                                            continue l2;
                                        case -613209912:
                                            // Checks whether the field already holds a dialog. The
                                            // answer picks the next string for s2, so an existing
                                            // dialog and an empty field take different routes back
                                            // to the outer loop.
                                            s2 = dialog == null
                                                    ? "\u06dc\u06eb\u06d9\u06d7\u06d8\u06e0\u06dc\u06ec\u06e4\u06e1\u06eb\u06df\u06dc\u06e4\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06e0\u06e2\u06e7\u06dc\u06e0\u06e7\u06e2\u06e7\u06e4\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06d9\u06ec\u06da\u06d9\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1"
                                                    : "\u06eb\u06e1\u06dc\u06d8\u06e1\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e0\u06e2\u06e6\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06eb\u06e8\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06d6\u06da\u06da\u06d8\u06d7\u06e1\u06e8\u06eb\u06e6";
                                            continue;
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
                case -727704578:
                    // PorterDuff MULTIPLY multiplies each channel of the spinner drawable by the
                    // resolved color, with channels scaled to 0–1. For example, a white pixel
                    // (255,255,255) times a color of (0,150,136) gives (0,150,136). Alpha is
                    // multiplied too, so transparent areas stay transparent.
                    progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, ColorResources.loadingIndicator), PorterDuff.Mode.MULTIPLY);
                    s = "\u06db\u06db\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06e5\u06df\u06d6\u06d9\u06dc\u06e8\u06d6\u06e8\u06eb\u06e6\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06d6\u06d8";
                    continue;
                case -15277476:
                    // Adds the spinner to the dialog's window next to any content already there.
                    // It needs both the dialog and the layout params to be assigned already.
                    dialog.addContentView(progressBar, layoutParams);
                    s = "\u06e7\u06e7\u06e8\u06d8\u06d9\u06dc\u06eb\u06db\u06e0\u06e7\u06e7\u06d9\u06e4\u06e5\u06e0\u06d6\u06e1\u06ec\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06ec\u06d9\u06e6\u06e7\u06e6\u06e6\u06d7\u06db\u06e1\u06ec\u06d8\u06ec\u06da\u06d9\u06db\u06d6\u06e7\u06df\u06e0\u06dc\u06d8\u06dc\u06e5\u06e1\u06e1\u06ec\u06e1\u06d6\u06df\u06d9\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 130120020:
                    // Makes the window visible. The dialog stays open until dismiss is called,
                    // because it cannot be cancelled.
                    dialog.show();
                    s = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06db\u06db\u06da\u06db\u06df\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06d6\u06db\u06da\u06d6\u06e6\u06e0\u06d8\u06e7\u06d8\u06df\u06eb\u06db\u06ec";
                    continue;
                case 174713468:
                    // Creates the Dialog with the loading theme and stores it in the field,
                    // replacing whatever reference the field held before.
                    dialog = new Dialog(context, AppTheme.loadingDialog);
                    s = "\u06e8\u06e6\u06e6\u06e1\u06e5\u06e2\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06d7\u06e0\u06e4\u06da\u06d6\u06e6\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 809913184:
                    // With cancelable set to false, neither the back key nor a touch outside
                    // closes the dialog. Only an explicit dismiss does.
                    dialog.setCancelable(false);
                    s = "\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06d6\u06d6\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06e0\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 1277680696:
                    // WRAP_CONTENT, so the spinner keeps its own size
                    // in both directions.
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    s = "\u06e5\u06da\u06df\u06e1\u06dc\u06eb\u06e8\u06e0\u06d9\u06d7\u06d6\u06d8\u06d6\u06db\u06e1\u06e2\u06e7\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06eb\u06e4\u06d8\u06e4\u06e8\u06d8\u06d7\u06db\u06e1\u06ec\u06d9\u06d6\u06d9\u06d7\u06e8\u06df\u06e0\u06d9\u06e1\u06d9\u06e7\u06da\u06d8\u06dc\u06da\u06e4\u06d6";
                    continue;
                case 1606620020:
                    // The ProgressBar constructor that takes only a Context gives an indeterminate
                    // spinner. The tint step changes its indeterminate drawable.
                    progressBar = new ProgressBar(context);
                    s = "\u06e0\u06dc\u06e0\u06e5\u06da\u06e0\u06e1\u06e7\u06e7\u06e8\u06d7\u06d9\u06e7\u06eb\u06e5\u06d6\u06d9\u06e2\u06ec\u06d6\u06dc\u06d8\u06db\u06d9\u06e6\u06db\u06e2\u06e5\u06e6\u06e6\u06dc\u06e4\u06e6\u06e2\u06e5\u06db";
                    continue;
                case 1701723692:
                    // Changes only the selector string and does no other work before the next
                    // pass.
                    s = "\u06eb\u06e8\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06eb\u06d9\u06d7\u06e1\u06e2\u06e6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06e2\u06ec\u06e2\u06df\u06eb\u06da\u06ec\u06e4\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 1726358790:
                    // The only exit from show.
                    return;
                case 2020858043:
                    // Another case that only moves the selector on.
                    s = "\u06d8\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06e4\u06d8\u06e6\u06d8\u06e8\u06db\u06e8\u06da\u06e4\u06e2\u06d6\u06df\u06db\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06ec\u06da\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06da\u06db\u06e8\u06d6\u06e8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A nested holder, so the single LoadingDialog is created lazily the first time instance is
     * read, rather than when LoadingDialog is loaded.
     */
    public static class InstanceHolder {
        /**
         * A static final field, so the static block below must assign it exactly once.
         */
        public static final LoadingDialog instance;

        static {
            // Holds the new object while the loop runs, because the final field cannot be assigned
            // inside the loop.
            LoadingDialog created = null;
            String s = "\u06e8\u06df\u06e5\u06d7\u06d9\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06eb\u06eb\u06d7\u06d9\u06e6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d6\u06df\u06dc\u06d6\u06e4\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06e1\u06e0\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e2";
            while (true) {
                // The selector mixes the string's hash with several constant XOR masks. The
                // creating case and the default case both loop again.
                switch (s.hashCode() ^ 0x3d7 ^ 0x45 ^ 0x226 ^ 0xd99682ab) {
                    case 695715176:
                        // This break leaves only the switch. Control then reaches the break after
                        // the switch, which ends the loop.
                        break;
                    case 1825953075:
                        // The only place in the shown code that constructs a LoadingDialog.
                        created = new LoadingDialog();
                        s = "\u06ec\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06e2\u06d8\u06e1\u06eb\u06e8\u06dc\u06eb\u06d7\u06e6\u06dc\u06e8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06e6\u06e5\u06d6\u06d9\u06e7\u06db\u06e8\u06d8\u06e4\u06e1\u06e4\u06e2\u06da\u06e5\u06d8\u06e2\u06e5\u06d8\u06e5\u06d9\u06e5\u06eb\u06df\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the case whose break leaves the switch, because every other
                // case continues.
                break;
            }
            // Publishes whatever the loop left in created as the shared instance. This is the
            // single assignment the final field allows.
            instance = created;
        }
    }
}
