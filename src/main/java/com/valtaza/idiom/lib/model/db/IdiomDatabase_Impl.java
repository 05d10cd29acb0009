/*
 * Room database implementation for four tables: idiom, idiom_pinjie, idiom_error and idiom_story.
 * createOpenHelper wires a RoomOpenHelper delegate that creates the tables at schema version 1,
 * drops them for a destructive migration and checks on open that each table's columns match what
 * the entities expect. The invalidation tracker watches the same four tables, clearAllTables
 * empties them in one transaction, and no DAO needs a type converter.
 */
package com.valtaza.idiom.lib.model.db;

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

@SuppressWarnings("all")
public final class IdiomDatabase_Impl extends IdiomDatabase {

    /**
     * Volatile, so a DAO instance written by one thread is seen by other threads.
     */
    public volatile IdiomDao idiomDao;

    public volatile IdiomPinjieDao idiomPinjieDao;

    public volatile IdiomErrorDao idiomErrorDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version; the two hash strings at the end are
        // the identity hash and legacy hash that Room compares with the value stored in
        // room_master_table to detect schema changes.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Only idiom uses AUTOINCREMENT for its id; the other tables take explicit integer
                // ids as primary keys.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `derivation` TEXT, `example` TEXT, `explanation` TEXT, `pinyin` TEXT, `word` TEXT, `abbreviation` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_pinjie` (`id` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_error` (`id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_story` (`id` INTEGER NOT NULL, `idiom` TEXT, `spell` TEXT, `explain` TEXT, `story` TEXT, PRIMARY KEY(`id`))");
                // The row with id 42 records the identity hash, which must equal the hash passed
                // to RoomOpenHelper below, or Room treats the file as having a different schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d27a6985ad9e146128c130eb7e22ea2')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the four entity tables but leaves room_master_table, then tells each
                // registered callback that a destructive migration happened.
                _db.execSQL("DROP TABLE IF EXISTS `idiom`");
                _db.execSQL("DROP TABLE IF EXISTS `idiom_pinjie`");
                _db.execSQL("DROP TABLE IF EXISTS `idiom_error`");
                _db.execSQL("DROP TABLE IF EXISTS `idiom_story`");
                // mCallbacks holds the callbacks supplied when the database was built and may be
                // null, hence the check.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards first-time creation of the file to each registered callback.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open database is stored and the invalidation tracker set up before user
                // callbacks run, so any queries made from their onOpen find a ready database.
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
                // Removes FTS sync triggers before migrations; onPostMigrate below recreates none,
                // since none of these tables is an FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes the name, SQL type, not-null flag, primary key position (1 for
                // the key, 0 otherwise), default value and origin; the map must equal what
                // TableInfo.read finds, so an extra or retyped column in the file fails
                // validation.
                final HashMap<String, TableInfo.Column> _columnsIdiom = new HashMap<String, TableInfo.Column>(7);
                _columnsIdiom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("derivation", new TableInfo.Column("derivation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("example", new TableInfo.Column("example", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiom.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdiom = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIdiom = new HashSet<TableInfo.Index>(0);
                // The foreign key and index sets are empty because no table declares either.
                final TableInfo _infoIdiom = new TableInfo("idiom", _columnsIdiom, _foreignKeysIdiom, _indicesIdiom);
                final TableInfo _existingIdiom = TableInfo.read(_db, "idiom");
                // The first table that differs stops validation; the message names the table, the
                // entity class and both schemas, so the mismatch can be read straight from the
                // error.
                if (!_infoIdiom.equals(_existingIdiom)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom(com.valtaza.idiom.lib.model.bean.Idiom).\n"
                            + " Expected:\n" + _infoIdiom + "\n"
                            + " Found:\n" + _existingIdiom);
                }
                // idiom_pinjie has only an integer key and one nullable text column.
                final HashMap<String, TableInfo.Column> _columnsIdiomPinjie = new HashMap<String, TableInfo.Column>(2);
                _columnsIdiomPinjie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomPinjie.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomPinjie = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIdiomPinjie = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoIdiomPinjie = new TableInfo("idiom_pinjie", _columnsIdiomPinjie, _foreignKeysIdiomPinjie, _indicesIdiomPinjie);
                final TableInfo _existingIdiomPinjie = TableInfo.read(_db, "idiom_pinjie");
                if (!_infoIdiomPinjie.equals(_existingIdiomPinjie)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_pinjie(com.valtaza.idiom.lib.model.bean.IdiomPj).\n"
                            + " Expected:\n" + _infoIdiomPinjie + "\n"
                            + " Found:\n" + _existingIdiomPinjie);
                }
                final HashMap<String, TableInfo.Column> _columnsIdiomError = new HashMap<String, TableInfo.Column>(4);
                _columnsIdiomError.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // level is the one non-key column declared not null, matching level INTEGER NOT
                // NULL in createAllTables.
                _columnsIdiomError.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomError.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomError.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomError = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIdiomError = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoIdiomError = new TableInfo("idiom_error", _columnsIdiomError, _foreignKeysIdiomError, _indicesIdiomError);
                final TableInfo _existingIdiomError = TableInfo.read(_db, "idiom_error");
                if (!_infoIdiomError.equals(_existingIdiomError)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_error(com.valtaza.idiom.lib.model.bean.IdiomErr).\n"
                            + " Expected:\n" + _infoIdiomError + "\n"
                            + " Found:\n" + _existingIdiomError);
                }
                final HashMap<String, TableInfo.Column> _columnsIdiomStory = new HashMap<String, TableInfo.Column>(5);
                // idiom_story keeps its id as a plain integer key with four nullable text columns.
                _columnsIdiomStory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomStory.put("idiom", new TableInfo.Column("idiom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomStory.put("spell", new TableInfo.Column("spell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomStory.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdiomStory.put("story", new TableInfo.Column("story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomStory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIdiomStory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoIdiomStory = new TableInfo("idiom_story", _columnsIdiomStory, _foreignKeysIdiomStory, _indicesIdiomStory);
                final TableInfo _existingIdiomStory = TableInfo.read(_db, "idiom_story");
                if (!_infoIdiomStory.equals(_existingIdiomStory)) {
                    return new RoomOpenHelper.ValidationResult(false, "idiom_story(com.valtaza.idiom.lib.model.bean.IdiomStory).\n"
                            + " Expected:\n" + _infoIdiomStory + "\n"
                            + " Found:\n" + _existingIdiomStory);
                }
                // Reaching this point means all four tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8d27a6985ad9e146128c130eb7e22ea2", "909a77bec26b71baf43a517d6348915f");
        // The file name comes from the DatabaseConfiguration, and the open callback above runs
        // each time this helper opens the database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configured factory builds the actual SQLite helper, so a different factory can be
        // swapped in through the configuration.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps stay empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are told about changes to any of these four tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "idiom", "idiom_pinjie", "idiom_error", "idiom_story");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the database allows main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction, so either every table is emptied or, on
            // failure, none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `idiom`");
            _db.execSQL("DELETE FROM `idiom_pinjie`");
            _db.execSQL("DELETE FROM `idiom_error`");
            _db.execSQL("DELETE FROM `idiom_story`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint followed by VACUUM returns freed
            // pages to the file system; VACUUM is skipped while an outer transaction is still
            // open, because SQLite rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the four DAOs maps to an empty list, meaning none of them requires a type
        // converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(IdiomDao.class, Collections.emptyList());
        _typeConvertersMap.put(IdiomPinjieDao.class, Collections.emptyList());
        _typeConvertersMap.put(IdiomErrorDao.class, Collections.emptyList());
        _typeConvertersMap.put(IdiomStoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
