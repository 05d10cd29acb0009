/*
 * Counterpart of SingleIdListTask that looks up one row by its fixed id in idiomErrorDao instead.
 */
package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class SingleIdTask implements ValueProducer {

    public final int id;

    public SingleIdTask(int id) {
        this.id = id;
    }

    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomErrorDao().getById(id);
    }
}
