package app.share;

import android.view.View;

/** Click on a symbol row of TextListAdapter: hands the row position to the adapter. */
public final class ItemClickListener implements View.OnClickListener {
    public final TextListAdapter adapter;
    public final int position;

    public ItemClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TextListAdapter.onItemClicked(adapter, position, view);
    }
}
