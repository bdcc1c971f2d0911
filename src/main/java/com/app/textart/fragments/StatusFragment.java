/*
 * Shows a two-level browser of quote categories and their quotes, read from a JSON asset. When the
 * view is created, initViews wires both lists and calls loadCategories, which fills the shared
 * categories list before the category adapter is built over it. Tapping a category calls
 * showQuotes, which swaps the category list for that category's quotes and shows the quote panel.
 * The header back button and the system back key both return to the category list. System back
 * leaves the fragment only when the category list is already showing.
 */
package com.app.textart.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import adapters.CategoryAdapter;
import adapters.QuoteAdapter;

import models.QuoteCategory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import resources.LayoutIds;
import resources.ViewIds;

import tasks.LayoutRefresher;

public class StatusFragment extends Fragment implements View.OnClickListener, CategoryAdapter.CategoryListener, QuoteAdapter.QuoteListener {
    public RelativeLayout backButton;
    public RelativeLayout quotesLayout;
    public RecyclerView categoriesRecycler;
    public RecyclerView quotesRecycler;
    public CategoryAdapter categoryAdapter;
    public TextView titleText;
    public QuoteAdapter quoteAdapter;
    /**
     * The category adapter holds this same list, so loadCategories refills it in place rather than
     * replacing it.
     */
    public ArrayList<QuoteCategory> categories;

    public StatusFragment() {
        categories = new ArrayList<QuoteCategory>() {};
    }

    public static void initStatics() {
        finishStatics();
    }

    public static void finishStatics() {
    }

    @Override
    public void showQuotes(int i, View view, CategoryAdapter.CategoryViewHolder categoryViewHolder) {
        // The index i selects the tapped category, whose quote list goes straight to a new
        // adapter; the category name becomes the title.
        quoteAdapter = new QuoteAdapter(getActivity(), categories.get(i).getQuotes(), this);
        quotesRecycler.setAdapter(quoteAdapter);
        categoriesRecycler.setVisibility(View.GONE);
        quotesRecycler.setVisibility(View.VISIBLE);
        quotesLayout.setVisibility(View.VISIBLE);
        titleText.setText(categories.get(i).getName());
    }

    @Override
    public void onQuoteClick(ArrayList<String> arrayList, int i, View view, QuoteAdapter.QuoteViewHolder quoteViewHolder) {
    }

    public final void initViews(View view) {
        titleText = view.findViewById(ViewIds.titleText);

        quotesRecycler = view.findViewById(ViewIds.quotesRecycler);
        // false keeps items in normal, not reversed, order.
        quotesRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        quotesRecycler.setHasFixedSize(true);

        categoriesRecycler = view.findViewById(ViewIds.categoriesRecycler);
        categoriesRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        categoriesRecycler.setHasFixedSize(true);

        backButton = view.findViewById(ViewIds.backButton);
        backButton.setOnClickListener(this);
        quotesLayout = view.findViewById(ViewIds.quotesLayout);

        // Loading must come before the adapter is created so that it starts with the full category
        // list.
        loadCategories();

        categoryAdapter = new CategoryAdapter(getActivity(), categories, this);
        categoriesRecycler.setAdapter(categoryAdapter);
        categoriesRecycler.post(new LayoutRefresher());
    }

    // Each key of the JSON asset is a category name mapped to an array of quotes.
    public final void loadCategories() {
        try {
            // Clearing first means a second load replaces the entries instead of appending
            // duplicates.
            categories.clear();
            JSONObject object = new JSONObject(loadJsonFromAsset());
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String name = iterator.next().toString();
                JSONArray jsonArray = object.getJSONArray(name);
                QuoteCategory category = new QuoteCategory();
                category.setName(name);
                ArrayList<String> list = new ArrayList<String>() {};
                for (int i = 0; i < jsonArray.length(); i++) {
                    // String.valueOf turns non-string array entries, such as numbers, into text as
                    // well.
                    list.add(String.valueOf(jsonArray.get(i)));
                }
                category.setQuotes(list);
                categories.add(category);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String loadJsonFromAsset() {
        String s;
        try {
            InputStream stream = getActivity().getAssets().open("allQuotes.json");
            byte[] bs = new byte[stream.available()];
            stream.read(bs);
            stream.close();
            s = new String(bs, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // A failed read is reported as a null string rather than an exception.
            s = null;
        }
        return s;
    }

    // Returns from the quote list to the category list.
    public void showCategories() {
        // Only acts while quotes are showing; if categories are already visible, the press does
        // nothing.
        if (categoriesRecycler.getVisibility() == View.GONE) {
            quotesRecycler.setVisibility(View.GONE);
            categoriesRecycler.setVisibility(View.VISIBLE);
            quotesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back first leaves the quote list; otherwise the activity handles it.
                if (categoriesRecycler.getVisibility() == View.GONE) {
                    quotesLayout.setVisibility(View.GONE);
                    quotesRecycler.setVisibility(View.GONE);
                    categoriesRecycler.setVisibility(View.VISIBLE);
                } else {
                    // Disabling first stops the dispatcher from routing the forwarded back press
                    // to this callback again, which would loop.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        };
        // Passing the fragment as lifecycle owner ties the callback to this fragment's lifecycle.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onClick(View view) {
        // Only the back button registers this listener, so other ids are ignored.
        if (view.getId() == ViewIds.backButton) {
            showCategories();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The fragment manager attaches the view itself, so it is not attached to the container
        // here.
        View view = inflater.inflate(LayoutIds.fragmentStatus, group, false);
        initViews(view);
        return view;
    }
}
