/*
 * Loads every dream_category row in id order into DreamCategory objects, each holding the title
 * and the comma-separated keys as a list.
 */
package com.valtaza.dream.lib.model.db;

import android.database.Cursor;

import com.valtaza.dream.lib.model.bean.DreamCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DreamCategoryDaoImpl implements DreamCategoryDao {

    private final DreamDatabase_Impl mDb;

    public DreamCategoryDaoImpl(DreamDatabase_Impl db) {
        mDb = db;
    }

    @Override
    public List<DreamCategory> getCategories() {
        List<DreamCategory> list = new ArrayList<>();
        Cursor cursor = mDb.query("SELECT `title`, `dream_keys` FROM `dream_category` ORDER BY `id`", null);
        try {
            // moveToNext starts before the first row and returns false past the last, so an empty
            // table gives an empty list. String.split drops trailing empties: "a,b," gives [a, b],
            // while "" gives one empty key.
            while (cursor.moveToNext()) {
                // dream_keys holds the category's keys separated by commas.
                list.add(new DreamCategory(cursor.getString(0), new ArrayList<>(Arrays.asList(cursor.getString(1).split(",")))));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
