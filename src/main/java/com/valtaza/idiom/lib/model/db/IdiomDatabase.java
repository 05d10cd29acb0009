package com.valtaza.idiom.lib.model.db;

import androidx.room.RoomDatabase;

/**
 * The idiom module's Room database (tables idiom, idiom_pinjie, idiom_error, idiom_story).
 * IdiomDatabase_Impl is its hand-written implementation; IdiomDbHelper.idiomDao() and
 * ModuleDbHelper.idiomErrorDao()/idiomPinjieDao() create the DAOs on it, so this class declares no
 * DAO getters.
 */
public abstract class IdiomDatabase extends RoomDatabase {
}
