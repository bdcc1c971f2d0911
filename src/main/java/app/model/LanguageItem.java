package app.model;

/** A keyboard language: its id, its display name (the code stored as default_lang) and short label. */
public class LanguageItem {
    private final int id;
    private final String name;
    private final String shortName;

    public LanguageItem(int id, String name, String shortName) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The name is the language's code: default_lang and "enable_lang" + name hold it. */
    public String getCode() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }
}
