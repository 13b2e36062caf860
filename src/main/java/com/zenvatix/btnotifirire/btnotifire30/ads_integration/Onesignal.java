/*
 * Holds an activity only so that onesignalmessage can pass it to OneSignal.initWithContext; the
 * constructor itself starts nothing.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.app.Activity;

import com.onesignal.OneSignal;

public class Onesignal {

    Activity activity;

    public Onesignal(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts push messages. Neither the ad config nor the app gives a OneSignal app id, so none is
     * set here.
     */
    public void onesignalmessage() {
        OneSignal.initWithContext(activity);
    }
}
