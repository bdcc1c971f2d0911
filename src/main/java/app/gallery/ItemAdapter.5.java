package app.gallery;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ids.LayoutIds;

/**
 * Adapter over the string list items2 whose holders use the grid item layout.
 */
public class ItemAdapter extends RecyclerView.Adapter {
    /**
     * The reference is final but the list stays mutable; removeItem edits it in place.
     */
    public final ArrayList<String> items2;

    @NonNull
    public GridViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Steps through state strings until the branch that inflates the item layout.
        String state = "\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06e4\u06ec\u06e6\u06d9\u06e6\u06dc\u06df\u06e0\u06d7\u06e5\u06e0\u06ec\u06e7\u06d6\u06db\u06e4\u06e2\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e0\u06e8\u06e2\u06e0\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06db";
        while(true){

            // String.hashCode is fixed by the language, so each state string always selects the
            // same case; editing a string or any XOR constant changes which branch runs.
            switch(state.hashCode()^0x2a2^0x17e^0x133^0x2454614b){
                case -2116029282:
                    state = "\u06db\u06e4\u06e0\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06d9\u06d9\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e2\u06db\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06d7\u06eb\u06e0\u06da\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06e4\u06da\u06e7\u06e5\u06e4\u06da\u06e7\u06d8\u06d7\u06e0\u06e6\u06e6\u06e1\u06e4\u06d8\u06d8";
                    continue;

                case -830563075:
                    state = "\u06da\u06e4\u06d9\u06e2\u06e7\u06db\u06df\u06da\u06e1\u06d8\u06dc\u06e8\u06e6\u06e6\u06dc\u06dc\u06d9\u06e6\u06e2\u06d8\u06d9\u06e6\u06e4\u06e2\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06e2\u06e5\u06da\u06e0\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06db";
                    continue;

                case 355021361:
                    // Passing the parent with attachToRoot false gives the item view the parent's
                    // layout params while leaving attachment to RecyclerView.
                    return new GridViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_grid, parent, false));

                case 1605966993:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06eb\u06e2\u06e2\u06e0\u06dc\u06d8\u06d6\u06ec\u06ec\u06da\u06eb\u06e0\u06eb\u06e4\u06e7\u06eb\u06d6\u06e7\u06d8\u06d9\u06df\u06da\u06db\u06da\u06dc\u06e8\u06da\u06e0\u06eb\u06d9\u06e1\u06d8\u06e5\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d9\u06e5\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8";
                    continue;

                // A state that matches no case is checked again unchanged, so every assigned state
                // must reach a listed case for the loop to progress.
                default:
                    continue;
            }
        }
    }

    public void removeItem(String item) {
        // Steps through state strings; one branch removes the item before returning.
        var status = "\u06eb\u06e8\u06eb\u06d8\u06d9\u06d7\u06e2\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e0\u06e5\u06d8\u06eb\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06d9\u06e0\u06db\u06e6\u06dc\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
        while(true){

            switch(status.hashCode()^0x277^0x8a^0x2bb^0x1bbc2d35){
                case -1771086893:
                    // With a String argument this is remove(Object), not remove(int): it drops
                    // only the first equal entry and does nothing if none matches.
                    items2.remove(item);
                    status = "\u06db\u06e8\u06e1\u06da\u06e2\u06e4\u06db\u06df\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06ec\u06e6\u06d9\u06dc\u06df\u06ec\u06dc\u06e6\u06da\u06eb\u06d8\u06e1\u06db\u06e7\u06dc\u06d7\u06db\u06ec\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06e6\u06d9\u06d8\u06d9\u06e5\u06e4\u06ec\u06da";
                    continue;

                case -530364801:
                    status = "\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06e1\u06da\u06db\u06e2\u06ec\u06df\u06e4\u06d9\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06e7\u06e7\u06d9\u06db\u06e2\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;

                case 74809850:
                    status = "\u06e8\u06e0\u06dc\u06d8\u06db\u06eb\u06db\u06d8\u06d7\u06eb\u06d6\u06e8\u06d8\u06e5\u06e0\u06e5\u06ec\u06e1\u06db\u06eb\u06e8\u06e6\u06e4\u06eb\u06e4\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06e8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06da\u06ec\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;

                case 1671005895:
                    return;

                default:
                    continue;
            }
        }
    }

}
