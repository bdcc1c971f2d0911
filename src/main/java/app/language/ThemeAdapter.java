/*
 * Shows each theme as a preview picture decoded from the app's assets every time a row is bound,
 * with no caching between binds. Taps report the row's current adapter position to the listener,
 * which maps it back to a theme.
 */
package app.language;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ThemeEntity;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Shows the themes by their preview pictures (assets named by ThemeEntity.getName()); a tap
 * reports the row's position.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {
    private final List<ThemeEntity> themes;
    private final OnThemeSelectedListener listener;

    public ThemeAdapter(List<ThemeEntity> themes, OnThemeSelectedListener listener) {
        this.themes = themes;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The asset path is the theme name as given, and try-with-resources closes the stream
        // whether or not decoding succeeds.
        try (InputStream in = holder.itemView.getContext().getAssets().open(themes.get(position).getName())) {
            holder.previewView.setImageDrawable(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            // Clearing the image keeps a recycled holder from showing the previous theme's preview
            // when this asset is missing or unreadable.
            holder.previewView.setImageDrawable(null);
        }
        // The position is read at tap time, so it follows moves since binding; during removal it
        // can be RecyclerView.NO_POSITION (-1), which the listener receives as is.
        holder.itemView.setOnClickListener(v -> listener.onThemeSelected(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public interface OnThemeSelectedListener {
        void onThemeSelected(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView previewView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            previewView = itemView.findViewById(R.id.imgThemePreview);
        }
    }
}
