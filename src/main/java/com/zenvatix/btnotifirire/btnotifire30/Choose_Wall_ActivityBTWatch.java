/*
 * Shows ten wallpaper drawables in a single-column grid through WallpaperAdapterBTWatch. The list
 * is built in onCreate and handed to the adapter. Pressing back finishes the screen and then shows
 * the back interstitial ad.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Wall_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.ArrayList;
import java.util.List;

public class Choose_Wall_ActivityBTWatch extends Activity {
    /**
     * Starts empty for each instance. onCreate appends wall1 through wall10, and that order is the
     * display order.
     */
    public List<Wall_ModelBT> arrayList = new ArrayList<>();
    public RecyclerView recyclerView;
    CustomInterstitialAds customInterstitialAds;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose__your_wallpaper);


        customInterstitialAds = new CustomInterstitialAds(Choose_Wall_ActivityBTWatch.this);

        this.recyclerView = findViewById(R.id.recyclerview);
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall1));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall2));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall3));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall4));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall5));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall6));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall7));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall8));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall9));
        this.arrayList.add(new Wall_ModelBT(R.drawable.wall10));
        WallpaperAdapterBTWatch adapter = new WallpaperAdapterBTWatch(this, this.arrayList);
        // A span count of 1 makes the grid a single column, one wallpaper per row.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
