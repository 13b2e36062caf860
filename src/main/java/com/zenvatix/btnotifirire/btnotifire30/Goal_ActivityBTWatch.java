/*
 * Lets the user mark any number of six activity goals with check marks, then moves on to
 * Choose_Wall_ActivityBTWatch. Each row toggles the visibility of its own check image, so those
 * visibilities are the only record of the selection. The next arrow starts the following screen
 * with a plain intent, plays a slide transition and asks for an interstitial. No choice is passed
 * along in that intent. The back key leaves the screen and asks for the back-specific
 * interstitial.
 */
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
    /**
     * Check images, one per goal row: VISIBLE means chosen, GONE means not chosen. Their starting
     * state comes from the layout.
     */
    public ImageView img_running_check,img_walking_check,img_gym_check,img_yoga_check,img_cycling_check,img_swimming_check,img_next;
    /**
     * Tappable rows; each one toggles only its matching check image, for example relative_cycle
     * drives img_cycling_check.
     */
    public RelativeLayout relative_cycle, relative_running,relative_walking,relative_gym,relative_yoga,relative_swimming;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_your_goal);
        customNativeAds=new CustomNativeAds(this);
        customInterstitialAds=new CustomInterstitialAds(this);
        customNativeAds.loadNativeAds(false);
        img_running_check = findViewById(R.id.img_running_check);
        img_walking_check = findViewById(R.id.img_walking_check);
        img_gym_check = findViewById(R.id.img_gym_check);
        img_yoga_check = findViewById(R.id.img_yoga_check);
        img_cycling_check = findViewById(R.id.img_cycling_check);
        img_swimming_check = findViewById(R.id.img_swimming_check);
        img_next = findViewById(R.id.img_next);
        relative_running = findViewById(R.id.relative_running);
        relative_walking = findViewById(R.id.relative_walking);
        relative_gym = findViewById(R.id.relative_gym);
        relative_yoga = findViewById(R.id.relative_yoga);
        relative_cycle = findViewById(R.id.relative_cycle);
        relative_swimming = findViewById(R.id.relative_swimming);

        // There is no finish call here, so this screen stays underneath the next one and is shown
        // again when the user comes back.
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Goal_ActivityBTWatch.this, Choose_Wall_ActivityBTWatch.class);
                startActivity(intent);
                overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });

        // Toggle rule shared by all six rows: a visible check becomes GONE and anything else
        // becomes VISIBLE, so two taps bring a row back to where it started.
        relative_running.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_running_check.setVisibility(img_running_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relative_walking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_walking_check.setVisibility(img_walking_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relative_gym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_gym_check.setVisibility(img_gym_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relative_yoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_yoga_check.setVisibility(img_yoga_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relative_cycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_cycling_check.setVisibility(img_cycling_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
        relative_swimming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_swimming_check.setVisibility(img_swimming_check.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
            }
        });
    }
    /**
     * Finishes through the framework first, then asks for the back-specific interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
