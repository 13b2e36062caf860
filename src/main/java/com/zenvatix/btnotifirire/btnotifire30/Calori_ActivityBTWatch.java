/*
 * Shows a bar chart of eight fixed values under the label "Calories Burned", with a back button
 * and ads. onCreate loads the layout, wires the back image to onBackPressed and starts a native ad
 * load. It then fills the entry list through getBarEntries, wraps it in a data set and hands it to
 * the chart. Leaving the screen finishes it and then shows an interstitial ad.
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

public class Calori_ActivityBTWatch extends Activity {

    BarChart barChart;
    BarDataSet barDataSet;
    BarData barData;
    ArrayList barEntriesArrayList;
    public ImageView imageView;
    public BarChart barChart1;
    public BarData barData1;
    public BarDataSet barDataSet1;
    public ArrayList arrayList;
    public TextView textView;
    ImageView img_back;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calories_burn_activity);
        img_back=findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        customNativeAds = new CustomNativeAds(Calori_ActivityBTWatch.this);
        customInterstitialAds = new CustomInterstitialAds(Calori_ActivityBTWatch.this);
        customNativeAds.loadNativeAds(false);

        barChart = findViewById(R.id.idBarChart);
        // Must run before the BarDataSet is built, since the constructor reads
        // barEntriesArrayList, which is null until this call assigns it.
        getBarEntries();
        barDataSet = new BarDataSet(barEntriesArrayList, "Calories Burned");
        barData = new BarData(barDataSet);
        barChart.setData(barData);
        // Styling is applied to the same data set object the chart already holds, so it shows in
        // the chart's drawing.
        barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(16f);
        barChart.getDescription().setEnabled(false);
    }

    /**
     * Replaces the list on each call with eight entries at x = 1 through 8 and hard-coded heights,
     * for example x 5 maps to 8.
     */
    private void getBarEntries() {
        barEntriesArrayList = new ArrayList<>();
        barEntriesArrayList.add(new BarEntry(1f, 2));
        barEntriesArrayList.add(new BarEntry(2f, 6));
        barEntriesArrayList.add(new BarEntry(3f, 4));
        barEntriesArrayList.add(new BarEntry(4f, 1));
        barEntriesArrayList.add(new BarEntry(5f, 8));
        barEntriesArrayList.add(new BarEntry(6f, 1));
        barEntriesArrayList.add(new BarEntry(7f, 5));
        barEntriesArrayList.add(new BarEntry(8f, 2));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so the ad appears over
        // whatever screen is underneath.
        customInterstitialAds.ShowInterstitialAds();
    }
}
