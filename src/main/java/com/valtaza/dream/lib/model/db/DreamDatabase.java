package com.valtaza.dream.lib.model.db;

import androidx.room.RoomDatabase;

/**
 * The dream database; DreamDatabase_Impl is the implementation Room builds.
 */
public abstract class DreamDatabase extends RoomDatabase {
}
