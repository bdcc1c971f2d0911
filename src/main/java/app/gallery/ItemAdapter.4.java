package app.gallery;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.ads.InterstitialManager;
import app.archive.ImageOptions;
import app.archive.Item;
import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.StringIds;

public class ItemAdapter extends RecyclerView.Adapter {
    public int columnCount;
    public int maxSelection;
    @NonNull
    public final List<Item> items;
    public String basePath;
    public final ArrayList<String> items2;
    public InterstitialManager callback;

    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        Item item = items.get(position);
        Context context = holder.subtitle.getContext();

        holder.title.setText(item.getTitle());
        holder.description.setText(item.getName());
        holder.subtitle.setText(context.getString(StringIds.item_subtitle));

        if (isLoaded(item)) {
            bindIcon(holder.photo, item);
        } else {
            holder.photo.setImageResource(DrawableIds.default_icon);
            TypedValue outValue = new TypedValue();
            holder.photo.getContext().getTheme()
                    .resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            holder.photo.setBackgroundResource(outValue.resourceId);
        }

        // Reset first, since a recycled holder may still show the badge; items2 holds positions as
        // strings.
        holder.badge.setVisibility(View.GONE);
        if (items2.contains(String.valueOf(position))) {
            holder.badge.setVisibility(View.VISIBLE);
        }

        // Recycled holders still hold the previous row's previews, so they are cleared before the
        // new ones are added.
        holder.container.removeAllViews();
        // One preview per column, at most five, numbered from 1
        int imageCount = Math.min(columnCount, 5);
        // A columnCount of 0 or less adds no previews.
        for (int index = 1; index <= imageCount; index++) {
            ImageView imageView = (ImageView) LayoutInflater.from(context)
                    .inflate(LayoutIds.item_preview_image, holder.container, false);
            holder.container.addView(imageView);

            // Every preview but the last gets its right margin widened so both margins add up to maxSelection
            if (index != imageCount) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                int leftMargin = params.leftMargin;
                int rightMargin = params.rightMargin;
                // With maxSelection 16 and margins of 4 and 4, extra is 8 and the right margin
                // becomes 12; margins that already reach maxSelection are left as inflated.
                int extra = maxSelection - leftMargin - rightMargin;
                if (extra > 0) {
                    params.setMargins(leftMargin, params.topMargin, rightMargin + extra, params.bottomMargin);
                    imageView.setLayoutParams(params);
                }
            }

            // The path is basePath/index/name.webp, so index 2 with name "a" gives basePath +
            // "/2/a.webp".
            String uri;
            StringBuilder sb = new StringBuilder();
            sb.append(basePath);
            sb.append("/");
            sb.append(index);
            sb.append("/");
            sb.append(item.getName());
            sb.append(".webp".replace(" ", "%20"));
            uri = sb.toString();
            Glide.with(context)
                    .load(uri)
                    .apply(ImageOptions.defaultOptions)
                    .into(imageView);
        }

        // Listeners are replaced on every bind so they refer to this item and position, not a
        // recycled row's.
        holder.photo.setOnClickListener(new PhotoClickListener(this, item, holder, position));
        holder.detailsButton.setOnClickListener(new ListClickListener(this, item));
    }
}
