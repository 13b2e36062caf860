/*
 * Shows a bar chart of seven fixed running values, with a native ad on the screen. onCreate loads
 * the layout, wires the back arrow to onBackPressed and starts the ads. It then fills
 * barEntriesArrayList through getBarEntries and wraps it in a BarDataSet and a BarData that the
 * chart draws. Back, from either the arrow or the system button, finishes the screen and then
 * requests the back interstitial.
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

import java.util.ArrayList;

public class Run_ActivitysmartBTWatch extends Activity {
    public ArrayList arrayList;
    BarChart barChart;
    public BarChart barChart1;
    BarData barData;
    public BarData barData1;
    BarDataSet barDataSet;
    public BarDataSet barDataSet1;
    ArrayList barEntriesArrayList;
    CustomInterstitialAds customInterstitialAds;
    CustomNativeAds customNativeAds;
    public ImageView imageView;
    ImageView img_back;
    public TextView textView;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_running_res);
        this.img_back = findViewById(R.id.img_back);
        this.img_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Run_ActivitysmartBTWatch.this.onBackPressed();
            }
        });
        this.customNativeAds = new CustomNativeAds(this);
        this.customInterstitialAds = new CustomInterstitialAds(this);
        this.customNativeAds.loadNativeAds(false);
        this.barChart = findViewById(R.id.idBarChart);
        // This must run before the BarDataSet is built, because it creates the list the data set
        // wraps; without it that list is still null.
        getBarEntries();
        this.barDataSet = new BarDataSet(this.barEntriesArrayList, "Running");
        this.barData = new BarData(this.barDataSet);
        this.barChart.setData(this.barData);
        // Styling comes after setData but still applies, because the chart keeps this same
        // BarDataSet object and reads its colors and text settings when it draws. Bars take
        // MATERIAL_COLORS in turn and start over from the first color when there are more bars
        // than colors.
        this.barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        this.barDataSet.setValueTextColor(Color.BLACK);
        this.barDataSet.setValueTextSize(16.0f);
        this.barChart.getDescription().setEnabled(false);
    }

    /**
     * Replaces the list on each call. Each BarEntry is (x, y): x runs from 1 to 7 as the bar slots
     * and y is the bar height, so the third bar is 2 tall.
     */
    private void getBarEntries() {
        this.barEntriesArrayList = new ArrayList();
        this.barEntriesArrayList.add(new BarEntry(1.0f, 9.0f));
        this.barEntriesArrayList.add(new BarEntry(2.0f, 8.0f));
        this.barEntriesArrayList.add(new BarEntry(3.0f, 2.0f));
        this.barEntriesArrayList.add(new BarEntry(4.0f, 1.0f));
        this.barEntriesArrayList.add(new BarEntry(5.0f, 6.0f));
        this.barEntriesArrayList.add(new BarEntry(6.0f, 6.0f));
        this.barEntriesArrayList.add(new BarEntry(7.0f, 8.0f));
    }

    public void onBackPressed() {
        super.onBackPressed();
        this.customInterstitialAds.back_ShowInterstitialAds();
    }
}
