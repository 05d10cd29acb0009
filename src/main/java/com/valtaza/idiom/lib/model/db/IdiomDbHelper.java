/*
 * Each public method captures its arguments in an anonymous ValueProducer whose produce() calls
 * exactly one IdiomDao method, and SdkUtils.requestAsync later hands the produced value to the
 * callback. Every producer reaches the DAO through idiomDao(), which takes the database from
 * IdiomDatabaseHolder and caches a single IdiomDao_Impl on it. Paged methods turn a zero-based
 * page number into a row offset of page * size. The text searches build %-wildcard patterns, and
 * randomGet swaps a null ignore list for an empty one.
 */
package com.valtaza.idiom.lib.model.db;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import stark.common.basic.inf.ResultCallback;
import stark.common.basic.utils.ValueProducer;

/**
 * Static entry points, each wrapping one IdiomDao query in a ValueProducer that is handed to
 * SdkUtils.requestAsync together with the caller's callback.
 */
@Keep
public class IdiomDbHelper {

    /**
     * Limit and offset go to the DAO unchanged.
     */
    public static void get(List<Integer> ids, int limit, int offset, int wordLen, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().getWithWordLen(ids, limit, offset, wordLen);
            }
        }, callback);
    }

    /**
     * The letter becomes a prefix pattern: "a" gives "a%", and null gives the lone wildcard "%".
     * Page 2 with size 10 passes 20, then 10.
     */
    public static void getByFirstLetter(String letter, int page, int size, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().getByFirstLetter(letter == null ? "%" : letter + "%", page * size, size);
            }
        }, callback);
    }

    /**
     * Uses the same page arithmetic as getByFirstLetter, limited to the given ids.
     */
    public static void getByIds(@NonNull List<Integer> ids, int page, int size, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().getByIds(ids, page * size, size);
            }
        }, callback);
    }

    /**
     * The keyword is wrapped on both sides, so "ab" gives "%ab%". Null becomes "%%", a pattern of
     * wildcards alone.
     */
    public static void getByKeyWord(String keyword, int page, int size, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().getByKeyWord("%" + (keyword == null ? "" : keyword) + "%", page * size, size);
            }
        }, callback);
    }

    /**
     * Pages are zero-based: page 0 starts at offset 0, and page 3 with size 20 starts at offset
     * 60.
     */
    public static void getByPage(int page, int size, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().getByPage(page * size, size);
            }
        }, callback);
    }

    public static void getByWord(String word, ResultCallback<Idiom> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public Idiom produce() {
                return idiomDao().getByWord(word);
            }
        }, callback);
    }

    /**
     * BaseIdiomGame calls this with its word length to fill mTotalCount.
     */
    public static void getCount(int wordLen, ResultCallback<Integer> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public Integer produce() {
                return idiomDao().getCount(wordLen);
            }
        }, callback);
    }

    public static void getIdList(int wordLen, ResultCallback<List<Integer>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Integer> produce() {
                return idiomDao().getIdList(wordLen);
            }
        }, callback);
    }

    public static void getTotal(ResultCallback<Integer> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public Integer produce() {
                return idiomDao().getTotal();
            }
        }, callback);
    }

    /**
     * Every producer above goes through this, so at most one DAO exists per database instance. The
     * cast to IdiomDatabase_Impl exposes its idiomDao field, which serves as the cache.
     */
    public static IdiomDao idiomDao() {
        IdiomDatabase_Impl database = (IdiomDatabase_Impl) IdiomDatabaseHolder.getInstance().database;
        IdiomDao dao;
        // Lazily create the DAO once, guarded by the database instance
        if (database.idiomDao != null) {
            dao = database.idiomDao;
        } else {
            synchronized (database) {
                // Re-checked under the lock so two threads that both saw null still create only
                // one IdiomDao_Impl.
                if (database.idiomDao == null) {
                    database.idiomDao = new IdiomDao_Impl(database);
                }
                dao = database.idiomDao;
            }
        }
        return dao;
    }

    public static void randomGet(List<Integer> idIgnoreList, int wordLen, ResultCallback<List<Idiom>> callback) {
        // The null check runs before the async call, so the DAO always receives a list; produce()
        // captures this final local.
        final List<Integer> ids = idIgnoreList == null ? new ArrayList<>() : idIgnoreList;
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().randomGet(ids, wordLen);
            }
        }, callback);
    }

    /**
     * Overload without a word length, calling IdiomDao.get with limit and offset as given.
     */
    public static void get(List<Integer> ids, int limit, int offset, ResultCallback<List<Idiom>> callback) {
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().get(ids, limit, offset);
            }
        }, callback);
    }

    /**
     * Same as the other randomGet, but asks randomGetWithCount for count rows; BaseIdiomGame
     * passes its mQueryCount here.
     */
    public static void randomGet(List<Integer> idIgnoreList, int wordLen, int count, ResultCallback<List<Idiom>> callback) {
        final List<Integer> ids = idIgnoreList == null ? new ArrayList<>() : idIgnoreList;
        SdkUtils.requestAsync(new ValueProducer() {
            @Override
            public List<Idiom> produce() {
                return idiomDao().randomGetWithCount(ids, wordLen, count);
            }
        }, callback);
    }
}
