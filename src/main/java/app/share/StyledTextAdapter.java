/*
 * Shows a list of strings in a RecyclerView, one row per string with its 1-based number. Each row
 * lets the user copy its text to the clipboard, send it to WhatsApp, or share it through the
 * system chooser. RecyclerView calls onCreateViewHolder, which inflates the row layout into a
 * TextViewHolder, and onBindViewHolder, which casts that holder back and hands it to bindItem,
 * whose cases fill the views and attach new button listeners. Every button action reads the text
 * from the holder's textArt view, and uses the Activity given to the constructor for toasts and
 * for starting activities. Taps on a row or its container go through the holder's onClick to the
 * public itemClickListener field. Most method bodies run as a loop over a state string: its
 * hashCode, XORed with fixed constants, picks a case that does one step and then either assigns
 * the next state or returns.
 */
package app.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.View.BorderTextview;

import java.util.ArrayList;

import res.LayoutId;
import res.StringId;
import res.ViewId;

/**
 * Extends the raw RecyclerView.Adapter type, so onCreateViewHolder returns the base ViewHolder
 * type and onBindViewHolder has to cast it back to TextViewHolder.
 */
public class StyledTextAdapter extends RecyclerView.Adapter {

    /**
     * Holds the Activity passed to the constructor. Starting an activity from an Activity context
     * needs no new-task flag, which shareText and shareToWhatsApp depend on when they call
     * startActivity.
     */
    public Context context;
    /**
     * The same list object the caller passed in, not a copy. Changes the caller makes to it reach
     * the screen only after the adapter is notified, because RecyclerView reads getItemCount and
     * binds rows on its own schedule.
     */
    public ArrayList<String> texts; // List of text items to display
    public String clipLabel = "Stylish Text"; // Clipboard label, not used when copying
    /**
     * Obtained once in the constructor and reused for every copy.
     */
    public ClipboardManager clipboard; // Clipboard manager for copying text
    /**
     * Overwritten by each copy in copyText with the clip that was just put on the clipboard.
     */
    public ClipData clipData; // Last data copied to the clipboard
    /**
     * Null until a caller assigns it. onClick reads it through getItemClickListener at tap time,
     * so a listener set after rows are bound still receives the next tap.
     */
    public OnItemClickListener itemClickListener;

    // Interface for handling item click events
    public interface OnItemClickListener {
        /**
         * The position comes from getAdapterPosition at tap time. RecyclerView returns NO_POSITION
         * (-1) if the row was removed and the layout has not caught up yet.
         */
        public void onItemClick(View view, int position);
    }

    // ViewHolder class that holds references to the views
    public class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Because the holder is an inner class it already captures the enclosing adapter. This
         * field stores that reference so the static helpers can be handed the adapter explicitly.
         */
        public final StyledTextAdapter adapter;
        /**
         * Whatever text this view holds at tap time is what copy, share and WhatsApp send, so
         * those actions follow the most recent bind.
         */
        public BorderTextview textArt; // TextView to display the text art
        /**
         * Receives the row number from bindItem, for example "3" for position 2.
         */
        public TextView titleView; // TextView to display the item number
        /**
         * bindItem replaces the listeners on these three buttons each time the holder is bound.
         */
        public ImageView copyButton, whatsAppButton, shareButton; // Buttons for copy, WhatsApp, and share actions
        public RelativeLayout container; // Layout container for the item view

        /**
         * The views are looked up once, here, and reused every time a recycled holder is bound
         * again.
         */
        public TextViewHolder(View v) {
            super(v);
            this.adapter = StyledTextAdapter.this;

            // Initialize views by finding them in the layout
            this.textArt = v.findViewById(ViewId.textArt);
            this.titleView = v.findViewById(ViewId.titleText);
            // The container is dereferenced a few statements below, so the layout inflated as
            // LayoutId.textListItem must contain ViewId.container. Otherwise the constructor
            // throws a NullPointerException.
            this.container = v.findViewById(ViewId.container);
            this.whatsAppButton = v.findViewById(ViewId.whatsAppButton);
            this.copyButton = v.findViewById(ViewId.copyButton);
            this.shareButton = v.findViewById(ViewId.shareButton);

            v.setTag(v); // Set tag to the view itself for identification
            // The root view and the container share this one listener. The view that was actually
            // tapped is passed on as the first argument of onItemClick.
            v.setOnClickListener(this); // Set click listener to this ViewHolder
            this.container.setOnClickListener(this); // Set click listener to the container
        }

