/*
 * Exit-confirmation screen with a native ad: Exit either closes the app at once or runs the exit
 * interstitial, and Cancel just finishes this screen. Back does not finish it; it starts the
 * country chooser and shows the back interstitial. An internet-state checker is built in onCreate
 * and again in each onStart. load_data1 starts the exit screen and may open an ad URL in a custom
 * tab.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog.InternetStateChecker;

public class popActivity extends AppCompatActivity {
    TextView  btnExit, btnCancel;
    CustomInterstitialAds customInterstitialAds;
    CustomNativeAds customNativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop);

        customInterstitialAds = new CustomInterstitialAds(this);
        new InternetStateChecker.Builder(this).build();

        customNativeAds = new CustomNativeAds(this);
        btnExit = findViewById(R.id.btnExit);
        btnCancel = findViewById(R.id.btnCancel);
        // Unlike Continue_Activity, this screen requests the native ad without checking
        // SplashActivity.res_ads.
        customNativeAds.loadNativeAds(false);

        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // adsModel is null when the splash got no config. When the server's message is
                // exactly "Package Name Not found.", the app exits at once and skips the interstitial.
                if (SplashActivity.adsModel != null && SplashActivity.adsModel.getMessage().equals("Package Name Not found.")) {
                    finishAffinity();

                } else {
                    // Every case except the exact message match, including a null adsModel, goes
                    // to the exit interstitial.
                    customInterstitialAds.exit_InterstitialAds();


                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing returns to whatever activity sits below this one in the back stack.
                finish();
            }

        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        new InternetStateChecker.Builder(this).build();

    }

    /**
     * SplashActivity.adsModel must be non-null here, since it is dereferenced without a check.
     */
    private void load_data1() {
        startActivity(new Intent(popActivity.this, ExitActivity.class));
        // An empty getQureka() value skips the custom tab, so only ExitActivity is started.
        if (!SplashActivity.adsModel.getQureka().equals("")) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabsIntent customTabsIntent = builder.build();
            builder.addDefaultShareMenuItem();
            customTabsIntent.intent.setPackage("com.android.chrome");
            builder.setToolbarColor(ContextCompat.getColor(this, R.color.customdark));
            customTabsIntent.launchUrl(this, Uri.parse(SplashActivity.adsModel.getQureka()));
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this screen stays in the stack under the
        // chooser.
        startActivity(new Intent(popActivity.this, Chose_CountryBTWatch.class));
        customInterstitialAds.back_ShowInterstitialAds();
    }



}
