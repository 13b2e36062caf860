/*
 * Shows a fixed bar chart labelled "Heart Rate" with a disclaimer text and a native ad, and asks
 * for an interstitial when the user leaves. onCreate wires the back arrow to onBackPressed, fills
 * the entries, binds them to the chart, styles the bars and sets the disclaimer. onResume may move
 * the shared SplashActivity.open value from 2 to 1, depending on SplashActivity's static ad
 * settings.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

import java.util.ArrayList;

public class Heart_Beat_ActivitysmartBTWatch extends Activity {
    public TextView textView;
    public ImageView imageView;
    BarChart barChart;
    BarData barData;
    BarDataSet barDataSet;
    ArrayList barEntriesArrayList;
    public BarDataSet barDataSet1;
    public ArrayList arrayList;
    public BarData barData1;
    public BarChart barChart1;
    ImageView img_back;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart_beats);
        customNativeAds = new CustomNativeAds(this);
        customInterstitialAds = new CustomInterstitialAds(this);
        customNativeAds.loadNativeAds(false);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Found here because setText at the end of onCreate needs this view.
        textView = findViewById(R.id.tv_disclimer);
        barChart = findViewById(R.id.idBarChart);
//        Get the bar entries arraylist and initialize the bar dataset
        getBarEntries();
        // getBarEntries must run first so the list is not null; "Heart Rate" becomes the legend
        // label.
        barDataSet = new BarDataSet(barEntriesArrayList, "Heart Rate");
        barData = new BarData(barDataSet);
        barChart.setData(barData);


        barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(16f);
        barChart.getDescription().setEnabled(false);
        textView.setText("Disclimer : " + "All data or result are for informational purposes only and are not recommended as a formal basis for medical or health condition.");

    }

    /**
     * Six entries at x 1 to 6 with constant heights; for example (4f, 2f) is a bar of height 2 at
     * position 4.
     */
    private void getBarEntries() {
        barEntriesArrayList = new ArrayList();
        barEntriesArrayList.add(new BarEntry(1f, 4f));
        barEntriesArrayList.add(new BarEntry(2f, 6f));
        barEntriesArrayList.add(new BarEntry(3f, 8f));
        barEntriesArrayList.add(new BarEntry(4f, 2f));
        barEntriesArrayList.add(new BarEntry(5f, 4f));
        barEntriesArrayList.add(new BarEntry(6f, 1f));
    }

    /**
     * Leaves the screen first, then asks for the back-specific interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }

    /**
     * Every condition must hold for a change: res_ads true, a native counter that is non-null and
     * not 1, app false, and open equal to 2. Only then does open become 1. The null check runs
     * before intValue, so a missing counter simply skips the change. A counter of 1 also leaves
     * open untouched, and so does open already being 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (((SplashActivity.res_ads) && (SplashActivity.adsModel.getNativeCounter() != null) && (SplashActivity.adsModel.getNativeCounter().intValue() != 1) && (!SplashActivity.app) && (SplashActivity.open == 2))) {
            SplashActivity.open = 1;
        }
    }


}
