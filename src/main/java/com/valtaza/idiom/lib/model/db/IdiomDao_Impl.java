/*
 * Runs each DAO query as raw SQL on the given Room database in three steps: inList writes one ?
 * per id into the SQL, acquire takes a RoomSQLiteQuery and binds ids then the other values in
 * order, and queryIdioms or queryInts runs it and reads the cursor. The readers close the cursor
 * and release the statement in a finally block, so each statement serves one query. Every call
 * blocks on the caller's thread.
 */
package com.valtaza.idiom.lib.model.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of IdiomDao, written by hand like IdiomDatabase_Impl. Every value, the ids
 * of an id list included, is a bound parameter.
 */
@SuppressWarnings("all")
public final class IdiomDao_Impl implements IdiomDao {

    private final RoomDatabase __db;

    public IdiomDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<Idiom> getWithWordLen(List<Integer> ids, int limit, int offset, int wordLen) {
        // Placeholders follow the bind order of acquire: for example ids [5, 9], wordLen 4, limit
        // 10, offset 0 give NOT IN (?,?) and bind 5, 9, 4, 10, 0 to parameters 1 to 5.
        return queryIdioms(acquire(inList("SELECT * FROM idiom WHERE id NOT IN (", ids, ") AND length(word) = ? ORDER BY id LIMIT ? OFFSET ?"), ids, wordLen, limit, offset));
    }

    @Override
    public List<Idiom> getByFirstLetter(String pattern, int offset, int size) {
        // Values go size before offset because LIMIT precedes OFFSET in the SQL; id after
        // abbreviation fixes the order of ties, so offset pages neither skip nor repeat rows while
        // the table is unchanged.
        return queryIdioms(acquire("SELECT * FROM idiom WHERE abbreviation LIKE ? ORDER BY abbreviation, id LIMIT ? OFFSET ?", null, pattern, size, offset));
    }

    @Override
    public List<Idiom> getByIds(List<Integer> ids, int offset, int size) {
        // An empty or null id list yields id IN (), which SQLite accepts and which matches no row,
        // so the result is empty.
        return queryIdioms(acquire(inList("SELECT * FROM idiom WHERE id IN (", ids, ") ORDER BY id LIMIT ? OFFSET ?"), ids, size, offset));
    }

    @Override
    public List<Idiom> getByKeyWord(String pattern, int offset, int size) {
        return queryIdioms(acquire("SELECT * FROM idiom WHERE word LIKE ? ORDER BY abbreviation, id LIMIT ? OFFSET ?", null, pattern, size, offset));
    }

    @Override
    public List<Idiom> getByPage(int offset, int size) {
        return queryIdioms(acquire("SELECT * FROM idiom ORDER BY id LIMIT ? OFFSET ?", null, size, offset));
    }

    @Override
    public Idiom getByWord(String word) {
        List<Idiom> list = queryIdioms(acquire("SELECT * FROM idiom WHERE word = ? LIMIT 1", null, word));
        // LIMIT 1 keeps one match when several rows share the word; no match gives null, not an
        // empty list.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public int getCount(int wordLen) {
        List<Integer> list = queryInts(acquire("SELECT COUNT(*) FROM idiom WHERE length(word) = ?", null, wordLen));
        // COUNT(*) always yields one row, so the empty check is only a fallback to 0.
        return list.isEmpty() ? 0 : list.get(0);
    }

    @Override
    public List<Integer> getIdList(int wordLen) {
        return queryInts(acquire("SELECT id FROM idiom WHERE length(word) = ? ORDER BY id", null, wordLen));
    }

    @Override
    public int getTotal() {
        List<Integer> list = queryInts(acquire("SELECT COUNT(*) FROM idiom", null));
        return list.isEmpty() ? 0 : list.get(0);
    }

    @Override
    public List<Idiom> randomGet(List<Integer> ids, int wordLen) {
        return randomGetWithCount(ids, wordLen, 1);
    }

    @Override
    public List<Idiom> get(List<Integer> ids, int limit, int offset) {
        return queryIdioms(acquire(inList("SELECT * FROM idiom WHERE id NOT IN (", ids, ") ORDER BY id LIMIT ? OFFSET ?"), ids, limit, offset));
    }

    @Override
    public List<Idiom> randomGetWithCount(List<Integer> ids, int wordLen, int count) {
        // RANDOM() shuffles rows before LIMIT, so calls can differ; when fewer rows match than
        // count, all of them come back.
        return queryIdioms(acquire(inList("SELECT * FROM idiom WHERE id NOT IN (", ids, ") AND length(word) = ? ORDER BY RANDOM() LIMIT ?"), ids, wordLen, count));
    }

    private static String inList(String head, List<Integer> ids, String tail) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(head);
        // A null list counts as zero ids and leaves the parentheses empty; three ids write ?,?,?
        // between head and tail.
        StringUtil.appendPlaceholders(_stringBuilder, ids == null ? 0 : ids.size());
        _stringBuilder.append(tail);
        return _stringBuilder.toString();
    }

    /**
     * Binds the ids first, then the other values in order.
     */
    private static RoomSQLiteQuery acquire(String sql, List<Integer> ids, Object... args) {
        List<Integer> _ids = ids == null ? Collections.<Integer>emptyList() : ids;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _ids.size() + args.length);
        int _argIndex = 1;
        // Ids bind first, from index 1, because every inList query puts its list ahead of all
        // other placeholders.
        for (Integer _item : _ids) {
            if (_item == null) {
                // A null id is bound as SQL NULL; inside NOT IN that makes the test unknown for
                // every row not equal to another id, so such a query returns no rows.
                _statement.bindNull(_argIndex++);
            } else {
                _statement.bindLong(_argIndex++, _item);
            }
        }
        for (Object _arg : args) {
            if (_arg == null) {
                _statement.bindNull(_argIndex++);
            } else if (_arg instanceof String) {
                _statement.bindString(_argIndex++, (String) _arg);
            } else {
                // Other values are cast to Number and bound as long, which covers the int lengths,
                // limits and offsets; a value of any other type throws ClassCastException.
                _statement.bindLong(_argIndex++, ((Number) _arg).longValue());
            }
        }
        return _statement;
    }

    private List<Idiom> queryIdioms(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws when a column is missing, so every query read here must
            // return all seven columns, as SELECT * does.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
            final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
            final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Idiom _item = new Idiom();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setDerivation(_cursor.getString(_cursorIndexOfDerivation));
                _item.setExample(_cursor.getString(_cursorIndexOfExample));
                _item.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setWord(_cursor.getString(_cursorIndexOfWord));
                _item.setAbbreviation(_cursor.getString(_cursorIndexOfAbbreviation));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when reading throws; once released, the statement must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    private List<Integer> queryInts(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Reads column 0, the only column of COUNT(*) or SELECT id, as an int.
                _result.add(_cursor.getInt(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
