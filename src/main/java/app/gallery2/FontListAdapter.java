/*
 * Supplies RecyclerView rows for a list of font file names, showing each name in its own typeface
 * loaded from the app's assets and giving the row at selectedPosition a different background.
 * RecyclerView calls onCreateViewHolder, which hands off to createHolder to inflate a row and
 * cache its label and container. It then calls onBindViewHolder, which hands off to bindFont to
 * fill the row and attach a click listener built from this adapter and the row position. Clicks
 * reach handleClick and notifyListener, which pass the position to the OnItemClickListener set
 * through setOnItemClickListener. selectedPosition is shared state: setSelectedPosition writes it
 * and asks for a full rebind, and bindFont reads it for every row.
 */
package app.gallery2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import resources.DrawableIds;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * Extends the raw RecyclerView.Adapter with no holder type argument, so onBindViewHolder receives
 * the base ViewHolder and has to cast it to FontViewHolder itself.
 */
public class FontListAdapter extends RecyclerView.Adapter {

    /**
     * Stays null until setOnItemClickListener is called. notifyListener dereferences it without a
     * check, so a click that arrives before a listener is set throws NullPointerException.
     */
    public OnItemClickListener listener; // Listener para o clique
    /**
     * Used in bindFont both to reach the AssetManager that font files load from and to resolve the
     * two background drawables. It is held for as long as the adapter lives.
     */
    public final Context context;
    /**
     * Stored by reference, not copied. getItemCount and bindFont read it live, so changes made by
     * the caller show up only after a notify call. Every bound position indexes straight into this
     * list.
     */
    public final ArrayList<String> fonts;
    /**
     * Index of the highlighted row. bindFont compares it with each bound position. Nothing checks
     * its range, so a value such as -1 matches no row.
     */
    public int selectedPosition;

    /**
     * Stores the arguments as given, with no validation. A null fonts list fails at the first
     * getItemCount call.
     */
    public FontListAdapter(Context context, ArrayList<String> fonts, int selectedPosition) {
        this.context = context;
        this.fonts = fonts;
        this.selectedPosition = selectedPosition;
    }

