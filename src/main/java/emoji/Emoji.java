package emoji;

/**
 * One emoji of the panel: its text, which is what the keyboard commits, and the drawable that
 * shows it. Two emoji are equal when their text is, so a recent list holds each one once. Kept in
 * the recents as JSON, field by field.
 */
public class Emoji {
    private final String emoji;
    private final int icon;

    public Emoji(String emoji, int icon) {
        this.emoji = emoji;
        this.icon = icon;
    }

    public static Emoji fromCodePoint(int codePoint, int icon) {
        return new Emoji(new String(Character.toChars(codePoint)), icon);
    }

    public static Emoji fromChar(char ch, int icon) {
        return new Emoji(Character.toString(ch), icon);
    }

    public static Emoji fromString(String text, int icon) {
        return new Emoji(text, icon);
    }

    public String getEmoji() {
        return emoji;
    }

    public int getIcon() {
        return icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Emoji && emoji.equals(((Emoji) o).emoji);
    }

    @Override
    public int hashCode() {
        return emoji.hashCode();
    }
}
