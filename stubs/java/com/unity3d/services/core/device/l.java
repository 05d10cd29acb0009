package com.unity3d.services.core.device;

/**
 * Stand-in for the flag of the OPPO/HeyTap OpenID SDK that SdkUtils.getHeytapOuid reads: whether
 * that SDK was initialised. The SDK is not part of this build, so it never is.
 */
public class l {

    public static boolean f_3;
}
