/*
 * Room entity for one theme_table row. The constructor fills the id, the preview name and five of
 * the six key-background columns. The sixth column, bgMicro, is set afterwards through
 * setPrimaryColor. Field names differ from their column names, so queries must use the names given
 * in ColumnInfo.
 */
package app.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One keyboard theme, a row of theme_table. The "colour" values are drawable resource ids of the
 * theme's key backgrounds; preview is the file name of the theme's preview picture.
 * Accessors follow the insert binding of ThemeDaoImpl.
 */
@Entity(tableName = "theme_table")
public class ThemeEntity {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private final int themeId;
    /**
     * Stored under the preview column, though its getter is getName.
     */
    @ColumnInfo(name = "preview")
    private final String name;
    @ColumnInfo(name = "bgShift")
    private final int accentColor;
    @ColumnInfo(name = "bgABC")
    private final int backgroundColor;
    @ColumnInfo(name = "bgEmoji")
    private final int textColor;
    @ColumnInfo(name = "bgSpace")
    private final int surfaceColor;
    @ColumnInfo(name = "bgDelete")
    private final int deleteColor;
    /**
     * Not final and not a constructor parameter, so a new ThemeEntity holds 0 here until
     * setPrimaryColor runs.
     */
    @ColumnInfo(name = "bgMicro")
    private int primaryColor;

    public ThemeEntity(int themeId, String name, int accentColor, int backgroundColor, int textColor, int surfaceColor, int deleteColor) {
        this.themeId = themeId;
        this.name = name;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.surfaceColor = surfaceColor;
        this.deleteColor = deleteColor;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getName() {
        return name;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getSurfaceColor() {
        return surfaceColor;
    }

    public int getDeleteColor() {
        return deleteColor;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }
}
