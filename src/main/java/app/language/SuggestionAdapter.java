/*
 * Shows word suggestions as rows in a RecyclerView and reports taps back through two listener
 * interfaces. When the list holds exactly one word, getItemCount adds a second row, and
 * bindSuggestion turns that row into an add button that passes the single word to
 * SuggestionAddListener. Every other row shows items.get(position), and a tap on it passes its
 * position to SuggestionClickListener. The mode field picks the text and row background colors,
 * and these are applied on every bind.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

/**
 * The adapter keeps the caller's list by reference and does not copy it, so getItemCount and
 * bindSuggestion always read the caller's current contents. After the caller changes the list, the
 * RecyclerView must be notified so that the row count and the captured click positions are
 * recomputed.
 */
public class SuggestionAdapter extends RecyclerView.Adapter {
    /**
     * Must not be null. Its size alone decides the row count and whether an add-button row
     * appears. For example, ["hi"] gives 2 rows, ["a","b"] gives 2 rows with no add button, and an
     * empty list gives 0 rows.
     */
    public ArrayList<String> items;
    /**
     * Called for taps on suggestion rows. It is never checked for null, so a null listener throws
     * on the first tap.
     */
    public SuggestionClickListener clickListener;
    /**
     * Called only from the add-button row, which exists only when items has one entry. It is not
     * null-checked either.
     */
    public SuggestionAddListener addListener;
    /**
     * Theme number read by the switch in bindSuggestion. A value with no matching case leaves the
     * colors as the inflated layout set them.
     */
    public int mode;

    /**
     * Stores all four arguments as given, with no validation and no copying. Note that mode comes
     * before addListener in the parameter order.
     */
    public SuggestionAdapter(ArrayList<String> items, SuggestionClickListener clickListener, int mode,SuggestionAddListener addListener) {
        this.items = items;
        this.clickListener = clickListener;
        this.addListener = addListener;
        this.mode=mode;
    }

    /**
     * Caches the child views of item_suggestion. The same layout serves both row kinds, and
     * bindSuggestion hides one of the two inner layouts to choose between them.
     */
    public class SuggestionViewHolder extends RecyclerView.ViewHolder {
        public TextView suggestionText,addText;
        public LinearLayout addLayout,suggestionLayout;
        public View suggestionRow;

        /**
         * Resolves each child once when the holder is created, so binding a recycled row does not
         * search the view tree again.
         */
        public SuggestionViewHolder(View itemView) {
            super(itemView);
            suggestionText = itemView.findViewById(R.id.txtSuggestion);
            suggestionRow = itemView.findViewById(R.id.suggestionView);
            addText = itemView.findViewById(R.id.txtAddSuggest);
            addLayout = itemView.findViewById(R.id.llAddSuggestion);
            suggestionLayout = itemView.findViewById(R.id.llSuggestion);

        }
    }

