/*
 * Provides a base activity whose Up action is routed to back navigation, and a nested dialog
 * fragment that shows a message with an optional title and an OK button that closes it. Each
 * method runs as an endless loop that switches on a value derived from a state string's hash. Each
 * matching case does one step, then either assigns the next state string or returns. In the
 * dialog, the message and title id come from the fragment's argument bundle and are fed to an
 * AlertDialog.Builder. The OK click passes through a static handler back to the fragment instance,
 * which then dismisses itself. The steps share local variables, so a value must be set by one case
 * before another case reads it.
 */
package com.example.animalmemoji.activites;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

/**
 * Declared abstract so it is used only through subclasses. It has no fields, and the only behavior
 * it adds is the Up-button handling below.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * AppCompat calls this when the toolbar's Up arrow is pressed. The case that calls
     * onBackPressed makes Up act like Back, going through the activity's normal back handling. The
     * case that returns true reports the event as handled. The superclass's Up handling is never
     * called from here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The starting state, whose value selects the first case to run. Every case either
        // reassigns this string and loops again, or returns.
        String state = "\u06db\u06e4\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06da\u06ec\u06eb\u06dc\u06dc\u06da\u06e0\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e1\u06e5\u06dc\u06ec\u06e4\u06da\u06df\u06eb\u06e0\u06e7\u06e7\u06e0\u06e5\u06df\u06d9\u06e5\u06df\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8";
        while (true) {
            // The dispatch key is the string's hash XORed with a fixed chain of constants. XOR
            // with constants maps each hash to a distinct key, so a state string selects at most
            // one case. A key that matches no case goes to default, which loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 8 ^ 0x1c5 ^ 0x2b ^ 0xc6c1e214) {
                case -329689753:
                    state = "\u06df\u06d6\u06e6\u06eb\u06e2\u06e5\u06d9\u06d7\u06e7\u06d9\u06d8\u06d6\u06e1\u06e7\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06d9\u06ec\u06e0\u06e5\u06dc\u06e8\u06db\u06d9\u06d7\u06dc\u06e6\u06d8\u06db\u06eb\u06ec\u06da\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06d8\u06df\u06e2\u06e7\u06ec\u06e4\u06e1\u06d9\u06db\u06d7\u06e1\u06e7\u06e4\u06e4\u06e5";
                    continue;
                case 1721231206:
                    return true;
                case 2064418878:
                    // After the back action, the state is reassigned and the loop goes on, so the
                    // method still needs a later case to return its result.
                    onBackPressed();
                    state = "\u06e0\u06d7\u06d6\u06da\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06e2\u06da\u06ec\u06e2\u06d7\u06e0\u06dc\u06e4\u06d6\u06e2\u06d7\u06df\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06ec\u06d9\u06d8\u06e2\u06e5\u06e7\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e1\u06e2\u06db\u06d8\u06d6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public, static and with only the implicit no-argument constructor, so the fragment manager
     * can recreate it, for example after a configuration change. For that reason, all its inputs
     * come from the argument bundle rather than from constructor parameters.
     */
    public static final class MessageDialogFragment extends DialogFragment {

        /**
         * Builds the AlertDialog from the argument bundle. Separate cases read the title id, read
         * the message, create the builder, test the title id in a nested branch, apply the title,
         * and return builder.create(). The non-null return contract holds because that create case
         * is the method's only exit.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Null until the builder case runs. Both the setTitle case and the create case
            // dereference it, so the builder case must come before either of them in the state
            // sequence, or they throw a NullPointerException.
            AlertDialog.Builder dlgBuilder = null;
            // Bundle.getInt returns 0 when the key is absent, and the nested branch compares this
            // value against 0. A bundle without "title_id" therefore behaves the same as one
            // holding 0.
            int titleId = 0;
            String state = "\u06eb\u06e2\u06e5\u06ec\u06e8\u06e7\u06d8\u06e8\u06dc\u06eb\u06d9\u06d7\u06e7\u06e7\u06e4\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06d8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06d6\u06ec\u06d8\u06d8\u06e2\u06df\u06e2";
            // Passed to setMessage as it stands. If the bundle has no "message" key, getString
            // returns null, and the dialog is built with a null message.
            String message = null;
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x2ef ^ 0x2dc ^ 0x38d ^ 0xe5e143f6) {
                    case -1969986851:
                        // getArguments() returns null when the fragment was never given arguments,
                        // and this call then throws. Whoever shows the fragment must first set a
                        // bundle holding "title_id" (a string resource id, or 0) and "message".
                        titleId = getArguments().getInt("title_id");
                        state = "\u06e6\u06e1\u06e6\u06e7\u06e1\u06db\u06e1\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e4\u06d7\u06e1\u06db\u06d7\u06e4\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e8\u06e0\u06ec\u06d9\u06d6\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06e7\u06d7";
                        continue;
                    case -1656712772:
                        state = "\u06df\u06da\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d9\u06e7\u06eb\u06d6\u06d9\u06e0\u06e6\u06e4\u06e8\u06df\u06e6\u06d8\u06ec\u06e7\u06e7\u06d7\u06d8\u06e5\u06d8\u06e6\u06da\u06df\u06e6\u06d7\u06e2\u06df\u06df\u06d6\u06d8";
                        continue;
                    case -1532178686:
                        // Must run before the builder case, because setMessage takes the value
                        // message holds at the moment the builder is created. A later change to
                        // the variable would not reach the dialog.
                        message = getArguments().getString("message");
                        state = "\u06e5\u06e0\u06e2\u06e8\u06df\u06df\u06d9\u06da\u06da\u06d9\u06ec\u06d7\u06dc\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8";
                        continue;
                    case -1399918790:
                        // Inside the lambda, this is the enclosing fragment, because a lambda has
                        // no this of its own. The click is therefore routed through the static
                        // handler back to this instance. Cancelling the dialog instead of pressing
                        // OK closes it without calling that handler.
                        dlgBuilder = new AlertDialog.Builder(getActivity())
                                .setMessage(message)
                                .setCancelable(true)
                                .setPositiveButton(android.R.string.ok,
                                        (dialog, which) -> onPositiveButtonClick(this, dialog, which));
                        state = "\u06e5\u06e2\u06dc\u06d9\u06dc\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06ec\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e8\u06ec\u06e1\u06e4\u06d6\u06df\u06db\u06e2\u06d9\u06e7\u06ec\u06e0\u06e4\u06e6\u06df\u06dc\u06d8\u06e6\u06d9\u06e4\u06df\u06d7\u06db";
                        continue;
                    case -1145224766:
                        {
                            // A nested state machine with its own state string. Its cases advance
                            // innerState, hand control to the innermost loop, or set state and
                            // jump back to the outer switch. Its loop has no break, so this case
                            // block can never fall through into the create case that follows it.
                            String innerState = "\u06db\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06df\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06db\u06e2\u06e7\u06da\u06eb\u06e4\u06dc\u06e7\u06d6\u06d6\u06df\u06df\u06e7\u06e0\u06d6\u06dc\u06d7\u06df\u06d6\u06d6\u06d8\u06e0\u06e7\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06da\u06e7\u06e0\u06d8\u06df";
                            inner:
                            while (true) {
                                // Keyed with a single XOR mask instead of the outer switch's
                                // chain, but dispatched the same way. Unmatched keys loop again
                                // with innerState unchanged.
                                switch (innerState.hashCode() ^ 0x41bc242c) {
                                    case -1224523801:
                                        state = "\u06db\u06e0\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e5\u06db\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06e6\u06e1\u06ec\u06ec\u06d9\u06dc\u06dc\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06e4\u06e8\u06db\u06e5\u06d8";
                                        // This jumps past the inner loop straight to the outer
                                        // switch. A plain continue here would only re-test innerState.
                                        continue outer;
                                    case 443337327:
                                        {
                                            // The innermost level, holding the title decision. It
                                            // leaves only through continue inner, so this block
                                            // cannot fall through into the next inner case.
                                            String branchState = "\u06db\u06e2\u06dc\u06d9\u06dc\u06df\u06e5\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06d7\u06d6\u06eb\u06e4\u06df\u06ec\u06d6\u06d8\u06d7\u06d8\u06d7\u06e6\u06e2\u06e1\u06d8\u06ec\u06e6\u06eb\u06e8\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x63ebf996) {
                                                    case -1521860668:
                                                        // The only data-dependent choice in the method. A
                                                        // nonzero titleId and a zero titleId lead to
                                                        // different next branch states. For example, an
                                                        // absent "title_id" yields 0 from getInt, which
                                                        // selects the second string, while any real resource
                                                        // id selects the first.
                                                        branchState = titleId != 0
                                                                ? "\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e4\u06db\u06e1\u06ec\u06df\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06eb\u06d9\u06ec\u06e1\u06e1\u06d6\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e5\u06da\u06e7\u06d6\u06d7"
                                                                : "\u06e1\u06e6\u06d9\u06eb\u06e2\u06e8\u06e2\u06e5\u06e1\u06e0\u06d7\u06d6\u06df\u06e2\u06e1\u06d8\u06eb\u06d9\u06e6\u06e1\u06df\u06da\u06d9\u06e0\u06e6\u06e6\u06e4\u06e1\u06d8\u06e8\u06e4";
                                                        continue;
                                                    case -225897987:
                                                        innerState = "\u06d8\u06e1\u06e1\u06d8\u06e7\u06e6\u06d6\u06ec\u06e1\u06dc\u06d6\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06d9\u06dc\u06df\u06db\u06eb\u06eb\u06e8\u06d8\u06df\u06d8\u06d7\u06da\u06e8\u06df\u06e6\u06ec\u06d8\u06d8\u06eb\u06d9\u06eb";
                                                        // This leaves the innermost loop and resumes the
                                                        // middle one with the new innerState.
                                                        continue inner;
                                                    case 886888226:
                                                        innerState = "\u06db\u06df\u06e7\u06e4\u06db\u06ec\u06db\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06e0\u06e0\u06e4\u06da\u06e0\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06db\u06db\u06db\u06e2\u06eb\u06e6\u06d8\u06d6\u06db\u06e8\u06ec\u06dc\u06d7\u06ec\u06e1\u06e8";
                                                        continue inner;
                                                    case 1860947111:
                                                        branchState = "\u06e8\u06e1\u06dc\u06e6\u06e7\u06d8\u06e6\u06eb\u06d8\u06e2\u06d9\u06eb\u06db\u06e5\u06e7\u06d8\u06ec\u06e2\u06dc\u06e4\u06e4\u06e5\u06d8\u06df\u06e1\u06d7\u06da\u06d9\u06e6\u06d8\u06e6\u06e4\u06db\u06e7\u06e4\u06e5\u06dc\u06d7\u06d7\u06d7\u06d7\u06df\u06db\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 580020705:
                                        innerState = "\u06e2\u06df\u06ec\u06db\u06e2\u06dc\u06df\u06e1\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06e4\u06dc\u06d8\u06d9\u06df\u06d9\u06d9\u06db\u06e6\u06d8";
                                        continue;
                                    case 774173991:
                                        // Assigns the same state string as the setTitle case does.
                                        // This path and the path that applies a title therefore
                                        // continue at the same outer step.
                                        state = "\u06eb\u06d7\u06e4\u06da\u06d7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d7\u06eb\u06d9\u06da\u06db\u06df\u06e8\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d7\u06e2\u06d8\u06e4\u06e1\u06e2\u06e8\u06e6\u06d8\u06e8\u06ec\u06df\u06e5\u06d6\u06d7\u06e6\u06e1\u06d8\u06eb\u06df\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 106789758:
                        // Builds the dialog from whatever has been set on the builder so far. Any
                        // setTitle call has to happen in an earlier case to appear in the result.
                        return dlgBuilder.create();
                    case 1443518691:
                        state = "\u06d9\u06ec\u06e8\u06db\u06e7\u06eb\u06ec\u06e8\u06df\u06e0\u06e2\u06db\u06da\u06d6\u06e6\u06d8\u06df\u06e2\u06da\u06d6\u06d7\u06ec\u06e2\u06da\u06e4\u06d7\u06df\u06d9\u06d6\u06e7\u06e7\u06e2\u06e7\u06e0\u06e4\u06d7\u06e5\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06eb\u06e4\u06dc\u06e8\u06e5\u06d6\u06d9\u06df\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    case 1899623929:
                        {
                            // setTitle(int) resolves titleId as a string resource id. The titleId
                            // != 0 test in the nested branch is what separates such ids from the 0
                            // that an absent key produces.
                            dlgBuilder.setTitle(titleId);
                            state = "\u06eb\u06d7\u06e4\u06da\u06d7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d7\u06eb\u06d9\u06da\u06db\u06df\u06e8\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d7\u06e2\u06d8\u06e4\u06e1\u06e2\u06e8\u06e6\u06d8\u06e8\u06ec\u06df\u06e5\u06d6\u06d7\u06e6\u06e1\u06d8\u06eb\u06df\u06e8\u06d8";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        // Positive button handler: forwards the click to the fragment.
        public static void onPositiveButtonClick(MessageDialogFragment fragment, DialogInterface dlg, int which) {
            // Static, so the lambda has to pass the fragment explicitly. dlg is the AlertDialog
            // and which is the id of the clicked button (DialogInterface.BUTTON_POSITIVE for OK).
            // Both are handed on unchanged.
            String state = "\u06e0\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06e5\u06d6\u06d7\u06d9\u06d6\u06d6\u06d8\u06d7\u06e0\u06db\u06e5\u06d6\u06e4\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06e1\u06da\u06e4\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06e6\u06d7\u06e6\u06e0\u06e0\u06e5\u06ec\u06e6\u06e5\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x396 ^ 0x1d4 ^ 0x1be ^ 0xaed56368) {
                    case -2037140423:
                        state = "\u06e2\u06df\u06e4\u06e7\u06e1\u06e4\u06d9\u06dc\u06e2\u06ec\u06d9\u06e1\u06e1\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06dc\u06d8\u06dc\u06e0\u06e4\u06e5\u06dc\u06e6\u06d9\u06e4\u06da\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06d6\u06d8";
                        continue;
                    case -1909728905:
                        // Can reach the private instance method because both are members of the
                        // same nested class. On the click path, fragment is the instance captured
                        // by the lambda in onCreateDialog, so it is not null there.
                        fragment.dismissOnConfirm(dlg, which);
                        state = "\u06e8\u06d7\u06e5\u06d8\u06eb\u06d6\u06e4\u06df\u06dc\u06e1\u06df\u06e8\u06e2\u06eb\u06db\u06e4\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06d9\u06e1\u06e7\u06eb\u06db\u06e6\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d7\u06e4\u06e0\u06e6\u06dc\u06eb";
                        continue;
                    case -649512034:
                        return;
                    case 1812734970:
                        state = "\u06df\u06e0\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06e0\u06e4\u06da\u06df\u06e0\u06ec\u06ec\u06d7\u06e5\u06e6\u06df\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06da\u06da\u06dc\u06dc\u06da\u06e1";
                        continue;
                    case 1820782776:
                        state = "\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06e8\u06df\u06e1\u06d8\u06e6\u06e8\u06df\u06ec\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06da\u06ec\u06e2\u06d6\u06e6\u06d9\u06e2\u06d9\u06e0\u06e7\u06e2\u06d9\u06e8\u06dc\u06df\u06da\u06dc\u06e2\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06e2\u06e2\u06e7\u06da\u06df\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Ignores dlg and which. Closing goes through DialogFragment.dismiss(), so the fragment
         * manager removes the fragment together with its dialog rather than only closing the
         * window.
         */
        private void dismissOnConfirm(DialogInterface dlg, int which) {
            String state = "\u06dc\u06d7\u06e6\u06e0\u06db\u06e1\u06e5\u06eb\u06dc\u06d8\u06ec\u06eb\u06e2\u06d6\u06e7\u06d7\u06ec\u06d7\u06dc\u06d9\u06dc\u06e7\u06d6\u06e7\u06d8\u06da\u06da\u06e1\u06e1\u06d9\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x335 ^ 0x94 ^ 0x263 ^ 0xf24a1297) {
                    case -904706357:
                        state = "\u06d9\u06d9\u06e8\u06d8\u06e2\u06d6\u06e7\u06df\u06d9\u06e5\u06db\u06e2\u06d7\u06e5\u06eb\u06ec\u06eb\u06dc\u06d8\u06e5\u06e2\u06ec\u06ec\u06d7\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06eb\u06ec\u06e6\u06e2\u06e5\u06e7\u06e8\u06eb\u06e7\u06e5\u06e8\u06e2";
                        continue;
                    case 281317199:
                        state = "\u06db\u06e6\u06e7\u06d7\u06eb\u06d9\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06e0\u06e0\u06e7\u06e7\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06e8\u06e4\u06da\u06e7\u06e8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06df\u06eb";
                        continue;
                    case 798122203:
                        return;
                    case 1060023439:
                        // The only step in this method with an effect. The other cases just
                        // reassign state or return.
                        dismiss();
                        state = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06ec\u06d7\u06e2\u06e6\u06d6\u06ec\u06d6\u06e7\u06d8\u06ec\u06db\u06e8\u06e0\u06e6\u06da\u06e7\u06e8\u06d7\u06d8\u06e2\u06d8\u06d7\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06e6\u06e6\u06e1\u06e6\u06e7";
                        continue;
                    case 1213818873:
                        state = "\u06eb\u06eb\u06ec\u06da\u06d9\u06e7\u06e2\u06d9\u06e0\u06e6\u06e6\u06eb\u06e7\u06eb\u06dc\u06dc\u06e6\u06df\u06e1\u06da\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06e7\u06d9\u06d7\u06e7\u06d6\u06d7\u06eb\u06eb\u06df\u06df\u06e4\u06e6\u06e5\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
