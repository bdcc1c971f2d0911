/*
 * Binds each LanguageItem to an item_language_switch row, showing its name, short name and an
 * on/off switch read from PreferenceStore. The switch state is read only in onBindViewHolder and
 * never written here, so after the listener changes a preference the row shows the new state only
 * once it is rebound.
 */
package app.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device.PreferenceStore;
import app.model.LanguageItem;

import com.example.iphonekeyboard.prog.SwitchButton;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

/**
 * Lists the keyboard languages with their on/off state ("enable_lang" + name, on by default); a
 * tap on a row goes to the listener, which switches the language.
 */
public class LanguageSwitchAdapter extends RecyclerView.Adapter<LanguageSwitchAdapter.ViewHolder> {
    private final PreferenceStore prefs;
    private final OnLanguageSelectedListener listener;
    /**
     * The caller's list is kept, not copied, so later edits to it appear only after a notify call
     * such as setItems.
     */
    private ArrayList<LanguageItem> items;

    public LanguageSwitchAdapter(Context context, ArrayList<LanguageItem> items, OnLanguageSelectedListener listener) {
        this.prefs = new PreferenceStore(context);
        this.items = items;
        this.listener = listener;
    }

    public void setItems(ArrayList<LanguageItem> items) {
        this.items = items;
        // Rebinds every row, which also rereads each switch state from the preferences.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_switch, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageItem item = items.get(position);
        holder.nameView.setText(item.getName());
        holder.shortNameView.setText(item.getShortName());
        // The key is "enable_lang" plus the display name, so name "English" reads
        // "enable_langEnglish"; a missing key counts as on, and a changed name reads a different
        // key.
        holder.switchView.setChecked(prefs.getBoolean("enable_lang" + item.getName(), true));
        // The lambda captures the bound item itself, so the tap reports that item's id, name and
        // short name rather than looking up a position.
        holder.itemView.setOnClickListener(v -> listener.onLanguageSelected(item.getId(), item.getName(), item.getShortName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(int id, String name, String shortName);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView shortNameView;
        public final SwitchButton switchView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvLanguageName);
            shortNameView = itemView.findViewById(R.id.tvShortName);
            switchView = itemView.findViewById(R.id.switchLanguage);
            // The row takes the tap; the switch only shows the state.
            switchView.setClickable(false);
        }
    }
}
