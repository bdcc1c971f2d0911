package app.gallery;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.archive.Item;
import app.stickers.StickerPack;
import java.util.List;

// Each method runs as a flattened state machine: the hash of the state string selects the next step.
public class ItemAdapter extends RecyclerView.Adapter {
    /**
     * The reference is final and the adapter never reassigns it.
     */
    @NonNull
    public final List<Item> items;
    /**
     * These fields are public and mutable. Writing them directly skips the notifyDataSetChanged
     * call that setRange makes, so bound rows keep showing the old values.
     */
    public int columnCount;
    public int maxSelection;
    
    public final void setItemBackground(View view, Drawable drawable) {
        String s = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06db\u06dc\u06e4\u06d7\u06e8\u06ec\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06db\u06db\u06d6\u06e1\u06d8\u06d9\u06dc\u06e6\u06e5";
        while (true) {
            // The four small XOR constants and the large one fold into one mask over
            // String.hashCode(). Changing any of them, or any state literal, remaps every case
            // label in this switch.
            switch (s.hashCode() ^ 0x372 ^ 0x3ed ^ 0x324 ^ 0xdee865e5) {
                // This switch has no default. A string that matches no case leaves s unchanged, so
                // the loop repeats the same test forever. Every string assigned to s must hash to
                // one of these labels.
                case -1921645783:
                    s = "\u06e0\u06df\u06e0\u06e5\u06e2\u06dc\u06d8\u06e0\u06d9\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06e1\u06e5\u06d7\u06e7\u06d6\u06eb\u06da\u06d9\u06e1\u06d7\u06dc\u06ec\u06e1\u06df\u06df";
                    break;
                case -676082628:
                    s = "\u06df\u06dc\u06e1\u06d9\u06e2\u06e5\u06ec\u06e0\u06e4\u06e5\u06e5\u06ec\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06e1\u06e6\u06eb\u06d8\u06d8";
                    break;
                case -201796227:
                    // Passing a null drawable to View.setBackground removes the view's background.
                    view.setBackground(drawable);
                    s = "\u06df\u06ec\u06e5\u06df\u06db\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06e2\u06d9\u06db\u06e8\u06df\u06e6\u06db\u06db\u06e2\u06da\u06e5\u06d9\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06e0";
                    break;
                case 193650339:
                    // This is the only way out of the loop. The method returns nothing, so any
                    // path that never reaches this case never returns.
                    return;
                case 1113989163:
                    s = "\u06e0\u06ec\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e4\u06df\u06df\u06ec\u06ec\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06d6\u06e8\u06db\u06e1\u06d8\u06e6\u06dc\u06db\u06df\u06e7\u06e4\u06eb\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
    
    /**
     * Both values are stored exactly as given, with no range check. Zero, negative or huge counts
     * go through unchanged.
     */
    public void setRange(int columnCount, int maxSelection) {
        String s = "\u06e8\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8\u06eb\u06e1\u06d6\u06e6\u06e7\u06da\u06e8\u06e8\u06e5\u06eb\u06df\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06ec\u06e7\u06ec\u06dc\u06e5\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            // The outer label lets the nested switches below jump straight back to this dispatch
            // without unwinding each loop by hand.
            switch (s.hashCode() ^ 0x289 ^ 0x45 ^ 0x52 ^ 0x19cb7b25) {
                case -2112423660:
                    s = "\u06eb\u06e8\u06da\u06d9\u06d9\u06e6\u06d8\u06da\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d9\u06e4\u06d9\u06e2\u06d8\u06e4\u06e7\u06eb\u06e2\u06e5\u06e5\u06d7\u06d7\u06d6\u06e0\u06d8\u06d8\u06e5\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case -2105157797:
                    return;
                case -1820987846:
                    s = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06ec\u06df\u06e4\u06e2\u06d7\u06ec\u06d9\u06e1\u06d7\u06d8\u06df\u06e2\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06e5\u06e8\u06d8\u06e2\u06d7\u06ec\u06df\u06ec\u06d9\u06dc\u06da\u06dc\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06da\u06df\u06eb\u06ec\u06db\u06e0\u06e5\u06e0\u06df\u06eb\u06df\u06e6\u06e8";
                    continue;
                case -1660761290:
                    // notifyDataSetChanged makes the RecyclerView rebind every visible row. That
                    // is how a new column count or selection cap reaches holders that are already
                    // on screen.
                    this.notifyDataSetChanged();
                    s = "\u06e8\u06e6\u06eb\u06e2\u06e6\u06e4\u06e7\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06e0\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e0\u06e2\u06e5\u06da\u06d8\u06e4";
                    continue;
                case -871713772:
                    this.maxSelection = maxSelection;
                    s = "\u06d9\u06eb\u06e6\u06d8\u06db\u06e0\u06e0\u06e8\u06e7\u06d6\u06da\u06e2\u06e0\u06d6\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d6\u06d9\u06e6\u06d8\u06e7\u06e0\u06e6\u06e5\u06e1\u06e5\u06d8\u06e8\u06e6";
                    continue;
                case -848650938:
                    this.columnCount = columnCount;
                    s = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e5\u06d7\u06e5\u06ec\u06db\u06d6\u06e7\u06e7\u06eb\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -439633448:
                    s = "\u06d8\u06d8\u06ec\u06dc\u06e6\u06da\u06da\u06db\u06e1\u06d8\u06dc\u06da\u06e2\u06d9\u06e0\u06da\u06d8\u06e1\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06d6\u06d6\u06e8\u06d8\u06df\u06dc\u06d7\u06da\u06eb\u06d7\u06e6\u06df\u06eb";
                    continue;
                case -91172269: {
                    String innerState = "\u06e2\u06d9\u06d6\u06e7\u06e1\u06eb\u06e6\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d9\u06ec\u06df\u06d9\u06e7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e2\u06ec\u06e8\u06d7\u06e8\u06e0\u06e6\u06ec\u06da\u06d7\u06da\u06e5\u06d7\u06e2\u06da\u06d6\u06db\u06dc\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5";
                    middle:
                    while (true) {
                        // The middle loop uses its own mask, separate from the outer one. Its case
                        // labels only make sense against that mask.
                        switch (innerState.hashCode() ^ 0xe800eff4) {
                            case -2105915222:
                                innerState = "\u06e4\u06d7\u06d7\u06da\u06d7\u06e0\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06d7\u06d8\u06e7\u06e8\u06dc\u06da\u06ec\u06dc\u06ec\u06e6\u06e4\u06e6\u06e1\u06e5\u06eb\u06e5\u06d9\u06e0\u06dc\u06dc\u06da\u06dc\u06eb\u06df";
                                continue;
                            case 43046212:
                                s = "\u06e8\u06e6\u06eb\u06e2\u06e6\u06e4\u06e7\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06e0\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e0\u06e2\u06e5\u06da\u06d8\u06e4";
                                // Continuing outer abandons the middle loop. innerState is local
                                // and starts again from its initial literal if this branch is
                                // entered again.
                                continue outer;
                            case 554043772:
                                s = "\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d9\u06e7\u06e2\u06e8\u06d9\u06d9\u06e7\u06e7\u06dc\u06dc\u06df\u06e2\u06da\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06e0\u06df\u06d8\u06e8\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06db\u06d6\u06e2\u06db\u06e7\u06ec\u06d8\u06d9\u06e2\u06e8\u06d7\u06da\u06e7\u06ec\u06e7\u06db";
                                continue outer;
                            case 1441566667: {
                                // Checks whether the column count actually changes
                                String compareState = "\u06e2\u06e1\u06e6\u06d9\u06dc\u06d9\u06eb\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06e2\u06e0\u06e2\u06e6\u06e0\u06eb\u06e5\u06d8\u06df\u06e8\u06e0";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xcf19f91c) {
                                        case -1891762755:
                                            compareState = "\u06eb\u06da\u06d9\u06dc\u06d7\u06d6\u06e2\u06df\u06ec\u06db\u06da\u06dc\u06e5\u06e2\u06ec\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06d6\u06da\u06e8\u06d7\u06dc\u06d7\u06d9\u06d8\u06da\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06db\u06d8";
                                            continue;
                                        case -1641317222:
                                            // The parameter shadows the field, so the this. prefix
                                            // is what makes this compare the stored count with the
                                            // new one. Equal and unequal counts choose different
                                            // next states.
                                            compareState = this.columnCount != columnCount
                                                    ? "\u06e1\u06d8\u06e0\u06d9\u06d6\u06d6\u06d6\u06e2\u06dc\u06e7\u06ec\u06e0\u06e1\u06e0\u06e8\u06e4\u06e0\u06db\u06da\u06d7\u06df\u06da\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06df\u06dc"
                                                    : "\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06e2\u06e2\u06d7\u06db\u06e4\u06dc\u06e4\u06dc\u06ec\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e6\u06ec\u06df\u06da\u06d7";
                                            continue;
                                        case -1207976978:
                                            innerState = "\u06e6\u06da\u06e8\u06d8\u06ec\u06e2\u06db\u06d7\u06db\u06da\u06d6\u06d8\u06ec\u06e2\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06eb\u06e0\u06eb\u06df\u06da\u06df\u06e8\u06da\u06e2\u06d7\u06d8\u06da\u06d8\u06d7\u06df\u06dc\u06eb\u06eb\u06e2\u06d9\u06eb\u06d9";
                                            // Continuing middle leaves the compare loop and
                                            // dispatches innerState again in the middle switch.
                                            continue middle;
                                        case 1219992508:
                                            innerState = "\u06ec\u06e8\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06db\u06df\u06d8\u06e5\u06e1\u06d8\u06dc\u06e6\u06eb\u06e4\u06d9\u06e4\u06d9\u06da\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06ec\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Any unmatched hash re-runs the middle switch with the same
                            // innerState.
                            default:
                                continue;
                        }
                    }
                }
                // Any unmatched hash re-runs the outer switch with the same s.
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        String s = "\u06d7\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06e1\u06d7\u06dc\u06e7\u06e2\u06e4\u06d6\u06d6\u06df\u06d9\u06e6\u06eb\u06e0\u06df\u06da\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06dc\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06e8\u06eb\u06d6\u06dc\u06d8\u06da\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2cb ^ 0x33a ^ 0x8f ^ 0x3e1713e) {
                case -1733349102:
                    s = "\u06dc\u06d7\u06e4\u06e0\u06e0\u06e1\u06d9\u06e2\u06d6\u06e1\u06e6\u06e4\u06e1\u06ec\u06d6\u06da\u06e6\u06e4\u06d6\u06ec\u06e2\u06e2\u06e2\u06df\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06e1\u06dc\u06d6\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case -480702726:
                    s = "\u06db\u06e7\u06e7\u06da\u06ec\u06dc\u06dc\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06e0\u06d6\u06d6\u06d8\u06e4\u06d8\u06eb\u06e1\u06e6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06df\u06d7\u06d9\u06e5\u06e8\u06d6\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06da\u06e5\u06e5\u06e2\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 737832809:
                    s = "\u06d9\u06e5\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06da\u06e8\u06df\u06e0\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 1019877812:
                    // This is the only exit from onBindViewHolder.
                    return;
                case 2021657219:
                    // The cast assumes every holder bound here is a GridViewHolder. In the code
                    // shown, onCreateViewHolder only ever returns createGridViewHolder's result. A
                    // holder of any other type throws ClassCastException. The position is
                    // forwarded unchanged.
                    this.bindGridViewHolder((GridViewHolder)viewHolder, position);
                    s = "\u06df\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06d9\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06df\u06eb\u06da\u06e8\u06e2\u06e6\u06d7\u06dc\u06d7\u06d6\u06d9\u06d8\u06d9\u06e5\u06df\u06d6\u06ec\u06d8\u06dc\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06d9\u06d6\u06e1\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        String s = "\u06d6\u06e2\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06dc\u06dc\u06dc\u06db\u06ec\u06d6\u06d8\u06e5\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06ec\u06db\u06e0\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06e4\u06e7\u06e5\u06d6\u06e0\u06e5\u06d7\u06da\u06df\u06d6\u06d9\u06d7\u06e8\u06e8\u06e4\u06df\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd4 ^ 0x6d ^ 0x1cf ^ 0x3865a036) {
                case -1090321706:
                    s = "\u06d6\u06e0\u06e0\u06e5\u06e4\u06d8\u06e7\u06df\u06d8\u06e7\u06df\u06e4\u06d8\u06d9\u06eb\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06da\u06e0\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06e2\u06d9\u06dc\u06d8\u06eb\u06d6\u06d6\u06d7\u06e6\u06ec\u06db\u06e7\u06df\u06d8\u06d6\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06da\u06ec\u06d7\u06db";
                    continue;
                case -347156334:
                    s = "\u06d9\u06e6\u06e6\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06e7\u06ec\u06e4\u06e5\u06dc\u06df\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e8\u06eb\u06e4\u06e8\u06d9\u06e5\u06ec\u06dc\u06e1\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06d7\u06da";
                    continue;
                case 1169418484:
                    // This is the method's only return, and viewType is forwarded unchanged. Every
                    // view type therefore gets a holder from createGridViewHolder.
                    return this.createGridViewHolder(viewGroup, viewType);
                case 1751539687:
                    s = "\u06eb\u06e1\u06e6\u06e7\u06e8\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06e1\u06e7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06df\u06dc\u06e5\u06e7\u06e6\u06d8\u06dc\u06d9\u06e2\u06d8\u06da\u06e8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * This is a callback that receives the StickerPack tied to a changed item.
     */
    public interface ItemCallback
    {
        void onItemChanged(final StickerPack pack);
    }
    
    public interface ItemClickListener
    {
        /**
         * The item, its holder and its position arrive together, so a listener does not need to
         * look the item up in items again.
         */
        void onItemClick(final Item item, final GridViewHolder holder, final int position);
    }
}
