/*
 * Same paging producer as PagedListTask but reading idiomErrorDao; pageSize 10 with pageNum 2
 * skips 20 rows and returns the next 10.
 */
package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class PagedTask implements ValueProducer {

    public final int pageSize;
    public final int pageNum;

    public PagedTask(int pageSize, int pageNum) {
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }

    /**
     * Takes pageSize rows after the first pageSize * pageNum rows.
     */
    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomErrorDao().getPage(pageSize, pageSize * pageNum);
    }
}
