/*
 * Shows a fixed cycling bar chart next to a native ad, and asks for an interstitial ad when the
 * user leaves. onCreate inflates the layout and starts both ad helpers. It sends the back arrow
 * down the same path as the system back key. Then it builds the chart data from getBarEntries and
 * binds it to the chart. The chart values are set once at creation and never change afterward.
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

public class Cycling_ActivityBTWatch extends Activity {
    public ImageView imageView;
    public TextView textView;
    BarChart barChart;
    BarData barData;
    BarDataSet barDataSet;
    /**
     * Raw list of BarEntry objects filled by getBarEntries; it stays null until that method runs,
     * so it must be filled before the BarDataSet is built.
     */
    ArrayList barEntriesArrayList;
    public BarDataSet barDataSet1;
    public ArrayList arrayList;
    public BarData barData1;
    public BarChart barChart1;
    ImageView img_back;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;
    /**
     * Both the system back key and the back arrow end here: the framework finishes the screen
     * first, then the interstitial helper is asked to show its ad.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.ShowInterstitialAds();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycling_result);
        barChart = findViewById(R.id.idBarChart);
        customNativeAds=new CustomNativeAds(this);
        customInterstitialAds=new CustomInterstitialAds(this);
        customNativeAds.loadNativeAds(false);
        img_back = findViewById(R.id.img_back);
        // Calling onBackPressed here, rather than finish, gives both exits the same ad request.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
//        Get the bar entries arraylist and initialize the bar dataset
        getBarEntries();
        // getBarEntries must run just before this line, or the list is still null when handed in;
        // "Cycling" is the label shown in the chart legend.
        barDataSet = new BarDataSet(barEntriesArrayList,"Cycling");
//        After adding the data to our bar dataset we  pass that bar data set
//        to bar data and at last we set that  data to our bar chart
        barData = new BarData(barDataSet);
        barChart.setData(barData);
//        set color for the bars on bar chart
        barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
//        set colortext color
        barDataSet.setValueTextColor(Color.BLACK);
//        set textsize
        barDataSet.setValueTextSize(16f);
//        After that we disable description of our bar chart.
        barChart.getDescription().setEnabled(false);
    }
     /**
      * Builds seven entries with x running from 1 to 7 in steps of one, so each bar gets its own
      * slot; for example (6f, 1f) draws the shortest bar, height 1, at position 6.
      */
     private void getBarEntries() {
//          Creating a new array list
        barEntriesArrayList = new ArrayList();

//          Adding new entry to our array list with bar
//           entry and float value.
        barEntriesArrayList.add(new BarEntry(1f,6f));
        barEntriesArrayList.add(new BarEntry(2f,8f));
        barEntriesArrayList.add(new BarEntry(3f,9f));
        barEntriesArrayList.add(new BarEntry(4f,8f));
        barEntriesArrayList.add(new BarEntry(5f,6f));
        barEntriesArrayList.add(new BarEntry(6f,1f));
        barEntriesArrayList.add(new BarEntry(7f,8f));

    }
}
