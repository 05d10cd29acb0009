package org.dranetix.a.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Stand-in for the HeyTap OpenID helper that SdkUtils.getHeytapOuid binds: the singleton
 * ({@code b.a}), the bound service ({@code a}), the lock it waits on ({@code d}) and the
 * connection ({@code e}). No OpenID service exists here, so the id it reads is always empty.
 */
public class a$b {

    public static final class b {
        public static final a$b a = new a$b();
    }

    public IBinder a;
    public final Object d = new Object();
    public final ServiceConnection e = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            a = service;
            synchronized (d) {
                d.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            a = null;
        }
    };

    public String a(Context context, String idName) throws RemoteException {
        return "";
    }
}
