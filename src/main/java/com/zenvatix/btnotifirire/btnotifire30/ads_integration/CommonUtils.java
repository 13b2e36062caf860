/*
 * Returns the API base URL from native code; the static block loads hello-jni before myapi can
 * run.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

public class CommonUtils {
    static {
        System.loadLibrary("hello-jni");
    }

    public static native String myapi();
}
