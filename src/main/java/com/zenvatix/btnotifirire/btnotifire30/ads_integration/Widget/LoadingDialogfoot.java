/*
 * Dialog subclass whose constructor does all the work. It sets the dialogboxfoot layout, turns off
 * cancelling and displays itself; the caller keeps the reference only to dismiss it.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.Widget;

import android.app.Dialog;
import android.content.Context;

import com.zenvatix.btnotifirire.btnotifire30.R;

/**
 * Loading dialog shown as soon as it is made, while the splash waits for the ad config. It cannot
 * be cancelled by the user; the caller closes it with dismiss().
 */
public class LoadingDialogfoot extends Dialog {

    public LoadingDialogfoot(Context context) {
        super(context);
        setContentView(R.layout.dialogboxfoot);
        setCancelable(false);
        show();
    }
}
