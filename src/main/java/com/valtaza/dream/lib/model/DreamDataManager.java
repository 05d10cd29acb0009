/*
 * Loads dream categories from the database once and keeps them in memory as lists of dream keys.
 * The constructor, reached through getInstance, obtains the shared DreamDatabaseHolder and a
 * lazily created category DAO. It then fills mCategoryMap and mTotalOrderDreamKeyList and samples
 * mSpecDreamKeyList from the ordered list. The recommender and daily-key objects it hands out read
 * these same lists, so they see whatever the constructor loaded.
 */
package com.valtaza.dream.lib.model;

import androidx.annotation.Keep;

import com.valtaza.dream.lib.model.bean.DreamCategory;
import com.valtaza.dream.lib.model.db.DreamCategoryDao;
import com.valtaza.dream.lib.model.db.DreamCategoryDaoImpl;
import com.valtaza.dream.lib.model.db.DreamDatabaseHolder;
import com.valtaza.dream.lib.model.db.DreamDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Keep
public class DreamDataManager {

    public static DreamDataManager sInstance;
    /**
     * Insertion-ordered, so getCategoryNames returns titles in the order the DAO gave them; a
     * repeated title keeps only its last key list in the map.
     */
    public Map<String, List<String>> mCategoryMap = new LinkedHashMap<>();
    public List<String> mTotalDisorderDreamKeyList = new ArrayList<>();

    /**
     * 顺序的总梦境关键字列表
     */
    public List<String> mTotalOrderDreamKeyList = new ArrayList<>();

    /**
     * 特殊梦境关键字列表
     */
    public List<String> mSpecDreamKeyList = new ArrayList<>();
    /**
     * Upper bound on the size of mSpecDreamKeyList.
     */
    public static final int SPEC_DREAM_KEY_COUNT = 20;

    public DreamDataManager() {
        DreamDatabaseHolder holder;
        // The holder is created under a class-level lock, so concurrent constructors share one
        // instance.
        synchronized (DreamDatabaseHolder.class) {
            if (DreamDatabaseHolder.instance == null) {
                DreamDatabaseHolder.instance = new DreamDatabaseHolder();
            }
            holder = DreamDatabaseHolder.instance;
        }
        DreamDatabase_Impl database = (DreamDatabase_Impl) holder.database;
        DreamCategoryDao categoryDao;
        if (database.categoryDao != null) {
            categoryDao = database.categoryDao;
        } else {
            // 延迟创建DAO，双重检查保证只创建一次
            synchronized (database) {
                if (database.categoryDao == null) {
                    database.categoryDao = new DreamCategoryDaoImpl(database);
                }
                categoryDao = database.categoryDao;
            }
        }
        // This database query runs on whichever thread first calls getInstance.
        List<DreamCategory> categoryList = categoryDao.getCategories();
        // With no categories every list stays empty, and later lookups yield empty results or
        // null.
        if (categoryList == null || categoryList.size() == 0) {
            return;
        }

        List<String> totalOrderDreamKeyList = new ArrayList<>();
        for (DreamCategory category : categoryList) {
            // Categories whose title contains this literal are left out of both the map and the
            // total list.
            if (category.getTitle().contains("鬼神")) {
                continue;
            }
            List<String> dreamKeys = category.getDreamKeys();
            mCategoryMap.put(category.getTitle(), dreamKeys);
            // Keys are appended in category order, so a key present in two categories appears
            // twice here.
            totalOrderDreamKeyList.addAll(dreamKeys);
        }
        mTotalOrderDreamKeyList.addAll(totalOrderDreamKeyList);

        handleSpecDreamKeyList(mTotalOrderDreamKeyList);
    }

    /**
     * Synchronized so that two first calls cannot each build an instance and run the query twice.
     */
    public static synchronized DreamDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new DreamDataManager();
        }
        return sInstance;
    }

    public List<String> getCategoryNames() {
        Set<String> keys = mCategoryMap.keySet();
        return new ArrayList<>(keys);
    }

    public List<String> getAllDreamKeys(String categoryName) {
        // Returns the stored list itself rather than a copy, or null for an unknown category.
        return mCategoryMap.get(categoryName);
    }

    public List<String> getSpecDreamKeyList() {
        return mSpecDreamKeyList;
    }

    public DreamKeyRecommender getCommonDreamKeyRecommender() {
        // A new recommender is built on each call, so its pointer always starts at index 0 of the
        // full ordered list.
        return new DreamKeyRecommender("common", mTotalOrderDreamKeyList);
    }

    /**
     * @param categoryName 分类名称
     * @return 对于合法的分类，返回{@link DreamKeyRecommender}对象，非法分类，返回Null。
     */
    public DreamKeyRecommender getDreamKeyRecommender(String categoryName) {
        if (!mCategoryMap.containsKey(categoryName)) {
            return null;
        }

        return new DreamKeyRecommender(categoryName, mCategoryMap.get(categoryName));
    }

    public DreamKeyEverydayer mDreamKeyEverydayer;

    /**
     * Cached after the first call and not synchronized; it wraps mTotalOrderDreamKeyList itself,
     * not a copy.
     */
    public DreamKeyEverydayer getDreamKeyEverydayer() {
        if (mDreamKeyEverydayer == null) {
            mDreamKeyEverydayer = new DreamKeyEverydayer(mTotalOrderDreamKeyList);
        }
        return mDreamKeyEverydayer;
    }

    /**
     * 取列表中均匀分布的下标对应的关键字
     */
    private void handleSpecDreamKeyList(List<String> list) {
        if (null == list || list.size() == 0) {
            return;
        }
        int totalCount = list.size();
        if (totalCount <= SPEC_DREAM_KEY_COUNT) {
            mSpecDreamKeyList.addAll(list);
        } else {
            // 取跳跃下标
            int interval = totalCount / SPEC_DREAM_KEY_COUNT;
            for (int i = 0; i < SPEC_DREAM_KEY_COUNT; i++) {
                mSpecDreamKeyList.add(list.get(i * interval));
            }
        }
    }
}
