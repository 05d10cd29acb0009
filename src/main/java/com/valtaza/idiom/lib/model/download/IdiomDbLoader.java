/*
 * Tells BaseDbLoader that its database file is named idiom.db.
 */
package com.valtaza.idiom.lib.model.download;

import stark.common.basic.dbloader.BaseDbLoader;

public class IdiomDbLoader extends BaseDbLoader {
    @Override
    public String getDbName() {
        return "idiom.db";
    }
}