    /**
     * Receives only the adapter position that the clicked row was bound with, not the font name.
     * The receiver looks the name up in fonts if it needs it.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    // Entry point used by the item click listener
    public static void handleClick(FontListAdapter adapter, int position, View itemView) {
        // The body runs as a loop over a switch keyed on this string's hash mixed with fixed
        // constants. Each case that does work sets the next state string and continues. A hash
        // that matches no case falls to default, which loops again with the same state, so the
        // method leaves only through the case that returns.
        String state = "\u06da\u06da\u06e8\u06ec\u06e1\u06dc\u06d8\u06e2\u06dc\u06db\u06e0\u06d6\u06e4\u06e5\u06e4\u06e1\u06e1\u06e1\u06da\u06dc\u06e0\u06d6\u06e8\u06d7\u06e1\u06eb\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06dc\u06e8\u06d6\u06ec\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x1b7 ^ 0x2e6 ^ 0x8add73a3) {
                case -1656885133:
                    state = "\u06ec\u06e0\u06d7\u06e0\u06eb\u06eb\u06d8\u06d8\u06da\u06e4\u06d6\u06e2\u06e6\u06e2\u06d7\u06e0\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06da\u06da\u06e6\u06e0\u06da\u06db\u06db\u06ec\u06db\u06e7\u06e7\u06d7\u06e4";
                    continue;
                case -595913805:
                    // Goes through the instance method so the callback uses this adapter's current
                    // listener field, whatever listener was set after the row was bound.
                    adapter.notifyListener(position, itemView);
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06ec\u06e7\u06df\u06e0\u06db\u06eb\u06ec\u06e7\u06df\u06da\u06e6\u06d8\u06d9\u06e4\u06e0\u06d8\u06db\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06d7\u06e8\u06d6\u06d6\u06ec\u06da\u06e6\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06ec\u06dc\u06e8\u06da\u06db\u06e7\u06ec\u06df\u06e5";
                    continue;
                case -15548152:
                    state = "\u06df\u06dc\u06e2\u06e8\u06e2\u06d6\u06e5\u06d6\u06ec\u06e1\u06e0\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06e0\u06df\u06e1\u06da\u06eb\u06df\u06db\u06d7\u06e1\u06d8\u06e0\u06e8\u06e4\u06ec\u06e6\u06d7\u06e8\u06df\u06dc\u06df\u06e6\u06d8\u06e7\u06eb\u06d7\u06d6\u06df\u06dc\u06dc\u06dc\u06e4\u06e0\u06d6\u06e5\u06d8\u06d9\u06e7";
                    continue;
                case 162338557:
                    state = "\u06db\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06db\u06dc\u06dc\u06d8\u06e8\u06e1\u06e4\u06d9\u06e7\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06e7\u06e7\u06d8\u06e4\u06d6\u06d8\u06df";
                    continue;
                case 204092292:
                    return;
                default:
                    continue;
            }
        }
    }

    private void notifyListener(int position, View itemView) {
        // Uses the same state-string loop as handleClick. The single useful step is the callback,
        // and the method returns only when the state reaches its return case.
        String state = "\u06e5\u06e6\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06e8\u06e4\u06df\u06d8\u06df\u06e5\u06e2\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06e8\u06e4\u06df\u06e6\u06d9\u06e0\u06e1\u06e4\u06d9\u06e8\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x193 ^ 0x2e2 ^ 0xb6625ba7) {
                case -1329803389:
                    state = "\u06ec\u06e4\u06d6\u06db\u06e1\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06e5\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06e6\u06e4\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06d6\u06e4\u06eb\u06e8\u06d8\u06eb\u06e1\u06e8\u06e2\u06d8\u06df\u06d6\u06e1\u06e1\u06eb\u06e4\u06ec\u06e0\u06d6\u06e5";
                    continue;
                case -1170743575:
                    // Passes the position captured when the row's click listener was created in
                    // bindFont. If rows were inserted or removed without a rebind, this value can
                    // differ from the row's current place in fonts.
                    listener.onItemClick(position);
                    state = "\u06e4\u06dc\u06e7\u06e2\u06e0\u06e6\u06ec\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06d7\u06e4\u06dc\u06e5\u06e7\u06e1\u06e2\u06d9\u06d7\u06da\u06e8\u06d9\u06da\u06e5\u06d6\u06e1\u06e8\u06d7\u06e0\u06e7\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e1\u06e5\u06db\u06df\u06e1\u06db\u06dc\u06d7\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case -975807783:
                    return;
                case 132158478:
                    state = "\u06e5\u06d9\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06df\u06e8\u06e0\u06d9\u06d7\u06db\u06e6\u06d9\u06da\u06e1\u06d6\u06d7\u06e8\u06eb\u06e4\u06e1\u06e0\u06d6\u06d8\u06db\u06d7\u06e2\u06e0\u06e2\u06eb\u06e5\u06d7\u06d7\u06e2\u06e1\u06df\u06eb\u06ec\u06da\u06dc\u06e8\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 1547601880:
                    state = "\u06db\u06da\u06db\u06db\u06e2\u06e7\u06d7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e0\u06e7\u06e8\u06da\u06da\u06d9\u06da\u06db\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void bindFont(@NonNull FontViewHolder holder, int position) {
        // Fills one row. The work is spread over the switch cases below, and some of them depend
        // on values set by others. fontPath must be created before the cases that append to it.
        // filename must be read before it is appended. label and am must be set before the
        // typeface is built. Otherwise the later step dereferences null.
        String state = "\u06eb\u06e8\u06e0\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06d7\u06ec\u06e0\u06e7\u06da\u06d9\u06df\u06eb\u06e5\u06db\u06e4\u06da\u06e2\u06d8\u06d9\u06eb\u06eb\u06e5\u06e1\u06d7\u06eb\u06d8\u06eb\u06d8\u06d8\u06d9\u06e7\u06e7\u06e5\u06da\u06df\u06e2\u06e5\u06ec\u06d8\u06e0\u06e7\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06d8";
        // Filled by the state cases rather than at declaration, so each stays null until the case
        // that assigns it has run.
        StringBuilder fontPath = null;
        AssetManager am = null;
        TextView label = null;
        String filename = null;
        // Labelled so that the nested selection loops further down can jump straight back to this
        // dispatcher with "continue outer" once they have picked the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x2ce ^ 0x1dd ^ 0xc5c1f7e3) {
                case -2127514492:
                    // Completes the asset-relative path started with the folder prefix. Example:
                    // with filename "0_Roboto.ttf" the builder ends up holding
                    // "fonts/0_Roboto.ttf".
                    fontPath.append(filename);
                    state = "\u06da\u06ec\u06d8\u06e4\u06ec\u06ec\u06e1\u06e0\u06e4\u06ec\u06eb\u06d7\u06d8\u06d8\u06e0\u06dc\u06e8\u06e8\u06e7\u06d6\u06e5\u06df\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06d7\u06da\u06eb\u06e5\u06dc\u06db\u06e1\u06e7";
                    continue;
                case -2092698587:
                    return;
                case -1668850471:
                    // One of the two background cases the selection check can lead to. It loads
                    // the drawable from context each time a row is bound.
                    FontViewHolder.getContainer(holder).setBackground(ContextCompat.getDrawable(context, DrawableIds.ITEM_BACKGROUND_ALTERNATE));
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e1\u06e7\u06e4\u06e8\u06da\u06e8\u06db\u06e0\u06d7\u06db\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06d7\u06d9\u06e7\u06e0\u06e0\u06e4\u06eb\u06e7\u06e7\u06e6\u06d8\u06d6\u06eb\u06d6\u06da\u06e8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06ec\u06e5";
                    continue;
                case -858137160:
                    // Builds a display name by removing every occurrence of the four extension
                    // spellings and of the "0_" marker, applied in this order. Example:
                    // "0_Roboto.ttf" becomes "0_Roboto" and then "Roboto". Because replace acts
                    // anywhere in the string, "My0_Font.otf" becomes "MyFont". Mixed case such as
                    // ".Ttf" is left in place.
                    FontViewHolder.getLabel(holder).setText(fonts.get(position)
                            .replace(".ttf", "")
                            .replace(".TTF", "")
                            .replace(".otf", "")
                            .replace(".OTF", "")
                            .replace("0_", ""));
                    state = "\u06e4\u06e8\u06da\u06d7\u06e1\u06da\u06e2\u06e0\u06db\u06d8\u06eb\u06da\u06dc\u06e4\u06ec\u06e0\u06d6\u06d9\u06e6\u06d8\u06d6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06db\u06db";
                    continue;
                case -575010245:
                    // The path is relative to the assets root, so font files are expected under an
                    // assets folder called fonts.
                    fontPath.append("fonts/");
                    state = "\u06db\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e0\u06e5\u06ec\u06e7\u06d6\u06db\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06da\u06d7\u06ec\u06da\u06db\u06eb\u06d7\u06e4\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                case -567451876:
                    // A new builder is created on every bind, so a path never carries text over
                    // from an earlier row that reused this holder.
                    fontPath = new StringBuilder();
                    state = "\u06d7\u06d6\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06db\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06e2\u06d8\u06dc\u06ec\u06e5\u06dc\u06ec\u06eb\u06e6\u06d8\u06e8\u06e6\u06e1\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06e1\u06e6\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -456169000:
                    // Uses the raw file name with its extension and any "0_" marker, because the
                    // asset lookup needs the exact name on disk, unlike the cleaned label text.
                    filename = fonts.get(position);
                    state = "\u06df\u06e0\u06e6\u06d8\u06e6\u06d6\u06e7\u06db\u06eb\u06d6\u06dc\u06e5\u06e5\u06e4\u06d7\u06d9\u06d7\u06d9\u06e6\u06df\u06e7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06d7\u06d9\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 576805066:
                    state = "\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e7\u06da\u06eb\u06e2\u06e5\u06d7\u06e6\u06da\u06d6\u06e1\u06ec\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d6\u06e6\u06df\u06e7\u06eb\u06e0";
                    continue;
                case 608997317:
                    state = "\u06db\u06e2\u06e5\u06e6\u06e0\u06e7\u06e8\u06e0\u06ec\u06df\u06dc\u06d6\u06e8\u06e8\u06eb\u06d8\u06db\u06d7\u06dc\u06e7\u06e8\u06da\u06e0\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06e8\u06e1\u06db\u06e1\u06d6\u06d8\u06e7\u06e0\u06e2\u06d7\u06d6\u06e1\u06e5\u06d6\u06ec\u06df\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 723329899:
                    // Builds a fresh Typeface from the asset on every bind, including rebinds of
                    // the same row. A name in fonts with no matching file under fonts/ makes this
                    // call fail.
                    label.setTypeface(Typeface.createFromAsset(am, fontPath.toString()));
                    state = "\u06dc\u06d8\u06d6\u06df\u06e5\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06e7\u06ec\u06d7\u06dc\u06e0\u06e1\u06df\u06df\u06e1\u06e1\u06dc\u06d8\u06e0\u06e7\u06dc\u06d6\u06df\u06e0\u06d8\u06ec\u06db\u06d8\u06da\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06ec\u06e4\u06ec\u06db\u06e5\u06df\u06da\u06e6\u06e7\u06e5\u06e0\u06eb\u06eb\u06df";
                    continue;
                case 900803210:
                    // Reads the holder's cached TextView through the static accessor. The typeface
                    // case needs this value to be set first.
                    label = FontViewHolder.getLabel(holder);
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06d9\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e7\u06e7\u06df\u06dc\u06d7\u06db\u06dc\u06e8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06db\u06d8\u06e1\u06e2\u06df\u06ec\u06e6\u06ec\u06eb";
                    continue;
                case 957183850:
                    // Replaces any listener left over from the holder's previous row. The new
                    // listener holds this adapter and the position being bound now, so a recycled
                    // holder reports its current row.
                    holder.itemView.setOnClickListener(new FontItemClickListener(this, position));
                    state = "\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e2\u06da\u06e8\u06db\u06e2\u06d8\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e5\u06df";
                    continue;
                case 1275353594:
                    state = "\u06d9\u06d7\u06e2\u06dc\u06eb\u06dc\u06e0\u06e5\u06e2\u06da\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06e7\u06e8\u06e2\u06eb\u06eb\u06e5\u06e1\u06e4\u06e2\u06e4\u06e5";
                    continue;
                case 1338665135: {
                    // Picks the background depending on whether this row is the selected one
                    String branchState = "\u06e7\u06df\u06d6\u06e8\u06e7\u06e6\u06d9\u06e7\u06e4\u06e6\u06e1\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e1\u06db\u06e6\u06d9\u06d8\u06d8\u06e6\u06d7\u06d9\u06df\u06ec\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06e4\u06e6";
                    // Two nested loops decide which background case the outer dispatcher moves to
                    // next. The innermost one tests the selection, this one turns its result into
                    // an outer state, and "continue outer" leaves both loops at once.
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x643c5a2e) {
                            case -648116913:
                                state = "\u06e4\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06e5\u06e8\u06d8\u06d8\u06e7\u06db\u06e6\u06e1\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06e1\u06e4\u06d7\u06d7\u06e6\u06eb\u06e1\u06e8\u06e1\u06e8\u06dc\u06d7\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06dc\u06ec\u06d9\u06d7\u06dc\u06df\u06df\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06da\u06df\u06d8\u06e7\u06d8";
                                continue outer;
                            case 545388393: {
                                // Runs only until it has compared the two positions. Each of its
                                // two outcomes sets branchState and jumps back to the branch loop.
                                String checkState = "\u06ec\u06d7\u06d9\u06e0\u06e0\u06e1\u06d8\u06e8\u06d6\u06ec\u06e6\u06d9\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06d7\u06e0\u06e7\u06d8\u06e1\u06e1\u06e4\u06eb\u06e1\u06d7\u06e4\u06e0\u06d8\u06e7\u06d8\u06e2\u06d8\u06dc\u06da\u06d6\u06e7\u06d9\u06d7\u06e0\u06dc\u06df\u06e4\u06e7\u06e4\u06ec\u06e0\u06df\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa16e6f9f) {
                                        case -1012538664:
                                            branchState = "\u06da\u06d9\u06dc\u06e4\u06d8\u06e7\u06e0\u06e4\u06d9\u06e5\u06d8\u06e5\u06d7\u06e7\u06dc\u06d8\u06df\u06d9\u06e7\u06e6\u06eb\u06e2\u06ec\u06d6\u06d6\u06e2\u06e6\u06e7\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06e7\u06e4\u06e1";
                                            continue branch;
                                        case 24419723:
                                            branchState = "\u06db\u06e7\u06ec\u06e6\u06e5\u06e1\u06e0\u06e0\u06da\u06db\u06df\u06d6\u06dc\u06dc\u06e5\u06e5\u06e5\u06df\u06e7\u06da\u06ec\u06dc\u06dc\u06e6\u06d8\u06e0\u06e1\u06e5\u06e5\u06e2\u06db\u06eb\u06d8\u06e0\u06e1\u06e5\u06ec\u06d7\u06d7\u06e1\u06ec\u06e8\u06ec\u06df\u06dc\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06e0";
                                            continue branch;
                                        case 180516348:
                                            checkState = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06d7\u06da\u06e4\u06e8\u06df\u06e2\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06d8\u06d6\u06d9\u06d8\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d8\u06d7\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06e0\u06e8\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e4";
                                            continue;
                                        case 659187543:
                                            // The only place selection is tested. When
                                            // selectedPosition equals the bound position one
                                            // branch is taken, and for every other row the other,
                                            // so at most one row gets the selected background.
                                            // Example: with selectedPosition 2, binding position 2
                                            // takes the first string and positions 0, 1 and 3 take
                                            // the second.
                                            checkState = selectedPosition == position
                                                    ? "\u06da\u06e7\u06e7\u06e6\u06dc\u06dc\u06d8\u06d6\u06e5\u06d6\u06e6\u06db\u06dc\u06e7\u06e4\u06e8\u06d8\u06e2\u06e7\u06e6\u06e1\u06e2\u06da\u06e6\u06e7\u06e1\u06d7\u06da\u06e6\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06e5\u06d6\u06d9\u06db\u06e0\u06e5\u06d6\u06da\u06e4\u06e8\u06ec\u06e5\u06dc\u06d9\u06d6\u06d8\u06d9\u06e4\u06e1"
                                                    : "\u06e7\u06e7\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06da\u06e1\u06dc\u06e6\u06df\u06d8\u06d7\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06ec\u06e0\u06e1\u06e8\u06d6\u06e2\u06e8\u06e4\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1140670073:
                                branchState = "\u06e1\u06ec\u06e6\u06e5\u06df\u06d7\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06e1\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06dc\u06e5\u06e7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d9\u06d7\u06e8\u06e2\u06e1\u06d8";
                                continue;
                            case 1148206149:
                                state = "\u06e8\u06e8\u06e0\u06da\u06db\u06da\u06db\u06d9\u06df\u06e0\u06dc\u06d8\u06d8\u06d9\u06d7\u06d9\u06e5\u06e8\u06e8\u06db\u06e6\u06ec\u06d6\u06e1\u06e0\u06d9\u06e5\u06db\u06db\u06e1\u06d9\u06e6\u06ec\u06da\u06e2\u06d8\u06db\u06e7\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06d9\u06e2\u06e5\u06dc\u06d7\u06e1\u06d8\u06da\u06db\u06e7";
                                // Hands control back to the outer dispatcher with a new state,
                                // ending this selection step.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1418001429:
                    // The other background case the selection check can lead to. Because one of
                    // the two cases sets the background on every bind, a recycled holder never
                    // keeps the previous row's background.
                    FontViewHolder.getContainer(holder).setBackground(ContextCompat.getDrawable(context, DrawableIds.ITEM_BACKGROUND));
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06e2\u06e8\u06e6\u06df\u06ec\u06dc\u06e4\u06e0\u06df\u06da\u06dc\u06d8\u06ec\u06df\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d9\u06d7\u06d7";
                    continue;
                case 1731070573:
                    // Gets the AssetManager that Typeface.createFromAsset reads the font file
                    // from.
                    am = context.getAssets();
                    state = "\u06e4\u06e4\u06d8\u06d9\u06e8\u06db\u06e7\u06e7\u06d7\u06e5\u06df\u06e2\u06d9\u06e0\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06e1\u06d7\u06e4\u06da\u06e6\u06d7\u06e7\u06eb\u06da\u06ec\u06eb\u06da\u06e6\u06dc\u06da\u06dc\u06e7\u06dc\u06d6\u06e6\u06db\u06db\u06db\u06e8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e5\u06db\u06d6\u06e8\u06eb\u06e2\u06e6";
                    continue;
                case 1846790650:
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e1\u06e7\u06e4\u06e8\u06da\u06e8\u06db\u06e0\u06d7\u06db\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06d7\u06d9\u06e7\u06e0\u06e0\u06e4\u06eb\u06e7\u06e7\u06e6\u06d8\u06d6\u06eb\u06d6\u06da\u06e8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public FontViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds a row. It returns only from the case that inflates, and it delegates the view
        // lookups to the FontViewHolder constructor.
        String state = "\u06e7\u06da\u06e2\u06dc\u06d6\u06e6\u06e2\u06eb\u06e6\u06d8\u06d7\u06eb\u06e7\u06e1\u06d7\u06db\u06d9\u06da\u06e7\u06e8\u06df\u06db\u06ec\u06d8\u06e4\u06e6\u06d6\u06d7\u06e5\u06dc\u06d6\u06e1\u06ec\u06e6\u06d7\u06db\u06d8\u06e2\u06d8\u06e4\u06e1\u06e2\u06db\u06e1\u06e6\u06d7\u06e0\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x158 ^ 0x2ed ^ 0x8ddac74d) {
                case -1440086229:
                    state = "\u06e4\u06e0\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06e2\u06eb\u06e2\u06d6\u06e1\u06e7\u06e4\u06e0\u06d7\u06d7\u06e8\u06df\u06d9\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06d7\u06d7\u06e7\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case -1416959811:
                    // Inflates with the parent so that the row's layout parameters are resolved
                    // against the RecyclerView. It passes false because RecyclerView attaches the
                    // row itself, and attaching here as well would give the view two parents.
                    return new FontViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.FONT_ITEM, parent, false));
                case 392439525:
                    state = "\u06e6\u06eb\u06e5\u06da\u06dc\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06da\u06e1\u06e1\u06dc\u06e7\u06e2\u06e4\u06e7\u06eb\u06e7\u06e4\u06eb\u06d9\u06ec\u06e6\u06e8\u06df\u06e7\u06e5\u06da\u06e1\u06d8\u06df\u06e8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06e0\u06e2\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7";
                    continue;
                case 827891972:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06d8\u06e2\u06e1\u06d8\u06d6\u06d6\u06db\u06e8\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06df\u06e4\u06e1\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Replaces any earlier listener; only one is held at a time. Passing null clears it, after
        // which a click throws in notifyListener.
        String state = "\u06e6\u06e8\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06eb\u06e0\u06e8\u06d6\u06eb\u06db\u06e6\u06e1\u06e1\u06e8\u06e5\u06e1\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x3fe ^ 0x17c ^ 0x53242d3c) {
                case -2031039036:
                    return;
                case -1538844978:
                    this.listener = listener;
                    state = "\u06e1\u06dc\u06dc\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e1\u06df\u06e2\u06df\u06d8\u06e2\u06d6\u06e0\u06e2\u06d7\u06e1\u06e1\u06e2\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06e1\u06e4\u06db\u06db\u06e1\u06e8\u06e2\u06d9\u06e8\u06df\u06e6";
                    continue;
                case -1460345811:
                    state = "\u06e1\u06e7\u06e4\u06e5\u06d9\u06db\u06e2\u06d9\u06da\u06e5\u06e1\u06e2\u06df\u06d8\u06dc\u06dc\u06db\u06d9\u06d7\u06d8\u06e5\u06db\u06eb\u06ec\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d7\u06d9\u06e4\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06d9";
                    continue;
                case 1433976917:
                    state = "\u06d7\u06e6\u06e0\u06ec\u06e0\u06da\u06eb\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06db\u06e6\u06e6\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e0\u06ec\u06e5\u06d9\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSelectedPosition(int position) {
        // Stores the new index and then requests a full rebind so that every visible row
        // recomputes its background in bindFont. Without the notify, the old row would keep the
        // selected look until it happened to be rebound.
        String state = "\u06e1\u06d9\u06e6\u06e2\u06e6\u06d9\u06da\u06ec\u06e2\u06d6\u06e1\u06e7\u06e0\u06d6\u06db\u06ec\u06e5\u06e7\u06eb\u06d8\u06d8\u06e6\u06d7\u06dc\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06e7\u06e8\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06e0\u06d7\u06e0\u06d8\u06e2\u06d6\u06e5\u06ec\u06e2\u06e0\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x297 ^ 0x1f7 ^ 0xb9ac5515) {
                case -67486200:
                    return;
                case 494323065:
                    // Invalidates every row, not just the old and new selected rows. For the size
                    // of a font list this costs a typeface load per visible row.
                    notifyDataSetChanged();
                    state = "\u06e4\u06d9\u06e7\u06d7\u06d6\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06d7\u06e6\u06dc\u06e8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e0\u06e8\u06e4\u06d9\u06df\u06d6\u06dc\u06e1\u06e5\u06db\u06d7\u06da\u06d8\u06d7\u06da\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case 684828078:
                    // No range check. A position outside 0 to fonts.size() - 1 leaves every row
                    // with the non-selected background.
                    this.selectedPosition = position;
                    state = "\u06d7\u06d9\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06e5\u06d9\u06db\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06e5\u06e5\u06e8\u06e7\u06d8\u06e7\u06e6\u06da\u06d7\u06da\u06dc\u06e8\u06d7\u06dc\u06d9\u06d7\u06d9";
                    continue;
                case 1022626023:
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e6\u06e6\u06dc\u06eb\u06db\u06d6\u06d8\u06e0\u06ec\u06e7\u06dc\u06e8\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06eb\u06e4\u06ec\u06dc\u06d6\u06da\u06d6\u06da\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e2\u06db\u06da\u06df\u06e4\u06d7\u06d7\u06e6\u06d8\u06d9\u06d8\u06d9";
                    continue;
                case 1161750224:
                    state = "\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06ec\u06e8\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e1\u06e5\u06e6\u06ec\u06e2\u06e2\u06df\u06e6\u06d8\u06dc\u06db\u06e2\u06e1\u06d8\u06d9\u06d9\u06eb\u06e0\u06e2\u06e5\u06e8\u06d8\u06e1\u06ec\u06da\u06e2\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Reports the live size of the shared fonts list, so an empty list shows no rows and
        // bindFont is never called.
        String state = "\u06e4\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06d9\u06e5\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06df\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e0\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x248 ^ 0x35f ^ 0xba40a794) {
                case 1153170824:
                    return fonts.size();
                case 1886912905:
                    state = "\u06e8\u06e0\u06e0\u06e5\u06e0\u06df\u06e0\u06e4\u06d7\u06dc\u06e7\u06e7\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06eb\u06e5\u06eb\u06e6\u06e5\u06dc\u06df\u06e7\u06d6\u06e8\u06da\u06d6\u06d8\u06e8\u06d7\u06e8\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String state = "\u06d6\u06e0\u06db\u06e2\u06da\u06d9\u06d8\u06e1\u06e1\u06e5\u06dc\u06dc\u06d8\u06e2\u06e0\u06e0\u06e1\u06e5\u06e1\u06eb\u06ec\u06eb\u06da\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06d9\u06e1\u06dc\u06da\u06eb\u06ec\u06d9\u06d9\u06e1\u06e8\u06d8\u06da\u06e8\u06d8\u06dc\u06d9\u06da\u06e6\u06dc\u06d9\u06e0\u06eb\u06da\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x369 ^ 0x2c3 ^ 0x7e216dbb) {
                case -2136109083:
                    // The cast holds because onCreateViewHolder creates every holder through
                    // createHolder, which only builds FontViewHolder instances. A holder of any
                    // other type would fail here with ClassCastException.
                    bindFont((FontViewHolder) holder, position);
                    state = "\u06eb\u06e4\u06d9\u06ec\u06eb\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06eb\u06d9\u06dc\u06eb\u06e7\u06d6\u06d8\u06ec\u06e1\u06db\u06e0\u06e4\u06d7\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06e1\u06d6\u06df\u06e8\u06d8\u06d6\u06d9\u06d8\u06da\u06e2\u06df\u06e4\u06d8\u06e8\u06e0\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -1820143090:
                    state = "\u06e7\u06d6\u06e5\u06d9\u06d7\u06d6\u06e6\u06d7\u06da\u06d7\u06eb\u06df\u06d8\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06e7\u06db\u06d9\u06ec\u06d8\u06d8\u06eb\u06e0\u06db\u06e4\u06da\u06d6";
                    continue;
                case -1758364767:
                    return;
                case 700114353:
                    state = "\u06da\u06d6\u06e0\u06e6\u06ec\u06e5\u06e6\u06e8\u06df\u06e5\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06ec\u06e4\u06da\u06eb\u06d8\u06d8\u06d7\u06d9\u06e0\u06ec\u06d9\u06e5\u06da\u06e8\u06d9\u06e0\u06d9\u06e1\u06d8\u06e6\u06e8\u06d9\u06df\u06d8\u06ec\u06d8\u06dc";
                    continue;
                case 1534345875:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06da\u06d9\u06d8\u06e2\u06da\u06ec\u06d9\u06eb\u06e6\u06e4\u06dc\u06d9\u06db\u06e0\u06ec\u06eb\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06ec\u06e8\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent and viewType straight to createHolder. The adapter does not override
        // getItemViewType, so every row shares one layout whatever viewType holds.
        String state = "\u06e6\u06eb\u06ec\u06db\u06e0\u06e1\u06d8\u06df\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06e8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e6\u06d6\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06e8\u06df\u06e5\u06d8\u06e0\u06e2\u06df\u06e1\u06da\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06da\u06e7\u06dc\u06e4\u06dc\u06d9\u06dc\u06e1\u06d7\u06da\u06e0\u06e2\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0xcf ^ 0x14f ^ 0x9060a24d) {
                case -962790161:
                    state = "\u06d6\u06e5\u06e6\u06eb\u06e6\u06e8\u06e7\u06e6\u06d9\u06ec\u06e0\u06e8\u06d8\u06db\u06e0\u06e5\u06dc\u06d8\u06db\u06da\u06da\u06e0\u06dc\u06e7\u06dc\u06e2\u06d9\u06e4\u06e0\u06e4";
                    continue;
                case -765584152:
                    state = "\u06e2\u06e7\u06e6\u06e7\u06db\u06d6\u06da\u06e5\u06e4\u06db\u06dc\u06e8\u06eb\u06d7\u06dc\u06da\u06e0\u06ec\u06df\u06db\u06eb\u06e8\u06eb\u06e7\u06d7\u06d9\u06e5\u06e5\u06e1\u06e7\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case -557969239:
                    return createHolder(parent, viewType);
                case 1017793212:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06d9\u06d7\u06d7\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06e1\u06d6\u06e6\u06d9\u06da\u06ec\u06db\u06eb\u06e4\u06d7\u06da\u06e7\u06e5\u06d8\u06d7\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches the two views a row needs, so binding does not look them up again on each rebind.
     */
    public static class FontViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final RelativeLayout container;

