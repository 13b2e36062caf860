/*
 * Stand-in for the app's native library hello-jni, which the sources do not hold.
 * CommonUtils.myapi() returns the ad-config server's base URL: here it is the Java system property
 * ads.api.url, which a run points at the stand-in server on this machine (null when unset).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_zenvatix_btnotifirire_btnotifire30_ads_1integration_CommonUtils_myapi(JNIEnv *env, jclass cls) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "ads.api.url"));
}
