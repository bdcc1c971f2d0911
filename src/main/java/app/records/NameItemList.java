package app.records;

import java.util.ArrayList;

/** One symbol category of the symbol card: its name and its symbols. */
public class NameItemList {
    public final String name;
    public final ArrayList<String> symbols;

    public NameItemList(String name, ArrayList<String> symbols) {
        this.name = name;
        this.symbols = symbols;
    }
}
