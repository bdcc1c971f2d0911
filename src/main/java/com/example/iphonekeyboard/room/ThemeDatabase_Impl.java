/*
 * Implements a Room database over one table, theme_table, which has an integer id key and seven
 * further columns. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops,
 * validates and opens that schema. The delegate reaches the base class's callback list and
 * connection field through the static helpers at the top of the class. getThemeDao builds one
 * ThemeDaoImpl per database instance on first use, and clearAllTables empties the table and
 * compacts the file. The remaining overrides report no automatic migrations and list the DAO's
 * converter needs. Most methods run a string-keyed switch loop, so what each case does matters
 * more than the case values.
 */
package com.example.iphonekeyboard.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.theme.dao.ThemeDao;
import app.theme.dao.ThemeDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends ThemeDatabase and supplies what Room needs at runtime: the open helper with schema
 * creation and validation, the invalidation tracker, the DAO, and the migration and converter
 * metadata. The table name theme_table appears in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables. A change to the table has to be
 * made in all of those places together, or validation or change notification will stop matching
 * the file on disk.
 */
public final class ThemeDatabase_Impl extends ThemeDatabase {

    /**
     * Holds the single ThemeDaoImpl once getThemeDao has built it, and stays null until then. It
     * is volatile so that a thread reading it outside the lock in getThemeDao sees a fully
     * constructed DAO that another thread wrote inside the lock. Without volatile, the unlocked
     * read could see the reference before the object's own fields are visible. The field is
     * public, so code outside this class can also assign it.
     */
    public volatile ThemeDao themeDao;

    // Gives the open-helper delegate access to the registered callbacks (drop path).
    public static List callbacksForDrop(ThemeDatabase_Impl impl) {
        // Each method below runs a loop whose next step is chosen by switching on a hash of the
        // string in current. A case either does one piece of work, reassigns current and
        // continues, or returns. The default branch re-enters the switch with current unchanged.
        // Here the only real work is handing back the callback list, so the result is the same as
        // reading impl.mCallbacks directly.
        String current = "\u06dc\u06e0\u06e1\u06d9\u06e4\u06df\u06e1\u06e7\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06df\u06eb\u06da\u06eb\u06da\u06e7\u06e2\u06e1\u06eb\u06df\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e0\u06db";
        while (true) {
            // The case key is current.hashCode() combined by XOR with fixed constants. Only keys
            // that match a case label lead anywhere, so changing either the string or the
            // constants changes which branch runs.
            switch (current.hashCode() ^ 0x10 ^ 0xbe ^ 0x273 ^ 0x67ac36ec) {
                case 1613400594:
                    current = "\u06eb\u06e8\u06d7\u06eb\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06db\u06e1\u06e1\u06e1\u06e7\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e0\u06d9";
                    continue;
                case 1896557344:
                    // mCallbacks is the RoomDatabase field filled from the callbacks given to the
                    // builder, and it can be null when none were registered. That is why
                    // dropAllTables tests the returned list for null before calling iterator() on
                    // it.
                    return impl.mCallbacks;
                default:
                    continue;
            }
        }
    }