        /**
         * Runs up to three nested state loops. The outer loop works on state, a middle loop on
         * middleState, and an inner loop on innerState. Labeled continues let an inner case assign
         * a state of an enclosing loop and go back to dispatch on it.
         */
        @Override
        public void onClick(View v) {
            // Handle item click event; only notifies when a listener is set
            String state = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06ec\u06dc\u06d7\u06df\u06df\u06da\u06d7\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06db\u06e5\u06d8";
            // The label lets the middle loop assign state and jump straight back to this dispatch
            // with continue outer.
            outer: while (true) {
                // The three small constants fold together: 0x22e ^ 0x65 = 0x24b, and 0x24b ^ 0x295
                // = 0xde. With the last constant the selector equals state.hashCode() ^
                // 0x160ba5ba. String.hashCode is deterministic, so a given state string always
                // reaches the same case.
                switch (state.hashCode() ^ 0x22e ^ 0x65 ^ 0x295 ^ 0x160ba564) {
                    // The case that ends click handling.
                    case -986612256:
                        return;
                    case -165885739:
                        state = "\u06dc\u06d8\u06e8\u06e2\u06db\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06df\u06db\u06e6\u06e8\u06e2\u06e1\u06dc\u06e7\u06dc\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06d7\u06ec\u06d8\u06d6\u06e4\u06e8\u06e8\u06da\u06e2\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06e4\u06eb\u06eb";
                        continue;
                    case 325371486:
                        {
                            String middleState = "\u06d7\u06df\u06ec\u06dc\u06d6\u06e6\u06db\u06d7\u06e7\u06ec\u06db\u06e4\u06db\u06dc\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d6\u06d9\u06e0\u06eb\u06df\u06e6\u06e8\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb";
                            middle: while (true) {
                                // The selector is middleState.hashCode() ^ 0x2269ed3. Its cases
                                // either move middleState forward, enter the inner loop, or set
                                // the outer state and leave through continue outer.
                                switch (middleState.hashCode() ^ 0x2269ed3) {
                                    case -1464460303:
                                        middleState = "\u06dc\u06d8\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06eb\u06d9\u06d9\u06e4\u06db\u06e1\u06e2\u06db\u06d7\u06e6\u06da\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06df\u06d6\u06da\u06dc\u06da\u06d6";
                                        continue;
                                    case -1052056850:
                                        state = "\u06db\u06d8\u06e4\u06d7\u06d6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06db\u06e2\u06e5\u06da\u06e1\u06d6\u06e0\u06da\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8";
                                        continue outer;
                                    case 1584825670:
                                        state = "\u06e4\u06e8\u06d6\u06e1\u06d7\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06e1\u06db\u06d9\u06e1\u06eb\u06ec\u06e1\u06e1\u06e1\u06d6\u06da\u06ec\u06d7\u06ec\u06e4\u06e7\u06d7\u06da\u06eb\u06eb\u06e1\u06e2\u06e1\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06e7";
                                        continue outer;
                                    case 2085509570:
                                        {
                                            String innerState = "\u06da\u06dc\u06d8\u06d9\u06d6\u06e0\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06da\u06e7\u06d8\u06d6\u06e5\u06d8\u06d7\u06e1\u06da\u06db\u06da\u06db\u06e6\u06e7\u06d6\u06d8\u06e1\u06ec\u06da\u06e5\u06eb\u06df\u06d7\u06e1\u06e8\u06e7\u06e5\u06e0\u06e1\u06d8";
                                            while (true) {
                                                // The selector is innerState.hashCode() ^
                                                // 0xac03a265. Its cases either advance innerState or
                                                // assign middleState and return to the middle loop.
                                                switch (innerState.hashCode() ^ 0xac03a265) {
                                                    case -1545376740:
                                                        innerState = "\u06e8\u06e6\u06d8\u06da\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e4\u06e7\u06eb\u06e4\u06e1\u06dc\u06e1\u06d8\u06e6\u06db\u06eb\u06e2\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e8\u06e1\u06da\u06e6\u06d9\u06db\u06d6\u06db\u06db\u06eb\u06ec\u06d7\u06e4\u06e7";
                                                        continue;
                                                    case -830901665:
                                                        // Checks the listener for null and picks one of two
                                                        // next inner states. The outer case that calls
                                                        // onItemClick reads the field again, so the value
                                                        // checked here and the one called are separate
                                                        // reads.
                                                        innerState = StyledTextAdapter.getItemClickListener(adapter) != null
                                                                ? "\u06da\u06e6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06e1\u06e5\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4\u06da\u06db\u06db\u06e1\u06da\u06e2\u06e7\u06eb\u06e8\u06d8\u06e4\u06e8\u06da\u06dc\u06db\u06e8"
                                                                : "\u06e1\u06d9\u06e8\u06dc\u06d6\u06e4\u06dc\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e6\u06eb\u06dc\u06d8\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06eb\u06d7\u06df\u06e6\u06d8";
                                                        continue;
                                                    case -442314651:
                                                        // Assigning middleState and continuing middle leaves
                                                        // the inner loop; the next middle dispatch runs on
                                                        // the new value.
                                                        middleState = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06d9\u06ec\u06d7\u06e2\u06e4\u06e0\u06dc\u06d8\u06df\u06e7\u06db\u06ec\u06e0\u06e0\u06e4\u06eb\u06e2\u06eb\u06dc\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06d9\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06e6\u06e7\u06db\u06d7";
                                                        continue middle;
                                                    case 479030892:
                                                        middleState = "\u06d9\u06db\u06d9\u06e2\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb\u06e7\u06da\u06df\u06e6\u06e0\u06da\u06d9\u06e7\u06e4\u06e5\u06e5\u06db\u06d6\u06d8\u06e1\u06d8";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A hash value that matches no middle case loops again with
                                    // middleState unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1233113861:
                        // getAdapterPosition is read at tap time rather than kept from binding, so
                        // a row that has moved since it was bound reports its current index.
                        StyledTextAdapter.getItemClickListener(this.adapter).onItemClick(v, getAdapterPosition());
                        state = "\u06e4\u06e8\u06d6\u06e1\u06d7\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06e1\u06db\u06d9\u06e1\u06eb\u06ec\u06e1\u06e1\u06e1\u06d6\u06da\u06ec\u06d7\u06ec\u06e4\u06e7\u06d7\u06da\u06eb\u06eb\u06e1\u06e2\u06e1\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06e7";
                        continue;
                    case 1598236166:
                        state = "\u06e8\u06ec\u06e1\u06d8\u06df\u06eb\u06e4\u06ec\u06eb\u06ec\u06db\u06eb\u06e7\u06e5\u06d9\u06e7\u06eb\u06d6\u06db\u06e5\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e1\u06d7\u06e7\u06e1\u06e6";
                        continue;
                    // A hash value that matches no outer case loops again with state unchanged.
                    default:
                        continue;
                }
            }
        }
    }

    // Constructor to initialize the adapter with context and list of texts
    public StyledTextAdapter(Activity context, ArrayList<String> texts) {
        // Stored as a plain Context. The parameter type still requires callers to pass an
        // Activity.
        this.context = context;
        this.texts = texts;
        // getSystemService returns Object, hence the cast. The clipboard is fetched once, and
        // copyText reuses it.
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); // Initialize ClipboardManager
    }

    // Called from the copy button's click listener
    public static void onCopyClick(StyledTextAdapter adapter, TextViewHolder vh, View v) {
        // Takes the adapter as an explicit parameter and forwards to it. The state string decides
        // how many pass-through cases run before and after the copy.
        String state = "\u06d9\u06e5\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06d8\u06e6\u06e6\u06e4\u06eb\u06db\u06eb\u06e4\u06ec\u06e0\u06ec\u06da\u06e8\u06e6\u06e4\u06eb\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8";
        while (true) {
            // The two 0x1ec terms cancel out, leaving 0x32e ^ 0xe941f98 = 0xe941cb6. The case is
            // therefore picked by state.hashCode() ^ 0xe941cb6.
            switch (state.hashCode() ^ 0x32e ^ 0x1ec ^ 0x1ec ^ 0xe941f98) {
                case 507192194:
                    // Passes vh and v on to the adapter's copyText unchanged. The clipboard write
                    // and the toast happen there.
                    adapter.copyText(vh, v);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06d9\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06e0\u06ec\u06d9\u06e5\u06e2\u06e7\u06da\u06e2\u06e0\u06e2\u06eb\u06e1\u06d6\u06e4\u06dc\u06e5\u06e0\u06e4\u06eb";
                    continue;
                case 581234301:
                    state = "\u06dc\u06e8\u06e5\u06df\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06e1\u06e5\u06d9\u06d9\u06d7\u06e6\u06d9\u06df\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06e5\u06d7\u06da";
                    continue;
                case 1420126139:
                    state = "\u06e4\u06e2\u06d7\u06eb\u06e4\u06d7\u06e0\u06eb\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06eb\u06ec\u06e2\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06e1\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06e7\u06e4\u06e7\u06ec\u06dc";
                    continue;
                case 1541868286:
                    state = "\u06e8\u06e6\u06ec\u06e4\u06e7\u06e5\u06e7\u06e7\u06e6\u06d8\u06e2\u06da\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06e0\u06e7\u06d7\u06d7\u06e0\u06d6\u06d8\u06eb\u06db\u06e4\u06e0\u06da\u06e4\u06eb\u06e4\u06e5\u06dc\u06d8\u06e5";
                    continue;
                case 2102866335:
                    // Exit case of the copy dispatch.
                    return;
                default:
                    continue;
            }
        }
    }

    // Called from the WhatsApp button's click listener
    public static void onWhatsAppClick(StyledTextAdapter adapter, TextViewHolder vh, View v) {
        // Same forwarding pattern as onCopyClick, but its one working case calls the adapter's
        // shareToWhatsApp.
        String state = "\u06db\u06e1\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d6\u06e2\u06dc\u06e4\u06e8\u06dc\u06ec\u06e6\u06eb\u06e2\u06e2\u06ec\u06df\u06e1\u06da\u06d7\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec\u06da\u06e0\u06ec\u06e5\u06e2";
        while (true) {
            // Folding the small constants gives 0xe9 ^ 0xb4 = 0x5d, 0x5d ^ 0x214 = 0x249, and with
            // the last constant the selector is state.hashCode() ^ 0xc0914aff.
            switch (state.hashCode() ^ 0xe9 ^ 0x214 ^ 0xb4 ^ 0xc09148b6) {
                case -1641206809:
                    // Passes vh and v on to shareToWhatsApp, which handles a missing WhatsApp
                    // installation itself by catching ActivityNotFoundException.
                    adapter.shareToWhatsApp(vh, v);
                    state = "\u06db\u06d7\u06ec\u06e7\u06d9\u06e2\u06d8\u06eb\u06ec\u06e6\u06df\u06df\u06d7\u06e5\u06e6\u06d8\u06e4\u06d6\u06eb\u06d6\u06e0\u06e1\u06ec\u06da\u06e7\u06e6\u06dc\u06e1\u06d8\u06e8\u06eb\u06eb\u06e8\u06e2\u06d9\u06e5\u06df\u06e0\u06dc\u06ec\u06e5\u06d9\u06e4\u06dc\u06eb\u06d8\u06e4\u06da\u06da\u06df";
                    continue;
                case -1082714937:
                    return;
                case -207841689:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06e2\u06df\u06dc\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e6\u06e5\u06e7\u06e8\u06d9\u06dc\u06d8\u06eb\u06e5\u06e1\u06df\u06e4\u06e8\u06db\u06d8\u06dc";
                    continue;
                case 137431330:
                    state = "\u06d8\u06e5\u06e8\u06db\u06db\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06eb\u06db\u06d8\u06df\u06df\u06dc\u06e8\u06e8\u06d8\u06e4\u06e6\u06eb\u06e2\u06da\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06db\u06e4\u06e7\u06e5\u06e6\u06dc\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06eb\u06d8\u06ec\u06da\u06e7\u06d6\u06d8\u06ec\u06e8\u06e4";
                    continue;
                case 777091881:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d7\u06d8\u06df\u06e8\u06e4\u06ec\u06dc\u06e2\u06e5\u06e5\u06d9\u06da\u06dc\u06db\u06e7\u06eb\u06d8\u06e0\u06e2\u06d9\u06dc\u06e6\u06d9\u06df\u06e1\u06dc\u06e4\u06e2\u06e8\u06dc\u06e1\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06da\u06e7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called from the share button's click listener
    public static void onShareClick(StyledTextAdapter adapter, TextViewHolder vh, View v) {
        // Same forwarding pattern, with its one working case calling the adapter's shareText.
        String state = "\u06db\u06db\u06db\u06e1\u06e0\u06da\u06e7\u06e4\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06d6\u06e4\u06d9\u06d9\u06da\u06da\u06da\u06e7\u06da\u06e1\u06e0\u06e6\u06df\u06df\u06d8\u06e1\u06e0\u06e2\u06e0\u06d8\u06eb\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06d7\u06dc\u06d8";
        while (true) {
            // The constants fold as 0x5a ^ 0x150 = 0x10a, 0x10a ^ 0x349 = 0x243, and with the last
            // one the selector is state.hashCode() ^ 0x45421195.
            switch (state.hashCode() ^ 0x5a ^ 0x349 ^ 0x150 ^ 0x454213d6) {
                case -2076875142:
                    state = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06d7\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e2\u06da\u06e0\u06e8\u06e7\u06eb\u06d6\u06d8\u06df\u06d6\u06df\u06e2\u06e7\u06d9\u06e0\u06d6\u06eb\u06e4\u06e0\u06e7";
                    continue;
                case -1708937858:
                    state = "\u06d8\u06eb\u06e1\u06dc\u06df\u06e4\u06e5\u06e4\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06d8\u06e6\u06da\u06df\u06da\u06dc\u06db\u06df\u06d6\u06e6\u06e6\u06e1\u06dc\u06e6\u06df\u06da\u06e4\u06dc\u06e7\u06dc\u06da\u06db\u06db\u06e1\u06d8";
                    continue;
                case -1104161666:
                    // Passes vh and v on to shareText, which builds the send intent and opens the
                    // chooser.
                    adapter.shareText(vh, v);
                    state = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06dc\u06e4\u06e4\u06d8\u06e1\u06dc\u06da\u06d7\u06e5\u06d6\u06e8\u06d9\u06db\u06dc\u06e0\u06e0\u06d6\u06df\u06e6\u06dc\u06d8\u06e2\u06e8\u06da\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 179713453:
                    state = "\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06db\u06e7\u06d7\u06d8\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e2\u06d9\u06db\u06df\u06e5\u06e6\u06e7\u06e6\u06dc\u06e4\u06d7\u06d8\u06db\u06ec\u06d6\u06da\u06e8";
                    continue;
                case 1735466486:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells RecyclerView how many rows exist, and therefore which positions it may pass to
     * onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // Return the number of items in the list
        String state = "\u06db\u06db\u06e4\u06db\u06e7\u06dc\u06e0\u06e1\u06e2\u06e1\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06dc\u06e6\u06e6\u06d9\u06d7\u06e0\u06e0\u06ec\u06e2\u06e5\u06e6";
        while (true) {
            // The constants fold as 0x15d ^ 0x343 = 0x21e, 0x21e ^ 0x3a8 = 0x1b6, and with the
            // last one the selector is state.hashCode() ^ 0x83d41402.
            switch (state.hashCode() ^ 0x15d ^ 0x3a8 ^ 0x343 ^ 0x83d415b4) {
                case -2026851594:
                    state = "\u06d6\u06d6\u06df\u06da\u06d8\u06e4\u06e4\u06e8\u06d7\u06e7\u06e2\u06e5\u06e1\u06e6\u06d6\u06d8\u06d9\u06e5\u06e2\u06ec\u06e5\u06e8\u06ec\u06db\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06e8\u06da\u06e1\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1565760961:
                    // The list's size is read live on each call. An empty list gives 0 rows, so no
                    // holder is ever bound.
                    return this.texts.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Not an override; onBindViewHolder calls it after the cast. Its cases set the row number, set
     * the text, and attach new listeners to the three buttons. The state string fixes the order in
     * which those cases run.
     */
    public void bindItem(TextViewHolder vh, int position) {
        // Bind data to the ViewHolder
        String state = "\u06ec\u06ec\u06e7\u06e5\u06ec\u06e1\u06d8\u06e6\u06e2\u06dc\u06d7\u06e0\u06e6\u06dc\u06e2\u06eb\u06e2\u06e4\u06db\u06d6\u06eb\u06d8\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06db\u06d8\u06e5\u06ec\u06db\u06da\u06d7\u06d9\u06e8\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06dc\u06e5\u06e5\u06d8\u06e4\u06e4\u06d9\u06da\u06e8\u06dc\u06d8";
        // Starts as null. The cases that append to it rely on the case that creates the
        // StringBuilder having run first in the state sequence.
        StringBuilder text = null;
        // Starts as null. The case that calls setText on it relies on the case that assigns
        // vh.titleView having run first.
        TextView numberView = null;
        while (true) {
            // The constants fold as 0x3bf ^ 0x3c0 = 0x7f, 0x7f ^ 0x2dd = 0x2a2, and with the last
            // one the selector is state.hashCode() ^ 0xc381d2d2.
            switch (state.hashCode() ^ 0x3bf ^ 0x2dd ^ 0x3c0 ^ 0xc381d070) {
                case -1904345564:
                    // For example, position 4 appends 5, so the fifth row shows "5".
                    text.append(position + 1); // Position starts from 0, the item number from 1
                    state = "\u06da\u06e4\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06ec\u06d9\u06da\u06db\u06dc\u06e7\u06e0\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06d7\u06ec\u06d7\u06da\u06e8\u06e6\u06d8\u06e6\u06d7\u06e4\u06e0\u06e6\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06e1";
                    continue;
                case -1558232496:
                    state = "\u06e1\u06e6\u06d9\u06d8\u06ec\u06e4\u06db\u06e6\u06e0\u06da\u06e6\u06e8\u06e5\u06dc\u06da\u06df\u06d9\u06d7\u06e6\u06d9\u06df\u06e2\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06d6\u06e2\u06e2\u06e1\u06ec";
                    continue;
                case -958553287:
                    state = "\u06dc\u06d7\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06e0\u06e7\u06e5\u06e5\u06e0\u06d6\u06e5\u06e7\u06e4\u06e7\u06d6\u06e1\u06e4\u06e4\u06eb\u06e0\u06e5\u06d8\u06dc\u06da\u06e1";
                    continue;
                case -901502035:
                    // Writes the built number into the title view as a String.
                    numberView.setText(text.toString()); // Set item number
                    state = "\u06e7\u06e1\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e2\u06ec\u06eb\u06d9\u06df\u06df\u06e7\u06d7\u06e2\u06e4\u06db\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06e1\u06e4\u06e2\u06da\u06db\u06db\u06e5\u06e1\u06ec\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -672848053:
                    return;
                case -318733479:
                    // Creates a new listener object on each bind, holding this adapter and the
                    // current holder. A recycled holder therefore gets a listener for its new
                    // binding.
                    vh.copyButton.setOnClickListener(new CopyClickListener(this, vh));
                    state = "\u06e2\u06d7\u06e8\u06d6\u06e0\u06d8\u06d8\u06e5\u06d7\u06e1\u06e8\u06e7\u06e8\u06ec\u06e0\u06eb\u06da\u06ec\u06e1\u06e0\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec\u06dc\u06df\u06dc\u06d8\u06d7\u06e1\u06d9";
                    continue;
                case -83546523:
                    state = "\u06e0\u06d7\u06e7\u06e4\u06e8\u06e6\u06d8\u06ec\u06e1\u06e4\u06e6\u06e5\u06ec\u06d7\u06d9\u06ec\u06db\u06d8\u06e7\u06d8\u06dc\u06dc\u06db\u06db\u06eb\u06e6\u06eb\u06d7\u06e7\u06df\u06dc\u06e4\u06e7\u06e0\u06e8\u06d7\u06e8\u06d8\u06da\u06e7\u06e2\u06ec\u06e7\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case 602783967:
                    // Caches the holder's title view so the later setText case can reach it.
                    numberView = vh.titleView;
                    state = "\u06e7\u06e5\u06d8\u06df\u06e6\u06dc\u06ec\u06e8\u06e5\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06e1\u06e2\u06e5\u06eb\u06db\u06e4\u06ec\u06e0\u06d6\u06eb\u06d6\u06e0\u06df\u06e4\u06e0\u06d9\u06e8\u06e6";
                    continue;
                case 1204279268:
                    // A new builder on each bind, so a recycled holder never carries over the
                    // previous row's number.
                    text = new StringBuilder();
                    state = "\u06d9\u06d9\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06eb\u06e4\u06e8\u06da\u06d8\u06df\u06e2\u06ec\u06db\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06df\u06ec\u06dc\u06eb\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d7\u06eb\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06da";
                    continue;
                case 1288841048:
                    // Like the copy button, this gets a new listener bound to this adapter and
                    // holder on each bind.
                    vh.whatsAppButton.setOnClickListener(new WhatsAppClickListener(this, vh));
                    state = "\u06d8\u06e0\u06da\u06e8\u06e7\u06e0\u06e6\u06e2\u06e4\u06da\u06e5\u06e5\u06eb\u06e1\u06e8\u06e2\u06e2\u06d7\u06df\u06d7\u06dc\u06d8\u06d7\u06e5\u06df\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e4\u06eb\u06da\u06eb\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 1431281699:
                    // texts.get throws IndexOutOfBoundsException when position is at or beyond the
                    // list size. RecyclerView keeps positions below getItemCount as long as every
                    // change to the list is notified.
                    vh.textArt.setText(this.texts.get(position)); // Set the text art
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06ec\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06db\u06db\u06e1\u06e5\u06e7\u06d8\u06df\u06e1\u06eb\u06e0\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06dc\u06d9\u06e8\u06d9\u06da\u06e8";
                    continue;
                case 1438936581:
                    text.append("");
                    state = "\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06eb\u06dc\u06d8\u06e5\u06d6\u06e0\u06e2\u06d7\u06da\u06ec\u06ec\u06da\u06e0\u06dc\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06e1\u06df\u06e1\u06dc\u06e2\u06e0\u06d7\u06d6\u06ec\u06ec\u06dc\u06d8\u06e5\u06e4\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 1720701871:
                    // The share button also gets a new listener per bind, built from this adapter
                    // and the current holder.
                    vh.shareButton.setOnClickListener(new ShareClickListener(this, vh));
                    state = "\u06e5\u06e7\u06db\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e1\u06d9\u06df\u06dc\u06d6\u06dc\u06df\u06dc\u06e5\u06eb\u06da\u06eb\u06e8\u06e0\u06d7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e2\u06ec\u06da\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by onCreateViewHolder. The int RecyclerView passes here is its view type, and every
     * call produces the same kind of holder.
     */
    public TextViewHolder createTextViewHolder(ViewGroup parent, int position) {
        // Create and return a new ViewHolder
        String state = "\u06da\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06e6\u06d7\u06e4\u06d7\u06eb\u06e6\u06e7\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06da\u06e0\u06df\u06e7\u06da\u06e1\u06d8\u06e4\u06e0\u06d6\u06e4\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06e0\u06da\u06dc\u06e8\u06e6\u06e2\u06e1\u06dc\u06df\u06da\u06e7";
        while (true) {
            // The constants fold as 0x85 ^ 0x287 = 0x202, 0x202 ^ 0x180 = 0x382, and with the last
            // one the selector is state.hashCode() ^ 0x137682d6.
            switch (state.hashCode() ^ 0x85 ^ 0x180 ^ 0x287 ^ 0x13768154) {
                case -948291695:
                    // Inflates with attachToRoot false because RecyclerView adds the item view to
                    // itself. The parent is still passed so the row's layout parameters are
                    // resolved against it.
                    return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutId.textListItem, parent, false));
                case -545353926:
                    state = "\u06da\u06e8\u06e1\u06e7\u06eb\u06e2\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06eb\u06e7\u06e0\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06e8\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06e7\u06d7\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case -472993819:
                    state = "\u06da\u06db\u06e7\u06e8\u06e2\u06db\u06e0\u06da\u06d6\u06db\u06e5\u06ec\u06e8\u06e2\u06e1\u06e4\u06dc\u06e0\u06e1\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06dc\u06e8\u06e6\u06df\u06e2\u06dc\u06e0\u06e1\u06d8\u06db\u06e7\u06e2";
                    continue;
                case 1151992438:
                    state = "\u06df\u06d8\u06dc\u06da\u06e5\u06d9\u06e2\u06e0\u06da\u06d8\u06d6\u06d9\u06e1\u06e1\u06da\u06d6\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06d8\u06ec\u06df\u06e7\u06d8\u06da\u06d9\u06eb\u06d7\u06d7\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e5\u06e6\u06e0\u06d7\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands off to createTextViewHolder, so every holder this adapter produces is a
     * TextViewHolder. That is what makes the cast in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Called when RecyclerView needs a new ViewHolder
        String state = "\u06e5\u06d8\u06e0\u06e4\u06d7\u06d6\u06e1\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06e4\u06d9\u06da\u06db\u06e5\u06ec\u06da\u06e0\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e0";
        while (true) {
            // The constants fold as 0x127 ^ 0x146 = 0x61, 0x61 ^ 0x9c = 0xfd, and with the last
            // one the selector is state.hashCode() ^ 0x573a3a9.
            switch (state.hashCode() ^ 0x127 ^ 0x146 ^ 0x9c ^ 0x573a354) {
                case -1338309123:
                    state = "\u06eb\u06d8\u06d6\u06e0\u06e5\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06e8\u06e5\u06e5\u06e0\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e1\u06d9\u06e8\u06e0\u06e0\u06db\u06e5\u06df\u06e4\u06dc\u06e8\u06d9\u06e8\u06e2\u06ec\u06d9\u06e1\u06d6\u06e1";
                    continue;
                case 25830382:
                    state = "\u06da\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06e2\u06d8\u06e7\u06da\u06dc\u06dc\u06d8\u06ec\u06e6\u06d7\u06db\u06dc\u06da\u06e5\u06dc\u06e1\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06d7\u06e1\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06ec\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case 1563558521:
                    // The view type is passed through unchanged under the name position.
                    return createTextViewHolder(parent, position);
                case 1586707742:
                    state = "\u06db\u06ec\u06e0\u06d9\u06e0\u06e5\u06e7\u06d8\u06df\u06dc\u06d8\u06e0\u06d6\u06dc\u06eb\u06d8\u06ec\u06e2\u06d8\u06df\u06e2\u06e4\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06e0\u06e0\u06e2\u06e2\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06eb\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the holder and hands it to bindItem. Between them, the state string's pass-through
     * cases route the flow to the bind and then to the return.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bind data to the ViewHolder at the given position
        String state = "\u06db\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06e2\u06d7\u06e6\u06e8\u06da\u06e2\u06e5\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06e7\u06df\u06d7\u06e1\u06e4\u06e5\u06e2\u06d6\u06d7\u06dc\u06d9\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06e2\u06ec\u06df\u06d7\u06d8\u06e6\u06d7\u06e5\u06e5\u06ec\u06e1\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0x1f1 ^ 0x2d ^ 0x6e093d20) {
                case -1655379470:
                    state = "\u06df\u06e4\u06d7\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06e8\u06eb\u06e1\u06e8\u06d8\u06e6\u06e2\u06ec\u06e2\u06df\u06d7\u06db\u06e0\u06e8\u06db\u06e7\u06db\u06dc\u06e8\u06e5\u06ec\u06e2\u06e6";
                    continue;
                case -1321274484:
                    state = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06ec\u06dc\u06d6\u06d8\u06d7\u06e7\u06e0\u06dc\u06ec\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06d8\u06e6\u06e8\u06dc\u06da\u06d6\u06d6\u06e1\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case -1106078878:
                    // The cast succeeds because this adapter's holders all come from
                    // createTextViewHolder.
                    bindItem((TextViewHolder) holder, position);
                    state = "\u06e4\u06da\u06e1\u06e0\u06e6\u06e5\u06d6\u06d9\u06eb\u06d7\u06eb\u06e1\u06e1\u06e7\u06e7\u06dc\u06d7\u06e6\u06ec\u06d6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06d7\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06e0\u06eb\u06e8\u06e2\u06d7\u06e1\u06d8\u06db\u06eb\u06d8";
                    continue;
                case 1451658857:
                    // Exit case once binding is done.
                    return;
                case 1752161951:
                    state = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06db\u06e7\u06e0\u06eb\u06e1\u06ec\u06d7\u06e7\u06e8\u06df\u06d9\u06e8\u06e1\u06d9\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06dc\u06eb\u06e8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Method to handle the copy button click event
    private void copyText(TextViewHolder vh, View v) {
        // Copy the text to the clipboard
        String state = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06e2\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06d6\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e8\u06d9\u06e6\u06e2\u06e5\u06d8\u06e4\u06da\u06e4\u06d6\u06e8\u06e1\u06e2\u06eb\u06e6\u06e0\u06e0\u06e8\u06d8";
        // Starts as null. The toast case dereferences it, so the case that assigns this.context
        // has to run before it.
        Context ctx = null;
        // Starts as null until newPlainText builds the clip. The setPrimaryClip case and the field
        // assignment both use this local.
        ClipData clip = null;
        while (true) {
            // The constants fold as 0x10a ^ 0x370 = 0x27a, 0x27a ^ 0x78 = 0x202, and with the last
            // one the selector is state.hashCode() ^ 0xf8992baa.
            switch (state.hashCode() ^ 0x10a ^ 0x370 ^ 0x78 ^ 0xf8992ba8) {
                case -2055181655:
                    // Uses the label "text", not clipLabel. The content is read from the bound
                    // view, so it is the text currently shown in that row.
                    clip = ClipData.newPlainText("text", vh.textArt.getText());
                    state = "\u06e7\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06e1\u06e6\u06eb\u06d7\u06d9\u06e2\u06e6\u06eb\u06e8\u06d6\u06e0\u06eb\u06e0\u06eb\u06e5\u06d8\u06df\u06e8\u06da\u06df\u06da\u06e8\u06d6\u06db\u06e7\u06e5\u06d6\u06e2\u06d9\u06d9\u06d8\u06df\u06e1\u06d9";
                    continue;
                case -1545823474:
                    state = "\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06e1\u06eb\u06e2\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06ec\u06da\u06e0\u06e8\u06ec\u06da\u06dc\u06eb\u06e1\u06db\u06e7\u06d8\u06eb\u06e8\u06eb\u06dc\u06e2\u06e2\u06d8\u06d9\u06d9\u06e7\u06eb";
                    continue;
                case -794850938:
                    return;
                case -677303331:
                    state = "\u06e2\u06df\u06e1\u06d8\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06eb\u06d8\u06e0\u06d6\u06eb\u06ec\u06da\u06d6\u06e0\u06eb\u06e1\u06e8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d7\u06dc\u06ec\u06db\u06e8\u06d8\u06eb\u06db\u06e0\u06eb\u06d7\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06d7\u06e6\u06d7\u06dc\u06eb\u06e2\u06e6\u06ec\u06e5\u06ec\u06e6\u06e7\u06e8";
                    continue;
                case -424989208:
                    // Keeps a reference to the clip that was just built; the next copy overwrites
                    // it.
                    this.clipData = clip;
                    state = "\u06e5\u06d8\u06e5\u06df\u06d8\u06d7\u06e5\u06d7\u06dc\u06e0\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d9\u06e5\u06e4\u06da\u06df\u06e7\u06ec\u06d8\u06db\u06df\u06e6\u06e8\u06d8\u06db\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06e5\u06e1\u06eb\u06db\u06dc\u06e6\u06dc\u06d8\u06d6\u06eb\u06df\u06e8\u06e5\u06e4\u06d8\u06d8\u06e6";
                    continue;
                case 481114134:
                    // Replaces whatever was on the system clipboard before.
                    this.clipboard.setPrimaryClip(clip);
                    state = "\u06eb\u06e1\u06db\u06e6\u06df\u06e4\u06d6\u06db\u06df\u06d7\u06e6\u06e8\u06e4\u06e7\u06e0\u06e0\u06e8\u06e0\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06e1\u06df\u06e8\u06eb\u06e4\u06d6\u06e2\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 957289737:
                    // Shows a short toast with the copy confirmation string, resolved through ctx.
                    Toast.makeText(ctx, ctx.getString(StringId.string_avatarmaker_copy), Toast.LENGTH_SHORT).show();
                    state = "\u06e2\u06d6\u06e5\u06e8\u06e2\u06df\u06e6\u06e8\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06e6\u06e8\u06d8\u06e1\u06df\u06d7\u06d8\u06e4\u06da\u06d6\u06e5\u06e5\u06e6\u06e4\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 1257555259:
                    // Copies the adapter's Activity into the local used by the toast case.
                    ctx = this.context;
                    state = "\u06db\u06e1\u06ec\u06d9\u06d9\u06e8\u06e7\u06e5\u06d7\u06db\u06ec\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06df\u06e5\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e7\u06db\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 1697101158:
                    state = "\u06df\u06e8\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06e4\u06da\u06e2\u06dc\u06df\u06e1\u06e0\u06d6\u06eb\u06e1\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Method to handle the share button click event
    private void shareText(TextViewHolder vh, View v) {
        // Share the text using an intent
        String state = "\u06d7\u06df\u06da\u06da\u06e2\u06e2\u06d6\u06dc\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06dc\u06e1\u06d9\u06e8\u06e0\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06df\u06e5\u06e8\u06d8";
        // Starts as null until createChooser wraps the send intent; the startActivity case needs
        // it assigned first.
        Intent chooser = null;
        // Starts as null. The setAction, setType and putExtra cases each rely on the case that
        // creates the Intent having run first.
        Intent intent = null;
        while (true) {
            // The constants fold as 0xd4 ^ 0x35e = 0x28a, 0x28a ^ 0x3a4 = 0x12e, and with the last
            // one the selector is state.hashCode() ^ 0x6c9a2929.
            switch (state.hashCode() ^ 0xd4 ^ 0x35e ^ 0x3a4 ^ 0x6c9a2807) {
                case -1762685824:
                    state = "\u06da\u06d7\u06e7\u06e6\u06d7\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e4\u06d6\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06e5\u06e7\u06e0\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06e5\u06dc\u06d7\u06dc\u06db";
                    continue;
                case -1090283597:
                    // Uses the Activity context, so the chooser opens in the current task without
                    // a new-task flag.
                    context.startActivity(chooser);
                    state = "\u06df\u06eb\u06ec\u06e1\u06eb\u06e0\u06da\u06e6\u06d7\u06ec\u06d8\u06db\u06d8\u06e8\u06db\u06e6\u06da\u06d9\u06e5\u06dc\u06da\u06e7\u06e7\u06e2\u06db\u06e6\u06e7\u06d8\u06d9\u06d7\u06eb\u06df\u06eb\u06d9\u06eb\u06e7\u06d9";
                    continue;
                case -663862192:
                    // Wrapping the intent in a chooser makes the system ask which app to use. A
                    // null title leaves the chooser's heading to the system.
                    chooser = Intent.createChooser(intent, null);
                    state = "\u06db\u06d6\u06ec\u06e1\u06df\u06e2\u06dc\u06d9\u06df\u06d8\u06e0\u06e6\u06e1\u06d9\u06d6\u06d7\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06e4\u06d9\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06e7\u06d6";
                    continue;
                case -157147586:
                    // The text is read from the bound view at click time.
                    intent.putExtra(Intent.EXTRA_TEXT, vh.textArt.getText());
                    state = "\u06dc\u06d6\u06e4\u06da\u06e5\u06ec\u06d7\u06e1\u06e5\u06e5\u06db\u06e5\u06e0\u06d6\u06d8\u06db\u06db\u06e0\u06e5\u06db\u06db\u06e5\u06d8\u06d9\u06e0\u06db\u06df\u06e5\u06d9\u06e0\u06e0\u06e1\u06e4\u06e8\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06db";
                    continue;
                case -53830680:
                    // An empty Intent; the later cases fill in its action, type and extra.
                    intent = new Intent();
                    state = "\u06e2\u06db\u06eb\u06ec\u06e2\u06df\u06ec\u06e2\u06e1\u06e1\u06dc\u06da\u06dc\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e0\u06d6\u06e7\u06e0\u06e2\u06e6\u06ec\u06db\u06d8\u06e8\u06e2\u06e6\u06dc\u06e8\u06df\u06e5\u06da\u06da\u06da\u06e5\u06e7\u06d8\u06dc\u06eb\u06e0\u06e0\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06e4";
                    continue;
                case 173177825:
                    state = "\u06db\u06da\u06e2\u06e0\u06db\u06da\u06e4\u06ec\u06eb\u06ec\u06d9\u06e6\u06e4\u06e8\u06da\u06d7\u06e5\u06dc\u06ec\u06da\u06db\u06e0\u06dc\u06e1\u06e4\u06eb\u06da\u06df\u06e1\u06e8\u06d9\u06e0\u06e7\u06e1\u06eb\u06d9\u06e1\u06e2\u06eb\u06e1\u06e0\u06e6";
                    continue;
                case 219642965:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e1\u06e0\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06d6\u06e0\u06e7\u06e4\u06e0\u06e6\u06e6\u06d9\u06eb\u06e6\u06d8\u06dc\u06e0\u06da\u06e8\u06e7\u06d9\u06d9\u06d6\u06d8\u06d7\u06db";
                    continue;
                case 1006181511:
                    return;
                case 1037258269:
                    // The plain-text MIME type limits the chooser to apps that accept plain text.
                    intent.setType("text/plain");
                    state = "\u06e5\u06d9\u06df\u06d7\u06e4\u06e4\u06e2\u06e7\u06db\u06d7\u06e7\u06df\u06e4\u06d6\u06db\u06e5\u06e1\u06d9\u06da\u06d7\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06d7\u06e5\u06d7\u06ec\u06e2\u06e5\u06e2\u06d8\u06db\u06e7\u06df\u06e1\u06e6\u06e1\u06e8\u06da\u06e7\u06e8\u06e2\u06e1\u06e0\u06d9\u06df\u06e6\u06dc\u06d7\u06e5\u06dc";
                    continue;
                case 1287298952:
                    // ACTION_SEND together with EXTRA_TEXT makes up the standard single-item text
                    // share.
                    intent.setAction(Intent.ACTION_SEND);
                    state = "\u06d7\u06d7\u06e5\u06d8\u06db\u06e5\u06d7\u06e8\u06e5\u06e5\u06db\u06e2\u06e1\u06e1\u06d6\u06e6\u06e5\u06e8\u06d6\u06e0\u06eb\u06e8\u06e8\u06dc\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Method to handle the share to WhatsApp button click event
    private void shareToWhatsApp(TextViewHolder vh, View v) {
        // Create intent to share text to WhatsApp
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricting the intent to one package skips the chooser. If that package is not
        // installed, startActivity throws ActivityNotFoundException, which the catch below turns
        // into a toast.
        intent.setPackage("com.whatsapp");
        // Like copy and share, it sends the text currently shown in the bound view.
        intent.putExtra(Intent.EXTRA_TEXT, vh.textArt.getText());

        try {
            context.startActivity(intent); // Start WhatsApp activity
        } catch (ActivityNotFoundException ex) {
            // Show message if WhatsApp is not installed
            Toast.makeText(context, context.getString(StringId.string_avatarmaker_whatsappmessage), Toast.LENGTH_SHORT).show();
        }
    }

    // Method to get the item click listener
    public static OnItemClickListener getItemClickListener(StyledTextAdapter adapter) {
        // Return the item click listener
        String state = "\u06e1\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06df\u06e4\u06e8\u06e4\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e8\u06e6\u06d9\u06e2\u06df\u06e4\u06eb\u06ec\u06db\u06ec\u06e6\u06e1\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06e2\u06d7";
        while (true) {
            // The constants fold as 0xc3 ^ 0x12c = 0x1ef, 0x1ef ^ 0x2ca = 0x325, and with the last
            // one the selector is state.hashCode() ^ 0x66c730dd.
            switch (state.hashCode() ^ 0xc3 ^ 0x2ca ^ 0x12c ^ 0x66c733f8) {
                case 418726587:
                    // Can be null, which is why onClick checks the result before calling
                    // onItemClick.
                    return adapter.itemClickListener;
                case 781437542:
                    state = "\u06e1\u06df\u06dc\u06d6\u06e8\u06da\u06dc\u06e4\u06e0\u06dc\u06e1\u06e5\u06e8\u06e8\u06da\u06eb\u06ec\u06e8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e1\u06e7\u06db\u06e1\u06db\u06e2\u06ec\u06e0\u06d9\u06da\u06df\u06df\u06d8\u06e8\u06e2\u06e1\u06e8\u06d8\u06dc\u06db\u06d7\u06e5\u06e7\u06e4\u06ec\u06e6\u06e8\u06eb\u06eb\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
