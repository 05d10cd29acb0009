package com.valtaza.dream.lib.model.db;

import com.valtaza.dream.lib.model.bean.DreamCategory;

import java.util.List;

public interface DreamCategoryDao {

    /** Every category, in table order. */
    List<DreamCategory> getCategories();
}
