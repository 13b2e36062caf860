/*
 * Screen that shows the watch passed in the launching intent under the key WATCH, using its name
 * as the heading and its drawable as the image. Leaving by the back key or the back icon finishes
 * the screen and then asks the interstitial helper to show an ad.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Wath_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

public class Watch_Connect_ActivityBTWatch extends Activity {

    public ImageView imageView,imageWatch;
    public TextView textView;
    public Wath_ModelBT wath_model;
    CustomInterstitialAds customInterstitialAds;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.ShowInterstitialAds();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_watch_connected);
        imageView=findViewById(R.id.img_back);
        textView=findViewById(R.id.tv_heading);
        imageWatch=findViewById(R.id.img_watch);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the icon through onBackPressed gives it the same ad call as the back
                // key.
                onBackPressed();
                overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
            }
        });
        customInterstitialAds=new CustomInterstitialAds(this);
        // The launching intent must carry this extra, because the next two lines read from it
        // without a null check.
        wath_model = (Wath_ModelBT) getIntent().getSerializableExtra("WATCH");
        textView.setText(wath_model.getWatch_name());
        imageWatch.setImageResource(wath_model.getWatch_image());
    }
}
