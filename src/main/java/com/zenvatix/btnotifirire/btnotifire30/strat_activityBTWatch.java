/*
 * Start screen with two buttons: one opens country selection and the other the privacy policy,
 * each followed by a request to show an interstitial. On creation it builds an internet state
 * checker and the native, interstitial and Onesignal helpers. A native ad loads only when
 * SplashActivity.res_ads is set, and the interstitial load and Onesignal message also need the ads
 * model's native counter to equal exactly 2.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog.InternetStateChecker;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.Onesignal;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.AcceptPrivacyPolicy;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

public class strat_activityBTWatch extends AppCompatActivity {
    CustomInterstitialAds customInterstitialAds;
    ImageView btn_strat;
    CustomNativeAds customNativeAds;
    ImageView privecy;
    Onesignal onesignal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strat);
        privecy=findViewById(R.id.privecy);
        btn_strat=findViewById(R.id.btn_strat);
        new InternetStateChecker.Builder(this).build();
        customInterstitialAds=new CustomInterstitialAds(this);
        customNativeAds=new CustomNativeAds(this);
        onesignal=new Onesignal(this);
        if (SplashActivity.res_ads) {
            customNativeAds.loadNativeAds(false);
            // The counter is a boxed number, so the null check must come first, because == 2
            // unboxes it: null stops at the check, 2 passes, and 3 skips.
            if (SplashActivity.adsModel.getNativeCounter()!= null && SplashActivity.adsModel.getNativeCounter()  == 2) {
                customInterstitialAds .loadInterstitialAds();
                onesignal.onesignalmessage();

            }

        }


        btn_strat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(strat_activityBTWatch.this,Chose_CountryBTWatch.class);
                // startActivity only queues the launch, so the ad request that follows still runs
                // from this screen.
                startActivity(intent);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
        privecy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(strat_activityBTWatch.this,AcceptPrivacyPolicy.class);
                startActivity(intent);
                customInterstitialAds.ShowInterstitialAds();

            }
        });


    }


}
