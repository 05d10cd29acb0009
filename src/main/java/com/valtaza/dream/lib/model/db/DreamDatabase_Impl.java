/*
 * Room drives this class through createOpenHelper and createInvalidationTracker. The open helper's
 * delegate creates the table and identity row on a fresh file, checks an existing file's table
 * shape, and in onOpen stores the connection before starting change tracking. categoryDao is a
 * public volatile field that nothing here assigns.
 */
package com.valtaza.dream.lib.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of DreamDatabase. It creates, validates, observes and clears one table,
 * dream_category.
 */
@SuppressWarnings("all")
public final class DreamDatabase_Impl extends DreamDatabase {

    /**
     * Volatile so a DAO instance stored by one thread is visible to other threads.
     */
    public volatile DreamCategoryDao categoryDao;

    /**
     * RoomOpenHelper compares the first hash with the one stored in the file and also accepts the
     * second, older-style hash; a stored hash matching neither makes Room refuse to open. The
     * callback goes to the configured factory under configuration.name, the path the holder
     * passed.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1. The identity hash is the one written into room_master_table, here and
        // in assets/dream.db.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // IF NOT EXISTS keeps creation from failing when the table is already there, and
            // INSERT OR REPLACE on a fixed id leaves one identity row however often it runs.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `dream_category` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `dream_keys` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ead017deaa4bea34f5a441ec8a15fc5')");
            }

            // On a destructive rebuild the table is dropped first, then each registered callback
            // is told; mCallbacks is null when the builder registered none.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `dream_category`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // mDatabase must be set before internalInitInvalidationTracker, which sets up tracking
            // on this connection; callbacks run after both.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Expected shape: id as primary key position 1, both TEXT columns at 0, all NOT NULL,
            // no foreign keys or indices. A file whose dream_keys allowed NULL would differ in
            // notNull, return false, and fail the open with the Expected/Found text.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Must match createAllTables exactly, or opening fails.
                final HashMap<String, TableInfo.Column> _columnsDreamCategory = new HashMap<String, TableInfo.Column>(3);
                _columnsDreamCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDreamCategory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDreamCategory.put("dream_keys", new TableInfo.Column("dream_keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDreamCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDreamCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDreamCategory = new TableInfo("dream_category", _columnsDreamCategory, _foreignKeysDreamCategory, _indicesDreamCategory);
                final TableInfo _existingDreamCategory = TableInfo.read(_db, "dream_category");
                if (!_infoDreamCategory.equals(_existingDreamCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "dream_category(com.valtaza.dream.lib.model.bean.DreamCategory).\n"
                            + " Expected:\n" + _infoDreamCategory + "\n"
                            + " Found:\n" + _existingDreamCategory);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8ead017deaa4bea34f5a441ec8a15fc5", "35a3f96451a38531b524a969844f1d0e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * There are no shadow tables or views, so both maps are empty and only dream_category changes
     * reach observers.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dream_category");
    }

    /**
     * assertNotMainThread returns at once when main-thread queries are allowed. The checkpoint and
     * VACUUM sit in finally so they follow even a failed delete.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `dream_category`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when none is open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The DAO needs no type converters, so it maps to an empty list.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DreamCategoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
