package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

/** The quotes of one category; a tap goes to the quote listener. */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder> {
    public interface QuoteListener {
        void onQuoteClick(ArrayList<String> quotes, int position, View view, QuoteViewHolder holder);
    }

    public final Context context;
    public final ArrayList<String> quotes;
    public final QuoteListener listener;

    public QuoteAdapter(Context context, ArrayList<String> quotes, QuoteListener listener) {
        this.context = context;
        this.quotes = quotes;
        this.listener = listener;
    }

    public class QuoteViewHolder extends RecyclerView.ViewHolder {
        public final TextView quote;

        public QuoteViewHolder(View view) {
            super(view);
            quote = view.findViewById(R.id.itemText);
            view.setOnClickListener(v -> listener.onQuoteClick(quotes, getAdapterPosition(), v, this));
        }
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuoteViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_textart, parent, false));
    }

    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        holder.quote.setText(quotes.get(position));
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }
}
