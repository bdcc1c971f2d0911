package app.popup;

import android.content.Context;
import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int offset = 0;
    public boolean enabled = true;
    /**
     * Keys are adapter positions, as hasSectionAt looks them up directly.
     */
    public SparseArray<Section> sections = new SparseArray<>();
    public RecyclerView.Adapter wrappedAdapter;
    public final Context context;

    /**
     * Sets the enabled flag of the given adapter and returns the value that was set.
     */
    public static boolean isAdapterEnabled(HeaderFooterAdapter adapter, boolean enable) {
        adapter.enabled = enable;
        return enable;
    }

    /**
     * Get the wrapped adapter of the given adapter.
     *
     * @return wrapped adapter instance
     */
    public static RecyclerView.Adapter getWrappedAdapter(HeaderFooterAdapter adapter) {
        return adapter.wrappedAdapter;
    }

    public boolean hasSectionAt(int position) {
        // SparseArray.get returns null for a missing key, so a position explicitly mapped to null
        // also counts as having no section.
        return sections.get(position) != null;
    }
}
