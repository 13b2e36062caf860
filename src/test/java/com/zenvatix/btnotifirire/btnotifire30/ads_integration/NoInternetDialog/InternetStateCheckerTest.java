/*
 * Checks that a screen shows a no-internet dialog when the connection drops and closes it when the
 * connection returns, by setting Robolectric's active NetworkInfo and broadcasting
 * CONNECTIVITY_ACTION. AcceptPrivacyPolicy is the watched screen; once it is destroyed, a further
 * loss must open no new dialog.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.AcceptPrivacyPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InternetStateCheckerTest {

    /**
     * The network is set before the broadcast so the receiver reads the new state, and idle()
     * delivers the broadcast; a null network means no connection.
     */
    private static void connection(ConnectivityManager cm, NetworkInfo network) {
        shadowOf(cm).setActiveNetworkInfo(network);
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void losingTheConnectionShowsTheNoInternetDialogAndItsReturnClosesIt() {
        TestSupport.adsOff();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default network is saved so it can be put back to restore the connection.
        NetworkInfo network = cm.getActiveNetworkInfo();
        ActivityController<AcceptPrivacyPolicy> screen = Robolectric.buildActivity(AcceptPrivacyPolicy.class).setup();

        connection(cm, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The retry_1 button marks this as the no-internet dialog and not some other dialog.
        assertNotNull(dialog.findViewById(R.id.retry_1));

        connection(cm, network);
        assertFalse(dialog.isShowing());

        // A destroyed screen no longer watches.
        screen.pause().stop().destroy();
        connection(cm, null);
        // The latest dialog is still the earlier one, so no dialog was opened after the destroy.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}
