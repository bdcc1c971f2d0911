/*
 * Shows a list of language codes in a RecyclerView, marking the row whose code equals the stored
 * selection with a selected icon and every other row with an unselected icon. Each bind sets the
 * row's label and icon, and attaches a click handler that passes the tapped code to the listener
 * unless it already equals the selection. updateSelectedCode and setSelectedCode both store a new
 * code and rebind every row, so the icons stay in step with it.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LanguageItem;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.List;

public class DefaultLanguageAdapter extends RecyclerView.Adapter {
    /**
     * Null until set, so no row shows as selected at first; the bind and click checks call equals
     * on the item code, so a null here simply matches nothing.
     */
    public String selectedCode;
    public List<LanguageItem> items;
    public OnLanguageSelectedListener listener;

    public DefaultLanguageAdapter(List<LanguageItem> items, OnLanguageSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createLanguageViewHolder(parent, viewType);
    }

    @NonNull
    public LanguageViewHolder createLanguageViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns LanguageViewHolder instances.
        bindItem((LanguageViewHolder) holder, position);
    }

    public void bindItem(@NonNull LanguageViewHolder holder, int position) {
        holder.labelView.setText(items.get(position).getCode());
        if (items.get(position).getCode().equals(selectedCode)) {
            holder.selectIcon.setImageResource(R.drawable.ic_language_select);
        } else {
            holder.selectIcon.setImageResource(R.drawable.ic_language_unselect);
        }
        // A new listener replaces the one from the view's earlier binding when the holder is
        // recycled for another row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only report a language that is not already the selected one
                if (!items.get(position).getCode().equals(selectedCode)) {
                    listener.onLanguageSelected(items.get(position).getCode());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateSelectedCode(String code) {
        selectedCode = code;
        // Rebinds all rows, because both the previously selected row and the new one need new
        // icons and neither position is tracked.
        notifyDataSetChanged();
    }

    public String getSelectedCode() {
        return selectedCode;
    }

    public void setSelectedCode(String code) {
        selectedCode = code;
        notifyDataSetChanged();
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(String code);
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        public ImageView selectIcon;
        public TextView labelView;

        public LanguageViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.imgSelectLanguage);
            labelView = itemView.findViewById(R.id.tvLanguageText);
        }
    }
}
