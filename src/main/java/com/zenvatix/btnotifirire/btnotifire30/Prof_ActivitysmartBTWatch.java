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

/**
 * Profile screen that shows fixed placeholder values. Nothing is read from userModelList or from
 * stored data.
 */
public class Prof_ActivitysmartBTWatch extends Activity {
    CustomInterstitialAds customInterstitialAds;
    CustomNativeAds customNativeAds;
    public ImageView imageView;
    public TextView textView;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public ArrayList<User_ModeBT> userModelList = new ArrayList<>();

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_your_profile);
        this.customNativeAds = new CustomNativeAds(this);
        this.customInterstitialAds = new CustomInterstitialAds(this);
        this.customNativeAds.loadNativeAds(false);
        this.imageView = findViewById(R.id.img_back);
        this.textView = findViewById(R.id.tv_username);
        this.textView1 = findViewById(R.id.tv_country);
        this.textView2 = findViewById(R.id.tv_gender);
        this.textView3 = findViewById(R.id.tv_birth);
        this.textView4 = findViewById(R.id.tv_height);
        this.textView5 = findViewById(R.id.tv_weight);
        // textView6 and textView are the same view (both tv_username). Whichever text is set last,
        // here "Username", is what shows.
        this.textView6 = findViewById(R.id.tv_username);
        // The back icon goes through onBackPressed, so tapping it also requests the back
        // interstitial, just as the system back key does.
        this.imageView.setOnClickListener(new BackClickListener());
        // These are literal strings. Changing what the profile shows means editing them here.
        this.textView1.setText("India");
        this.textView2.setText("Male");
        this.textView3.setText("12/08/2023");
        this.textView4.setText("175cm");
        this.textView5.setText("55");
        this.textView6.setText("Username");
    }

    public void onBackPressed() {
        super.onBackPressed();
        this.customInterstitialAds.back_ShowInterstitialAds();
    }

    public class BackClickListener implements View.OnClickListener {
        public BackClickListener() {
        }

        public void onClick(View view) {
            Prof_ActivitysmartBTWatch.this.onBackPressed();
        }
    }
}
