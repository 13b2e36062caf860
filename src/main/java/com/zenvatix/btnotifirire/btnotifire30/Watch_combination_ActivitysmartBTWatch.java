/*
 * Pairing screen that plays a Lottie animation and, three seconds after creation, opens the main
 * screen with a slide from the right. The pending launch is posted on a handler owned by the
 * activity, and onDestroy clears it. The back key calls the interstitial helper's back ad method.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

public class Watch_combination_ActivitysmartBTWatch extends Activity {
    public LottieAnimationView lottieAnimationView ;
    CustomInterstitialAds customInterstitialAds;
    /**
     * Created on the thread that constructs the activity, so the posted Runnable runs on that same
     * main thread.
     */
    final Handler handler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_pairing);
        customInterstitialAds=new CustomInterstitialAds(this);
        lottieAnimationView=findViewById(R.id.animationView);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Watch_combination_ActivitysmartBTWatch.this, MainActivityBTWatch.class));
                overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
            }
        }, 3000);



    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen left before the delay ends opens nothing.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
