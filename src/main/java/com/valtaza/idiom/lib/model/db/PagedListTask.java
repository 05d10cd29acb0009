package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class PagedListTask implements ValueProducer {
    public final int page;
    public final int size;

    public PagedListTask(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * Passes page as is and page * size second: page 2, size 5 gives 2 and 10.
     */
    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomPinjieDao().getPage(page, page * size);
    }
}
