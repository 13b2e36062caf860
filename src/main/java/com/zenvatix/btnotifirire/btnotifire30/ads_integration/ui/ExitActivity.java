/*
 * Holding screen shown on exit that closes the whole task two seconds after it is created and
 * ignores the back key meanwhile.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

public class ExitActivity extends AppCompatActivity {

    CustomInterstitialAds customInterstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);
        customInterstitialAds = new CustomInterstitialAds(this);

        // After 2000 ms, finishAffinity() finishes this activity and all activities below it in
        // the same task.
        timeoutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAffinity();
            }
        }, 2000);

    }

    /**
     * Initialized at construction, so the handler exists before onCreate posts to it.
     */
    private Handler timeoutHandler = new Handler();
    @Override
    public void onBackPressed() {

    }
}
