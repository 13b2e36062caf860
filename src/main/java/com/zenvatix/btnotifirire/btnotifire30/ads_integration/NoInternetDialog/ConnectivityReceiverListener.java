package com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog;

/**
 * Necessary interface that triggers your methods once app gain or lose internet connection
 */
public interface ConnectivityReceiverListener {
    /**
     * Receives true when the app gains a connection and false when it loses one.
     */
    boolean onNetworkConnectionChanged(boolean isConnected);
}
