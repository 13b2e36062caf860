package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle dispatcher that forwards only ON_START to Open_App_Manager.onStart().
 */
public class Open_App_Manager_LifecycleAdapter implements GeneratedAdapter {
    final Open_App_Manager mReceiver;

    Open_App_Manager_LifecycleAdapter(Open_App_Manager receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass is ignored. When a logger is given, it keeps onStart from running twice
        // for one event.
        if (!onAny && event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                this.mReceiver.onStart();
            }
        }
    }
}
