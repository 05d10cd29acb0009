/*
 * Keeps the set of collected idiom ids as a lazily created process-wide singleton, loaded from
 * IdiomPrefs key "key_collect_ids" when the instance is built. collect and unCollect change the
 * in-memory list, write it back through IdiomPrefs.saveCollectIds and then notify every registered
 * CollectListener of the change. A null id list, from missing stored data, counts as empty in the
 * query methods, and collect creates the list on first add.
 */
package com.valtaza.idiom.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;
import com.valtaza.idiom.lib.model.util.IntegerListTypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 收藏管理类
 */
@Keep
public class CollectManager {

    public interface CollectListener {
        /**
         * Called with true after an add and false after a removal, always after the new list has
         * been saved.
         */
        void onCollectChanged(boolean collect, Idiom idiom);
    }

    public static CollectManager sInstance;

    public List<Integer> mListIdiomCollectId;

    public List<CollectListener> mListeners;

    public CollectManager() {
        String idsJson = IdiomPrefs.prefs.getString("key_collect_ids");
        Type type = new IntegerListTypeToken().getType();
        // May leave the list null when nothing usable is stored, which every method below checks
        // for before touching it.
        mListIdiomCollectId = GsonUtils.fromJson(idsJson, type);
    }

    public synchronized static CollectManager getInstance() {
        if (sInstance == null) {
            sInstance = new CollectManager();
        }
        return sInstance;
    }

    private void onAddDelIdiom(boolean isAdd, Idiom idiom) {
        if (mListeners == null) {
            return;
        }
        for (CollectListener listener : mListeners) {
            listener.onCollectChanged(isAdd, idiom);
        }
    }

    public void addCollectListener(CollectListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        // The contains check keeps a listener from being registered twice and so from being
        // notified twice per change.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void collect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            mListIdiomCollectId = new ArrayList<>();
        }

        // 已经收藏了就不做任何操作
        if (mListIdiomCollectId.contains(idiom.getId())) {
            return;
        }

        mListIdiomCollectId.add(idiom.getId());
        IdiomPrefs.saveCollectIds(mListIdiomCollectId);

        onAddDelIdiom(true, idiom);
    }

    public void delCollectListener(CollectListener listener) {
        if (mListeners != null && mListeners.contains(listener)) {
            mListeners.remove(listener);
        }
    }

    public List<Integer> getCollectIdiomIds() {
        // Returns the held list itself, not a copy, and null if nothing was ever loaded or
        // collected.
        return mListIdiomCollectId;
    }

    public boolean hasCollectIdioms() {
        return mListIdiomCollectId != null && mListIdiomCollectId.size() > 0;
    }

    public boolean isIdiomCollect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            return false;
        }
        return mListIdiomCollectId.contains(idiom.getId());
    }

    /**
     * 从收藏里面移除
     */
    public void unCollect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            return;
        }

        if (mListIdiomCollectId.contains(idiom.getId())) {
            // The cast picks List.remove(Object), so the id is removed by value rather than being
            // treated as an index.
            mListIdiomCollectId.remove((Integer) idiom.getId());
            IdiomPrefs.saveCollectIds(mListIdiomCollectId);

            onAddDelIdiom(false, idiom);
        }
    }

}
