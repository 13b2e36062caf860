/*
 * Built only through Builder. build() registers a connectivity receiver on the activity and an
 * application lifecycle callback that unregisters both when that activity is destroyed. Each
 * broadcast triggers a fresh connectivity check. onNetworkConnectionChanged then either dismisses
 * the current dialog or builds a new one, so at most one is showing. alertDio is the only state
 * shared between the broadcasts and the retry button.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.zenvatix.btnotifirire.btnotifire30.R;

/**
 * Watches the connection for one activity: shows the no-internet dialog when the connection goes
 * and closes it when the connection comes back. Stops watching when that activity is destroyed.
 */
public class InternetStateChecker implements ConnectivityReceiverListener {
    private final Activity activity;
    /**
     * The last dialog built. It stays set after dismissal and is replaced only when a new one must
     * be shown.
     */
    private AlertDialog alertDio;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; the current active network decides.
            onNetworkConnectionChanged(isConnected());
        }
    };

    /**
     * Private, so the receiver and callback registration happen only through Builder.build().
     */
    private InternetStateChecker(final Activity activity) {
        this.activity = activity;
        activity.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // Compares by identity, so other activities being destroyed leave this checker
                // running.
                if (destroyed == activity) {
                    activity.unregisterReceiver(receiver);
                    // Here this is the callback itself. It removes its own registration, and the
                    // application drops its reference to the activity.
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }

    /**
     * Any active network counts, as in SplashActivity.
     */
    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only checks that an active network exists, not that it reaches the internet; a null
        // active network means offline.
        return activeNetwork != null;
    }

    @Override
    public boolean onNetworkConnectionChanged(boolean isConnected) {
        if (isConnected) {
            if (alertDio != null && alertDio.isShowing()) {
                alertDio.dismiss();
            }
        } else if (alertDio == null || !alertDio.isShowing()) {
            // The same dialog as SplashActivity's: not cancelable, retry checks again.
            View view = activity.getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
            // The surrounding check stops repeated offline broadcasts from stacking dialogs: a new
            // one is built only when none is showing.
            alertDio = new AlertDialog.Builder(activity)
                    .setView(view)
                    .setCancelable(false)
                    .show();
            // The window background is cleared so that only the inflated layout's own drawing
            // shows around the content.
            alertDio.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RelativeLayout retry_1 = view.findViewById(R.id.retry_1);
            retry_1.setVisibility(View.VISIBLE);
            retry_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing first matters. The check that follows then sees no dialog showing
                    // and, if the device is still offline, builds a fresh one with its own retry
                    // listener.
                    alertDio.dismiss();
                    onNetworkConnectionChanged(isConnected());
                }
            });
        }
        // Returns the value it was given; the receiver ignores it.
        return isConnected;
    }

    /**
     * The only way to make a checker. Each build() call makes an independent checker with its own
     * receiver and dialog.
     */
    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public InternetStateChecker build() {
            return new InternetStateChecker(activity);
        }
    }
}