    // Gives the open-helper delegate access to the registered callbacks (create path).
    public static List callbacksForCreate(ThemeDatabase_Impl impl) {
        // Same shape as callbacksForDrop: the loop ends in a return of impl.mCallbacks. The
        // create, drop and open variants therefore hand their callers the very same list object,
        // not a separate list per path.
        String current = "\u06da\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06ec\u06e6\u06ec\u06df\u06e7\u06e2\u06d9\u06eb\u06dc\u06d8\u06da\u06e2\u06e6\u06db\u06e7\u06da\u06e4\u06d7\u06db\u06ec\u06e6\u06d6\u06e1\u06db\u06e2\u06d8\u06e8\u06ec\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06dc\u06db\u06e5\u06eb\u06ec\u06eb\u06da";
        while (true) {
            // Same scheme as the other helpers, with its own constants. The key is computed anew
            // on every pass, so each reassignment of current is what moves the loop forward.
            switch (current.hashCode() ^ 0x73 ^ 0x192 ^ 0x2b1 ^ 0xb3e1faf) {
                case -1619262523:
                    current = "\u06e5\u06e4\u06e0\u06d7\u06e2\u06d6\u06d8\u06d7\u06e8\u06e2\u06e6\u06d7\u06ec\u06e4\u06e8\u06e8\u06e6\u06e2\u06e0\u06e1\u06d8\u06eb\u06e5\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06ec";
                    continue;
                case 1715770415:
                    // onCreate in the delegate walks this list and calls each Callback.onCreate
                    // with the newly created database. A null list means there is no one to
                    // notify.
                    return impl.mCallbacks;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the connection that the open helper has just opened as this database's current
     * SupportSQLiteDatabase, and returns that same object. This lets the delegate's onOpen record
     * the connection on the outer instance. RoomDatabase's isOpen and related checks read
     * mDatabase, so this has to run on open before anything relies on those checks.
     */
    public static SupportSQLiteDatabase attachDatabase(ThemeDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        String current = "\u06df\u06d9\u06e1\u06e8\u06e5\u06e2\u06d7\u06eb\u06dc\u06da\u06dc\u06eb\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06e5\u06e0\u06e7\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e0\u06da\u06e5\u06db\u06e8";
        while (true) {
            // Four cases are listed, but only two of them do work: the assignment and the return.
            // The others only move current along.
            switch (current.hashCode() ^ 0x102 ^ 0xfc ^ 0x83 ^ 0xfcd516fc) {
                case -1752622784:
                    // Overwrites any connection stored earlier. The parameter has the same name as
                    // the field, so the assignment goes through impl explicitly; a bare mDatabase
                    // here would mean the parameter.
                    impl.mDatabase = mDatabase;
                    current = "\u06dc\u06dc\u06e7\u06e1\u06e2\u06e1\u06d6\u06e6\u06d6\u06e6\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06eb\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06e0\u06da\u06e6\u06d8\u06dc\u06d7\u06da\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6\u06eb\u06e4\u06eb";
                    continue;
                case -1621138959:
                    current = "\u06d8\u06e7\u06e5\u06e5\u06da\u06dc\u06d8\u06eb\u06e6\u06df\u06eb\u06e8\u06ec\u06da\u06e0\u06da\u06d9\u06e6\u06e0\u06eb\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06db\u06e0\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06d6\u06e6\u06ec\u06eb\u06dc\u06ec\u06da\u06d8\u06e5\u06d8";
                    continue;
                case -1039256545:
                    // Returns the argument itself rather than re-reading the field. The result
                    // therefore equals what the caller passed even if impl.mDatabase changes in
                    // between. onOpen ignores the returned value.
                    return mDatabase;
                case 148181101:
                    current = "\u06e8\u06e4\u06d8\u06d8\u06d9\u06e2\u06d9\u06da\u06dc\u06ec\u06d9\u06e2\u06e8\u06d8\u06e0\u06da\u06da\u06ec\u06db\u06e1\u06e0\u06df\u06e8\u06d8\u06e5\u06df\u06e4\u06e5\u06db\u06ec\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the anonymous delegate call internalInitInvalidationTracker on the outer instance with
     * the database just opened. That RoomDatabase method prepares the InvalidationTracker on this
     * connection. Table-change notifications for theme_table only start working once it has run.
     */
    public static void initializeTracker(ThemeDatabase_Impl impl, SupportSQLiteDatabase database) {
        String current = "\u06e6\u06d9\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06db\u06d9\u06e4\u06df\u06e5\u06db\u06e7\u06da\u06ec\u06e6\u06e2\u06e7\u06e4\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06e6\u06e2";
        while (true) {
            // The dispatch key mixes four constants. As in the other helpers, a key that matches
            // no label falls to default and the same string is hashed again on the next pass.
            switch (current.hashCode() ^ 0x260 ^ 0x388 ^ 0xde ^ 0x849424d4) {
                case -852188394:
                    current = "\u06e2\u06dc\u06d7\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06d6\u06d7\u06e5\u06d7\u06da\u06d7\u06e8\u06e7\u06dc\u06d8\u06e7\u06da\u06e4\u06da\u06e5\u06d7\u06db\u06da\u06e8\u06e4\u06d6\u06d9\u06d6\u06e5\u06df\u06df\u06da\u06e6\u06d8\u06e6\u06dc\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case 836964651:
                    current = "\u06d9\u06da\u06d6\u06e8\u06da\u06d6\u06d6\u06e4\u06e1\u06da\u06dc\u06d7\u06e1\u06e4\u06df\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e4\u06d7\u06e0\u06eb\u06db\u06ec\u06e5\u06db\u06e4\u06e2\u06e6\u06d6\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 1077244805:
                    return;
                case 1714048178:
                    // The only database work in this method. It returns nothing, and any exception
                    // thrown while preparing the tracker propagates unhandled out of the
                    // delegate's onOpen.
                    impl.internalInitInvalidationTracker(database);
                    current = "\u06e0\u06e1\u06e6\u06d8\u06da\u06e2\u06e5\u06e5\u06e4\u06da\u06e7\u06e6\u06da\u06d9\u06d9\u06e2\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06e4\u06e0\u06eb\u06e6\u06d8\u06e7\u06e6\u06db\u06dc\u06db\u06e6\u06e2\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Gives the open-helper delegate access to the registered callbacks (open path).
    public static List callbacksForOpen(ThemeDatabase_Impl impl) {
        // Third accessor for the same list. onOpen walks it so that each Callback.onOpen receives
        // the database passed to the delegate.
        String current = "\u06e8\u06d8\u06ec\u06ec\u06e0\u06e7\u06df\u06e4\u06d9\u06df\u06e4\u06df\u06db\u06e4\u06df\u06db\u06e1\u06d8\u06e0\u06ec\u06d7\u06d8\u06d9\u06eb\u06e5\u06d7\u06e2\u06d6\u06e7";
        while (true) {
            switch (current.hashCode() ^ 0x30 ^ 0x337 ^ 0x23b ^ 0x623c2bbe) {
                case -2000272106:
                    // Returns the shared mCallbacks reference, which may be null; onOpen guards
                    // against that before iterating.
                    return impl.mCallbacks;
                case 1963504875:
                    current = "\u06dc\u06d8\u06e2\u06e6\u06d9\u06da\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06e4\u06d9\u06e6\u06e0\u06eb\u06e7\u06e8\u06e0\u06df\u06e1\u06e8\u06eb\u06e2\u06e1\u06e0\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06eb\u06d8\u06ec\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Lazily creates the DAO; the null check is repeated under the lock.
    @Override
    public ThemeDao getThemeDao() {
        // The outer loop is the fast path. It reads themeDao without locking and only goes into
        // the synchronized case when it finds null. Both paths store the answer in the local
        // _result and leave through the single return at the bottom, so the caller gets whatever
        // themeDao holds at that moment.
        String current = "\u06e6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06e4\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06e2\u06e5\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06d8\u06d9\u06e8\u06dc\u06e6\u06e7\u06e5\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e2\u06ec\u06db\u06e0\u06e5";
        outer: while (true) {
            ThemeDao _result;
            // Unlike the static helpers, this key is XOR'd with a single constant. The labels
            // outer and inner let nested cases jump straight back to either loop without unwinding
            // through the intermediate switches.
            switch (current.hashCode() ^ 0x639801c9) {
                case -2139683768:
                    // Locks on this database instance, the same monitor any other synchronized
                    // code on the object would use. The second null test and the construction both
                    // happen while the lock is held. Two threads that both saw null outside the
                    // lock therefore cannot both build a DAO.
                    synchronized (this) {
                        String current2 = "\u06e0\u06e5\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06d9\u06e2\u06d7\u06d9\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06df\u06d8\u06db\u06d8\u06e4\u06d6\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8";
                        inner: while (true) {
                            // State loop that runs under the lock. It ends either at the break
                            // that skips construction or at the case that builds the DAO, and both
                            // lead to the read of themeDao after the switch.
                            switch (current2.hashCode() ^ 0x4b244c41) {
                                case -1566988652:
                                    current2 = "\u06e5\u06dc\u06e1\u06d9\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06ec\u06d8\u06db\u06d6\u06d9\u06e1\u06e1\u06d9\u06dc\u06da\u06e0\u06eb\u06ec\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e8\u06e4\u06ec";
                                    continue;
                                case -669807260:
                                    {
                                        String current3 = "\u06df\u06e6\u06e1\u06db\u06d7\u06d8\u06eb\u06ec\u06e7\u06d7\u06db\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06da\u06e8\u06e2\u06e5\u06e8\u06e5\u06e5\u06e5\u06e2\u06e4\u06e0\u06df\u06e4\u06e8\u06e4\u06e8\u06dc\u06e8\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (current3.hashCode() ^ 0xb69b89c4) {
                                                case -399009316:
                                                    current2 = "\u06e7\u06e8\u06da\u06dc\u06e2\u06dc\u06e4\u06e5\u06d8\u06e6\u06d9\u06e2\u06ec\u06db\u06db\u06d9\u06dc\u06d6\u06d8\u06dc\u06da\u06e6\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06d7\u06e8\u06e0\u06e0\u06d7\u06e2\u06dc\u06e0\u06d6\u06d6\u06e0\u06dc\u06e0\u06e7\u06e1\u06e2";
                                                    // continue inner hands the chosen next state back to
                                                    // the locked loop without leaving the synchronized
                                                    // block, so the monitor stays held.
                                                    continue inner;
                                                case 317077028:
                                                    // Re-reads the volatile field now that the lock is
                                                    // held. Example: threads A and B both find null
                                                    // outside the lock, and A enters first and builds
                                                    // the DAO. When B enters, this test sees A's
                                                    // instance and takes the branch that skips
                                                    // construction, so both threads return the same
                                                    // object.
                                                    current3 = this.themeDao == null
                                                            ? "\u06d6\u06e0\u06df\u06db\u06da\u06ec\u06d6\u06eb\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e5\u06e4\u06dc\u06e8\u06dc\u06ec\u06e4\u06e0\u06e1\u06d6\u06d7\u06e7\u06e8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e1\u06da\u06d6\u06e4\u06dc"
                                                            : "\u06e7\u06d9\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e4\u06eb\u06e1\u06df\u06e1\u06e8\u06e8\u06d8\u06e5\u06e2\u06e8\u06e4\u06d9\u06d6\u06e1\u06e6\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6\u06e0\u06e4\u06eb\u06d6\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e2\u06d6";
                                                    continue;
                                                case 455631641:
                                                    current3 = "\u06e6\u06eb\u06d9\u06e6\u06e5\u06df\u06e4\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d7\u06e7\u06df\u06e2\u06d6\u06e5\u06e7\u06d7\u06e6\u06eb\u06e1\u06e6\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06eb\u06ec\u06eb\u06d6\u06e6\u06e5\u06db\u06d7\u06e2\u06d7";
                                                    continue;
                                                case 1323716493:
                                                    current2 = "\u06e1\u06da\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e0\u06e8\u06e0\u06ec\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06e7\u06e0\u06d7\u06df\u06e8\u06e5\u06d6\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06e2\u06d7\u06e6\u06d7\u06e1\u06d7\u06eb";
                                                    // Like the earlier continue inner, this only
                                                    // replaces the locked loop's state; the test above
                                                    // decides which of the two follow-up states is
                                                    // stored.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -207382028:
                                    // Leaves the switch without constructing anything and falls to
                                    // the read of themeDao below. This is the way out when the
                                    // field is already set.
                                    break;
                                case 41694256:
                                    // ThemeDaoImpl receives this database so that its queries go
                                    // through this instance's open helper and transactions. The
                                    // new object is written to the volatile field and then read
                                    // back, and that write is what makes it visible to later
                                    // unlocked readers.
                                    this.themeDao = new ThemeDaoImpl(this);
                                    break;
                                default:
                                    continue;
                            }
                            // Reached after either the skip or the construction. Reading the field
                            // rather than a local copy means the returned DAO is exactly the
                            // instance stored for later callers.
                            _result = this.themeDao;
                            break;
                        }
                        // Leaves the outer switch. Because control exits the synchronized block
                        // normally, the monitor is released before the return below.
                        break;
                    }
                case -2129165934:
                    // Unlocked read, used once the field is known to be set. It relies on themeDao
                    // being volatile to see a completely built object.
                    _result = this.themeDao;
                    break;
                case -920148228:
                    {
                        String current2 = "\u06da\u06db\u06e5\u06e6\u06d6\u06e0\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06db\u06e5\u06e0\u06da\u06e5\u06e8\u06ec\u06d9\u06d8\u06eb\u06d7\u06df\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d7\u06e1\u06eb\u06d8\u06e6\u06df\u06e1\u06e5";
                        while (true) {
                            switch (current2.hashCode() ^ 0xdf9bcde5) {
                                case -1887080256:
                                    current = "\u06db\u06e1\u06e7\u06df\u06da\u06e6\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06d7\u06df\u06db\u06df\u06d7\u06e4\u06d9\u06e6\u06dc\u06db\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06d7\u06eb\u06ec\u06e6\u06db\u06e5\u06e7\u06ec\u06e0\u06dc\u06da\u06e5\u06e2";
                                    // continue outer replaces the outer state and restarts the
                                    // outer loop from the top, abandoning this nested loop.
                                    continue outer;
                                case -731892215:
                                    current = "\u06da\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06e8\u06eb\u06e1\u06df\u06df\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06e4\u06e2\u06eb\u06e0\u06d6\u06d6\u06ec\u06db\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06dc\u06d9\u06d6\u06da\u06d7";
                                    continue outer;
                                case 190504036:
                                    current2 = "\u06da\u06db\u06df\u06df\u06e7\u06e0\u06d8\u06ec\u06e1\u06da\u06e8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e7\u06dc\u06eb\u06d6\u06ec\u06dc\u06dc\u06e8\u06e0\u06e7\u06db\u06e7\u06e0";
                                    continue;
                                case 648180173:
                                    // First null test, made without the lock. Its result only
                                    // chooses the next outer state. When the DAO already exists
                                    // the method never takes the lock, which keeps repeated calls
                                    // cheap.
                                    current2 = this.themeDao != null
                                            ? "\u06e0\u06e6\u06eb\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06d7\u06da\u06d9\u06e2\u06e1\u06dc\u06e7\u06ec\u06df\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06e0\u06eb\u06e5\u06e8\u06e8\u06e1\u06df\u06ec\u06e1\u06db\u06d8\u06dc\u06ec\u06d9\u06e0\u06ec\u06e7\u06d7\u06df"
                                            : "\u06da\u06ec\u06eb\u06e2\u06e4\u06e8\u06e4\u06e1\u06e6\u06d8\u06e0\u06df\u06df\u06d9\u06e5\u06ec\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d9\u06e0\u06e5\u06d6\u06dc\u06df\u06ec\u06e7\u06e8\u06d8\u06da\u06e1\u06e2\u06e4\u06d9\u06e6\u06eb\u06ec\u06e6\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1306054514:
                    current = "\u06d8\u06eb\u06df\u06e8\u06e5\u06eb\u06da\u06e6\u06e0\u06e4\u06d8\u06d6\u06e1\u06da\u06db\u06d7\u06eb\u06ec\u06e2\u06e2\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e0\u06e0\u06e5\u06d9\u06dc\u06dc\u06d8\u06dc\u06df\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06d7\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Single exit for both paths. _result is declared inside the loop body, so Java's
            // definite-assignment rule requires every path that reaches this return to have
            // assigned it.
            return _result;
        }
    }

    /**
     * Deletes every row from theme_table and then compacts the database file. VACUUM is only
     * issued after the connection is checked for an open transaction, because SQLite refuses
     * VACUUM inside one. A failure at any step rolls back as much as it can, runs the same cleanup
     * steps and is then rethrown.
     */
    @Override
    public void clearAllTables() {
        // Throws IllegalStateException when called on the main thread, unless the builder allowed
        // main-thread queries. The check comes before any database access, so a rejected call
        // changes nothing.
        super.assertNotMainThread();
        // Getting the writable database may first create or migrate the file, which runs the
        // delegate methods below before any rows are deleted.
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Going through RoomDatabase.beginTransaction, rather than the raw connection, lets
            // the invalidation tracker sync its triggers and notice the change to theme_table when
            // the transaction ends.
            super.beginTransaction();
            // Removes all rows without dropping the table, so the schema, the identity row in
            // room_master_table and any triggers stay in place. On an empty table this simply
            // deletes nothing.
            db.execSQL("DELETE FROM `theme_table`");
            // Marks the transaction successful so that the endTransaction call just after it
            // commits the DELETE instead of rolling it back.
            super.setTransactionSuccessful();
            // Ends the transaction here rather than in a finally block. The catch below makes its
            // own endTransaction call for anything thrown in the try block.
            super.endTransaction();
            // A FULL WAL checkpoint copies committed pages from the write-ahead log back into the
            // main file, so the later VACUUM can reclaim the space freed by the DELETE. The
            // returned cursor is closed at once because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            String current = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e8\u06d9\u06db\u06e5\u06e5\u06dc\u06e1\u06e1\u06ec\u06dc\u06e4\u06d7\u06df\u06e0\u06e7\u06e4\u06df\u06db\u06e8\u06d7\u06eb\u06e1\u06d8\u06e0\u06eb\u06e6\u06d6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e8\u06e7\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06d7\u06e1\u06e0\u06da\u06e0\u06db\u06e4\u06e7\u06e6";
            outer: while (true) {
                // After the checkpoint, this loop decides whether the method returns straight away
                // or breaks out to the VACUUM after the try block. The nested block reads
                // db.inTransaction() to make that choice.
                switch (current.hashCode() ^ 0x9c3db405) {
                    case 682100513:
                        // Returns without vacuuming. By this point the rows are already deleted
                        // and committed.
                        return;
                    case 1049428465:
                        current = "\u06e5\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e4\u06e1\u06dc\u06e1\u06d8\u06e2\u06e8\u06e6\u06ec\u06d9\u06d9\u06ec\u06e0\u06e2\u06da\u06ec\u06e0\u06dc\u06e5\u06d7\u06db\u06e0";
                        continue;
                    case 1928291546:
                        {
                            String current2 = "\u06db\u06e6\u06da\u06e4\u06e8\u06d7\u06d6\u06db\u06dc\u06d8\u06e2\u06e8\u06e0\u06ec\u06d7\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06e1\u06e0\u06e8";
                            while (true) {
                                switch (current2.hashCode() ^ 0x4fd7503d) {
                                    case -912594490:
                                        current2 = "\u06d9\u06e1\u06e6\u06db\u06df\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06ec\u06ec\u06d8\u06d7\u06d7\u06e7\u06e4\u06e8\u06ec\u06dc\u06e2\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06dc\u06db";
                                        continue;
                                    case -755073965:
                                        current = "\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06da\u06d7\u06dc\u06e1\u06e8\u06d6\u06e8\u06dc\u06e5\u06e1\u06e5\u06e5\u06d8\u06e7\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06ec\u06df\u06e2\u06e4\u06e5\u06e6\u06eb\u06e1\u06e4\u06e5\u06e7\u06e1\u06d8\u06e7\u06e4\u06d8\u06d9\u06d8\u06da\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06d8\u06e2\u06eb\u06e2\u06d9";
                                        continue outer;
                                    case 225124131:
                                        current = "\u06eb\u06e7\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06e2\u06db\u06e7\u06e6\u06db\u06e6\u06d8\u06e6\u06eb\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06df\u06e7\u06e0\u06da\u06d8\u06e0\u06e0\u06d9\u06d8\u06d8\u06e5\u06e2\u06eb\u06dc\u06e0\u06dc";
                                        continue outer;
                                    case 1536561824:
                                        // Asks whether the connection still has a transaction
                                        // open, for instance one started by a caller further up.
                                        // SQLite rejects VACUUM inside a transaction, so the two
                                        // answers lead to different next states in the outer loop.
                                        current2 = !db.inTransaction()
                                                ? "\u06e1\u06e5\u06e8\u06e6\u06e5\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06d6\u06da\u06e1\u06db\u06d8\u06e1\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06d7\u06e5\u06d9\u06d8\u06e7\u06e8\u06db\u06d8\u06e8\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06d9\u06d8\u06dc"
                                                : "\u06e0\u06e5\u06e0\u06e8\u06d6\u06da\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e5\u06e7\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06d7\u06da\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e8\u06e2\u06db\u06e6\u06df\u06da\u06e8\u06e1\u06d9\u06d8\u06d9\u06d9\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2002324010:
                        // Breaks out of the switch to the break below, which leaves the loop and
                        // the try block and reaches the VACUUM at the end of the method.
                        break;
                    default:
                        continue;
                }
                // Only reached through the break case; every other case of this switch either
                // continues or returns.
                break;
            }
        } catch (Throwable e) {
            // Ends the transaction after a failure. If the failure came before
            // setTransactionSuccessful, this rolls back the DELETE and theme_table keeps its rows.
            super.endTransaction();
            // Checkpoints the log on the failure path too, so cleanup follows the same checkpoint
            // and conditional VACUUM steps as the success path.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            String current = "\u06df\u06da\u06e5\u06da\u06db\u06db\u06d8\u06da\u06d9\u06e1\u06dc\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06d8\u06df\u06eb\u06d7\u06e0\u06ec\u06d8\u06e2\u06eb\u06dc\u06e4\u06e1\u06da\u06df\u06e6\u06d9\u06eb\u06e8\u06dc\u06e5\u06e8\u06e0\u06df\u06d7\u06dc\u06da\u06e7\u06e6\u06d9\u06ec\u06e7\u06d9\u06df\u06ec";
            cleanup: while (true) {
                // Cleanup loop. Its nested block checks inTransaction again, and the result leads
                // to one of two exits, the VACUUM case or the plain break. Both end at throw e.
                switch (current.hashCode() ^ 0x6b1d9827) {
                    case -2143468868:
                        // One of the two exits: vacuums the file before the rethrow below.
                        db.execSQL("VACUUM");
                        break;
                    case -2043204338:
                        current = "\u06df\u06e5\u06df\u06df\u06d7\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06e4\u06e7\u06d6\u06eb\u06e5\u06e2\u06d6\u06d8\u06e1\u06e8\u06e6\u06e1\u06ec\u06e8\u06e1\u06e1\u06da\u06e2\u06e2\u06e7\u06e5\u06d7\u06e6\u06db\u06e2\u06eb\u06eb\u06e5\u06dc\u06d6\u06d8\u06dc\u06e8\u06db\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    case 311010902:
                        // The other exit: leaves the switch without vacuuming.
                        break;
                    case 1032431852:
                        {
                            String current2 = "\u06ec\u06e6\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06db\u06ec\u06e8\u06d6\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06db\u06e2\u06eb\u06e0\u06e5\u06e7\u06e5\u06e1\u06eb\u06df\u06e2\u06da\u06e4\u06d6\u06e8\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06d7";
                            while (true) {
                                switch (current2.hashCode() ^ 0x4c3470be) {
                                    case -1309996328:
                                        current2 = "\u06e2\u06df\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06e2\u06d6\u06ec\u06d9\u06db\u06db\u06eb\u06e6\u06dc\u06e5\u06e6\u06dc\u06ec\u06d7\u06e7\u06da\u06e6\u06dc\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06e2\u06e4";
                                        continue;
                                    case -1107875258:
                                        // Same transaction test as on the success path, repeated
                                        // here because the failure may have happened while the
                                        // connection was still inside the transaction.
                                        current2 = !db.inTransaction()
                                                ? "\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06ec\u06e1\u06d6\u06d8\u06dc\u06da\u06dc\u06e8\u06dc\u06e1\u06da\u06da\u06df\u06da\u06e4\u06dc\u06eb\u06e8\u06d7\u06da\u06d9\u06ec\u06da\u06d9\u06e4\u06e2\u06df\u06dc\u06d8\u06e1\u06dc"
                                                : "\u06dc\u06e5\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e0\u06eb\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d6\u06df\u06ec\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06d9\u06e6\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06d9\u06d9\u06dc\u06dc\u06e2\u06d7\u06ec\u06dc\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06da\u06e0\u06db\u06df";
                                        continue;
                                    case -563010652:
                                        current = "\u06df\u06e4\u06d9\u06da\u06eb\u06e2\u06e1\u06e8\u06d8\u06e6\u06e6\u06e4\u06e2\u06e4\u06ec\u06db\u06ec\u06db\u06e0\u06d8\u06dc\u06e1\u06e8\u06e1\u06da\u06eb\u06e6\u06eb\u06e2\u06e6\u06d7\u06dc\u06d7\u06d9\u06db\u06e5\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06eb\u06e4\u06df\u06e1";
                                        continue cleanup;
                                    case -65234197:
                                        current = "\u06ec\u06e5\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d8\u06e5\u06e5\u06e7\u06e5\u06d8\u06d9\u06ec\u06d7\u06d9\u06da\u06d7\u06e2\u06e6\u06d6\u06e4\u06df\u06e5\u06ec\u06ec\u06e5\u06e1\u06eb\u06df\u06e8\u06dc\u06e8\u06e1\u06e1\u06e5";
                                        continue cleanup;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Rethrows the original Throwable after cleanup, so the caller sees the failure
                // that stopped the clear rather than a different one.
                throw e;
            }
        }
        // Runs outside any explicit transaction. VACUUM rebuilds the file from its live pages, so
        // after the DELETE it shrinks the database on disk. If it fails, the exception reaches the
        // caller after the rows are already gone.
        db.execSQL("VACUUM");
    }

    /**
     * Builds the InvalidationTracker over the one table this database has. The two empty maps
     * declare no shadow tables and no views, so observers are notified only about theme_table
     * itself.
     */
    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        String current = "\u06d6\u06e2\u06e1\u06d8\u06d6\u06ec\u06dc\u06dc\u06d8\u06d7\u06da\u06dc\u06eb\u06d7\u06d7\u06e0\u06dc\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06eb\u06d6\u06db\u06e4\u06e5\u06e1\u06e2\u06eb\u06ec\u06eb\u06d9\u06ec\u06d7\u06e0\u06d6\u06e1\u06dc\u06eb\u06e5\u06dc\u06e1\u06ec\u06e0\u06d6\u06db\u06e1\u06e2\u06e5\u06e0\u06e8";
        while (true) {
            // Two cases: one only moves the state along, the other returns the tracker.
            switch (current.hashCode() ^ 0x19f ^ 0xcf ^ 0x272 ^ 0x6d2326a2) {
                case -1781687408:
                    current = "\u06e5\u06ec\u06ec\u06e8\u06e5\u06d6\u06e6\u06e0\u06d9\u06ec\u06e5\u06e7\u06da\u06d7\u06da\u06df\u06df\u06e2\u06e5\u06d8\u06dc\u06da\u06da\u06d8\u06e2\u06dc\u06e1\u06dc\u06e4\u06e2\u06e0\u06df\u06e1\u06e4";
                    continue;
                case 255601260:
                    // The trailing varargs list all tables the tracker watches. An entity table
                    // whose name is not listed here never produces change notifications for its
                    // observers.
                    return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "theme_table");
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the SupportSQLiteOpenHelper that Room uses for every connection. A RoomOpenHelper
     * wraps the schema delegate below, and the helper configuration registers it as its callback.
     * The factory from the DatabaseConfiguration then turns that configuration into the real
     * helper, so the database name, context and factory all come from the builder.
     */
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        String current = "\u06e0\u06d8\u06d7\u06e4\u06eb\u06da\u06d9\u06dc\u06d6\u06e0\u06db\u06e6\u06db\u06da\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4\u06d7\u06dc\u06da\u06e5\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06ec\u06e5\u06e4\u06e4\u06e8\u06e6\u06e5\u06d9\u06e0\u06e0\u06e5\u06df\u06d9\u06e5\u06e7\u06e5\u06e2\u06e6\u06d6\u06d7\u06d6\u06d8";
        // Stays null until the configuration case runs. The return hands this value to the
        // factory, so it has to be built before the factory is called.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = null;
        // Assigned in the case that constructs RoomOpenHelper. callback(helper) reads this local,
        // so the configuration must be built after that assignment or it would register a null
        // callback.
        RoomOpenHelper helper = null;
        while (true) {
            switch (current.hashCode() ^ 0x2c8 ^ 0x367 ^ 0x66 ^ 0x3e794e0c) {
                case -967265717:
                    // The factory is the framework SQLite helper factory unless the builder set
                    // another. It returns the helper that RoomDatabase keeps. Nothing is opened
                    // here, because connections open when a readable or writable database is first
                    // requested.
                    return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
                case -783500242:
                    current = "\u06dc\u06d8\u06da\u06dc\u06da\u06e7\u06e7\u06d8\u06e8\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e0\u06e2\u06df\u06e7\u06e2\u06eb\u06d9\u06d9\u06d8\u06e8\u06d7";
                    continue;
                case 40428221:
                    current = "\u06df\u06eb\u06ec\u06df\u06eb\u06e8\u06d8\u06d6\u06e6\u06d9\u06d6\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06d9\u06d6\u06e2\u06e8\u06d9\u06eb\u06ec\u06e1\u06e4\u06d8\u06e6\u06e6\u06d8\u06dc\u06ec\u06d7\u06df\u06e2\u06ec\u06eb\u06e7\u06e5";
                    continue;
                case 1033577923:
                    {
                        // Gives the outer instance a plain local name so that the anonymous
                        // delegate can pass it to the static helpers that read mCallbacks and set
                        // mDatabase.
                        ThemeDatabase_Impl impl = this;
                        // The 1 passed to Delegate is the schema version this code creates. The
                        // two strings after the delegate are the identity hash and the legacy
                        // hash, which RoomOpenHelper compares with the value stored in
                        // room_master_table on open. A mismatch with no migration to cover it
                        // makes Room throw instead of opening, so the first string must match the
                        // hash written by createAllTables.
                        helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                            // Runs inside the helper's onCreate on an empty file. It creates
                            // theme_table and the bookkeeping table that Room reads on every open.
                            // IF NOT EXISTS makes each CREATE statement harmless when the table is
                            // already there.
                            @Override
                            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                                String current = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06db\u06e4\u06df\u06e7\u06e8\u06e5\u06e7\u06e1\u06e0\u06e6\u06d6\u06e1\u06e6\u06db\u06e4\u06e6\u06eb\u06dc\u06eb\u06db\u06d9\u06d8\u06d8\u06e5\u06e0\u06e7";
                                while (true) {
                                    // Each case holds one SQL statement. All three statements must
                                    // have run before the return case, or the file would be
                                    // missing a table or the identity row.
                                    switch (current.hashCode() ^ 0x378 ^ 0x233 ^ 0x3c4 ^ 0x25550451) {
                                        case -1312845258:
                                            // INSERT OR REPLACE on the fixed id 42 keeps exactly
                                            // one row, so running it again overwrites the stored
                                            // hash instead of adding a second row. The inserted
                                            // hash is the same string passed to RoomOpenHelper as
                                            // the identity hash, which is what lets the next open
                                            // pass the check.
                                            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a197ac25ca40512abe9a9088b4dfb11')");
                                            current = "\u06e7\u06dc\u06da\u06d7\u06d9\u06e8\u06db\u06e2\u06da\u06e6\u06eb\u06e8\u06d8\u06dc\u06e2\u06df\u06d8\u06eb\u06e2\u06e6\u06e0\u06e7\u06d9\u06e5\u06e7\u06d8\u06ec\u06d8\u06e7\u06e1\u06d9\u06e2\u06e0\u06e4\u06eb\u06da\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06d7\u06d6\u06df\u06d8\u06d6\u06e1\u06ec\u06ec\u06d6\u06e8\u06d8\u06df\u06df";
                                            continue;
                                        case -1121703398:
                                            current = "\u06eb\u06e1\u06e5\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e4\u06e1\u06da\u06e6\u06df\u06da\u06e0\u06e2\u06dc\u06da\u06e1\u06ec\u06e0\u06da\u06eb\u06d7\u06e8\u06e2\u06e2\u06e8\u06eb\u06db\u06da\u06dc\u06dc\u06e4\u06ec";
                                            continue;
                                        case -585183271:
                                            return;
                                        case -581066314:
                                            // room_master_table holds one row whose identity_hash
                                            // records the schema that built the file.
                                            // RoomOpenHelper reads it on open to detect a schema
                                            // change that has no migration.
                                            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                            current = "\u06d6\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06e0\u06e7\u06e7\u06e6\u06e1\u06e2\u06d6\u06d7\u06d6\u06da\u06d8\u06df\u06d8\u06d8\u06da\u06e7\u06e1\u06e6\u06df\u06e8\u06da\u06da\u06e6";
                                            continue;
                                        case 1263727313:
                                            // Eight columns: id is the INTEGER primary key, the
                                            // six bg columns are NOT NULL integers, and preview is
                                            // nullable TEXT. onValidateSchema describes the same
                                            // columns, so any change here must be mirrored there,
                                            // or validation fails after migrations.
                                            _db.execSQL("CREATE TABLE IF NOT EXISTS `theme_table` (`id` INTEGER NOT NULL, `bgABC` INTEGER NOT NULL, `bgEmoji` INTEGER NOT NULL, `bgMicro` INTEGER NOT NULL, `bgShift` INTEGER NOT NULL, `bgSpace` INTEGER NOT NULL, `bgDelete` INTEGER NOT NULL, `preview` TEXT, PRIMARY KEY(`id`))");
                                            current = "\u06ec\u06d8\u06e6\u06d7\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06d7\u06dc\u06e0\u06e4\u06ec\u06d6\u06e0\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06d7\u06eb\u06e5\u06da\u06d7\u06ec\u06d8";
                                            continue;
                                        case 2009494643:
                                            current = "\u06e8\u06e5\u06df\u06db\u06e6\u06d7\u06d7\u06e8\u06e8\u06d6\u06dc\u06e4\u06db\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06da\u06e2\u06eb\u06db\u06dc\u06d7\u06e1\u06d6\u06e2\u06db\u06d9\u06e1\u06e1\u06d8\u06d7\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Called by RoomOpenHelper for a destructive migration, before it
                            // recreates the schema through createAllTables. This method drops
                            // theme_table and hands each registered callback
                            // onDestructiveMigration with the same connection.
                            @Override
                            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                                String current = "\u06e0\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0\u06e6\u06e2\u06e8\u06e6\u06d6\u06e7";
                                Iterator it = null;
                                List cbs = null;
                                outer: while (true) {
                                    // The labelled switch lets nested cases leave it with break
                                    // dispatch and land on the shared reassignment at the bottom
                                    // of the loop body.
                                    dispatch: switch (current.hashCode() ^ 0x382 ^ 0x50 ^ 0x29a ^ 0x63ffd737) {
                                        case -2001728961:
                                            // Fetches the shared callback list, which may be null;
                                            // the null test further down has to catch that before
                                            // iterator() is called.
                                            cbs = ThemeDatabase_Impl.callbacksForDrop(impl);
                                            current = "\u06d6\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06eb\u06d9\u06dc\u06e6\u06d8\u06e4\u06da\u06e7\u06e1\u06e5\u06e4\u06e6\u06e5\u06d7\u06d7\u06d9\u06ec\u06d8\u06e6\u06e8\u06e2\u06e8\u06dc\u06e5\u06da\u06e4\u06eb\u06d9\u06da\u06d9\u06df\u06e2";
                                            continue;
                                        case -1787655277:
                                            return;
                                        case -1542438350:
                                            current = "\u06d9\u06e1\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06d9\u06db\u06df\u06d9\u06d6\u06e5\u06e6\u06eb\u06dc\u06d6\u06d6\u06e7\u06d8\u06da\u06df\u06e4\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06e4\u06e0\u06e0\u06e1\u06e2\u06ec\u06e5\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06d6\u06df\u06d7\u06d8\u06d6\u06ec\u06dc";
                                            continue;
                                        case -1411838743:
                                            // IF EXISTS means a file that lacks the table does not
                                            // make this throw. Every theme row is lost, which is
                                            // the intent of a destructive migration.
                                            _db.execSQL("DROP TABLE IF EXISTS `theme_table`");
                                            current = "\u06e6\u06e2\u06e1\u06d8\u06df\u06e0\u06df\u06e6\u06dc\u06d8\u06e4\u06dc\u06e5\u06e2\u06e5\u06d7\u06d7\u06d8\u06db\u06e6\u06e0\u06e8\u06e5\u06eb\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06e5\u06df\u06d8\u06e0\u06dc\u06e8\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8";
                                            continue;
                                        case -80799245:
                                            // Must run only after cbs has passed the null test, or
                                            // iterator() would throw NullPointerException.
                                            it = cbs.iterator();
                                            current = "\u06db\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06e0\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06e4\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e8\u06d9\u06da\u06d6\u06db\u06da\u06e2\u06ec\u06e7\u06eb\u06e1\u06d8";
                                            continue;
                                        case 296690494:
                                            {
                                                String current2 = "\u06e2\u06db\u06e7\u06da\u06df\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06e1\u06e6\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06e6\u06e6\u06e0\u06db\u06e6\u06d8\u06df\u06d8\u06e4\u06dc\u06d9\u06d8\u06e8\u06e8\u06e6\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06d8\u06e1\u06e5\u06eb\u06df\u06dc\u06d6\u06e8\u06ec";
                                                nullCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0x96c1a6bc) {
                                                        case -812204050:
                                                            current = "\u06e8\u06ec\u06e7\u06e5\u06ec\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06eb\u06e6\u06ec\u06e1\u06d7\u06e7\u06e5\u06e6\u06e6\u06eb\u06e5\u06e8\u06eb\u06e6\u06d7\u06db\u06d6\u06dc\u06e8\u06d8\u06d6\u06e7\u06ec";
                                                            continue outer;
                                                        case -646355607:
                                                            {
                                                                String current3 = "\u06e4\u06d7\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e6\u06eb\u06e8\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06ec\u06eb\u06d8\u06ec\u06e1\u06d6\u06d6\u06da\u06d9\u06e6\u06dc\u06e7\u06d8\u06e2\u06d9\u06d9\u06d8\u06e2\u06dc\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0x214f9c3d) {
                                                                        case -851178656:
                                                                            // Chooses different next states for a null list and
                                                                            // a non-null list. With no callbacks registered
                                                                            // there is nothing to notify, and iteration must not
                                                                            // start.
                                                                            current3 = cbs != null
                                                                                    ? "\u06e7\u06e2\u06eb\u06df\u06d9\u06da\u06e7\u06dc\u06e7\u06d9\u06e8\u06e2\u06d9\u06e4\u06da\u06dc\u06e1\u06d8\u06e5\u06d6\u06db\u06eb\u06e7\u06e0\u06e0\u06da\u06e7\u06e2\u06e7\u06df\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06d7"
                                                                                    : "\u06e4\u06df\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06db\u06e4\u06e7\u06e5\u06da\u06df\u06e6\u06e8\u06d8\u06e0\u06e8\u06e0\u06e6\u06e2\u06e4\u06e5\u06e6\u06e1\u06d9\u06df\u06e8\u06d8\u06e1\u06da\u06eb";
                                                                            continue;
                                                                        case 1041565650:
                                                                            current2 = "\u06e2\u06e1\u06e2\u06e4\u06e6\u06ec\u06ec\u06e5\u06e4\u06e7\u06d9\u06e7\u06da\u06e0\u06d7\u06e0\u06e0\u06e5\u06eb\u06d7\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e1\u06e0\u06e8\u06da\u06d9\u06d6\u06e0\u06e5\u06d8\u06d7\u06e4\u06e6\u06dc\u06e5\u06e2\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                                            continue nullCheck;
                                                                        case 2012347071:
                                                                            current3 = "\u06db\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06df\u06db\u06e0\u06d6\u06e8\u06e7\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06e0\u06db\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06da\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06df\u06ec\u06e2\u06e0\u06d6\u06d8";
                                                                            continue;
                                                                        case 2123511118:
                                                                            current2 = "\u06d6\u06d6\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06d6\u06e4\u06db\u06d6\u06d6\u06d8\u06db\u06e1\u06e4\u06e0\u06e2\u06dc\u06d7\u06df\u06eb\u06eb\u06e8\u06e4\u06e1\u06e6\u06d8\u06da\u06db\u06e7\u06d8\u06e5\u06e5\u06db\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06eb\u06da\u06d7\u06dc\u06da\u06e4";
                                                                            continue nullCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -498185096:
                                                            // Exits the dispatch switch to the shared line after
                                                            // it, which sets a new outer state for the next
                                                            // pass.
                                                            break dispatch;
                                                        case -208528607:
                                                            current2 = "\u06e4\u06dc\u06e7\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06e8\u06db\u06dc\u06d9\u06da\u06e0\u06db\u06e7\u06dc\u06ec\u06df\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06df\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 515341035:
                                            current = "\u06df\u06df\u06d8\u06d8\u06eb\u06df\u06e6\u06db\u06e6\u06e8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e4\u06d7\u06eb\u06d7\u06e7\u06df\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06db\u06dc\u06dc";
                                            continue;
                                        case 740994873:
                                            {
                                                String current2 = "\u06e0\u06e1\u06d7\u06e6\u06e8\u06df\u06e8\u06ec\u06ec\u06df\u06d8\u06e7\u06eb\u06d8\u06e8\u06e6\u06d8\u06e5\u06e0\u06e7\u06dc\u06e0\u06e8\u06d6\u06d8\u06d7\u06e4\u06eb\u06da\u06e7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06da\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06d8\u06e4";
                                                hasNextCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0x9039995d) {
                                                        case -1216437335:
                                                            {
                                                                String current3 = "\u06e8\u06e1\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06e5\u06e1\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06d7\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06e5\u06d9\u06df\u06e4\u06db\u06eb\u06df\u06e2\u06ec\u06df\u06ec\u06eb\u06e0\u06d7";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0xe3709c87) {
                                                                        case -2077768570:
                                                                            current3 = "\u06eb\u06d6\u06ec\u06d6\u06df\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06eb\u06e8\u06e0\u06e6\u06dc\u06e0\u06dc\u06e8\u06e8\u06d6\u06e8\u06db\u06da\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06db\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e4\u06df\u06e1\u06e2\u06e6\u06d8\u06d7\u06d7\u06e1";
                                                                            continue;
                                                                        case -48122153:
                                                                            current2 = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06e0\u06df\u06d7\u06da\u06dc\u06d8\u06d9\u06eb\u06e2\u06e6\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e2\u06e6\u06e6\u06db\u06e8\u06d8\u06eb\u06dc\u06ec\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06d7\u06e2\u06d6";
                                                                            continue hasNextCheck;
                                                                        case 1335707592:
                                                                            // next() is only valid while hasNext() reports
                                                                            // another element; past the last callback it throws
                                                                            // NoSuchElementException. The walk therefore has to
                                                                            // pass through this test before every call to
                                                                            // next().
                                                                            current3 = it.hasNext()
                                                                                    ? "\u06e7\u06d7\u06e4\u06d9\u06da\u06eb\u06dc\u06db\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06db\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06d7\u06ec\u06e4\u06e4\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06e0\u06e4\u06d7\u06e8\u06d9\u06e8\u06d8\u06e6\u06e8\u06df\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06ec\u06ec\u06e4\u06ec"
                                                                                    : "\u06d8\u06e1\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d6\u06ec\u06dc\u06dc\u06da\u06e0\u06da\u06e7\u06ec\u06d9\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e7\u06e2\u06da\u06e7\u06d8\u06d6\u06e2\u06e1\u06ec\u06e4\u06e0\u06e4\u06d9\u06e0\u06e1\u06d8\u06df\u06d7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06dc\u06eb\u06e1\u06d9\u06e5\u06da\u06dc\u06e7";
                                                                            continue;
                                                                        case 1863199765:
                                                                            current2 = "\u06e2\u06df\u06da\u06e7\u06dc\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06da\u06e5\u06e1\u06e7\u06e0\u06e2\u06e0\u06dc\u06dc\u06e4\u06da\u06ec\u06e1\u06e6\u06d8\u06eb\u06e7\u06e6\u06d6\u06eb\u06dc";
                                                                            continue hasNextCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -974629226:
                                                            current2 = "\u06e1\u06d8\u06da\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06d9\u06da\u06e0\u06d7\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e0\u06da\u06df\u06e8\u06e6\u06da";
                                                            continue;
                                                        case -4647055:
                                                            // Another exit from the dispatch switch, taken from
                                                            // the hasNext block; it also lands on the shared
                                                            // reassignment.
                                                            break dispatch;
                                                        case 1239493656:
                                                            current = "\u06e5\u06e2\u06eb\u06da\u06e5\u06d6\u06e8\u06e2\u06dc\u06e1\u06d7\u06e4\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06d9\u06dc\u06d6\u06e2\u06eb\u06d6\u06eb\u06d8\u06d7\u06db\u06ec\u06e8\u06e1\u06e5\u06db\u06d7\u06d7\u06e7\u06d9\u06e2\u06d9\u06d8\u06da\u06d9";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1229229200:
                                            current = "\u06db\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06e0\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06e4\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e8\u06d9\u06da\u06d6\u06db\u06da\u06e2\u06ec\u06e7\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1683192314:
                                            ((RoomDatabase.Callback) it.next()).onDestructiveMigration(_db);
                                            current = "\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06eb\u06eb\u06d9\u06e2\u06e0\u06e1\u06dc\u06da\u06df\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e2\u06d8\u06db\u06e5\u06d8\u06e0\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Landing point for every break dispatch in this method; it
                                    // replaces current before the next pass.
                                    current = "\u06d6\u06d8\u06e0\u06da\u06d8\u06e7\u06da\u06d7\u06e7\u06e7\u06e6\u06e8\u06d8\u06dc\u06ec\u06d7\u06eb\u06da\u06e4\u06d7\u06e0\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06e1\u06eb\u06d7\u06d7\u06e7\u06ec\u06d6\u06d8\u06e0\u06e0\u06e4\u06d9\u06e6\u06e5\u06da\u06e7\u06e8\u06e4\u06eb\u06d8";
                                }
                            }

                            // Runs when the helper creates a new database file, after
                            // RoomOpenHelper has called createAllTables. It passes the connection
                            // to each registered Callback.onCreate.
                            @Override
                            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                                String current = "\u06e1\u06db\u06e5\u06dc\u06df\u06e2\u06e0\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e0\u06e8\u06d7\u06e6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d9\u06eb\u06d9\u06e1\u06d6\u06d8\u06dc\u06e8\u06e8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e6\u06e4\u06da\u06e5\u06ec\u06ec\u06d9\u06e0\u06d6\u06d9\u06e4\u06dc\u06d6\u06e6\u06d8\u06df\u06e5";
                                Iterator it = null;
                                List cbs = null;
                                outer: while (true) {
                                    // Same layout as dropAllTables: fetch the list, test it for
                                    // null, take an iterator, then alternate between the hasNext
                                    // test and the call to next().
                                    dispatch: switch (current.hashCode() ^ 0x3ac ^ 0x1c7 ^ 0xc6 ^ 0x850e7285) {
                                        case -2124526408:
                                            current = "\u06e1\u06d6\u06e6\u06e8\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06e2\u06e4\u06e4\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06ec\u06eb\u06d9\u06da\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06d9\u06df\u06e4\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -958670177:
                                            return;
                                        case -820514503:
                                            {
                                                String current2 = "\u06db\u06e6\u06e5\u06e6\u06dc\u06da\u06eb\u06d8\u06e5\u06d8\u06eb\u06ec\u06eb\u06e8\u06df\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06e7\u06e1\u06e8\u06e2\u06e5\u06e8\u06da\u06d7\u06da\u06d9\u06dc\u06d8";
                                                hasNextCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0xd68ea0b4) {
                                                        case -604801887:
                                                            {
                                                                String current3 = "\u06ec\u06db\u06da\u06ec\u06ec\u06e7\u06e7\u06ec\u06e4\u06dc\u06e4\u06d6\u06da\u06ec\u06e5\u06eb\u06dc\u06eb\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06d6\u06d7\u06d6\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06e6";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0x705e23f5) {
                                                                        case -2136513812:
                                                                            current2 = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06e2\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e4\u06e1\u06e0\u06e0\u06e2\u06e8\u06d8";
                                                                            continue hasNextCheck;
                                                                        case -1301256057:
                                                                            current2 = "\u06e8\u06e4\u06db\u06e7\u06eb\u06da\u06d9\u06da\u06eb\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06e1\u06dc\u06d9\u06da\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06e2\u06ec\u06ec\u06ec\u06e0\u06e2\u06d7\u06db\u06d8\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06d8";
                                                                            continue hasNextCheck;
                                                                        case 261298902:
                                                                            // Same guard as in dropAllTables: next() below must
                                                                            // only run after this has reported another callback.
                                                                            current3 = it.hasNext()
                                                                                    ? "\u06e6\u06e0\u06e0\u06d6\u06e0\u06e6\u06d8\u06e2\u06d7\u06e7\u06dc\u06e1\u06df\u06ec\u06e6\u06db\u06db\u06d8\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06e2\u06e5\u06e4\u06e8\u06da\u06e5\u06e0\u06d7\u06d9\u06e8"
                                                                                    : "\u06e0\u06e0\u06e4\u06d8\u06d8\u06da\u06d7\u06e7\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06da\u06e0\u06e0\u06d9\u06e4\u06e1\u06d7\u06e4\u06e7\u06da\u06e6\u06d8\u06e6\u06e1\u06e0\u06db\u06eb";
                                                                            continue;
                                                                        case 1721888873:
                                                                            current3 = "\u06db\u06da\u06e4\u06db\u06ec\u06e4\u06dc\u06e0\u06d8\u06e2\u06eb\u06e1\u06e0\u06db\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06e7\u06df\u06e2\u06e1\u06e7\u06e0\u06d9\u06e4\u06d7\u06e7\u06d6\u06d8\u06ec\u06d7\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 195640615:
                                                            current2 = "\u06db\u06dc\u06e2\u06da\u06e8\u06df\u06e4\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06d6\u06df\u06dc\u06ec\u06d9\u06db\u06e7\u06da\u06d9\u06e6\u06eb\u06dc\u06eb\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8\u06d8";
                                                            continue;
                                                        case 447562356:
                                                            current = "\u06e6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06da\u06e4\u06d7\u06eb\u06e1\u06d6\u06e7\u06dc\u06e0\u06e1\u06e7\u06e6\u06e6\u06dc\u06d7\u06e8\u06eb\u06e0\u06d6\u06e1\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06e6\u06d7\u06eb\u06e7\u06e0\u06d8\u06e2\u06da\u06d6";
                                                            continue outer;
                                                        case 1858740609:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -514711695:
                                            ((RoomDatabase.Callback) it.next()).onCreate(_db);
                                            current = "\u06dc\u06e6\u06d7\u06dc\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06df\u06d9\u06db\u06eb\u06e5\u06dc\u06e0\u06d8\u06d8\u06e6\u06d6\u06e4\u06e4\u06d7\u06e6\u06d6\u06e8\u06d8\u06da\u06ec\u06d6\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06df\u06d8\u06d9\u06e7\u06e8\u06dc\u06e5\u06d8\u06ec\u06db\u06e2";
                                            continue;
                                        case 169786029:
                                            current = "\u06d7\u06e1\u06dc\u06e6\u06df\u06e6\u06d8\u06e1\u06eb\u06e1\u06e5\u06db\u06d9\u06e8\u06e4\u06eb\u06e8\u06e6\u06db\u06db\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06d7\u06db";
                                            continue;
                                        case 688715345:
                                            // Same shared list as on the drop path; null here
                                            // means no callbacks were given to the builder.
                                            cbs = ThemeDatabase_Impl.callbacksForCreate(impl);
                                            current = "\u06e2\u06e2\u06eb\u06df\u06df\u06e1\u06d8\u06e4\u06e4\u06e0\u06dc\u06d8\u06e7\u06e5\u06e7\u06df\u06d8\u06ec\u06e0\u06e5\u06df\u06df\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d6\u06e7\u06e6\u06da\u06e2\u06e6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e7\u06db\u06e2\u06e2\u06d7\u06da\u06dc\u06d8";
                                            continue;
                                        case 1423230335:
                                            current = "\u06ec\u06e2\u06e5\u06d8\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06d7\u06d6\u06e6\u06eb\u06e2\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06dc\u06ec\u06d7\u06e5\u06da\u06e4\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1763668578:
                                            // Must follow a successful null test on cbs, as in
                                            // dropAllTables.
                                            it = cbs.iterator();
                                            current = "\u06e1\u06d6\u06e6\u06e8\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06e2\u06e4\u06e4\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06ec\u06eb\u06d9\u06da\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06d9\u06df\u06e4\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                                            continue;
                                        case 1836114435:
                                            {
                                                String current2 = "\u06d8\u06ec\u06db\u06e5\u06dc\u06e4\u06e6\u06d6\u06d9\u06d7\u06d8\u06d9\u06e1\u06d7\u06da\u06e1\u06ec\u06e8\u06e7\u06d9\u06db\u06dc\u06ec\u06d8\u06d8\u06e6\u06d6\u06dc\u06dc\u06e0\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06ec\u06d6\u06db\u06d6\u06d8\u06db\u06da\u06e2\u06e6\u06ec\u06d6\u06ec\u06d8\u06d8\u06da\u06ec\u06d6";
                                                nullCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0xdefd1dce) {
                                                        case -797019572:
                                                            current2 = "\u06e7\u06ec\u06d6\u06d7\u06d7\u06e8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e2\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06df\u06e6\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06da\u06e7\u06ec\u06eb\u06e7\u06e2\u06e7\u06e5\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case -580751251:
                                                            current = "\u06da\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06e6\u06e1\u06d8\u06e1\u06e0\u06db\u06da\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06e8\u06ec\u06db";
                                                            continue outer;
                                                        case -548363856:
                                                            {
                                                                String current3 = "\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06e5\u06d8\u06d6\u06e6\u06e0\u06e5\u06e6\u06dc\u06eb\u06e2\u06d7\u06dc\u06d7\u06d9\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e8\u06d7";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0xb65713b) {
                                                                        case -148515374:
                                                                            current2 = "\u06d9\u06d8\u06db\u06d7\u06e4\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d6\u06d9\u06e4\u06d7\u06d7\u06d6\u06e6\u06eb\u06e4\u06ec\u06e7\u06da\u06df\u06da\u06e0\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e6\u06e1\u06df\u06e7\u06dc\u06d8";
                                                                            continue nullCheck;
                                                                        case 332507560:
                                                                            // Null guard for the create path. It only chooses
                                                                            // the next state and leaves cbs unchanged.
                                                                            current3 = cbs != null
                                                                                    ? "\u06e6\u06d8\u06d9\u06e6\u06e5\u06e2\u06e5\u06da\u06db\u06e0\u06eb\u06d6\u06d6\u06d7\u06e8\u06d8\u06e2\u06e4\u06db\u06e2\u06e0\u06d7\u06d8\u06e4\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e5"
                                                                                    : "\u06e6\u06df\u06e6\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06df\u06da\u06e7\u06eb\u06e7\u06e0\u06d6\u06d8\u06da\u06e0\u06e0\u06dc\u06dc\u06e1\u06ec\u06e8\u06e6\u06d8\u06d6\u06ec\u06e7\u06db\u06ec\u06db";
                                                                            continue;
                                                                        case 1176760423:
                                                                            current3 = "\u06d6\u06e0\u06e1\u06d6\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06da\u06e6\u06e0\u06e4\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06ec\u06dc\u06d9\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d6\u06e8\u06e4\u06d7\u06d6\u06dc\u06d8\u06e4\u06d8\u06e0\u06d6\u06d6\u06da\u06e0\u06d9\u06e7\u06e1\u06e5\u06e7\u06d8";
                                                                            continue;
                                                                        case 1267104608:
                                                                            current2 = "\u06e7\u06d6\u06ec\u06d9\u06dc\u06e2\u06e1\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06e4\u06e6\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06e4\u06e8\u06e6\u06e7\u06e6";
                                                                            continue nullCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 220541107:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Shared exit of break dispatch on the create path; it sets
                                    // the state for the next pass.
                                    current = "\u06e4\u06e5\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e7\u06e0\u06df\u06eb\u06da\u06e1\u06e8\u06e7\u06e8\u06e8\u06eb\u06db\u06d6\u06e0\u06d9\u06d9\u06d6\u06e4\u06d6\u06e5\u06df\u06d7\u06e4\u06d7\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8";
                                }
                            }

                            // Runs each time the helper opens a connection, after any creation or
                            // migration. It does three things: records the connection on the outer
                            // instance, prepares the invalidation tracker on it, and notifies the
                            // registered callbacks.
                            @Override
                            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                                String current = "\u06db\u06ec\u06e5\u06e0\u06e1\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06e8\u06e8\u06e7\u06db\u06d6\u06e2\u06df\u06e1\u06e0\u06ec\u06d6\u06dc\u06e7\u06e8\u06e4\u06e2\u06e5\u06e2\u06e6\u06dc\u06e2\u06e1\u06e8\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d8\u06df\u06ec\u06e5\u06e2\u06d7\u06d6\u06e2\u06df\u06e5\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8";
                                Iterator it = null;
                                List cbs = null;
                                outer: while (true) {
                                    dispatch: switch (current.hashCode() ^ 0x239 ^ 0x2d2 ^ 0x39d ^ 0x875f073) {
                                        case -2105384607:
                                            current = "\u06d6\u06e5\u06d9\u06e7\u06e7\u06d6\u06e1\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06e8\u06da\u06e8\u06d8\u06ec\u06e7\u06e1\u06eb\u06dc\u06d7\u06e8\u06d8\u06e6\u06d7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06eb\u06dc";
                                            continue;
                                        case -1857013241:
                                            ((RoomDatabase.Callback) it.next()).onOpen(_db);
                                            current = "\u06d8\u06da\u06dc\u06ec\u06e0\u06db\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e6\u06e6\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06e2\u06e8\u06e0\u06df\u06e2\u06dc\u06df\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06d8\u06d8";
                                            continue;
                                        case -1185425799:
                                            // Must follow the null test on cbs; with a null list
                                            // this call would throw.
                                            it = cbs.iterator();
                                            current = "\u06d6\u06e5\u06d9\u06e7\u06e7\u06d6\u06e1\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06e8\u06da\u06e8\u06d8\u06ec\u06e7\u06e1\u06eb\u06dc\u06d7\u06e8\u06d8\u06e6\u06d7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06eb\u06dc";
                                            continue;
                                        case -1141832282:
                                            current = "\u06d9\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06da\u06da\u06e0\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06df\u06ec\u06d8\u06d8\u06e2\u06e7\u06ec\u06df\u06e8\u06dc\u06e4\u06e8\u06da\u06d7\u06eb\u06e7\u06da\u06d7\u06ec\u06e8\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e7\u06e7\u06dc\u06e7\u06e5\u06db\u06e6\u06d9";
                                            continue;
                                        case -472755531:
                                            // Reads the shared callback list for the open path; it
                                            // may be null.
                                            cbs = ThemeDatabase_Impl.callbacksForOpen(impl);
                                            current = "\u06ec\u06d9\u06ec\u06e0\u06dc\u06d6\u06d9\u06e8\u06e4\u06eb\u06e7\u06dc\u06dc\u06d7\u06e0\u06d6\u06d7\u06ec\u06e8\u06e5\u06e0\u06dc\u06e2\u06db\u06e8\u06e8\u06d8\u06d7\u06da\u06eb\u06e6\u06e7\u06d8\u06e7\u06e6\u06e8";
                                            continue;
                                        case 1059622084:
                                            // Prepares the invalidation tracker on this
                                            // connection. Until this has run, changes to
                                            // theme_table are not reported to observers.
                                            ThemeDatabase_Impl.initializeTracker(impl, _db);
                                            current = "\u06eb\u06e0\u06d7\u06e2\u06db\u06eb\u06e6\u06db\u06e6\u06dc\u06e0\u06e0\u06dc\u06e8\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06d8\u06da\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06dc\u06e5\u06eb\u06d9\u06e6\u06ec\u06d8";
                                            continue;
                                        case 1251736444:
                                            {
                                                // Stores _db as the database's current connection.
                                                // The returned value is not used.
                                                ThemeDatabase_Impl.attachDatabase(impl, _db);
                                                current = "\u06eb\u06d9\u06d7\u06e5\u06da\u06e0\u06e0\u06e2\u06da\u06e8\u06d6\u06e4\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06e7\u06d8\u06d7\u06d6\u06da\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e2\u06d9\u06dc\u06d8\u06e4\u06e2\u06e1\u06dc\u06e6\u06da";
                                                continue;
                                            }
                                        case 1369402725:
                                            {
                                                String current2 = "\u06e7\u06e4\u06db\u06e4\u06e6\u06e6\u06d8\u06d9\u06d9\u06d6\u06ec\u06db\u06ec\u06dc\u06da\u06d6\u06d8\u06e0\u06dc\u06e5\u06dc\u06eb\u06e6\u06e6\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                                                nullCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0xd9ab0c40) {
                                                        case -618109304:
                                                            break dispatch;
                                                        case 646657411:
                                                            {
                                                                String current3 = "\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06d9\u06d8\u06e5\u06d6\u06e5\u06d9\u06d7\u06ec\u06e4\u06e1\u06dc\u06dc\u06ec\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06df\u06e0\u06e2\u06e1\u06e1\u06d8\u06e4\u06e7\u06e2\u06e7\u06d7\u06d8\u06ec\u06eb\u06df\u06e4\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06e8";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0xd5022d) {
                                                                        case -1920688765:
                                                                            // Null guard, so that iterator() is never called on
                                                                            // a missing list.
                                                                            current3 = cbs != null
                                                                                    ? "\u06d8\u06da\u06d8\u06df\u06e6\u06e7\u06db\u06db\u06e1\u06db\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06d6\u06eb\u06d6\u06e6\u06e8\u06ec\u06d7\u06d9\u06e5\u06ec\u06ec\u06d9\u06e7\u06d9\u06e4\u06e6\u06ec\u06e5\u06da\u06e8\u06e6\u06ec\u06ec\u06e7\u06e7\u06d7\u06d8"
                                                                                    : "\u06e4\u06e4\u06e2\u06da\u06d6\u06da\u06e4\u06eb\u06e7\u06e2\u06d6\u06e7\u06e5\u06e6\u06d8\u06df\u06db\u06e6\u06e6\u06e5\u06d6\u06e5\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5\u06dc\u06d9\u06ec\u06e7\u06ec\u06eb\u06d8\u06e6\u06d6\u06d8";
                                                                            continue;
                                                                        case -1332741392:
                                                                            current3 = "\u06d9\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06e1\u06dc\u06eb\u06e2\u06e2\u06ec\u06e6\u06dc\u06df\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06dc\u06df";
                                                                            continue;
                                                                        case 244947865:
                                                                            current2 = "\u06e4\u06d6\u06db\u06d8\u06e2\u06d7\u06db\u06eb\u06e8\u06d8\u06db\u06d8\u06e0\u06d9\u06e8\u06da\u06e7\u06da\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06eb\u06e6\u06df\u06e6\u06d6\u06d9\u06d7\u06ec\u06e0\u06e5\u06d8\u06d8";
                                                                            continue nullCheck;
                                                                        case 1167392016:
                                                                            current2 = "\u06dc\u06e8\u06da\u06e2\u06df\u06d6\u06db\u06e0\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d9\u06d6\u06d6\u06d8\u06e1\u06e8\u06da\u06da\u06da\u06d7\u06d7\u06da\u06dc\u06d8\u06dc\u06e1\u06da\u06df\u06d8\u06db\u06e4\u06e0\u06ec\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e6\u06e4\u06d7\u06d7";
                                                                            continue nullCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1182896208:
                                                            current2 = "\u06db\u06db\u06dc\u06e2\u06da\u06d6\u06e7\u06d7\u06e1\u06e6\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06dc\u06e2\u06df\u06db\u06d6\u06d6\u06d8\u06d7\u06d8\u06e5\u06e6\u06e7\u06e8\u06dc\u06e6\u06e8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e6\u06e5\u06dc\u06e4\u06ec\u06ec\u06dc\u06e2\u06e8\u06ec\u06e6\u06d8\u06e1\u06e1\u06db";
                                                            continue;
                                                        case 1817516463:
                                                            current = "\u06eb\u06ec\u06d8\u06eb\u06d6\u06d7\u06d7\u06d7\u06d8\u06d8\u06da\u06e5\u06e0\u06da\u06e6\u06e1\u06da\u06db\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06da\u06ec\u06d7\u06e0\u06e6";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1405838807:
                                            current = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06d8\u06ec\u06d6\u06ec\u06ec\u06e7\u06dc\u06eb\u06da\u06d6\u06db\u06ec\u06dc\u06df\u06e6\u06e0\u06e2\u06db\u06e6\u06d8\u06eb\u06da\u06ec\u06dc\u06df\u06eb\u06df\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8";
                                            continue;
                                        case 1497754143:
                                            return;
                                        case 1545502146:
                                            {
                                                String current2 = "\u06d7\u06e1\u06eb\u06e2\u06e7\u06d7\u06e2\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06e1\u06d8\u06e7\u06d6\u06dc\u06e2\u06e0\u06e1\u06d8\u06e2\u06e7\u06e2\u06df\u06d8\u06d6\u06d8";
                                                hasNextCheck: while (true) {
                                                    switch (current2.hashCode() ^ 0xbcd311da) {
                                                        case -1780269295:
                                                            current2 = "\u06d6\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06e0\u06d9\u06df\u06d6\u06e2\u06e4\u06d9\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06eb\u06db\u06e4\u06eb\u06e2\u06ec\u06d9\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e0\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06d9\u06e0\u06d7\u06e8\u06e8\u06e2\u06e7";
                                                            continue;
                                                        case -79151672:
                                                            current = "\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06e2\u06e1\u06e2\u06da\u06d6\u06da\u06e0\u06dc\u06d6\u06dc\u06d8\u06e2\u06e5\u06df\u06da\u06df\u06e5\u06d8\u06e0\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06e5\u06dc\u06d7\u06e2\u06e0\u06dc\u06df\u06e4\u06e4\u06dc\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06dc\u06da";
                                                            continue outer;
                                                        case 411205103:
                                                            break dispatch;
                                                        case 1110875883:
                                                            {
                                                                String current3 = "\u06d7\u06e1\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06e8\u06d8\u06e4\u06d7\u06db\u06e7\u06e6\u06e1\u06eb\u06d7\u06e2\u06d6\u06e0\u06e0\u06d6\u06e8\u06d8\u06e7\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06db\u06d9\u06d8\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0x56d31dc3) {
                                                                        case -653572517:
                                                                            current2 = "\u06e8\u06e6\u06d7\u06eb\u06d7\u06e1\u06db\u06dc\u06e1\u06df\u06eb\u06da\u06e0\u06e1\u06db\u06d7\u06e7\u06d8\u06d7\u06e1\u06eb\u06ec\u06e8\u06d6\u06df\u06e1\u06e2\u06db\u06e7\u06e6";
                                                                            continue hasNextCheck;
                                                                        case -485211556:
                                                                            // hasNext guard for the open path's walk over the
                                                                            // callbacks.
                                                                            current3 = it.hasNext()
                                                                                    ? "\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06dc\u06e8\u06e0\u06eb\u06e7\u06e7\u06d9\u06df\u06e1\u06e7\u06d8\u06e6\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06e2\u06e1\u06da\u06d7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06e1\u06eb\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06ec\u06e8"
                                                                                    : "\u06d6\u06d8\u06e1\u06d6\u06db\u06d7\u06df\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06e5\u06e8\u06e2\u06d9\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06db\u06e7\u06dc\u06eb\u06e7\u06d6\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06dc\u06e1\u06d9\u06e6\u06d8\u06e5\u06da\u06eb\u06dc\u06eb\u06ec\u06d8\u06ec\u06e5";
                                                                            continue;
                                                                        case 1111861955:
                                                                            current2 = "\u06ec\u06db\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06e5\u06e7\u06ec\u06ec\u06e5\u06d6\u06e5\u06e2\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06d9\u06db\u06da\u06da\u06dc\u06db\u06e1\u06e7\u06e7\u06d8\u06d9\u06ec\u06db\u06e1\u06d7\u06ec\u06e4\u06e1";
                                                                            continue hasNextCheck;
                                                                        case 1442003684:
                                                                            current3 = "\u06e7\u06db\u06e2\u06ec\u06d9\u06e5\u06e0\u06da\u06ec\u06da\u06e8\u06d9\u06db\u06db\u06dc\u06d6\u06e8\u06eb\u06d7\u06d7\u06e1\u06e7\u06e7\u06e8\u06d7\u06d9\u06dc\u06e0\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06d7\u06d9\u06eb\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06dc\u06e7\u06d8";
                                                                            continue;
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
                                        default:
                                            continue;
                                    }
                                    // Shared exit for break dispatch in onOpen; it resets the
                                    // state before the next pass.
                                    current = "\u06e6\u06d9\u06d8\u06d8\u06e4\u06d7\u06da\u06dc\u06e6\u06e6\u06e5\u06e7\u06d8\u06db\u06d6\u06e1\u06eb\u06e4\u06e7\u06d6\u06d6\u06da\u06e1\u06d8\u06d9\u06df\u06e4\u06e5\u06e1\u06e5\u06d8\u06e4\u06e0\u06dc\u06e5\u06d9\u06dc";
                                }
                            }

                            // Called by RoomOpenHelper after migrations have run. This schema has
                            // no full-text tables whose triggers would need restoring, and this
                            // loop does no database work before it returns.
                            @Override
                            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
                                String current = "\u06e8\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06e0\u06df\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06da\u06d6\u06e1\u06d8\u06e7\u06d7\u06e1\u06e4\u06e7\u06d6\u06e8\u06df\u06db\u06e1\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06d9\u06d8\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (current.hashCode() ^ 0x32e ^ 7 ^ 0x2b6 ^ 0x163ba46e) {
                                        case -479615581:
                                            current = "\u06e0\u06dc\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06da\u06df\u06d7\u06e1\u06d8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06d8\u06e7\u06d6";
                                            continue;
                                        case 1105086197:
                                            current = "\u06e0\u06d6\u06e5\u06d7\u06df\u06db\u06e2\u06e0\u06d6\u06e7\u06db\u06db\u06dc\u06dc\u06da\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06e0\u06e5\u06da\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4";
                                            continue;
                                        case 2061236334:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Called before migrations run. It removes Room's full-text sync
                            // triggers so that migration SQL can change tables without those
                            // triggers firing.
                            @Override
                            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
                                String current = "\u06e4\u06e8\u06e5\u06df\u06e4\u06e6\u06df\u06eb\u06d6\u06e1\u06e5\u06e5\u06df\u06dc\u06e7\u06e8\u06e6\u06e6\u06e2\u06d9\u06e6\u06e0\u06d7\u06d7\u06dc\u06e8\u06e7\u06e1\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (current.hashCode() ^ 0x3ac ^ 0x2df ^ 0x21f ^ 0x34b4a496) {
                                        case -2051514821:
                                            current = "\u06eb\u06e0\u06e6\u06e5\u06eb\u06e6\u06e4\u06e7\u06e2\u06d9\u06d7\u06e8\u06e5\u06d8\u06e7\u06e0\u06db\u06d6\u06d6\u06db\u06db\u06d9\u06d6\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06da\u06e1\u06d8\u06d8\u06d6\u06e7\u06df\u06d9\u06df\u06e4\u06e6\u06e7\u06d8\u06d6\u06df\u06e8\u06d6\u06db\u06e2\u06e0\u06d8\u06ec\u06d7\u06e2";
                                            continue;
                                        case -92186257:
                                            current = "\u06df\u06d8\u06e1\u06e4\u06e2\u06d9\u06e5\u06e1\u06e7\u06db\u06e7\u06e1\u06e6\u06da\u06da\u06da\u06e6\u06e7\u06df\u06e7\u06da\u06eb\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06eb\u06e4\u06e1\u06d8\u06e4\u06e2\u06e0\u06db\u06eb\u06e4\u06e1\u06d6\u06e4\u06da\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06ec\u06d9\u06ec";
                                            continue;
                                        case 1292376329:
                                            return;
                                        case 1326932141:
                                            // dropFtsSyncTriggers looks up Room's full-text
                                            // content-sync triggers by name and drops them. None
                                            // of the tables this class creates carries such a
                                            // trigger.
                                            DBUtil.dropFtsSyncTriggers(db);
                                            current = "\u06e2\u06e6\u06da\u06ec\u06e2\u06e8\u06d9\u06d9\u06eb\u06d6\u06e1\u06da\u06e1\u06e5\u06db\u06e4\u06d8\u06dc\u06d7\u06d9\u06e8\u06d8\u06d8\u06da\u06dc\u06dc\u06da\u06e4\u06e6\u06d6\u06e1\u06e4\u06e6\u06e0\u06da\u06e1\u06df\u06e0\u06db\u06e6\u06e2\u06e0\u06e1\u06d8\u06e7\u06d7\u06e7\u06e1\u06e2\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Checks, after a migration or the copy of a prepackaged file, that
                            // theme_table on disk matches the entity. It builds the expected
                            // TableInfo column by column, reads the actual one with TableInfo.read
                            // and compares them with equals. A match yields a valid result. A
                            // mismatch yields an invalid result carrying both descriptions, which
                            // RoomOpenHelper turns into an IllegalStateException.
                            @Override
                            @NonNull
                            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                                String current = "\u06db\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06d6\u06e4\u06e2\u06e6\u06d8\u06ec\u06d9\u06d8\u06e1\u06eb\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06db\u06db\u06e4\u06e6\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06dc\u06d8";
                                // Used only to build the failure message; the valid result does
                                // not use it.
                                StringBuilder _currentStateBuilder = null;
                                // Filled by TableInfo.read with the table as it exists in the
                                // file: its columns, foreign keys and indices.
                                TableInfo _existingUserTable = null;
                                // Expected description of theme_table, built from the eight-column
                                // map and two empty sets for foreign keys and indices.
                                TableInfo _infoUserTable = null;
                                // Maps each column name to its expected Column. Every put has to
                                // happen before the comparison; otherwise the expected table would
                                // lack columns and validation would fail even on a correct file.
                                HashMap<String, TableInfo.Column> _columnsThemeTable = null;
                                outer: while (true) {
                                    RoomOpenHelper.ValidationResult result;
                                    switch (current.hashCode() ^ 0x93 ^ 0x24 ^ 0x2b ^ 0x2dd33063) {
                                        case -2122679784:
                                            // Assembled from the filled map. The empty sets say
                                            // the entity declares no foreign keys and no indices,
                                            // so any found on disk make the two tables unequal.
                                            _infoUserTable = new TableInfo("theme_table", _columnsThemeTable, new HashSet(0), new HashSet(0));
                                            current = "\u06e4\u06e5\u06d7\u06e2\u06e7\u06da\u06e8\u06e6\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06e7\u06db\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06eb\u06e2";
                                            continue;
                                        case -2119812561:
                                            {
                                                // bgShift follows the bgABC pattern: a NOT NULL
                                                // INTEGER with key position 0 and no default.
                                                _columnsThemeTable.put("bgShift",
                                                        new TableInfo.Column("bgShift", "INTEGER", true, 0, null, 1));
                                                current = "\u06e7\u06eb\u06e5\u06dc\u06d7\u06d8\u06db\u06ec\u06d8\u06e5\u06e4\u06e7\u06e1\u06ec\u06dc\u06e6\u06e6\u06df\u06e5\u06e7\u06e8\u06d6\u06e2\u06d9\u06e4\u06df\u06e1\u06d7\u06d7\u06e7\u06e2\u06e0\u06e4\u06e4\u06e4\u06e6\u06d8";
                                                continue;
                                            }
                                        case -2046857300:
                                            {
                                                // bgDelete is also a non-null integer outside the
                                                // key; if a migration left it nullable, notNull
                                                // would differ and equals would fail.
                                                _columnsThemeTable.put("bgDelete",
                                                        new TableInfo.Column("bgDelete", "INTEGER", true, 0, null, 1));
                                                current = "\u06ec\u06e2\u06e4\u06da\u06ec\u06ec\u06e4\u06e7\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06e5\u06df\u06db\u06e4\u06d6\u06dc\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06e4\u06d8\u06d8\u06ec\u06dc\u06e6\u06e4\u06ec\u06e1\u06db\u06d8\u06db\u06e6\u06d7\u06da\u06d9\u06e4\u06da";
                                                continue;
                                            }
                                        case -1982304221:
                                            {
                                                // Header of the failure text. It names the table and
                                                // the entity class it should match, and introduces
                                                // the expected description.
                                                _currentStateBuilder.append("theme_table(com.example.iphonekeyboard.model.iOSTheme).\n Expected:\n");
                                                current = "\u06da\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06dc\u06dc\u06dc\u06d6\u06dc\u06dc\u06db\u06e4\u06e0\u06d9\u06d6\u06d8\u06df\u06ec\u06e2\u06d6\u06d6\u06e4\u06e5\u06da\u06e5\u06eb\u06da\u06e8\u06db\u06da\u06e7\u06d8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e5";
                                                continue;
                                            }
                                        case -1442521708:
                                            {
                                                // Appends the expected TableInfo's text form, which
                                                // lists every column the entity needs.
                                                _currentStateBuilder.append(_infoUserTable);
                                                current = "\u06e0\u06ec\u06e7\u06d8\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06e6\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06df\u06e2\u06e6\u06e2\u06d7\u06df\u06e6\u06e4\u06df\u06e1\u06e8\u06d9\u06e7\u06e2\u06e4\u06df\u06da\u06e4\u06e5\u06e1\u06eb\u06e4\u06e7\u06eb\u06ec\u06d9\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06d7";
                                                continue;
                                            }
                                        case -1383335661:
                                            // The 8 is the number of columns put below. The map
                                            // must exist before any put, since every put
                                            // dereferences it.
                                            _columnsThemeTable = new HashMap<>(8);
                                            current = "\u06dc\u06e0\u06da\u06e0\u06e5\u06dc\u06e5\u06e7\u06e2\u06e4\u06d7\u06d6\u06e8\u06e6\u06db\u06ec\u06db\u06e1\u06ec\u06e4\u06d9\u06e8\u06e6\u06e2\u06d6\u06eb\u06e4\u06e4\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06db\u06d6\u06eb\u06df\u06e6\u06d8\u06e0\u06e1\u06d9";
                                            continue;
                                        case -1258128550:
                                            {
                                                // bgSpace, again a NOT NULL INTEGER outside the key,
                                                // matching the CREATE statement.
                                                _columnsThemeTable.put("bgSpace",
                                                        new TableInfo.Column("bgSpace", "INTEGER", true, 0, null, 1));
                                                current = "\u06ec\u06df\u06d8\u06d9\u06d9\u06e0\u06e2\u06db\u06e2\u06d6\u06d7\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06e6\u06dc\u06ec\u06d6\u06db\u06da\u06e1\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06ec\u06e1\u06ec\u06da\u06eb\u06e0\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06db";
                                                continue;
                                            }
                                        case -780964006:
                                            {
                                                // The arguments are name, declared type, notNull,
                                                // primary-key position, default value and a source
                                                // flag. Every bg column is a NOT NULL INTEGER
                                                // outside the key with no default, matching the
                                                // CREATE statement. Column equality compares type
                                                // affinity, so a column declared with another
                                                // integer-affinity type name still matches.
                                                _columnsThemeTable.put("bgABC",
                                                        new TableInfo.Column("bgABC", "INTEGER", true, 0, null, 1));
                                                current = "\u06d9\u06e6\u06d9\u06e7\u06eb\u06da\u06e8\u06db\u06e0\u06dc\u06da\u06e6\u06e0\u06e6\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06d8\u06d8\u06e4\u06e6\u06eb\u06e1\u06e4\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06dc\u06e7\u06e1\u06d6\u06e8\u06e7\u06ec\u06eb\u06d6\u06e4\u06da\u06e2\u06d8\u06d7";
                                                continue;
                                            }
                                        case -711758300:
                                            {
                                                // bgMicro, set up the same way as the other bg
                                                // columns.
                                                _columnsThemeTable.put("bgMicro",
                                                        new TableInfo.Column("bgMicro", "INTEGER", true, 0, null, 1));
                                                current = "\u06df\u06e7\u06d7\u06dc\u06eb\u06e8\u06eb\u06e4\u06d8\u06e2\u06ec\u06e0\u06d7\u06e5\u06e7\u06d8\u06d7\u06db\u06ec\u06d8\u06e1\u06e7\u06eb\u06e8\u06d9\u06eb\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06d9\u06d9\u06da\u06d8\u06e0\u06e5\u06e6\u06df\u06e6\u06e2\u06da\u06e4\u06e7\u06ec\u06e8\u06e7\u06da\u06db\u06eb\u06ec";
                                                continue;
                                            }
                                        case -604527905:
                                            {
                                                // Only id has primary-key position 1; the other
                                                // columns pass 0, meaning they are not part of the
                                                // key. notNull is true to match INTEGER NOT NULL in
                                                // createAllTables.
                                                _columnsThemeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                current = "\u06e6\u06e5\u06df\u06db\u06df\u06e8\u06e7\u06e1\u06e7\u06da\u06e5\u06ec\u06e6\u06e4\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06e0\u06e2\u06e6\u06e6\u06ec\u06e5\u06dc\u06d6\u06e5\u06e4\u06e6\u06d8";
                                                continue;
                                            }
                                        case -189452794:
                                            {
                                                // Appends the table as found on disk, so the message
                                                // shows both sides for comparison.
                                                _currentStateBuilder.append(_existingUserTable);
                                                current = "\u06e2\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06db\u06da\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06ec\u06d6\u06eb\u06dc\u06e5\u06e1\u06e2\u06e1\u06e8\u06e0\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06ec\u06d8";
                                                continue;
                                            }
                                        case -182689857:
                                            // Invalid result carrying the assembled text: the
                                            // table and class header, the expected description,
                                            // the Found label and the description read from disk.
                                            // Room puts this text into the exception it throws.
                                            result = new RoomOpenHelper.ValidationResult(false, _currentStateBuilder.toString());
                                            break;
                                        case -171411428:
                                            current = "\u06e6\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06ec\u06e4\u06e5\u06e6\u06dc\u06d8\u06e7\u06e8\u06e5\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06eb\u06eb\u06e8\u06d6\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06df\u06d7\u06e4\u06e0\u06dc\u06d8";
                                            continue;
                                        case -99636973:
                                            {
                                                // preview is the only nullable column, so notNull is
                                                // false. Its type TEXT matches the CREATE statement,
                                                // and stored rows may hold null in it.
                                                _columnsThemeTable.put("preview",
                                                        new TableInfo.Column("preview", "TEXT", false, 0, null, 1));
                                                current = "\u06e0\u06e1\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06db\u06d9\u06d9\u06e6\u06e5\u06da\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06e5\u06e7\u06e0\u06e0\u06d9\u06da\u06d6\u06d9\u06e1\u06d8\u06df\u06d9\u06e2\u06d7\u06da\u06e7\u06d7";
                                                continue;
                                            }
                                        case -41335485:
                                            {
                                                // Separator between the expected and the actual
                                                // descriptions in the message.
                                                _currentStateBuilder.append("\n Found:\n");
                                                current = "\u06e7\u06d9\u06e5\u06d8\u06dc\u06d7\u06e7\u06eb\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06df\u06db\u06d8\u06da\u06e5\u06e8\u06d9\u06d6\u06d7\u06d8\u06e7\u06d6\u06df\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e2\u06df\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06eb\u06e1\u06e1";
                                                continue;
                                            }
                                        case 315942808:
                                            current = "\u06d8\u06d9\u06e5\u06e6\u06e6\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e1\u06da\u06eb\u06df\u06e5\u06e0\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06db\u06e0\u06dc\u06e4\u06eb\u06e8\u06e8";
                                            continue;
                                        case 393095548:
                                            _existingUserTable = TableInfo.read(_db, "theme_table");
                                            current = "\u06d8\u06da\u06d6\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06eb\u06e0\u06df\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06e7\u06df\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06d6\u06e0\u06e8\u06d8\u06e2\u06db\u06d8\u06d8";
                                            continue;
                                        case 581715348:
                                            {
                                                String current2 = "\u06d7\u06dc\u06e5\u06e0\u06e2\u06d6\u06db\u06e4\u06e6\u06d9\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06d7\u06eb";
                                                inner: while (true) {
                                                    switch (current2.hashCode() ^ 0xc0214d2a) {
                                                        case -1658985801:
                                                            current = "\u06e2\u06df\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06db\u06e0\u06e1\u06d9\u06e1\u06eb\u06e5\u06e0\u06e6\u06e4\u06d9\u06e5\u06dc\u06e5\u06d8\u06e6\u06e4\u06db\u06df\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06e5\u06df\u06d9\u06e8\u06e5\u06e6\u06e5\u06dc\u06d8\u06eb\u06e7\u06e7\u06d7\u06e1";
                                                            continue outer;
                                                        case -128677144:
                                                            current = "\u06e4\u06d8\u06e7\u06e7\u06df\u06d6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06dc\u06d7\u06d9\u06ec\u06d7\u06eb\u06d8\u06e6\u06d7\u06d8\u06e5\u06e6\u06d9\u06e1\u06e2\u06db\u06d8\u06d8\u06d6";
                                                            continue outer;
                                                        case 1611221774:
                                                            {
                                                                String current3 = "\u06d9\u06d8\u06e2\u06e7\u06e6\u06d9\u06e1\u06d7\u06d7\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06eb\u06d7\u06e8\u06ec\u06db\u06db\u06d6\u06e2\u06e2\u06e5\u06d7\u06e1";
                                                                while (true) {
                                                                    switch (current3.hashCode() ^ 0x610d42b0) {
                                                                        case -73357537:
                                                                            current2 = "\u06ec\u06e8\u06df\u06e1\u06d9\u06d9\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e1\u06df\u06d6\u06df\u06e7\u06dc\u06d6\u06e8\u06e2\u06dc\u06e7\u06e8\u06e2\u06d9\u06d8\u06e4\u06e5\u06d8\u06e4\u06df\u06e4\u06e6\u06d8\u06dc\u06da\u06da\u06dc\u06e2\u06e2\u06e5\u06d7\u06d6\u06dc";
                                                                            continue inner;
                                                                        case 39982854:
                                                                            // The comparison that decides validity. Example: if
                                                                            // a migration left out preview, the found table has
                                                                            // seven columns against eight expected, equals
                                                                            // returns false, and the message-building steps
                                                                            // follow.
                                                                            current3 = !_infoUserTable.equals(_existingUserTable)
                                                                                    ? "\u06eb\u06e2\u06e0\u06e2\u06e6\u06e4\u06d6\u06dc\u06e6\u06d7\u06d6\u06d6\u06d9\u06e8\u06d6\u06e7\u06e6\u06e4\u06e7\u06e2\u06d7\u06dc\u06db\u06dc\u06e7\u06dc\u06d8\u06ec\u06e2\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06ec"
                                                                                    : "\u06e0\u06e2\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06e7\u06e5\u06e0\u06d9\u06d7\u06d7\u06e6\u06df\u06da\u06e6\u06d8\u06d7\u06e7\u06db\u06e5\u06d6\u06dc\u06e5\u06ec\u06dc\u06d8\u06e8\u06eb\u06df";
                                                                            continue;
                                                                        case 1172326094:
                                                                            current3 = "\u06dc\u06e4\u06eb\u06d7\u06e1\u06da\u06e4\u06df\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e1\u06df\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06e4\u06d9\u06d7\u06e0\u06e6";
                                                                            continue;
                                                                        case 2085581277:
                                                                            current2 = "\u06e7\u06e2\u06e1\u06d8\u06db\u06eb\u06eb\u06e8\u06e5\u06df\u06e6\u06df\u06e4\u06e7\u06e5\u06d6\u06db\u06d8\u06e8\u06d8\u06df\u06da\u06df\u06e0\u06e8\u06e7\u06d9\u06df\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e7\u06db\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06d6\u06d9\u06e4\u06dc";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769648408:
                                                            current2 = "\u06e0\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06e1\u06da\u06df\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06df\u06e2\u06e5\u06e5\u06db\u06d8\u06e7\u06df\u06ec\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1738144050:
                                            {
                                                // bgEmoji, set up the same way as the other bg
                                                // columns.
                                                _columnsThemeTable.put("bgEmoji",
                                                        new TableInfo.Column("bgEmoji", "INTEGER", true, 0, null, 1));
                                                current = "\u06ec\u06eb\u06e8\u06d8\u06df\u06d8\u06e7\u06d7\u06e8\u06e8\u06d8\u06dc\u06d9\u06e7\u06d8\u06e8\u06e2\u06e4\u06d6\u06e7\u06e8\u06d7\u06d8\u06e8\u06e8\u06e7\u06d6\u06e8\u06da\u06e2\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06e2\u06d9\u06e1\u06ec\u06e1\u06d8\u06e8\u06eb\u06db";
                                                continue;
                                            }
                                        case 1860662056:
                                            // A new builder for each validation; the appends below
                                            // need it to exist first.
                                            _currentStateBuilder = new StringBuilder();
                                            current = "\u06d7\u06e6\u06e0\u06e0\u06d7\u06e1\u06e7\u06d8\u06dc\u06eb\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06e7\u06db\u06db\u06da\u06e8\u06df";
                                            continue;
                                        case 2117313088:
                                            // Valid result with no message. RoomOpenHelper then
                                            // goes on to finish opening or migrating.
                                            result = new RoomOpenHelper.ValidationResult(true, null);
                                            break;
                                        default:
                                            continue;
                                    }
                                    // result is assigned only in the two result cases, which break
                                    // out of the switch to this return; every other case continues
                                    // the loop.
                                    return result;
                                }
                            }
                        }, "5a197ac25ca40512abe9a9088b4dfb11", "7d7b55324a975edebd16bc7c89216898");
                        // Reassigns the state once helper holds the RoomOpenHelper, which the
                        // configuration case depends on.
                        current = "\u06e4\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06e6\u06dc\u06e2\u06e2\u06e1\u06e2\u06dc\u06d8\u06dc\u06e4\u06db\u06dc\u06eb\u06e2\u06df\u06d9\u06e2\u06e8\u06d9\u06e1";
                        continue;
                    }
                case 1068015861:
                    // The configuration takes the app context and the file name from the builder's
                    // DatabaseConfiguration and registers helper as the callback. SQLite open,
                    // create and upgrade events then reach the delegate above. A null name gives
                    // an in-memory database.
                    helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                            .name(configuration.name).callback(helper).build();
                    current = "\u06d7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06e7\u06e0\u06e7\u06e8\u06d6\u06e7\u06d8\u06d9\u06da\u06e8\u06e8\u06eb\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06ec\u06df\u06e7\u06eb\u06db\u06eb\u06d8\u06e4\u06df\u06e8\u06dc\u06df\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No schema version has automatic migrations, so the list is empty. Any version change must be
     * covered by migrations given to the builder or by destructive fallback.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        String current = "\u06eb\u06e5\u06d7\u06e6\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06ec\u06e0\u06e0\u06d7\u06dc\u06d9\u06d6\u06ec\u06da\u06e5\u06dc\u06e0\u06d8\u06e6\u06db\u06d6\u06dc\u06db\u06e1\u06e0\u06e1\u06e7\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06d9\u06df\u06e7\u06e5\u06db\u06e6\u06ec\u06db\u06dc\u06e8\u06d8";
        while (true) {
            switch (current.hashCode() ^ 0x2de ^ 0x10e ^ 0x375 ^ 0x5b7702e) {
                case -1425090538:
                    // Returns a new empty ArrayList on each call rather than a shared one, so a
                    // caller that adds to it affects nothing else.
                    return new ArrayList<>();
                case -209440025:
                    current = "\u06e6\u06e7\u06e1\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06da\u06d9\u06d6\u06da\u06e1\u06df\u06df\u06e6\u06d9\u06d6\u06dc\u06ec\u06db\u06df\u06e8\u06d7\u06eb\u06d8\u06e2\u06e4\u06db\u06d6\u06e8\u06e7\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06dc\u06d7\u06ec";
                    continue;
                case 1001179125:
                    current = "\u06e4\u06d9\u06d8\u06d8\u06e7\u06e0\u06dc\u06d6\u06e8\u06e2\u06df\u06e6\u06da\u06e4\u06d6\u06e2\u06da\u06e0\u06dc\u06db\u06e4\u06db\u06dc\u06e8\u06ec\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06eb\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With no automatic migrations there are no AutoMigrationSpec classes to require, so Room's
     * check of the specs given to the builder has nothing to match.
     */
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        String current = "\u06e2\u06d6\u06e7\u06ec\u06e5\u06ec\u06e0\u06eb\u06e4\u06df\u06da\u06e2\u06e7\u06e0\u06e0\u06e4\u06d6\u06ec\u06e4\u06d7\u06e4\u06e5\u06dc\u06db\u06d7\u06d9\u06e1\u06e6\u06e1\u06dc\u06d8";
        while (true) {
            switch (current.hashCode() ^ 0x101 ^ 0x309 ^ 0x2d8 ^ 0xaf7ec666) {
                case -1578709151:
                    // A new empty set on each call.
                    return new HashSet<>();
                case 1618819764:
                    current = "\u06e8\u06e7\u06db\u06e7\u06e6\u06e5\u06dc\u06e6\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06eb\u06da\u06e2\u06e5\u06e8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06d7\u06d9\u06eb\u06d6\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new map on each call, from DAO type to the converter classes that DAO needs, taking
     * the list from ThemeDaoImpl.
     */
    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Starts null, and the put case dereferences it, so the map must be created before that
        // case runs.
        HashMap map = null;
        String current = "\u06e7\u06d6\u06e0\u06df\u06d6\u06e2\u06df\u06e2\u06e6\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06ec\u06e8\u06d6\u06dc\u06e8\u06e4\u06e6\u06db\u06eb\u06e1\u06d8\u06df\u06dc\u06e0\u06d8\u06d6\u06dc\u06e7\u06e4\u06e8\u06e6\u06e5\u06e8\u06d8";
        while (true) {
            switch (current.hashCode() ^ 0x2c ^ 0x1ea ^ 0x3c2 ^ 0xa7b28027) {
                case -1937957154:
                    current = "\u06dc\u06e2\u06d8\u06d8\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06d9\u06df\u06dc\u06d8\u06eb\u06e2\u06eb\u06e5\u06d8\u06da\u06e6\u06ec\u06dc\u06d6\u06e5\u06ec\u06e0\u06d9\u06db\u06e5\u06da";
                    continue;
                case -1208738583:
                    // Returns the map with its single entry. If ThemeDaoImpl reports an empty
                    // list, the entry is still present and simply lists no converters.
                    return map;
                case -904898263:
                    {
                        // Room checks this map against the type converters supplied when the
                        // database was built. The key is the DAO type ThemeDao, not
                        // ThemeDaoImpl.
                        map.put(ThemeDao.class, ThemeDaoImpl.getRequiredConverters());
                        current = "\u06e6\u06e8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06dc\u06e5\u06e8\u06d6\u06e1\u06d8\u06d6\u06d7\u06da\u06db\u06e6\u06e6\u06eb\u06da\u06d7\u06d8\u06da\u06e5\u06e8\u06db\u06e6\u06d8\u06e8\u06e5\u06db\u06d8\u06df\u06e4\u06e2\u06e4\u06ec\u06e4\u06e0\u06e1\u06d8";
                        continue;
                    }
                case 298848550:
                    // Empty map created here; the ThemeDao entry is the only one added to it.
                    map = new HashMap<>();
                    current = "\u06ec\u06d6\u06e2\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06df\u06e4\u06dc\u06e5\u06e0\u06e8\u06dc\u06df\u06ec\u06df\u06d6\u06da\u06e7\u06d9\u06dc\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06d6\u06e8\u06da\u06df\u06e2\u06d8\u06df\u06e8\u06ec\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
