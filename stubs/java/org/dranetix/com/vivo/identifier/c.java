package org.dranetix.com.vivo.identifier;

import android.content.Context;

/**
 * Stand-in for the vivo identifier client that SdkUtils.getVivoOaid reads: the client for a
 * context ({@code a(Context)}), whether the id provider is supported ({@code b}), the cached OAID
 * ({@code h}), its observer ({@code c}) and the request method {@code b(int, String)}. No vivo id
 * provider exists here, so it reports itself unsupported and the OAID stays null.
 */
public class c {

    public static Context a;
    public static boolean b;
    public static d c;
    public static String h;
    public static c i;

    public static synchronized c a(Context context) {
        if (i == null) {
            a = context.getApplicationContext();
            i = new c();
        }
        return i;
    }

    public void b(int type, String pkg) {
    }
}