    /**
     * Chooses the row kind first, then applies the mode colors to both text views and the row
     * background. The colors are applied for both kinds, because a recycled holder may switch kind
     * between binds.
     */
    public void bindSuggestion(@NonNull SuggestionViewHolder holder, int position) {
        // The extra row exists only when size is 1, so position 1 can only be that row. With
        // ["hi"], position 0 falls through to the else branch and shows "hi", while position 1
        // becomes the add button.
        if (items.size() == 1 && position == 1) {
            //Suggestion Add button
            holder.suggestionLayout.setVisibility(View.GONE);
            holder.addLayout.setVisibility(View.VISIBLE);

            // The listener goes on addLayout rather than on itemView, and it takes no position
            // because the word to add is always items.get(0).
            holder.addLayout.setOnClickListener(new SuggestionAdapter.SuggestionAddClickListener());
        } else {
            //Bind suggestion data
            holder.suggestionLayout.setVisibility(View.VISIBLE);
            holder.addLayout.setVisibility(View.GONE);
            // A new listener is made on each bind and stores this position, so a later tap reports
            // the index as it was at bind time.
            holder.suggestionText.setText(items.get(position));

            // Handle suggestion click
            holder.itemView.setOnClickListener(new SuggestionAdapter.SuggestionItemClickListener(position));
        }

        // Text and background colors depend on the keyboard theme mode
        switch (mode){
            // Mode 0 uses the "one" color set. For most single modes the color names run one ahead
            // of the mode number, for example 2 to three and 24 to twenty_five.
            case 0:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_one));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_one));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_one_tp));
                break;

            // Nine modes, 1, 3, 5, 25, 26 and 28 through 31, share the "two" color set. Adding a
            // mode that should look like these only needs another case label here.
            case 1:
            case 3:
            case 5:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_two));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_two));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_two_tp));
                break;

            case 2:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_three));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_three));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_three_tp));
                break;

            case 4:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_five));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_five));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_five_tp));
                break;

            case 6:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seven));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seven));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seven_tp));
                break;

            case 7:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eight));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eight));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eight_tp));
                break;

            case 8:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nine));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nine));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nine_tp));
                break;

            case 9:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_ten));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_ten));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_ten_tp));
                break;

            case 10:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eleven));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eleven));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eleven_tp));
                break;

            case 11:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twelve));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twelve));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twelve_tp));
                break;

            case 12:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_thirteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_thirteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_thirteen_tp));
                break;

            case 13:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fourteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fourteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fourteen_tp));
                break;

            case 14:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fifteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fifteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_fifteen_tp));
                break;

            case 15:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_sixteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_sixteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_sixteen_tp));
                break;

            case 16:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seventeen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seventeen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_seventeen_tp));
                break;

            case 17:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eighteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eighteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_eighteen_tp));
                break;

            case 18:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nineteen));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nineteen));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_nineteen_tp));
                break;

            case 19:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_tp));
                break;

            case 20:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_one));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_one));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_one_tp));
                break;

            case 21:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_two));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_two));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_two_tp));
                break;

            case 22:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_three));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_three));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_three_tp));
                break;

            case 23:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_four));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_four));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_four_tp));
                break;

            case 24:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_five));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_five));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_five_tp));
                break;

            // Mode 27 uses the twenty_eight set, which follows the same mode plus one naming as
            // the single cases above it.
            case 27:
                holder.suggestionText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_eight));
                holder.addText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_eight));
                holder.suggestionRow.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.txt_color_twenty_eight_tp));
                break;

            // Any mode not listed, such as a negative value or a number above 31, sets no colors.
            // The row then keeps whatever colors it already had.
            default:
                break;

        }
    }

    //----------Click Listeners--------------------------------------------
    private class SuggestionItemClickListener implements View.OnClickListener {
        /**
         * Fixed when the listener is built in bindSuggestion and never updated afterwards.
         */
        private int position;

        SuggestionItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // Passes the stored position rather than asking the holder for its current position,
            // so the value reported is the one from the last bind.
            notifySuggestionClick(this.position, view);
        }
    }

    private class SuggestionAddClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            // Carries no state of its own, because notifyAddSuggestion reads the word from the
            // list at tap time.
            notifyAddSuggestion(view);
        }
    }

    /**
     * The view argument is unused. The callback receives only the index, and the listener
     * implementation looks up the word in its own data.
     */
    private void notifySuggestionClick(int _position, View view) {
        //Suggestion item tap
        clickListener.onSuggestionClick(_position);
    }

    /**
     * Reads items.get(0) when the tap happens, not when the row was bound. If the list has been
     * emptied without a rebind, get throws IndexOutOfBoundsException.
     */
    private void notifyAddSuggestion(View view) {
        //Add button tap
        addListener.onSuggestionAdded(items.get(0));
    }

    /**
     * Implemented by the owner of the adapter. It receives an index into items, never the text
     * itself.
     */
    public interface SuggestionClickListener {
        // Callback for clicking on the suggestion item
        void onSuggestionClick(int position);
    }


    /**
     * Receives the text of the only suggestion. It is fired only from the extra row that exists
     * when the list size is 1.
     */
    public interface SuggestionAddListener {
        // Callback for clicking on the add suggestion button
        void onSuggestionAdded(String text);
    }

    //----------------------------------------------

    @Override
    public int getItemCount() {
        // A size of exactly 1 adds one row for the add button. Sizes 0, 2 or more return the size
        // unchanged, so ["a"] gives 2 and ["a","b","c"] gives 3.
        if (items.size() == 1) {
            return items.size() + 1;  // +1 for the add button
        }
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // viewType is ignored because getItemViewType is not overridden, so every row is inflated
        // from the same layout.
        return inflateViewHolder(parent, viewType);

    }

    @NonNull
    public SuggestionViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while passing
        // parent still lets the layout parameters of the root be applied.
        return new SuggestionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_suggestion, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only source of holders for this adapter.
        bindSuggestion((SuggestionViewHolder) holder, position);

    }

}
