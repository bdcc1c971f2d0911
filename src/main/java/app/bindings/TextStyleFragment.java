/*
 * Keeps a list of styled variants in step with the input field. Each text change clears the shared
 * list, refills it from the hosting MainActivity's styleHelper and refreshes the adapter. The
 * adapter holds the same list object, so the row click handler reads the tapped text at click
 * time. The fragment must be hosted by MainActivity, because it uses that activity's cardView,
 * bubbleTabBar and styleHelper directly.
 */
package app.bindings;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Activity.MainActivity;
import com.app.textart.Activity.TextActivity;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

import app.share.StyledTextAdapter;

/**
 * Tab of the stylish-text home: the typed text in every font style. The symbol button opens the
 * activity's symbol card; a tapped row opens TextActivity with that text.
 */
public class TextStyleFragment extends Fragment implements TextWatcher {
    public EditText inputText;
    /**
     * Shared with the adapter, so it is cleared and refilled in place, never replaced.
     */
    public final ArrayList<String> texts = new ArrayList<>();
    public StyledTextAdapter listAdapter;

    /** False: font styles; StyleFragment answers true for decorations. */
    protected boolean decorated() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_style_textart, group, false);
        MainActivity activity = (MainActivity) requireActivity();
        listAdapter = new StyledTextAdapter(activity, texts);
        // The tapped text is looked up when the row is clicked and passed on as the "editText"
        // extra.
        listAdapter.itemClickListener = (row, position) -> startActivity(
                new Intent(activity, TextActivity.class).putExtra("editText", texts.get(position)));
        RecyclerView styleList = view.findViewById(R.id.styleList);
        styleList.setLayoutManager(new LinearLayoutManager(activity));
        styleList.setAdapter(listAdapter);
        // Showing the symbol card also hides the tab bar.
        view.findViewById(R.id.symbolButton).setOnClickListener(button -> {
            activity.cardView.setVisibility(View.VISIBLE);
            activity.bubbleTabBar.setVisibility(View.GONE);
        });
        inputText = view.findViewById(R.id.inputText);
        inputText.addTextChangedListener(this);
        // Fills the list for the field's current text; this must come after the adapter is
        // created, because afterTextChanged notifies it.
        afterTextChanged(inputText.getText());
        return view;
    }

    /** Puts a symbol picked on the symbol card at the cursor. */
    public void insertText(String text) {
        // A position of -1 becomes 0, and min and max order the two ends, so a selection made
        // backwards from 7 to 3 replaces characters 3 to 7.
        int start = Math.max(inputText.getSelectionStart(), 0);
        int end = Math.max(inputText.getSelectionEnd(), 0);
        inputText.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        texts.clear();
        // The whole text is restyled on every change; decorated() chooses font styles or
        // decorations.
        texts.addAll(((MainActivity) requireActivity()).styleHelper.styleText(editable.toString(), decorated()));
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
