package org.dranetix.com.vivo.identifier;

import android.database.ContentObserver;

/**
 * Stand-in for the vivo identifier observer: on a change of the id provider it asks its client
 * again for the same id.
 */
public class d extends ContentObserver {

    private final c mClient;
    private final int mType;
    private final String mPkg;

    public d(c client, int type, String pkg) {
        super(null);
        mClient = client;
        mType = type;
        mPkg = pkg;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (mClient != null) {
            mClient.b(mType, mPkg);
        }
    }
}
