/*
 * A Room database for the ThemeEntity table, built lazily once per process and returned by
 * getInstance; getThemeDao supplies the queries on it.
 */
package com.example.iphonekeyboard.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.model.ThemeEntity;
import app.theme.dao.ThemeDao;

/** The keyboard themes database; Room finds its implementation ThemeDatabase_Impl by name. */
@Database(entities = {ThemeEntity.class}, version = 1, exportSchema = false)
public abstract class ThemeDatabase extends RoomDatabase {
    private static ThemeDatabase instance;

    // The method is synchronized so that concurrent first calls build only one instance; the
    // application context is stored so that no activity is held.
    public static synchronized ThemeDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), ThemeDatabase.class, "theme_database").build();
        }
        return instance;
    }

    public abstract ThemeDao getThemeDao();
}
