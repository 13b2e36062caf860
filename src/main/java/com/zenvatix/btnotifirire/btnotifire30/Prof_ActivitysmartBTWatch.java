/*
 * Shows a profile screen whose fields are filled in onCreate with literal strings. A native ad is
 * loaded when the screen is created. Both the back arrow and the system back button go through
 * onBackPressed, which finishes the screen and then requests a back interstitial.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;

import java.util.ArrayList;

public class Prof_ActivitysmartBTWatch extends Activity {
    CustomInterstitialAds customInterstitialAds;
    CustomNativeAds customNativeAds;
    public ImageView img_back;
    public TextView tv_username;
    public TextView tv_country;
    public TextView tv_gender;
    public TextView tv_birth;
    public TextView tv_height;
    public TextView tv_weight;
    public TextView tv_username2;
    public ArrayList<User_ModeBT> userModelList = new ArrayList<>();

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_your_profile);
        this.customNativeAds = new CustomNativeAds(this);
        this.customInterstitialAds = new CustomInterstitialAds(this);
        this.customNativeAds.loadNativeAds(false);
        this.img_back = findViewById(R.id.img_back);
        this.tv_username = findViewById(R.id.tv_username);
        this.tv_country = findViewById(R.id.tv_country);
        this.tv_gender = findViewById(R.id.tv_gender);
        this.tv_birth = findViewById(R.id.tv_birth);
        this.tv_height = findViewById(R.id.tv_height);
        this.tv_weight = findViewById(R.id.tv_weight);
        // tv_username2 and tv_username are the same view. Whichever text is set last, here
        // "Username", is what shows.
        this.tv_username2 = findViewById(R.id.tv_username);
        // The back arrow reuses onBackPressed, so it finishes the screen and shows the back
        // interstitial exactly as the system back button does.
        this.img_back.setOnClickListener(new BackClickListener());
        this.tv_country.setText("India");
        this.tv_gender.setText("Male");
        this.tv_birth.setText("12/08/2023");
        this.tv_height.setText("175cm");
        // Weight is shown as a bare number with no unit, while the height above carries "cm".
        this.tv_weight.setText("55");
        this.tv_username2.setText("Username");
    }

    public void onBackPressed() {
        super.onBackPressed();
        this.customInterstitialAds.back_ShowInterstitialAds();
    }

    /**
     * As an inner class it reaches the outer activity's onBackPressed through
     * Prof_ActivitysmartBTWatch.this.
     */
    public class BackClickListener implements View.OnClickListener {
        public BackClickListener() {
        }

        public void onClick(View view) {
            Prof_ActivitysmartBTWatch.this.onBackPressed();
        }
    }
}
