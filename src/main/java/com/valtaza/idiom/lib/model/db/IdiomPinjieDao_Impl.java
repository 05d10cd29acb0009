/*
 * Reads rows of table idiom_pinjie through Room and turns each into an IdiomPj holding its id and
 * content. getPage and getById bind their arguments into a statement and hand it to the private
 * query helper. The helper runs the statement on the constructor's database and copies the rows
 * into a list. It always closes the cursor and releases the statement afterwards.
 */
package com.valtaza.idiom.lib.model.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of IdiomPinjieDao, written by hand like IdiomDatabase_Impl.
 */
@SuppressWarnings("all")
public final class IdiomPinjieDao_Impl implements IdiomPinjieDao {

    private final RoomDatabase __db;

    public IdiomPinjieDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<IdiomPj> getPage(int limit, int offset) {
        // With limit 20 and offset 0 this returns the first 20 rows by id; an offset past the end
        // returns an empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom_pinjie ORDER BY id LIMIT ? OFFSET ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        return query(_statement);
    }

    @Override
    public IdiomPj getById(int id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom_pinjie WHERE id = ?", 1);
        _statement.bindLong(1, id);
        List<IdiomPj> _list = query(_statement);
        // Null when no row has this id.
        return _list.isEmpty() ? null : _list.get(0);
    }

    private List<IdiomPj> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // Only id and content are copied into the bean; any other column of the row is
            // ignored.
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final List<IdiomPj> _result = new ArrayList<IdiomPj>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IdiomPj _item = new IdiomPj();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
