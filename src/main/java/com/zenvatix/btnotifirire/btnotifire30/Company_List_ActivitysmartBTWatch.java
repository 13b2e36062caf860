/*
 * Lists nine watch brands in a vertical RecyclerView through CompanyListAdapterBTWatch. Each brand
 * has a name, a short numeric string and a logo drawable. The adapter handles row taps that move
 * on to the model screen. Back finishes the screen and then shows the back interstitial.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Watch_CompyBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.ArrayList;
import java.util.List;

public class Company_List_ActivitysmartBTWatch extends Activity {
    public List<Watch_CompyBT> arrayList = new ArrayList<>();
    public RecyclerView recyclerView;
    CustomInterstitialAds customInterstitialAds;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_company_list);

        customInterstitialAds = new CustomInterstitialAds(Company_List_ActivitysmartBTWatch.this);

        this.recyclerView = findViewById(R.id.recyclerview);
        // Entries are appended in display order. The adapter reads the name, device text and image
        // through the model's getters.
        this.arrayList.add(new Watch_CompyBT("Amazfit Smartwatches", "10", R.drawable.img_amazfit));
        this.arrayList.add(new Watch_CompyBT("Ambrane Smartwatches", "12", R.drawable.img_ambrane));
        this.arrayList.add(new Watch_CompyBT("BoAt Smartwatches", "5", R.drawable.img_boatsmart));
        this.arrayList.add(new Watch_CompyBT("Samsung Smartwatches", "16", R.drawable.img_samsung));
        this.arrayList.add(new Watch_CompyBT("Mi Smartwatches", "20", R.drawable.img_mi));
        this.arrayList.add(new Watch_CompyBT("Citizen Smartwatches", "8", R.drawable.img_citizen1));
        this.arrayList.add(new Watch_CompyBT("Casio Smartwatches", "11", R.drawable.img_casio));
        this.arrayList.add(new Watch_CompyBT("OnePlus Smartwatches", "12", R.drawable.img_oneplussmart));
        this.arrayList.add(new Watch_CompyBT("Titan Smartwatches", "9", R.drawable.img_titan1smart));
        // The adapter receives this same list, so its item count is the nine entries added above.
        CompanyListAdapterBTWatch adapter = new CompanyListAdapterBTWatch(this, this.arrayList);
        // LinearLayoutManager with no orientation argument lays the rows out vertically.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
