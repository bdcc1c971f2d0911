/*
 * Implements Room data access for theme_table: it inserts lists of ThemeEntity in one transaction
 * and exposes every row as LiveData that refreshes when the table changes. The constructor builds
 * an insertion adapter whose SQL and bind method map entity getters onto eight statement
 * positions. A query callable maps the same columns back through the ThemeEntity constructor plus
 * setPrimaryColor. Most methods step through a switch keyed on the hash of a local state string,
 * so each case runs when the state chain reaches it. The callable reaches the database through the
 * static getDatabase and holds the pooled query until its finalize releases it.
 */
package app.theme.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.ThemeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One instance serves both directions: writes go through the adapter built in the constructor, and
 * reads go through a fresh callable created on each getThemes call. Both fields are final and set
 * only in the constructor.
 */
public final class ThemeDaoImpl implements ThemeDao {
  /**
   * Used directly by insertAll for transaction control, and by the query callable through
   * getDatabase for reading and invalidation tracking.
   */
  public final RoomDatabase __db;

  /**
   * Built once and reused by every insertAll call; it takes its SQL from createQuery and fills
   * each statement through bind.
   */
  public final EntityInsertionAdapter<ThemeEntity> __insertionAdapterOfThemeEntity;

  /**
   * The database is stored before the adapter is created because the adapter's constructor needs
   * the same database.
   */
  public ThemeDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous EntityInsertionAdapter subclass. Room compiles the createQuery text into a
    // statement, calls bind for each entity and executes one insert per entity.
    this.__insertionAdapterOfThemeEntity = new EntityInsertionAdapter<ThemeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Seed state for this method's dispatch loop; the loop can leave only through the case
        // that returns the SQL text.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d6\u06d7\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06ec\u06e5\u06df\u06e7\u06e6\u06df\u06e7\u06e6\u06d6";
        while (true) {
          // The switch key is the state string's hashCode XORed with a fixed chain of constants,
          // so a given state string always selects the same case.
          switch (state.hashCode() ^ 0x34 ^ 0x1d7 ^ 0x225 ^ 0x157690f) {
            default:
            continue;case 871748873:
              state = "\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06e2\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06da\u06dc\u06dc\u06d8\u06e1\u06ec\u06d9\u06e5\u06ec\u06e1\u06da\u06e7\u06e8\u06dc\u06d7\u06d9\u06e2\u06e8\u06d8";
            // The next case returns INSERT OR ABORT: a row whose id already exists fails with a
            // constraint error instead of replacing or skipping the row. Its eight placeholders
            // are filled by position 1 to 8 in bindTheme.
            continue;case -736804271:
              return "INSERT OR ABORT INTO `theme_table` (`id`,`bgABC`,`bgEmoji`,`bgMicro`,`bgShift`,`bgSpace`,`bgDelete`,`preview`) VALUES (?,?,?,?,?,?,?,?)";
            }
        }
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final ThemeEntity value) {
        // Seed state for bind; the one case that does work hands the statement and entity to
        // bindTheme, and the loop ends only at the return case.
        String state = "\u06df\u06d8\u06e6\u06d7\u06e7\u06e1\u06d8\u06da\u06d7\u06d7\u06ec\u06e0\u06e8\u06db\u06df\u06d8\u06d6\u06ec\u06df\u06e2\u06e7\u06e7\u06e1\u06e7\u06e1\u06da\u06dc\u06dc\u06e0\u06db\u06d6\u06d9\u06e2\u06e6\u06e7\u06df\u06d9\u06d7\u06d9\u06e0\u06ec\u06e6\u06d7\u06e1\u06e6\u06e7\u06d8\u06e7\u06d9\u06e0\u06df\u06e7\u06dc\u06e8\u06da\u06e1";
        while (true) {
          switch (state.hashCode() ^ 0x84 ^ 0x181 ^ 0x7e ^ 0x73fddd75) {
            default:
            // Called once per entity by the adapter, after the statement is compiled and before it
            // runs, so all eight positions must be bound here.
            continue;case 1418797943:
              bindTheme(stmt, value);
            state = "\u06d9\u06db\u06e1\u06e1\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06da\u06d6\u06ec\u06e6\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06e7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec\u06eb\u06d7\u06ec\u06dc\u06e0\u06e4";
            continue;case -483048138:
              return;case 808894109:
              state = "\u06db\u06eb\u06dc\u06d8\u06e2\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06df\u06e7\u06d8\u06df\u06eb\u06e6\u06e2\u06eb\u06eb\u06da\u06ec\u06df\u06dc\u06e7\u06eb\u06e2\u06e1\u06e0\u06ec\u06e5\u06d6\u06da\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06d9\u06dc\u06db\u06d8\u06e2\u06e5\u06d8\u06da\u06e4\u06df";
            continue;case 434702554:
              state = "\u06df\u06e6\u06e8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06df\u06d7\u06e2\u06df\u06e0\u06e4\u06d8\u06e1\u06e0\u06db\u06db\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06da\u06d6\u06db\u06da\u06e4\u06d6\u06d8\u06e5\u06e5\u06e8\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06eb\u06e6\u06e4\u06df\u06d9";
            continue;case 102861164:
              state = "\u06e7\u06e8\u06eb\u06e5\u06e5\u06eb\u06ec\u06e7\u06e7\u06e0\u06e6\u06ec\u06e7\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06e4\u06e0\u06e1\u06ec\u06e0\u06d9\u06d7\u06d7\u06e2\u06eb\u06e4\u06d8\u06e1\u06ec\u06d6\u06e4\u06ec\u06e5\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8";
            continue;}
        }
      }

      // Binds the entity's columns in table order; a missing preview is bound as NULL.
      public void bindTheme(@NonNull final SupportSQLiteStatement stmt, final ThemeEntity value) {
        // Seed state for the column steps. Each case binds one position or only picks the next
        // state, and the method returns only from its return case.
        String state = "\u06e2\u06ec\u06d9\u06da\u06db\u06d7\u06e8\u06d7\u06e1\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06d7\u06e4\u06e4\u06e1\u06ec\u06e8\u06e4\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06ec\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06df\u06e1\u06e0\u06e0\u06e1\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06e7";
        // The label lets the nested preview loops set the next outer state and jump straight back
        // to this dispatch with continue columns.
        columns: while (true) {
          switch (state.hashCode() ^ 0x2f6 ^ 0x366 ^ 0x2a1 ^ 0x48b0e94b) {
            case -2005650059:
              // Position 4 is the bgMicro column and holds the primary color. On reading, this
              // column is restored through setPrimaryColor because the ThemeEntity constructor has
              // no parameter for it.
              stmt.bindLong(4, value.getPrimaryColor());
              state = "\u06d6\u06e5\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06e1\u06eb\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06da\u06d6\u06e8\u06e7\u06da\u06e4\u06e5\u06d8\u06dc\u06db\u06d7\u06e5\u06d8\u06d9\u06d8\u06df";
              continue;
            case -1183438918:
              state = "\u06da\u06d7\u06db\u06dc\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06d9\u06e2\u06eb\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06e5\u06e5\u06dc\u06dc\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5\u06e2\u06e0\u06d9\u06df\u06e1\u06e1\u06e4\u06e8\u06db\u06e5\u06d8";
              continue;
            case -796615690:
              // Position 1 is the id column. Under OR ABORT, an id that is already in the table
              // makes this entity's insert fail.
              stmt.bindLong(1, value.getThemeId());
              state = "\u06da\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06ec\u06df\u06d8\u06ec\u06d8\u06d7\u06e2\u06da\u06db\u06d6\u06e2\u06e0\u06ec\u06e6\u06df\u06e5\u06d6\u06eb\u06d8\u06dc\u06e6\u06da";
              continue;
            case -264260346:
              // Position 7 is bgDelete; the reader maps bgDelete back to the delete color.
              stmt.bindLong(7, value.getDeleteColor());
              state = "\u06d9\u06e4\u06d8\u06d8\u06da\u06eb\u06d7\u06d9\u06e1\u06e7\u06e5\u06e1\u06e6\u06eb\u06e8\u06e7\u06d9\u06d9\u06d6\u06e7\u06e7\u06e8\u06e4\u06da\u06e6\u06d8\u06d6\u06db\u06e4\u06d9\u06dc\u06db\u06e5\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e6\u06db\u06ec\u06d7\u06e5\u06df";
              continue;
            case -200272223:
              // Binding NULL here pairs with the reader's isNull check on preview, which yields a
              // null name.
              stmt.bindNull(8);
              state = "\u06df\u06eb\u06d8\u06d6\u06e4\u06e2\u06da\u06e6\u06eb\u06eb\u06e2\u06dc\u06d8\u06db\u06eb\u06ec\u06e5\u06db\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06da\u06e1\u06db\u06e4\u06d7";
              continue;
            case -14576130:
              return;
            case 41708530:
              state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e2\u06e7\u06dc\u06db\u06e0\u06d8\u06e4\u06e6\u06d8\u06e5\u06e7\u06e4\u06e6\u06db\u06db\u06dc\u06e4\u06e8\u06da\u06e7\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06dc\u06e5\u06e6\u06db\u06e5\u06e2\u06eb\u06d8\u06e1\u06e0\u06e7\u06d6\u06d9\u06e8\u06d8\u06eb\u06e8\u06d9";
              continue;
            case 44127655:
              // Position 5 is bgShift, which stores the accent color; the reader takes bgShift
              // back into the accent argument of the constructor.
              stmt.bindLong(5, value.getAccentColor());
              state = "\u06ec\u06d9\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06eb\u06d7\u06d7\u06e0\u06db\u06e5\u06e8\u06da\u06e6\u06e6\u06e1\u06d6\u06df\u06ec\u06e7\u06da\u06ec\u06df\u06da\u06e8\u06d8\u06e2\u06df\u06e4\u06dc\u06e5\u06db\u06d6\u06db\u06d6\u06df\u06e6\u06da\u06e0\u06d7\u06e2\u06e1\u06dc\u06da\u06df\u06e5\u06e5\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06e7";
              continue;
            case 412898588:
              // Position 3 is bgEmoji, which stores the text color; the reader restores it from
              // bgEmoji into the text argument.
              stmt.bindLong(3, value.getTextColor());
              state = "\u06d9\u06e4\u06e4\u06e4\u06e1\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06eb\u06e0\u06eb\u06e6\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06eb\u06d6\u06e0\u06e7\u06d6\u06d8\u06e5\u06e1\u06d7\u06dc\u06da\u06e1\u06d9\u06da";
              continue;
            case 836463115:
              state = "\u06ec\u06eb\u06e0\u06df\u06e4\u06db\u06e0\u06e4\u06e6\u06e5\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06db\u06df\u06eb\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06da\u06e7\u06dc\u06dc\u06e2\u06eb\u06e0\u06e1\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06d6\u06e1\u06e6\u06e2\u06da\u06eb";
              continue;
            case 947198494:
              // Position 2 is bgABC, which stores the background color. As a worked mapping, an
              // entity with background 10, text 20, primary 30, accent 40, surface 50 and delete
              // 60 binds 10,20,30,40,50,60 to positions 2 through 7.
              stmt.bindLong(2, value.getBackgroundColor());
              state = "\u06d6\u06e6\u06d8\u06d8\u06e6\u06e0\u06e0\u06dc\u06e4\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06df\u06e6\u06d9\u06e8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d6\u06e2\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06e7\u06d7\u06d6\u06db\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06e6";
              continue;
            case 1219828570:
              // Position 6 is bgSpace, which stores the surface color.
              stmt.bindLong(6, value.getSurfaceColor());
              state = "\u06dc\u06e4\u06e0\u06d8\u06e8\u06d8\u06eb\u06e7\u06df\u06e2\u06d9\u06d6\u06eb\u06d8\u06df\u06df\u06e5\u06e5\u06d8\u06e8\u06d9\u06d9\u06e6\u06e2\u06df\u06d6\u06e8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e4\u06ec\u06e7\u06d7\u06e2\u06e0\u06e2\u06e1\u06db\u06d6\u06e6\u06db\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc";
              continue;
            case 1589644431:
              // The preview column carries the name string. The null check on getName routes a
              // null name to bindNull instead, because bindString does not accept null.
              stmt.bindString(8, value.getName());
              state = "\u06ec\u06eb\u06e0\u06df\u06e4\u06db\u06e0\u06e4\u06e6\u06e5\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06db\u06df\u06eb\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06da\u06e7\u06dc\u06dc\u06e2\u06eb\u06e0\u06e1\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06d6\u06e1\u06e6\u06e2\u06da\u06eb";
              continue;
            case 1723360297:
              state = "\u06df\u06eb\u06d6\u06e8\u06d7\u06db\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06da\u06dc\u06e6\u06e8\u06d9\u06d8\u06e2\u06e0\u06dc\u06e7\u06e6\u06df\u06e0\u06d6\u06d8\u06e1\u06eb\u06e7\u06e2\u06da\u06e8\u06e6\u06d7\u06e1\u06eb\u06e4\u06db\u06e2\u06e0\u06e0\u06ec\u06e1\u06df\u06e1\u06df\u06db\u06d8\u06e2\u06d9\u06e1\u06dc";
              continue;
            // This case holds the preview decision. Its nested loops run to completion and leave
            // only by assigning the outer state and jumping with continue columns.
            case 1845681999:
              {
                // Seed for the middle loop, which is keyed with its own XOR constant and labeled
                // preview so the innermost loop can return to it.
                String previewState = "\u06e5\u06eb\u06da\u06eb\u06e2\u06d6\u06d8\u06e8\u06e7\u06e6\u06e6\u06dc\u06e7\u06d7\u06d8\u06ec\u06dc\u06e2\u06d8\u06eb\u06e2\u06e2\u06df\u06db\u06dc\u06d8\u06e2\u06ec\u06db\u06db\u06ec\u06dc";
                preview: while (true) {
                  switch (previewState.hashCode() ^ 0x22c461bf) {
                    // This case runs the null test on the name in a third loop, which exits only
                    // by setting previewState and continuing preview.
                    case -1931945472:
                      {
                        String nullState = "\u06e2\u06db\u06e7\u06e8\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06d8\u06d9\u06d8\u06e5\u06e1\u06e4\u06e8\u06db\u06e6\u06d8\u06e2\u06da\u06d8\u06e4\u06db\u06d8\u06db\u06ec\u06e2\u06ec\u06e4\u06e4";
                        while (true) {
                          switch (nullState.hashCode() ^ 0x1a5d0873) {
                            case -2061158632:
                              previewState = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06ec\u06e1\u06da\u06e8\u06e7\u06da\u06e1\u06df\u06e0\u06da\u06d7\u06e8\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06eb\u06e1\u06e2\u06eb\u06e1\u06e6\u06e1\u06df\u06e7\u06e1\u06e1\u06e5\u06d8\u06dc\u06da\u06e0\u06e4\u06d9\u06d9\u06e1\u06eb\u06db";
                              // Leaves the innermost loop and resumes the middle dispatch with the
                              // new previewState.
                              continue preview;
                            case -1666867699:
                              // This is the only data-dependent branch in bindTheme: a null name
                              // and a non-null name produce different next states, and those
                              // states lead to either bindNull or bindString on position 8.
                              nullState = value.getName() == null
                                  ? "\u06e8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e5\u06d7\u06d7\u06d6\u06df\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06ec\u06e6\u06d9\u06e0"
                                  : "\u06e2\u06e6\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06dc\u06e8\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06dc\u06da\u06eb\u06d6\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06eb\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06e4\u06eb\u06ec\u06d6\u06eb\u06e2\u06eb\u06d6\u06e2\u06e8\u06d9\u06db\u06da\u06d7\u06e7\u06e5\u06d8";
                              continue;
                            case 1971831790:
                              nullState = "\u06e7\u06d8\u06dc\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06e0\u06e0\u06d8\u06e0\u06e7\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06e4\u06eb\u06e6\u06eb\u06e0\u06ec\u06e4\u06e5\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06dc";
                              continue;
                            case 1994217880:
                              previewState = "\u06d7\u06db\u06e6\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06eb\u06e4\u06e8\u06e5\u06e4\u06d7\u06dc\u06e1\u06e0\u06e6\u06e4\u06e4\u06eb\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06d8\u06e8\u06d8\u06e4\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e4\u06da\u06eb\u06e4";
                              continue preview;
                            default:
                              continue;
                          }
                        }
                      }
                    case -255673674:
                      state = "\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06eb\u06da\u06db\u06ec\u06e0\u06db\u06d8\u06e1\u06d8\u06e7\u06e7\u06e7\u06e7\u06eb\u06d6";
                      // Returns to the column dispatch with the outer state updated, so the
                      // remaining positions are bound after the preview step.
                      continue columns;
                    case 1145961942:
                      previewState = "\u06e0\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06e7\u06e4\u06d7\u06eb\u06e5\u06da\u06e1\u06e0\u06d8\u06d8\u06e0\u06e4\u06e2\u06db\u06e1\u06e0\u06e0\u06ec\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06e1\u06e7\u06e7\u06df";
                      continue;
                    case 1903619499:
                      state = "\u06d6\u06d9\u06d7\u06e7\u06d7\u06d6\u06d6\u06e0\u06ec\u06db\u06df\u06eb\u06e5\u06eb\u06eb\u06df\u06d7\u06df\u06e2\u06e6\u06e1\u06d8\u06dc\u06e7\u06e8\u06da\u06da\u06e4\u06db\u06dc\u06df\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06d7\u06eb\u06da\u06e8\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06e4\u06e5\u06e4\u06d6\u06d8\u06e7\u06ec\u06e6\u06e4\u06e6\u06df";
                      continue columns;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
        }
      }
    };
  }

  @Override
  public void insertAll(final List<ThemeEntity> themes) {
    // Room's guard that this blocking write is not issued from inside a suspending transaction on
    // the same thread.
    this.__db.assertNotSuspendingTransaction();
    // All rows share one transaction. If any row breaks the OR ABORT rule, the exception skips
    // setTransactionSuccessful, and endTransaction rolls back the whole batch. For example, in a
    // list of 3 whose second id already exists, none of the three rows is kept.
    this.__db.beginTransaction();
    try {
      // The adapter binds and executes the statement once per element in list order. An empty list
      // executes nothing and commits an empty transaction.
      this.__insertionAdapterOfThemeEntity.insert(themes);
      this.__db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike; it commits only when the transaction was marked
      // successful and otherwise rolls back.
      this.__db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ThemeEntity>> getThemes() {
    // Seed state for building the LiveData. The cases acquire the query, fetch the invalidation
    // tracker and create the callable, and the return case relies on both _invalidationTracker and
    // callable having been set first.
    String state = "\u06e8\u06e1\u06e5\u06e7\u06db\u06dc\u06df\u06e2\u06ec\u06e2\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06e7\u06e4\u06d9\u06dc\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e0\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06d8\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06eb\u06e2\u06e2\u06dc";
    // These locals start as null and are filled in by the cases that the state chain reaches.
    Callable callable = null;
    RoomSQLiteQuery _statement= null;
    InvalidationTracker _invalidationTracker= null;
    while (true) {
      switch (state.hashCode() ^ 0x3c2 ^ 0x1d8 ^ 0x10a ^ 0x475069aa) {
        default:
        continue;case -1758736495:
        state = "\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06e6\u06df\u06df\u06e0\u06ec\u06e1\u06e6\u06e7\u06d8\u06d7\u06e6\u06e2\u06e8\u06e6\u06e2\u06d9\u06dc\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e2\u06dc\u06eb\u06e4\u06dc\u06e8\u06d8";
        continue;case 2003357900:
        _invalidationTracker = this.__db.getInvalidationTracker();
        state = "\u06d9\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06eb\u06e5\u06e6\u06db\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06dc\u06e8\u06df\u06df\u06df\u06d8\u06e7\u06d7\u06e1\u06dc\u06d9\u06dc\u06d7\u06e1\u06eb\u06d9\u06d6\u06e8\u06e7\u06e5\u06d8\u06e6\u06e5\u06dc\u06da\u06dc\u06e6\u06d8\u06da\u06d8\u06da\u06d9\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06d6\u06e7\u06df";
        continue;case -1736691929:
        return _invalidationTracker.createLiveData(new String[]{"theme_table"}, false, callable);
        case 952005398:
        // Captured as a final local so the anonymous class can use it. The same query object is
        // reused by every run of the callable, which is why it is released in finalize and not
        // after each query.
        final RoomSQLiteQuery finalStatement = _statement;
        callable = new Callable() {
          @Override
          @Nullable
          public Object call() throws Exception {
            // call returns the List from queryThemes as a plain Object because the Callable is
            // raw; its loop leaves only through that return.
            String state = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06d7\u06e1\u06e8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e8\u06e0\u06eb\u06db\u06eb\u06e4\u06e8\u06ec\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06df\u06dc\u06d8";
            while (true) {
              switch (state.hashCode() ^ 0x3e6 ^ 0x11b ^ 0x2f7 ^ 0xacb19ce1) {
                default:
                continue;case 1775393051:
                return queryThemes();
                case -967092200:
                state = "\u06d8\u06df\u06e2\u06e0\u06d9\u06e0\u06df\u06da\u06e6\u06e7\u06db\u06ec\u06e7\u06db\u06db\u06d8\u06e6\u06d9\u06eb\u06e5\u06e6\u06d9\u06ec\u06d8\u06e2\u06da\u06eb\u06df\u06d6\u06db\u06da\u06d9\u06d9\u06e6\u06e8\u06d7\u06e8\u06e8\u06da\u06eb\u06d9\u06eb\u06e6\u06da\u06e8\u06e0\u06e5\u06e0\u06e7\u06e8\u06e8\u06d8\u06d6\u06eb\u06e2";
                continue;}
            }
          }

          @Nullable
          public List<ThemeEntity> queryThemes() throws Exception {
            // Runs the shared SELECT against the database reached through getDatabase, with no
            // cursor copy and no cancellation signal. The try ensures the cursor is closed even if
            // a column lookup below throws.
            final Cursor _cursor = DBUtil.query(getDatabase(ThemeDaoImpl.this), finalStatement, false, null);
            try {
              // Column indices are resolved by name once per query rather than once per row.
              // getColumnIndexOrThrow throws if the result lacks a column, so every one of the
              // eight columns must exist in theme_table.
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfBgabc = CursorUtil.getColumnIndexOrThrow(_cursor, "bgABC");
              final int _cursorIndexOfBgemoji = CursorUtil.getColumnIndexOrThrow(_cursor, "bgEmoji");
              final int _cursorIndexOfBgmicro = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMicro");
              final int _cursorIndexOfBgshift = CursorUtil.getColumnIndexOrThrow(_cursor, "bgShift");
              final int _cursorIndexOfBgspace = CursorUtil.getColumnIndexOrThrow(_cursor, "bgSpace");
              final int _cursorIndexOfBgdelete = CursorUtil.getColumnIndexOrThrow(_cursor, "bgDelete");
              final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
              // The list is presized to the row count. A table with zero rows yields an empty
              // list, never null.
              final List<ThemeEntity> _result = new ArrayList<ThemeEntity>(_cursor.getCount());
              // Each pass of this loop handles one step of the row cursor; continue rows restarts
              // it with the state reset to the seed below.
              rows: while (true) {
                // This seed is reassigned at the start of every pass, so each row's steps begin
                // from the same entry point.
                String state = "\u06e2\u06db\u06dc\u06d8\u06e2\u06ec\u06e7\u06d8\u06e7\u06ec\u06e8\u06e5\u06d6\u06dc\u06eb\u06e8\u06e1\u06eb\u06eb\u06da\u06e0\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e7\u06e4\u06e2\u06eb";
                steps: while (true) {
                  switch (state.hashCode() ^ 0xa2f50335) {
                    case -1905342024:
                      {
                        // Moves to the next row or ends the loop
                        String moveState = "\u06d7\u06d9\u06e7\u06ec\u06eb\u06da\u06e2\u06d9\u06e0\u06e5\u06e7\u06d8\u06d8\u06e7\u06e2\u06e5\u06da\u06da\u06e1\u06e1\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e1\u06e4";
                        while (true) {
                          // moveToNext is the only call in this method that advances the cursor.
                          // Its boolean result picks between two states, one leading to reading
                          // the current row and the other to returning _result.
                          switch (moveState.hashCode() ^ 0x4ac99344) {
                            case -423442747:
                              state = "\u06d8\u06e4\u06e8\u06e8\u06dc\u06e1\u06e1\u06eb\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06e7\u06ec\u06e4\u06e5\u06d8\u06e0\u06e1\u06df\u06df\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06e5\u06e7\u06d8";
                              continue steps;
                            case -183639992:
                              moveState = "\u06d9\u06d9\u06ec\u06d8\u06ec\u06e6\u06e5\u06e4\u06e1\u06d8\u06e7\u06e7\u06d9\u06df\u06ec\u06e2\u06e0\u06d8\u06d7\u06d6\u06df\u06e2\u06e0\u06d9\u06d8\u06e8\u06e0\u06e0\u06e7\u06e2\u06d7";
                              continue;
                            case -171267375:
                              // This becomes false once the last row has been passed, or
                              // immediately when there are no rows.
                              moveState = _cursor.moveToNext()
                                  ? "\u06da\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06d9\u06eb\u06e4\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06e8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8"
                                  : "\u06d6\u06ec\u06d8\u06e5\u06dc\u06dc\u06e6\u06ec\u06eb\u06e2\u06eb\u06e6\u06d8\u06d6\u06d7\u06dc\u06e8\u06e4\u06d7\u06e8\u06e1\u06da\u06e8\u06e1\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06d6\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06d7\u06e6\u06e7\u06dc\u06e2\u06e1\u06e2\u06e1\u06d8\u06df\u06ec\u06d7\u06db\u06d7\u06e5\u06d8\u06e1\u06eb\u06e4\u06df\u06e8\u06da";
                              continue;
                            case 1927265883:
                              state = "\u06e7\u06d7\u06dc\u06e7\u06db\u06d7\u06dc\u06da\u06da\u06e5\u06e4\u06e6\u06e0\u06e4\u06d9\u06e2\u06eb\u06d9\u06db\u06e4\u06da\u06df\u06d8\u06db\u06e6\u06e2\u06d6\u06dc\u06db\u06e0\u06ec\u06d6\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06eb\u06d6\u06e8";
                              continue steps;
                            default:
                              continue;
                          }
                        }
                      }
                    case -827206956:
                      // The list is in cursor order; the SELECT has no ORDER BY, so callers should
                      // not rely on a particular order.
                      return _result;
                    case 686701129:
                      state = "\u06e2\u06e4\u06ec\u06d7\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06d7\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06e0\u06e7\u06e8\u06e2\u06d6\u06d9\u06d9\u06e0\u06e4\u06eb\u06d6\u06d8\u06e6\u06db\u06df\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06df\u06e5\u06dc\u06db\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06e6\u06e6\u06e1";
                      continue;
                    case 853468040:
                      {
                        // Reads the six int columns that feed the constructor. bgMicro is left for
                        // setPrimaryColor after construction.
                        final int _tmpThemeId;
                        _tmpThemeId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpBackgroundColor;
                        // bgABC restores the background color written at position 2, and bgEmoji
                        // restores the text color written at position 3.
                        _tmpBackgroundColor = _cursor.getInt(_cursorIndexOfBgabc);
                        final int _tmpTextColor;
                        _tmpTextColor = _cursor.getInt(_cursorIndexOfBgemoji);
                        final int _tmpAccentColor;
                        // bgShift restores the accent color, bgSpace the surface color and
                        // bgDelete the delete color, matching positions 5, 6 and 7 on the write
                        // side.
                        _tmpAccentColor = _cursor.getInt(_cursorIndexOfBgshift);
                        final int _tmpSurfaceColor;
                        _tmpSurfaceColor = _cursor.getInt(_cursorIndexOfBgspace);
                        final int _tmpDeleteColor;
                        _tmpDeleteColor = _cursor.getInt(_cursorIndexOfBgdelete);
                        String previewState = "\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06d8\u06e0\u06d7\u06e8\u06e2\u06e5\u06d7\u06e4\u06eb\u06db\u06e1\u06dc\u06d6\u06d8\u06da\u06d7\u06e5\u06eb\u06e5\u06d6\u06d8\u06d7\u06eb\u06e2\u06da\u06d7\u06d6\u06d8";
                        readPreview: while (true) {
                          String _tmpName;
                          // Two cases assign _tmpName and break out of the switch to build the
                          // item. The remaining cases only move previewState toward one of those
                          // two.
                          switch (previewState.hashCode() ^ 0x8623b23b) {
                            case -1656747758:
                              // A NULL preview becomes a null name, which undoes bindNull(8) on
                              // the write side.
                              _tmpName = null;
                              break;
                            case 40510411:
                              // A non-null preview is read as the name string written by
                              // bindString(8).
                              _tmpName = _cursor.getString(_cursorIndexOfPreview);
                              break;
                            case 74587765:
                              previewState = "\u06df\u06e8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e7\u06dc\u06dc\u06e0\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06eb\u06e4\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06e2";
                              continue;
                            case 2145517808:
                              {
                                String nullState = "\u06d6\u06e1\u06d6\u06d6\u06db\u06e4\u06e0\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06e4\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06d9\u06d9\u06e8\u06d7\u06e6\u06e5\u06e8\u06e4";
                                while (true) {
                                  switch (nullState.hashCode() ^ 0x7a462d41) {
                                    case -525156495:
                                      previewState = "\u06e5\u06db\u06e0\u06e1\u06e8\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06d7\u06e1\u06e5\u06e5\u06d7\u06e2\u06eb\u06d7\u06eb\u06df\u06d9\u06ec\u06e4\u06db\u06e5\u06d8\u06e5\u06dc\u06e7\u06e5\u06e4\u06eb\u06e5\u06dc\u06e4\u06ec\u06eb\u06db\u06d9\u06e6\u06d8\u06da\u06d6\u06dc\u06da\u06da\u06d7\u06da\u06da\u06db\u06d6\u06d8\u06d9\u06e4\u06d6";
                                      continue readPreview;
                                    case 933614900:
                                      previewState = "\u06e7\u06dc\u06e5\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06e8\u06e4\u06df\u06dc\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8\u06e0\u06d8\u06e7\u06e8\u06dc\u06e8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e0\u06e5\u06eb\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06df\u06e2\u06d9\u06d7\u06eb";
                                      continue readPreview;
                                    case 975562940:
                                      nullState = "\u06da\u06d6\u06e8\u06d8\u06e4\u06ec\u06e1\u06e7\u06eb\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06df\u06e6\u06db\u06e8\u06e8\u06e4\u06e1\u06e0\u06eb\u06e8\u06d6\u06e4\u06e1\u06d7\u06d8\u06e2\u06e8\u06db\u06e7\u06d9\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06dc\u06e8\u06e6\u06d8\u06e0\u06dc\u06e6\u06db\u06d9\u06d9\u06e0\u06dc\u06e8\u06e0\u06e6\u06d8";
                                      continue;
                                    case 1179273758:
                                      // The isNull test picks the next state. Together with the
                                      // two assignments above, this keeps a NULL column from being
                                      // read through getString.
                                      nullState = _cursor.isNull(_cursorIndexOfPreview)
                                          ? "\u06d8\u06d9\u06e4\u06da\u06dc\u06eb\u06db\u06eb\u06d6\u06e1\u06e2\u06db\u06ec\u06df\u06e0\u06e6\u06d9\u06eb\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06dc\u06e8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06d6\u06e2\u06d7\u06e5\u06da\u06df\u06e7\u06eb\u06e0\u06db\u06ec\u06e5\u06e8\u06e2"
                                          : "\u06e0\u06ec\u06eb\u06e2\u06dc\u06e8\u06ec\u06dc\u06d9\u06ec\u06dc\u06e5\u06d8\u06e1\u06eb\u06eb\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e0";
                                      continue;
                                    default:
                                      continue;
                                  }
                                }
                              }
                            default:
                              continue;
                          }
                          // The constructor takes the id, the name, then accent, background,
                          // text, surface and delete colors, an order unlike the column order. All
                          // colors are int, so the compiler will not catch two swapped arguments.
                          final ThemeEntity _item = new ThemeEntity(_tmpThemeId, _tmpName, _tmpAccentColor, _tmpBackgroundColor, _tmpTextColor, _tmpSurfaceColor, _tmpDeleteColor);
                          // The setter restores the primary color that bindTheme wrote to bgMicro
                          // at position 4. A color such as 0xFF112233, which is negative as an
                          // int, is written through bindLong and returned unchanged by getInt
                          // because the value fits in an int.
                          _item.setPrimaryColor(_cursor.getInt(_cursorIndexOfBgmicro));
                          _result.add(_item);
                          // Restarts the row loop; the reset state returns control to the
                          // moveToNext step for the following row.
                          continue rows;
                        }
                      }
                    default:
                      continue;
                  }
                }
              }
            } finally {
              // Closing here releases the cursor on both the normal and exception paths, while
              // finalStatement stays alive for later runs.
              _cursor.close();
            }
          }

          // Releases the query once the callable is collected.
          @Override
          public void finalize() {
            // Runs when the garbage collector finalizes the callable, with no fixed timing. The
            // loop exits only through the return case.
            String state = "\u06df\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e8\u06e8\u06db\u06e1\u06e7\u06d8\u06df\u06d8\u06e0\u06d6\u06ec\u06e5\u06d8\u06e4\u06e6\u06e2\u06e5\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06e2\u06e4\u06dc\u06e0\u06eb\u06ec\u06d8\u06ec\u06e8\u06e4\u06dc\u06dc\u06df\u06e2\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e5\u06d8";
            while (true) {
              switch (state.hashCode() ^ 0x112 ^ 0x25d ^ 0x17c ^ 0x3b02e5e8) {
                case -446749210:
                  return;
                case 1963472881:
                  state = "\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06d8\u06e4\u06db\u06df\u06e4\u06ec\u06e7\u06eb\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06ec\u06da\u06e4\u06eb\u06e5\u06e7\u06d6\u06d8";
                  continue;
                case 2029078785:
                  // Returns the RoomSQLiteQuery to Room's pool. This pairs with the acquire in
                  // getThemes, and the callable can no longer run a query once it is being
                  // finalized.
                  finalStatement.release();
                  state = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06ec\u06eb\u06e0\u06e6\u06e0\u06db\u06d6\u06e0\u06e8\u06dc\u06d6\u06e7\u06ec\u06dc\u06d8\u06e0\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e4\u06df\u06e1\u06d6\u06d6\u06da\u06dc\u06e5\u06e5\u06e0\u06d9\u06e1\u06d6\u06d6\u06e1\u06e4\u06eb\u06e1\u06e8\u06eb\u06e5\u06e6\u06e7\u06d8\u06ec\u06da\u06e0";
                  continue;
                default:
                  continue;
              }
            }
          }
        };
    state = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06d9\u06d9\u06dc\u06db\u06df\u06da\u06db\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06e4\u06e4\u06e8\u06d9";
    continue;case 2098913527:
    _statement = RoomSQLiteQuery.acquire("SELECT * FROM theme_table", 0);
        state = "\u06e0\u06e1\u06e2\u06eb\u06e8\u06e1\u06da\u06e0\u06e5\u06db\u06ec\u06d8\u06dc\u06e5\u06df\u06ec\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06df\u06dc\u06e4\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e5\u06ec\u06e0\u06db\u06d8\u06d8\u06e7\u06dc\u06e5\u06e8\u06d9\u06d8\u06da\u06d8\u06e2";
    continue;}
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    String state = "\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06e4\u06e0\u06e0\u06ec\u06d9\u06e5\u06e5\u06d6\u06e7\u06db\u06e8\u06d6\u06ec\u06e8\u06e2\u06e6\u06e0\u06dc\u06e1\u06e7\u06ec\u06d7\u06e5\u06e6\u06e6\u06e2\u06e7\u06d9\u06e5\u06e2\u06e1\u06eb\u06d8\u06d6\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x12f ^ 0x2ef ^ 0x28c ^ 0x3e3e295d) {
        default:
        continue;case 1968669742:
        return Collections.emptyList();
        }
    }
  }

  /**
   * Static accessor that the query callable calls with ThemeDaoImpl.this to obtain the database.
   */
  public static RoomDatabase getDatabase(final ThemeDaoImpl dao) {
    String state = "\u06d9\u06dc\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06eb\u06d7\u06e1\u06ec\u06e6\u06e5\u06eb\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06e4\u06e8\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x296 ^ 0x15f ^ 0xd0 ^ 0xea79e63d) {
        default:
        continue;case -844271734:
        return dao.__db;
        case 746834232:
        state = "\u06da\u06db\u06dc\u06db\u06e4\u06eb\u06df\u06e1\u06ec\u06e2\u06e0\u06d6\u06d6\u06e4\u06eb\u06da\u06e0\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06da\u06e8\u06e8\u06ec\u06d8\u06df\u06d6\u06df";
        continue;}
    }
  }
}
