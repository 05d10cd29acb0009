package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class PagedTask implements ValueProducer {

    public final int page;
    public final int size;

    public PagedTask(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * Passes page as is and page * size second: page 3, size 10 gives 3 and 30.
     */
    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomErrorDao().getPage(page, page * size);
    }
}
