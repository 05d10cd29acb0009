/*
 * Holds one shared Room database at ModuleDbHelper.idiomDbPath(), built on the first getInstance()
 * call, with main-thread queries allowed and data dropped when a schema change has no migration.
 */
package com.valtaza.idiom.lib.model.db;

import android.content.Context;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;

public class IdiomDatabaseHolder {

    public static IdiomDatabaseHolder instance;

    public IdiomDatabase database;

    public IdiomDatabaseHolder() {
        Context context = Utils.getApp();
        database = Room.databaseBuilder(context, IdiomDatabase.class, com.google.android.material.internal.ModuleDbHelper.idiomDbPath())
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Synchronized so concurrent first calls build only one database.
     */
    public static synchronized IdiomDatabaseHolder getInstance() {
        if (instance == null) {
            instance = new IdiomDatabaseHolder();
        }
        return instance;
    }
}
