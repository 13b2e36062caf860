/*
 * Implements the lifecycle library's GeneratedAdapter contract for a single AppOpenManager
 * receiver fixed at construction.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import com.zenvatix.btnotifirire.btnotifire30.ads_integration.AppOpenManager;

/**
 * Lifecycle dispatcher that forwards only ON_START to AppOpenManager.onStart().
 */
public class Open_App_Manager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    Open_App_Manager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // A call made with onAny set is ignored, so only the event-specific ON_START pass reaches
        // the receiver.
        if (!onAny && event == Lifecycle.Event.ON_START) {
            // When a logger is given, it must approve the call first; without one the call goes
            // straight through.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                this.mReceiver.onStart();
            }
        }
    }
}
