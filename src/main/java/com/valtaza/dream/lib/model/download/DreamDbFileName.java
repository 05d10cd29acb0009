/*
 * Names the database file dream.db for the BaseDbLoader base.
 */
package com.valtaza.dream.lib.model.download;

import stark.common.basic.dbloader.BaseDbLoader;

public class DreamDbFileName extends BaseDbLoader {
    @Override
    public String getDbName() {
        return "dream.db";
    }
}
