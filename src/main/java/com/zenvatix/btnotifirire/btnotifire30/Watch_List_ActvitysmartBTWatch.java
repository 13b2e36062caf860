/*
 * Screen that lists a fixed set of eight watch models, each a name paired with a drawable, in a
 * vertical RecyclerView through WatchListAdapterBTWatch. The back key finishes the screen and
 * calls the helper's back ad method. The back icon finishes with a slide transition and requests
 * no ad.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Wath_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.ArrayList;
import java.util.List;

public class Watch_List_ActvitysmartBTWatch extends Activity {
    public RecyclerView recyclerView;
    /**
     * Filled in onCreate, so each new screen instance starts empty and ends with the same eight
     * entries.
     */
    public List<Wath_ModelBT> arrayList=new ArrayList<>();
    public ImageView imageView;
    CustomInterstitialAds customInterstitialAds;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_list_actvity);
        // The ad helper is created before any listener can fire, since onBackPressed depends on
        // it.
        customInterstitialAds=new CustomInterstitialAds(this);
        recyclerView=findViewById(R.id.recyclerview);
        imageView=findViewById(R.id.img_back);
        imageView.setOnClickListener(new FinishClickListener());
        arrayList.add(new Wath_ModelBT("AmazFit GTS2 Min",R.drawable.watch_amazfit_gts2_mini));
        arrayList.add(new Wath_ModelBT("Boat Watch Matrix",R.drawable.watch_boat_watch_matrix));
        arrayList.add(new Wath_ModelBT("Boat Strom RTL",R.drawable.watch_boatstorm_rtl));
        arrayList.add(new Wath_ModelBT("Fire Bolt Talk2",R.drawable.watch_fire_boltt_talk2));
        arrayList.add(new Wath_ModelBT("Galaxy Watch4",R.drawable.watch_galaxy_watch4));
        arrayList.add(new Wath_ModelBT("Mi Smart bandd",R.drawable.watch_mi_smart_band5));
        arrayList.add(new Wath_ModelBT("Oneplus nord",R.drawable.watch_oneplus_nord));
        arrayList.add(new Wath_ModelBT("Titan",R.drawable.watch_titan));
        WatchListAdapterBTWatch watchListAdapter =new WatchListAdapterBTWatch(this,arrayList);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(watchListAdapter);

    }
    /**
     * Calls finish directly rather than onBackPressed, which is why the back icon skips the ad
     * call.
     */
    public class FinishClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        finish();
            overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
        }
    }
}
