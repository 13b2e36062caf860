/*
 * Screen that leads on to the country chooser or opens a rating dialog, with its ads gated by the
 * splash screen's static results. SplashActivity.res_ads decides whether a native ad loads, and
 * SplashActivity.adsModel decides whether going back shows an interstitial. An internet-state
 * checker is built in both onCreate and onStart, so two are built on first launch.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog.InternetStateChecker;

public class Continue_Activity extends AppCompatActivity {
    Button btn_continue,c_rateus;
    CustomInterstitialAds customInterstitialAds;
    CustomNativeAds customNativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continue);
        customNativeAds = new CustomNativeAds(this);

        customInterstitialAds = new CustomInterstitialAds(this);
        new InternetStateChecker.Builder(this).build();

        btn_continue = findViewById(R.id.btn_continue);
        c_rateus = findViewById(R.id.c_rateus);


        // res_ads is false when the splash call failed or returned no body, so no native ad is
        // requested then.
        if (SplashActivity.res_ads) {
            customNativeAds.loadNativeAds(false);
        }
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On every tap, navigation is requested first and the interstitial is shown after
                // it.
                startActivity(new Intent(Continue_Activity.this, Chose_CountryBTWatch.class));
                customInterstitialAds.ShowInterstitialAds();
            }
        });
        c_rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap; the feedback handler below is empty, so
                // submitted feedback text is dropped.
                final RatingDialog ratingDialog = new RatingDialog.Builder(Continue_Activity.this)
                        .session(1)
                        .threshold(4)
                        .ratingBarColor(R.color.blue)
                        .playstoreUrl("https://play.google.com/store/apps/details?id=com.codemybrainsout.ratingdialog")
                        .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                            @Override
                            public void onFormSubmitted(String feedback) {
                            }
                        }).build();

                ratingDialog.show();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        new InternetStateChecker.Builder(this).build();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() has already finished the activity; the null check avoids a crash
        // when the splash got no config, and the ad shows only when getIronUserId() is exactly
        // "1".
        if (SplashActivity.adsModel != null && SplashActivity.adsModel.getIronUserId().equals("1")) {
            customInterstitialAds.ShowInterstitialAds();
        }
    }


}
