/*
 * Looks up each view of a pack row once, when the holder is created, so binding code reuses these
 * references instead of searching the row on every bind.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

// One row of the sticker pack list (layout item_grid).
public class GridViewHolder extends RecyclerView.ViewHolder {
    public final TextView title, description, subtitle;
    public final ImageView photo;
    public final View badge, detailsButton;
    public final LinearLayout container;

    public GridViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        description = view.findViewById(R.id.description);
        subtitle = view.findViewById(R.id.subtitle);
        photo = view.findViewById(R.id.photo);
        badge = view.findViewById(R.id.badge);
        detailsButton = view.findViewById(R.id.detailsButton);
        // Each lookup is by id within this row only; an id missing from the inflated layout leaves
        // that field null.
        container = view.findViewById(R.id.container);
    }
}
