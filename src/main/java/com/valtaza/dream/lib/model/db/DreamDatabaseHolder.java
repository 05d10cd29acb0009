/*
 * Builds one Room DreamDatabase when constructed; the static instance field is not assigned here.
 */
package com.valtaza.dream.lib.model.db;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.google.android.material.internal.ModuleDbHelper;

public class DreamDatabaseHolder {

    public static DreamDatabaseHolder instance;

    public DreamDatabase database;

    /**
     * allowMainThreadQueries lets DAO reads run on the UI thread, which Room otherwise rejects.
     */
    public DreamDatabaseHolder() {
        // Opens the file DreamModule.init copies from the assets.
        database = Room.databaseBuilder(Utils.getApp(), DreamDatabase.class, ModuleDbHelper.dreamDbPath())
                .allowMainThreadQueries()
                .build();
    }
}
