/*
 * Produces one page of rows from the idiomPinjieDao supplied by ModuleDbHelper. Page size and
 * number are fixed at construction, so each page needs a new instance.
 */
package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class PagedListTask implements ValueProducer {
    public final int pageSize;
    public final int pageNum;

    public PagedListTask(int pageSize, int pageNum) {
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }

    /**
     * Takes pageSize rows after the first pageSize * pageNum rows.
     */
    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomPinjieDao().getPage(pageSize, pageSize * pageNum);
    }
}