        public FontViewHolder(View itemView) {
            super(itemView);
            // Looked up once per inflated row. If the layout lacks either id the field stays null,
            // and bindFont then fails on its first use of it.
            label = itemView.findViewById(ViewIds.LABEL);
            container = itemView.findViewById(ViewIds.CONTAINER);
        }

        public static RelativeLayout getContainer(FontViewHolder holder) {
            // Static accessor that returns the cached container through the same state-loop
            // pattern as the rest of the adapter. bindFont sets its background.
            String state = "\u06df\u06e1\u06da\u06d7\u06da\u06e0\u06e7\u06e0\u06e7\u06d6\u06d6\u06e8\u06da\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06d6\u06db\u06d6\u06d7\u06e5\u06d8\u06eb\u06e7\u06db\u06e7\u06d6\u06ec\u06e2\u06d6\u06dc\u06eb\u06e0\u06d6\u06d9\u06ec\u06d6\u06e1\u06d6\u06df\u06db\u06db\u06dc\u06d9\u06e0\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x2e7 ^ 0x66 ^ 0x308 ^ 0xe97011e2) {
                    case -1211748875:
                        state = "\u06eb\u06d8\u06ec\u06da\u06d8\u06eb\u06d9\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06eb\u06ec\u06e1\u06d9\u06d6\u06e7\u06e6\u06d8\u06dc\u06e8\u06e2\u06e5\u06e4\u06da\u06db\u06e7\u06d9\u06e1\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06e4\u06da\u06e7\u06ec\u06e6\u06e1";
                        continue;
                    case 1503349869:
                        return holder.container;
                    default:
                        continue;
                }
            }
        }

        public static TextView getLabel(FontViewHolder holder) {
            // Static accessor for the cached label. bindFont uses it for both the text and the
            // typeface of the row.
            String state = "\u06e0\u06ec\u06e8\u06e8\u06d7\u06da\u06e2\u06da\u06da\u06e4\u06e5\u06e1\u06e6\u06d7\u06d7\u06e8\u06d8\u06ec\u06ec\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06e7\u06e2\u06dc\u06e1\u06e8\u06d9\u06ec\u06e1\u06da\u06d7\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06da\u06e7\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x388 ^ 0x117 ^ 0xd6 ^ 0x90acdcb7) {
                    case -410237146:
                        return holder.label;
                    case 2139860438:
                        state = "\u06d8\u06e1\u06e2\u06e1\u06d7\u06ec\u06e4\u06da\u06da\u06e0\u06e0\u06dc\u06d9\u06d9\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06d7\u06db\u06eb\u06d7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06db\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
