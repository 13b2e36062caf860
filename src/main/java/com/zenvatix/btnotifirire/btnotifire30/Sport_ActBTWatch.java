/*
 * Shows a bar chart of seven fixed sport values with a native ad, built the same way as the
 * running screen but with its own values and the "Sport" label. onCreate wires the back arrow,
 * fills the entries, starts the ads and hands a BarDataSet to the chart. Back finishes the screen
 * and then requests the regular interstitial through ShowInterstitialAds, not the back variant.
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

public class Sport_ActBTWatch extends Activity {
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

    public void onBackPressed() {
        super.onBackPressed();
        // customInterstitialAds is assigned only in onCreate, which runs before any back press can
        // reach this line.
        this.customInterstitialAds.ShowInterstitialAds();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sport_performance);
        this.img_back = findViewById(R.id.img_back);
        this.img_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Sport_ActBTWatch.this.onBackPressed();
            }
        });
        this.barChart = findViewById(R.id.idBarChart);
        // Called before the data set is created, because it builds the list the data set wraps.
        getBarEntries();
        this.customNativeAds = new CustomNativeAds(this);
        this.customInterstitialAds = new CustomInterstitialAds(this);
        this.customNativeAds.loadNativeAds(false);
        // "Sport" is the data set name the chart shows in its legend.
        this.barDataSet = new BarDataSet(this.barEntriesArrayList, "Sport");
        this.barData = new BarData(this.barDataSet);
        this.barChart.setData(this.barData);
        this.barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        this.barDataSet.setValueTextColor(Color.BLACK);
        this.barDataSet.setValueTextSize(16.0f);
        this.barChart.getDescription().setEnabled(false);
    }

    /**
     * A new list is made on every call. The fourth entry, (4, 9), is the tallest bar and the
     * third, (3, 1), is the shortest.
     */
    private void getBarEntries() {
        this.barEntriesArrayList = new ArrayList();
        this.barEntriesArrayList.add(new BarEntry(1.0f, 8.0f));
        this.barEntriesArrayList.add(new BarEntry(2.0f, 7.0f));
        this.barEntriesArrayList.add(new BarEntry(3.0f, 1.0f));
        this.barEntriesArrayList.add(new BarEntry(4.0f, 9.0f));
        this.barEntriesArrayList.add(new BarEntry(5.0f, 4.0f));
        this.barEntriesArrayList.add(new BarEntry(6.0f, 5.0f));
        this.barEntriesArrayList.add(new BarEntry(7.0f, 8.0f));
    }
}
