/*
 * Backs a RecyclerView list of strings in which each row is inflated from a list-item layout,
 * shows one string in a TextView, and reports taps to an ItemListener. RecyclerView calls
 * onCreateViewHolder, which hands off to createItemHolder, and onBindViewHolder, which casts the
 * holder and hands off to bindItem; getItemCount reports the size of items. setItems swaps in a
 * new list and selection index, then asks RecyclerView to rebind every row. onItemClicked forwards
 * a position to the private notifyItemSelected, which looks up the string at that position and
 * passes it to the listener. The items list and the listener are the state shared by these paths.
 */
package app.share;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import res.LayoutRes;
import res.ViewIds;

/**
 * The adapter is declared with the raw RecyclerView.Adapter type, so the overridden callbacks take
 * and return the base RecyclerView.ViewHolder, and onBindViewHolder must cast back to
 * ItemViewHolder.
 */
public class SymbolListAdapter extends RecyclerView.Adapter {
    /**
     * Used only to obtain a LayoutInflater when rows are created, so it must be set before
     * RecyclerView asks for the first view holder.
     */
    public Context context;

    /**
     * Starts as an empty list, so getItemCount reports zero and no row is created or bound until
     * setItems supplies data.
     */
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Holds the index passed to setItems; it starts at 0 and is stored as given, with no range
     * check against items.
     */
    public int selectedIndex = 0;

    /**
     * Both arguments are stored as given; the listener is only used later, when a row is tapped.
     */
    public SymbolListAdapter(Context context, ItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * An inner (non-static) class, so each holder is tied to the adapter instance that created it
     * and records that instance in its adapter field. The label is looked up once here, so binding
     * a row never searches the view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final SymbolListAdapter adapter;
        public TextView label;

        public ItemViewHolder(View view) {
            super(view);
            // Captures the enclosing adapter through the qualified this; it is final, so a holder
            // never moves to another adapter.
            adapter = SymbolListAdapter.this;
            // Expects the inflated layout to contain a view with the itemText id that is a
            // TextView; if it is missing, label is null and bindItem fails when it calls setText.
            label = view.findViewById(ViewIds.itemText);
        }
    }

