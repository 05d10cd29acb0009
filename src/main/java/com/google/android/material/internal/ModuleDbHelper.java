package com.google.android.material.internal;

import com.valtaza.dream.lib.model.download.DreamDbFileName;
import com.valtaza.idiom.lib.model.db.IdiomDatabaseHolder;
import com.valtaza.idiom.lib.model.db.IdiomDatabase_Impl;
import com.valtaza.idiom.lib.model.db.IdiomErrorDao;
import com.valtaza.idiom.lib.model.db.IdiomErrorDao_Impl;
import com.valtaza.idiom.lib.model.db.IdiomPinjieDao;
import com.valtaza.idiom.lib.model.db.IdiomPinjieDao_Impl;
import com.valtaza.idiom.lib.model.download.IdiomDbLoader;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * The app's own database helper (no class of the material library): the database file paths,
 * and the lazily created DAOs of the idiom database.
 */
public class ModuleDbHelper {

    /** The dream database, copied there from assets/dream.db. */
    public static String dreamDbPath() {
        return SdkUtils.getCacheFilePath("db", new DreamDbFileName().getDbName(), false);
    }

    /**
     * The idiom database file, in the db folder that IdiomModule.delDbFiles() cleans.
     */
    public static String idiomDbPath() {
        return SdkUtils.getCacheFilePath("db", new IdiomDbLoader().getDbName(), false);
    }

    public static IdiomErrorDao idiomErrorDao() {
        IdiomDatabase_Impl database = (IdiomDatabase_Impl) IdiomDatabaseHolder.getInstance().database;
        if (database.idiomErrorDao == null) {
            synchronized (database) {
                if (database.idiomErrorDao == null) {
                    database.idiomErrorDao = new IdiomErrorDao_Impl(database);
                }
            }
        }
        return database.idiomErrorDao;
    }

    public static IdiomPinjieDao idiomPinjieDao() {
        IdiomDatabase_Impl database = (IdiomDatabase_Impl) IdiomDatabaseHolder.getInstance().database;
        if (database.idiomPinjieDao == null) {
            synchronized (database) {
                if (database.idiomPinjieDao == null) {
                    database.idiomPinjieDao = new IdiomPinjieDao_Impl(database);
                }
            }
        }
        return database.idiomPinjieDao;
    }
}
