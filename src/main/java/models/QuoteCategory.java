package models;

import java.util.ArrayList;

/** One quote category of assets/allQuotes.json: its name and its quotes. */
public class QuoteCategory {
    private String name;
    private ArrayList<String> quotes = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getQuotes() {
        return quotes;
    }

    public void setQuotes(ArrayList<String> quotes) {
        this.quotes = quotes;
    }
}