    // Each method below is driven by a state string whose hash selects the next step.
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        String state = "\u06dc\u06e8\u06e7\u06e5\u06e2\u06d6\u06db\u06e2\u06e2\u06eb\u06e7\u06e0\u06e0\u06db\u06da\u06e8\u06e4\u06e8\u06db\u06df\u06da\u06da\u06e5\u06da\u06e6\u06e6\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06dc\u06e6\u06e7\u06ec\u06dc\u06df\u06e6";
        while (true) {
            // The loop only exits through the case that returns a holder; the other cases merely
            // replace the state string and do no work of their own.
            switch (state.hashCode() ^ 0xad ^ 0xb6 ^ 0x148 ^ 0xbcdfaa39) {
                case -1292919996:
                    state = "\u06eb\u06da\u06ec\u06d9\u06e1\u06dc\u06e7\u06e5\u06e1\u06e4\u06e7\u06ec\u06d7\u06e1\u06e8\u06d8\u06e1\u06e1\u06eb\u06da\u06e5\u06e6\u06d8\u06dc\u06e5\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06e2\u06d8\u06dc\u06d6\u06e7\u06e1\u06d6\u06e5\u06e2\u06ec\u06e2\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case -1225374146:
                    state = "\u06da\u06db\u06e5\u06d8\u06d8\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06eb\u06ec\u06e8\u06e6\u06e1\u06d8\u06e1\u06e8\u06e2\u06e7\u06eb\u06e7\u06d8\u06e1\u06ec\u06d8\u06da\u06db\u06eb\u06d7\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06df\u06e4\u06e7\u06e2\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06e6\u06eb\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -924438771:
                    state = "\u06e0\u06e6\u06dc\u06db\u06df\u06e6\u06dc\u06e5\u06e0\u06da\u06e2\u06e5\u06e0\u06da\u06da\u06d9\u06ec\u06db\u06d8\u06e0\u06eb\u06d6\u06e5\u06e7\u06d8\u06ec\u06df\u06db\u06ec\u06e5\u06e6";
                    continue;
                case -799187586:
                    // Inflates with parent and attachToRoot false, so the row receives the
                    // parent's layout parameters but is not attached; RecyclerView attaches it
                    // itself. Each call creates a new view and holder, and recycling is left to
                    // RecyclerView.
                    return new ItemViewHolder(LayoutInflater.from(this.context).inflate(LayoutRes.listItem, parent, false));
                default:
                    continue;
            }
        }
    }

    /**
     * Fills a recycled or new holder for one position. Its steps set the label text to items at
     * that position and attach a new ItemClickListener that carries this adapter and the position,
     * so an earlier listener on a reused label is replaced.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        String state = "\u06da\u06eb\u06dc\u06d7\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06db\u06e6\u06d7\u06ec\u06da\u06d8\u06d8\u06e8\u06e1\u06db\u06d9\u06d8\u06d6\u06d8\u06e8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e7\u06e2\u06eb\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x374 ^ 5 ^ 0x16191016) {
                case -1647372498:
                    // The position is fixed when the listener is created. A later tap reports the
                    // position from the most recent bind of this row, which is why setItems forces
                    // every visible row to bind again.
                    holder.label.setOnClickListener(new ItemClickListener(this, position));
                    state = "\u06e2\u06e4\u06ec\u06df\u06df\u06e5\u06eb\u06e1\u06ec\u06e4\u06d7\u06e8\u06e0\u06dc\u06e7\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06d6\u06db\u06da\u06eb\u06ec\u06d7\u06e5\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06e8\u06ec\u06db\u06e4\u06e7\u06df\u06da\u06e0\u06e5\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1492892528:
                    state = "\u06da\u06e0\u06e1\u06e8\u06e8\u06d9\u06e6\u06d9\u06db\u06d7\u06e0\u06dc\u06e2\u06e5\u06e5\u06dc\u06d6\u06d7\u06df\u06d8\u06e1\u06d7\u06d6\u06dc\u06e2\u06e2\u06db\u06ec\u06d7\u06e8\u06d8\u06db\u06e7\u06dc\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -1020876785:
                    return;
                case -631723201:
                    state = "\u06e0\u06dc\u06eb\u06e4\u06db\u06dc\u06ec\u06ec\u06e4\u06d8\u06e7\u06e7\u06e1\u06db\u06db\u06eb\u06e5\u06d6\u06dc\u06e8\u06e5\u06e7\u06eb\u06e6\u06d7\u06e6\u06d8\u06ec\u06e1\u06e2\u06e2\u06d6\u06e0\u06d9\u06ec\u06e4\u06e2\u06dc\u06ec\u06d6\u06d8\u06e4\u06dc\u06ec\u06dc\u06eb\u06e7";
                    continue;
                case 1055560646:
                    state = "\u06e8\u06d6\u06d9\u06df\u06d9\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06e0\u06d6\u06e7\u06ec\u06d7\u06e4\u06e6\u06eb\u06e1\u06e0\u06d7\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06e5\u06e7\u06db\u06e0\u06d7\u06da\u06d6\u06d9\u06eb\u06e0\u06eb";
                    continue;
                case 1655107599:
                    // ArrayList.get throws IndexOutOfBoundsException if the position is outside
                    // the current list, so the list must not shrink without RecyclerView being
                    // notified.
                    holder.label.setText(this.items.get(position));
                    state = "\u06e2\u06e0\u06d8\u06da\u06e8\u06ec\u06df\u06e1\u06ec\u06db\u06df\u06e4\u06eb\u06ec\u06ec\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06e4\u06d6\u06d9\u06d6\u06eb\u06d7\u06df\u06e2\u06e8\u06eb\u06dc\u06e1\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the data wholesale. The adapter keeps a reference to the caller's list object
     * rather than a copy, so the caller's later edits to that object are what the rows read on
     * their next bind.
     */
    public void setItems(ArrayList<String> items, int selectedIndex) {
        String state = "\u06d8\u06df\u06e1\u06e5\u06e0\u06eb\u06e0\u06ec\u06d8\u06e2\u06e4\u06e6\u06dc\u06e8\u06d8\u06e0\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06df\u06e5\u06e6\u06dc\u06e2\u06d8\u06ec\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06df\u06e4\u06e0\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x35 ^ 0x1d7 ^ 0x7c9a4bb4) {
                case -517132844:
                    state = "\u06df\u06e8\u06e5\u06d8\u06df\u06d6\u06e1\u06dc\u06ec\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06ec\u06eb\u06e6\u06d8\u06e4\u06e6\u06e2\u06ec\u06e7\u06d6\u06d8\u06e0\u06dc\u06d6";
                    continue;
                case -51781591:
                    return;
                case 802575686:
                    // After this assignment, getItemCount and bindItem read the new list; a null
                    // argument here would make getItemCount throw.
                    this.items = items;
                    state = "\u06e8\u06ec\u06e1\u06e2\u06e7\u06d9\u06da\u06eb\u06d9\u06e6\u06df\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06d7\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06dc\u06eb\u06d6\u06e1\u06dc\u06e8\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e2\u06ec\u06d8\u06eb\u06d9";
                    continue;
                case 1001912286:
                    state = "\u06df\u06dc\u06dc\u06e1\u06df\u06e4\u06e4\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06d7\u06e1\u06dc\u06e7\u06e0\u06d9\u06d7\u06e0\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06d6\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06e0\u06db\u06e4\u06e2\u06da\u06d8\u06e8\u06d8\u06e2\u06ec";
                    continue;
                case 1528764682:
                    // Stored as given; a value of 5 with a two-item list is kept unchanged.
                    this.selectedIndex = selectedIndex;
                    state = "\u06e4\u06d8\u06da\u06e4\u06d9\u06eb\u06db\u06e6\u06e4\u06e5\u06df\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06d6\u06db\u06d7\u06e4\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06df\u06e2\u06e5\u06dc\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 1664910440:
                    // A full data-set change makes RecyclerView discard its assumptions about
                    // every row and bind the visible ones again, which also refreshes the
                    // positions captured by the click listeners.
                    notifyDataSetChanged();
                    state = "\u06e5\u06df\u06df\u06d7\u06e0\u06e6\u06d8\u06e4\u06e6\u06eb\u06d8\u06e0\u06d8\u06d8\u06e0\u06d7\u06df\u06e1\u06ec\u06d8\u06e5\u06d9\u06dc\u06e5\u06d6\u06dc\u06e4\u06eb\u06e6\u06d8\u06ec\u06d7\u06eb\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06e6\u06df\u06e7\u06d9\u06db\u06e2\u06e6\u06e7";
                    continue;
                case 1794732198:
                    state = "\u06e6\u06e5\u06dc\u06e6\u06e8\u06e8\u06d8\u06e5\u06d9\u06d8\u06e6\u06df\u06e0\u06e1\u06d8\u06eb\u06dc\u06e0\u06e2\u06da\u06da\u06d6\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06ec\u06e4\u06eb\u06dc\u06e0\u06ec\u06e4\u06d9\u06e6\u06ec\u06ec\u06e5\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by RecyclerView for each visible position. It only forwards to bindItem, after
     * narrowing the base holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06d9\u06e1\u06e7\u06d8\u06df\u06d8\u06e1\u06e7\u06e0\u06e6\u06d8\u06eb\u06e7\u06e4\u06df\u06dc\u06e1\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x1c ^ 0x1b3 ^ 0x9ad20b4a) {
                case -2029037420:
                    state = "\u06d6\u06dc\u06e8\u06e0\u06ec\u06da\u06da\u06e7\u06d9\u06ec\u06e2\u06e6\u06df\u06e4\u06e0\u06e4\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06d7\u06db\u06df\u06e8\u06d6\u06d8\u06e2\u06df\u06e5\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06e1\u06da\u06df\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1222686040:
                    // The cast succeeds because the only holder that onCreateViewHolder produces
                    // is an ItemViewHolder from createItemHolder; a holder of any other type would
                    // throw ClassCastException here.
                    bindItem((ItemViewHolder) holder, position);
                    state = "\u06da\u06e8\u06e5\u06d9\u06d9\u06ec\u06d7\u06d8\u06e5\u06d7\u06da\u06d8\u06d9\u06e0\u06df\u06d7\u06e7\u06e7\u06eb\u06e2\u06da\u06e2\u06e0\u06e5\u06e8\u06df\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06e2\u06d8\u06d7\u06e0\u06e0\u06d8\u06df\u06d6\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 573994032:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06eb\u06e0\u06e4\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06d7\u06d8\u06db\u06da\u06e1\u06db\u06e1\u06db\u06e4\u06db\u06e4\u06e6\u06eb\u06d8\u06e0\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06e0\u06df\u06e2\u06e6\u06e8\u06dc\u06ec\u06e5\u06e6\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06d6\u06e8";
                    continue;
                case 1054218047:
                    state = "\u06d8\u06eb\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06ec\u06df\u06e4\u06e7\u06e5\u06e0\u06e2\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e8\u06db";
                    continue;
                case 1478014660:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores nothing: it passes the same viewType through to createItemHolder. That method does
     * not branch on the type, so every row uses one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e8\u06df\u06df\u06db\u06df\u06ec\u06e6\u06e4\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06e0\u06ec\u06e7\u06d7\u06eb\u06e7\u06d9\u06d7\u06ec\u06e1\u06e4\u06e7\u06e0\u06da\u06d9\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0xa4 ^ 0xc1 ^ 0xcf13353b) {
                case -288127521:
                    state = "\u06d9\u06db\u06eb\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06ec\u06d7\u06e6\u06d9\u06e2\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 504124673:
                    // The returned ItemViewHolder is widened to the base holder type that the raw
                    // adapter signature requires.
                    return createItemHolder(parent, viewType);
                case 903492624:
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06e0\u06df\u06e2\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06d8\u06d7\u06e7\u06ec\u06d9\u06e6\u06d9\u06e7\u06d7\u06ec\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06e2\u06e4\u06d8\u06ec\u06ec\u06e7\u06ec\u06d7\u06d6\u06d8\u06d7\u06d7\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case 1946274610:
                    state = "\u06df\u06d8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e0\u06e4\u06e4\u06e4\u06e5\u06e1\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06eb\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06dc\u06e8\u06e6\u06df\u06db\u06da\u06da\u06e4\u06df\u06e6\u06dc\u06e0\u06dc\u06d8\u06e8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView uses this count to decide which positions exist, and it must match items for
     * bindItem's get calls to stay in range. For example, after setItems with three strings, it
     * reports 3 and only positions 0 to 2 are bound.
     */
    @Override
    public int getItemCount() {
        String state = "\u06db\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06df\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06eb\u06e4\u06d6\u06e6\u06dc\u06d8\u06e4\u06e2\u06d6\u06e6\u06df\u06ec\u06e8\u06e1\u06e5\u06dc\u06d7\u06e1\u06e7\u06eb\u06d6\u06d8\u06e2\u06e0\u06d8\u06df\u06d7\u06e8\u06eb\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x2c9 ^ 0x368 ^ 0x9cb07d21) {
                case -596943099:
                    state = "\u06e5\u06d8\u06e0\u06d7\u06e8\u06d6\u06d8\u06ec\u06dc\u06e4\u06d6\u06d7\u06d8\u06d6\u06eb\u06eb\u06d6\u06d8\u06e7\u06ec\u06ec\u06db\u06e6\u06e4\u06e7\u06d8\u06d9\u06df\u06e1\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7";
                    continue;
                case -198029260:
                    // Reads the current list each time rather than a cached count, so the count
                    // follows the list installed by setItems.
                    return this.items.size();
                default:
                    continue;
            }
        }
    }


    /**
     * Turns a tap at a position into a listener callback. The view argument is accepted, but the
     * shown steps do not read it.
     */
    private void notifyItemSelected(int position, View view) {
        String state = "\u06e4\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06ec\u06dc\u06dc\u06d6\u06e0\u06e1\u06d8\u06ec\u06eb\u06df\u06eb\u06e6\u06e0\u06df\u06e8\u06d8\u06df\u06d9\u06e7\u06e0\u06e6\u06d9\u06dc\u06db\u06db\u06df\u06da\u06e8\u06e0\u06db\u06eb\u06dc\u06d6\u06e8\u06d8\u06dc\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x173 ^ 0xae ^ 0x279a2007) {
                case -1930686815:
                    // Passes the same string as both text and value. For example, with items ["H",
                    // "He"] and position 1, the listener receives (1, "He", "He"). The listener
                    // field must be non-null by then, because it is called without a check.
                    this.listener.onItemSelected(position, this.items.get(position), this.items.get(position));
                    state = "\u06e6\u06d7\u06e5\u06e2\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06d9\u06d9\u06db\u06dc\u06e8\u06e1\u06e5\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06d8\u06d9\u06e7\u06e2\u06e0\u06e6\u06e6\u06eb\u06eb\u06db\u06e4\u06d7\u06da\u06df\u06e6\u06d9\u06d8\u06ec\u06d9\u06e6\u06d6\u06d7\u06d8\u06da\u06e2\u06e8\u06e2\u06df";
                    continue;
                case -694226956:
                    state = "\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06eb\u06e0\u06e5\u06e0\u06e1\u06e0\u06eb\u06db\u06e1\u06d8\u06e4\u06da\u06e5\u06db\u06e1\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06d7\u06db\u06ec\u06e8\u06d9\u06e7\u06ec\u06e4\u06d9\u06e8\u06d7\u06ec\u06d8\u06e1\u06e4\u06df";
                    continue;
                case -70861651:
                    state = "\u06e2\u06e1\u06e8\u06e0\u06e4\u06eb\u06eb\u06d7\u06da\u06db\u06e0\u06d6\u06e2\u06e1\u06dc\u06e0\u06d7\u06e5\u06d8\u06d6\u06e5\u06e7\u06d9\u06e0\u06e2\u06e0\u06e4\u06da\u06da\u06d9\u06da";
                    continue;
                case 733107336:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06da\u06d9\u06da\u06da\u06e4\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e5\u06e6\u06e5\u06e1\u06e1\u06e0\u06eb\u06e4\u06e7\u06eb\u06d9";
                    continue;
                case 1128629466:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Callback for row selection: position is the index the row was bound with, and text and value
     * are strings taken from items.
     */
    public interface ItemListener {
        /**
         * Called on whatever thread delivers the tap, which for view click handling is the main
         * thread.
         */
        void onItemSelected(int position, String text, String value);
    }

    /**
     * Set by the constructor and public, so it can be replaced later; notifyItemSelected reads the
     * current value at the moment of each tap.
     */
    public ItemListener listener;

    // Entry point for the item click listener; forwards to the adapter instance.
    public static void onItemClicked(SymbolListAdapter adapter, int position, View view) {
        // Static, so it acts on the adapter passed in, which must be non-null. Because it is
        // declared in the same class, it can call that adapter's private notifyItemSelected, which
        // is how code outside the class reaches the selection path.
        String state = "\u06db\u06e4\u06da\u06d7\u06eb\u06eb\u06df\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06e8\u06d7\u06e4\u06e2\u06e2\u06e7\u06d8\u06d9\u06e7\u06e8\u06e4\u06e7\u06df\u06e4\u06d8\u06d9\u06eb\u06d6\u06d9\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x170 ^ 7 ^ 0xb1d63ada) {
                case -2136441363:
                    state = "\u06e2\u06dc\u06d6\u06e1\u06da\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06e4\u06ec\u06dc\u06e2\u06e2\u06e4\u06da\u06e7\u06da\u06df\u06e0\u06d9\u06e7\u06eb\u06d8\u06d7\u06eb\u06d9\u06e6\u06e6\u06dc\u06e5\u06e4\u06d8\u06e4\u06d7\u06e2\u06d8\u06e6\u06d8\u06e1\u06db\u06e1";
                    continue;
                case -286192731:
                    return;
                case -173424810:
                    // Forwards the position and view unchanged; the range check on position is
                    // left to ArrayList.get inside notifyItemSelected.
                    adapter.notifyItemSelected(position, view);
                    state = "\u06d6\u06d8\u06e1\u06e0\u06e7\u06e6\u06e2\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06d6\u06df\u06e1\u06dc\u06db\u06e2\u06e2\u06e1\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06d8\u06ec\u06da\u06d7\u06e7\u06d7\u06da\u06e5\u06e0\u06e1\u06da\u06e8\u06d8\u06e8\u06d9\u06e8";
                    continue;
                case 982419625:
                    state = "\u06d9\u06e0\u06db\u06da\u06d9\u06d8\u06d8\u06e1\u06da\u06eb\u06e7\u06e4\u06d8\u06e6\u06df\u06d7\u06e7\u06db\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06e0\u06e8\u06df\u06e8\u06e1\u06d8\u06e5\u06e5\u06e1\u06da\u06e0\u06e4\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 1117654443:
                    state = "\u06eb\u06d8\u06e8\u06e8\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e4\u06e2\u06e0\u06e4\u06e5\u06db\u06e1\u06d8\u06e8\u06da\u06e6\u06eb\u06d6\u06df\u06dc\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06e2\u06e2\u06d6\u06eb\u06eb\u06e0\u06df\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06d8\u06e8\u06e8\u06e7\u06d7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
