package app.style;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The text styles. A font style maps A-Z and a-z onto two runs of code points (upper and lower
 * start); a decoration wraps the text in a template where %s stands for the text.
 */
public class StyleDatabaseHelper extends SQLiteOpenHelper {
    private static final int[][] FONTS = {
            {0x24B6, 0x24D0}, {0xFF21, 0xFF41}, {0x1D400, 0x1D41A}, {0x1D468, 0x1D482},
            {0x1D56C, 0x1D586}, {0x1D5D4, 0x1D5EE}, {0x1D670, 0x1D68A}};
    private static final String[] DECORATIONS = {
            "\u2605\u5f61 %s \u5f61\u2605", "\u2022\u00b4\u00af`\u2022. %s .\u2022`\u00af\u00b4\u2022",
            "\u300e%s\u300f", "\u2740 %s \u2740", "\u00b7\u00b0\u2606 %s \u2606\u00b0\u00b7", "\u2661 %s \u2661"};

    public StyleDatabaseHelper(Context context) {
        super(context, "styles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE styles (_id INTEGER PRIMARY KEY, upper INTEGER, lower INTEGER, decoration TEXT)");
        for (int[] font : FONTS) {
            ContentValues values = new ContentValues();
            values.put("upper", font[0]);
            values.put("lower", font[1]);
            db.insert("styles", null, values);
        }
        for (String decoration : DECORATIONS) {
            ContentValues values = new ContentValues();
            values.put("decoration", decoration);
            db.insert("styles", null, values);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Opens the database, creating and filling it on first use. */
    public void prepareDatabase() {
        getWritableDatabase();
    }

    /** The text in every font style, or in every decoration when decorated is true. */
    public ArrayList<String> styleText(String text, boolean decorated) {
        ArrayList<String> result = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("styles", new String[]{"upper", "lower", "decoration"},
                decorated ? "decoration IS NOT NULL" : "decoration IS NULL", null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                result.add(decorated ? String.format(cursor.getString(2), text) : mapLetters(text, cursor.getInt(0), cursor.getInt(1)));
            }
        }
        return result;
    }

    static String mapLetters(String text, int upper, int lower) {
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                builder.appendCodePoint(upper + c - 'A');
            } else if (c >= 'a' && c <= 'z') {
                builder.appendCodePoint(lower + c - 'a');
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
