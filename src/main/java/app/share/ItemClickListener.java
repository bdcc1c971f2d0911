package app.share;

import android.view.View;

/** Click on a symbol row of SymbolListAdapter: hands the row position to the adapter. */
public final class ItemClickListener implements View.OnClickListener {
    public final SymbolListAdapter adapter;
    public final int position;

    public ItemClickListener(SymbolListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SymbolListAdapter.onItemClicked(adapter, position, view);
    }
}
