/*
 * Lists quote strings one per row, and each row has three actions: a tap on the row, a share
 * button and a WhatsApp button. A row tap reaches the QuoteListener through
 * QuoteViewHolder.handleClick, which passes the adapter's whole quote list and the position. The
 * button listeners are built from this adapter and the holder, the same arguments that
 * onShareClick and onWhatsAppClick take, and both of those send the text the row shows.
 */
package adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

import app.share.QuoteShareClickListener;
import app.share.QuoteClickListener;
import app.share.QuoteWhatsAppClickListener;

/** The quotes of one category; a tap goes to the quote listener, a row's buttons share the quote. */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder> {
    public interface QuoteListener {
        void onQuoteClick(ArrayList<String> quotes, int position, View view, QuoteViewHolder holder);
    }

    public final Context context;
    /**
     * Held rather than copied; handleClick reaches this same list through the holder's adapter.
     */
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
        }

        public static void handleClick(QuoteViewHolder holder, QuoteListener listener, int position, View anchor, View view) {
            // The holder's binding adapter is cast to QuoteAdapter, so the holder must be bound by
            // one; the listener gets the whole list, not only the tapped quote.
            listener.onQuoteClick(((QuoteAdapter) holder.getBindingAdapter()).quotes, position, view, holder);
        }
    }

    // Share sends the row's quote as plain text to an app the user picks.
    public static void onShareClick(QuoteAdapter adapter, QuoteViewHolder holder, View view) {
        // The text is read from the row's TextView, which is the quote bound to it; the chooser
        // gets no title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, holder.quote.getText().toString());
        adapter.context.startActivity(Intent.createChooser(send, null));
    }

    // WhatsApp sends it to WhatsApp alone; without WhatsApp a message says so.
    public static void onWhatsAppClick(QuoteAdapter adapter, QuoteViewHolder holder, View view) {
        // setPackage limits the intent to that one package, so startActivity throws
        // ActivityNotFoundException when no matching activity is installed, and the catch turns
        // that into a short toast.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp").putExtra(Intent.EXTRA_TEXT, holder.quote.getText().toString());
        try {
            adapter.context.startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(adapter.context, R.string.string_avatarmaker_whatsappmessage, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuoteViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_quote, parent, false));
    }

    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        holder.quote.setText(quotes.get(position));
        // All three listeners are rebuilt on every bind, so a recycled row acts on its new
        // position and quote.
        holder.itemView.setOnClickListener(new QuoteClickListener(holder, listener, position, holder.itemView));
        holder.itemView.findViewById(R.id.shareButton).setOnClickListener(new QuoteShareClickListener(this, holder));
        holder.itemView.findViewById(R.id.whatsAppButton).setOnClickListener(new QuoteWhatsAppClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }
}
