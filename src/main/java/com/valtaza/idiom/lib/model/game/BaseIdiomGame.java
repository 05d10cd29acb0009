/*
 * Drives rounds of an idiom game. next() draws mQueryCount random idioms of length
 * getGameWordLen() through IdiomDbHelper, skipping ids in mIdIgnoreList, and passes each non-empty
 * draw to the subclass's onGetIdioms. The first call loads the count for that length into
 * mTotalCount before drawing. The subclass decides what to add to mIdIgnoreList, which every later
 * draw reads.
 */
package com.valtaza.idiom.lib.model.game;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.inf.ResultCallback;

@Keep
public abstract class BaseIdiomGame {

    public static final int GAME_WORD_LEN = 4;

    /**
     * A value of -1 means the count has not been fetched yet; next() checks it so the fetch
     * happens once.
     */
    public int mTotalCount = -1;

    public int mQueryCount = 2;

    public List<Integer> mIdIgnoreList = new ArrayList<>();

    public int mRoundCount;

    public List<Idiom> mCurRoundIdioms;

    public int getGameWordLen() {
        return GAME_WORD_LEN;
    }

    public abstract void onGetIdioms(@NonNull List<Idiom> idioms);

    public BaseIdiomGame(int queryCount) {
        mQueryCount = queryCount;
    }
    private void getNext(ResultCallback<List<Idiom>> callback) {
        IdiomDbHelper.randomGet(mIdIgnoreList, getGameWordLen(), mQueryCount, new ResultCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idioms) {
                // An empty or null draw leaves the previous round in place, but the callback still
                // receives it.
                if (idioms != null && idioms.size() > 0) {
                    mCurRoundIdioms = idioms;
                    onGetIdioms(idioms);
                }
                if (callback != null) {
                    callback.onResult(idioms);
                }
            }
        });
    }

    public void next(ResultCallback<List<Idiom>> callback) {
        if (mTotalCount == -1) {
            IdiomDbHelper.getCount(getGameWordLen(), new ResultCallback<Integer>() {
                @Override
                public void onResult(Integer count) {
                    mTotalCount = count;
                    getNext(callback);
                }
            });
        } else {
            getNext(callback);
        }
    }
}
