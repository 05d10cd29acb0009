/*
 * Reads rows of table idiom_error through Room and turns each into an IdiomErr. getPage and
 * getById each build a statement with positional parameters, bind their numbers and pass it to the
 * private query helper. The helper runs the statement on the database given to the constructor and
 * maps every row. It also takes over the statement: its finally block closes the cursor and
 * releases the statement, so a statement must not be used again after it is passed in.
 */
package com.valtaza.idiom.lib.model.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of IdiomErrorDao, written by hand like IdiomDatabase_Impl.
 */
@SuppressWarnings("all")
public final class IdiomErrorDao_Impl implements IdiomErrorDao {

    /**
     * The database every query runs on; set once by the constructor and never replaced.
     */
    private final RoomDatabase __db;

    public IdiomErrorDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<IdiomErr> getPage(int limit, int offset) {
        // LIMIT and OFFSET are bound by position: with limit 20 and offset 40, the rows with the
        // 41st to 60th smallest ids come back, and an offset past the last row gives an empty
        // list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom_error ORDER BY id LIMIT ? OFFSET ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        return query(_statement);
    }

    @Override
    public IdiomErr getById(int id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM idiom_error WHERE id = ?", 1);
        _statement.bindLong(1, id);
        List<IdiomErr> _list = query(_statement);
        // No matching row gives an empty list and so null; otherwise the first row found is
        // returned.
        return _list.isEmpty() ? null : _list.get(0);
    }

    private List<IdiomErr> query(RoomSQLiteQuery _statement) {
        // Room's check that this blocking read is not made inside a suspending transaction; it
        // runs before the cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name, so the column order of SELECT * does
            // not matter; a missing column fails here, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final List<IdiomErr> _result = new ArrayList<IdiomErr>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IdiomErr _item = new IdiomErr();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on a normal return and on an exception alike, so neither the cursor nor the
            // pooled statement is left open.
            _cursor.close();
            _statement.release();
        }
    }
}
