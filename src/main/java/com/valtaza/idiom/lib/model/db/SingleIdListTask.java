/*
 * On each produce() call, looks up the single idiomPinjieDao row whose id was fixed at
 * construction.
 */
package com.valtaza.idiom.lib.model.db;

import stark.common.basic.utils.ValueProducer;

public class SingleIdListTask implements ValueProducer {
    public final int id;

    public SingleIdListTask(int id) {
        this.id = id;
    }

    @Override
    public Object produce() {
        return com.google.android.material.internal.ModuleDbHelper.idiomPinjieDao().getById(id);
    }
}
