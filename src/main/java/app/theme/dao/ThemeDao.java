package app.theme.dao;

import androidx.lifecycle.LiveData;

import app.model.ThemeEntity;

import java.util.List;

/** The DAO of theme_table; ThemeDaoImpl is its Room implementation. */
public interface ThemeDao {
    void insertAll(List<ThemeEntity> themes);

    LiveData<List<ThemeEntity>> getThemes();
}
