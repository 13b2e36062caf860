package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;

public class Goal_ActivityBTWatch extends Activity {
    public ImageView imageView,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6;
    public RelativeLayout relativeLayout, relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_your_goal);
        customNativeAds=new CustomNativeAds(this);
        customInterstitialAds=new CustomInterstitialAds(this);
        customNativeAds.loadNativeAds(false);
        imageView = findViewById(R.id.img_running_check);
        imageView1 = findViewById(R.id.img_walking_check);
        imageView2 = findViewById(R.id.img_gym_check);
        imageView3 = findViewById(R.id.img_yoga_check);
        imageView4 = findViewById(R.id.img_cycling_check);
        imageView5 = findViewById(R.id.img_swimming_check);
        imageView6 = findViewById(R.id.img_next);
        relativeLayout1 = findViewById(R.id.relative_running);
        relativeLayout2 = findViewById(R.id.relative_walking);
        relativeLayout3 = findViewById(R.id.relative_gym);
        relativeLayout4 = findViewById(R.id.relative_yoga);
        relativeLayout = findViewById(R.id.relative_cycle);
        relativeLayout5 = findViewById(R.id.relative_swimming);

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Goal_ActivityBTWatch.this, Choose_Wall_ActivityBTWatch.class);
                startActivity(intent);
                overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });

        relativeLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView.setVisibility(imageView.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView1.setVisibility(imageView1.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relativeLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView2.setVisibility(imageView2.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relativeLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView3.setVisibility(imageView3.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView4.setVisibility(imageView4.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relativeLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView5.setVisibility(imageView5.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
