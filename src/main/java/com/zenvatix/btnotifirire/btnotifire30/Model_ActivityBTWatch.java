/*
 * Builds the model list for the company named in the launching intent and shows it through
 * ModelAdapterBTWatch. onCreate matches the "COMPANY" extra, ignoring case, against a fixed set of
 * company names. Each matching branch appends its models to arrayList, points list at that same
 * list and keeps one more model in comp_Model, which is appended last. Because list and arrayList
 * are one object, that final append shows up in the adapter's data. A name that matches nothing
 * leaves list null, appends nothing and shows an empty list. Pressing back finishes the activity
 * and then requests a back interstitial.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Comp_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.ArrayList;
import java.util.List;

public class Model_ActivityBTWatch extends Activity {
    Comp_ModelBT comp_Model;
    CustomInterstitialAds customInterstitialAds;
    List<Comp_ModelBT> list;
    public RecyclerView recyclerView;
    public String company;
    /**
     * Each new instance starts with an empty list, so no rows carry over from an earlier screen.
     * The matching branch of onCreate is the only place rows are added.
     */
    public List<Comp_ModelBT> arrayList = new ArrayList();

    /**
     * It is static, so it writes to whatever list is passed rather than to a field; onCreate
     * always passes arrayList. The list must be non-null and must accept adds.
     */
    public static void addModel(int model_img, String model_name, List<Comp_ModelBT> list) {
        list.add(new Comp_ModelBT(model_img, model_name));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_of_model);
        this.customInterstitialAds = new CustomInterstitialAds(this);
        this.recyclerView = findViewById(R.id.recyclerview);

        // The extra must be present. It is dereferenced at once, so a missing "COMPANY" throws
        // NullPointerException.
        this.company = getIntent().getStringExtra("COMPANY");

        // Matching ignores case, so "amazfit smartwatches" takes this branch too. For Amazfit,
        // five models are added here and one more after the chain, giving six rows.
        if (this.company.equalsIgnoreCase("Amazfit Smartwatches")) {
            addModel(R.drawable.amazfit_gtr3smart, "Amazfit GTS 4", this.arrayList);
            addModel(R.drawable.amazfit_gts_4, "Amazfit GTR 4", this.arrayList);
            addModel(R.drawable.amazfit_band7, "Amazfit Band 7", this.arrayList);
            addModel(R.drawable.amazfit_gts_4mini, "Amazfit GTS 4 mini", this.arrayList);
            addModel(R.drawable.amazfit_t_rex_2, "Amazfit T-Rex 2", this.arrayList);

            // list is an alias of arrayList, not a copy. The append further down relies on this to
            // reach the list the adapter reads.
            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.amazfit_gts_2, "Amazfit GTS 2 Mini");
        } else if (this.company.equalsIgnoreCase("Ambrane Smartwatches")) {
            addModel(R.drawable.amazfit_gts_4, "Ambrane Wise Eon", this.arrayList);
            addModel(R.drawable.watch_boat_watch_matrix, "Ambrane FitShot Surge", this.arrayList);
            addModel(R.drawable.watch_fire_boltt_talk2, "Ambrane Wise Roam", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.watch_mi_smart_band5, "Ambrane FitShot Sphere");
        } else if (this.company.equalsIgnoreCase("BoAt Smartwatches")) {
            addModel(R.drawable.amazfit_gtr3smart, "boAt Storm Pro Call", this.arrayList);
            addModel(R.drawable.watch_boat_watch_matrix, "boAt Wave Call", this.arrayList);
            addModel(R.drawable.amazfit_band7, "boAt Xtend Pro", this.arrayList);
            addModel(R.drawable.watch_titan, "boAt Storm Pro", this.arrayList);
            addModel(R.drawable.watch_fire_boltt_talk2, "boAt Wave Connect", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.watch_galaxy_watch4, "boAt Wave Neo");
        } else if (this.company.equalsIgnoreCase("Citizen Smartwatches")) {
            addModel(R.drawable.watch_boat_watch_matrix, "Citizen CZ Smart", this.arrayList);
            addModel(R.drawable.watch_mi_smart_band5, "Citizen CZ", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.watch_boatstorm_rtl, "Citizen CZ Smart pro");
        } else if (this.company.equalsIgnoreCase("Casio Smartwatches")) {
            addModel(R.drawable.watch_boat_watch_matrix, "Casio G-Shock GBA900", this.arrayList);
            addModel(R.drawable.amazfit_gts_4, "Casio G-Shock G-Squad Pro GSW-H1000", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.watch_galaxy_watch4, "Casio G-Shock G-Squad GBD-H1000");
        } else if (this.company.equalsIgnoreCase("Mi Smartwatches")) {
            addModel(R.drawable.watch_boatstorm_rtl, "Redmi Watch 2 Lite", this.arrayList);
            addModel(R.drawable.watch_galaxy_watch4, "Redmi Watch 2", this.arrayList);
            addModel(R.drawable.amazfit_band7, "Redmi Watch", this.arrayList);
            addModel(R.drawable.watch_mi_smart_band5, "Mi Watch Lite", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.watch_mi_smart_band5, "Mi Band");
        } else if (this.company.equalsIgnoreCase("OnePlus Smartwatches")) {
            addModel(R.drawable.amazfit_gtr3smart, "OnePlus Nord Watch", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.amazfit_gts_4, "OnePlus Watch");
        } else if (this.company.equalsIgnoreCase("Samsung Smartwatches")) {
            addModel(R.drawable.amazfit_gtr3smart, "Samsung Galaxy Watch 5 Pro", this.arrayList);
            addModel(R.drawable.watch_galaxy_watch4, "Samsung Galaxy Watch 5", this.arrayList);
            addModel(R.drawable.amazfit_t_rex_2, "Samsung Galaxy Watch 5", this.arrayList);
            addModel(R.drawable.amazfit_band_7, "Samsung Galaxy Watch 4", this.arrayList);
            addModel(R.drawable.watch_galaxy_watch4, "Samsung Galaxy Watch 4 Classic (46mm)", this.arrayList);

            this.list = this.arrayList;
            this.comp_Model = new Comp_ModelBT(R.drawable.amazfit_gts_4, "Samsung Galaxy Watch 4 (40mm)");
        } else {
            // comp_Model is cleared before the Titan check, so a company that matches no branch
            // ends with comp_Model null. list is null in that case too, so the null model is never
            // appended.
            this.comp_Model = null;
            if (this.company.equalsIgnoreCase("Titan Smartwatches")) {
                addModel(R.drawable.watch_boat_watch_matrix, "Titan TraQ Triathlon", this.arrayList);
                addModel(R.drawable.amazfit_gts_4, "Titan TraQ Cardio", this.arrayList);

                this.list = this.arrayList;
                this.comp_Model = new Comp_ModelBT(R.drawable.watch_boat_watch_matrix, "Titan TraQ Lite");
            } else {
                // When nothing matches, the adapter below still gets arrayList, which is empty, so
                // the screen shows zero rows.
                this.list = null;
            }
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // This adapter is replaced by the one set after the chain, which is built once the
            // last model has been appended.
            this.recyclerView.setAdapter(new ModelAdapterBTWatch(this, this.arrayList));
        }

        // Unknown companies have no model list to extend
        if (this.list != null) {
            // Appends the branch's extra model as the last row. For Titan that is the third row,
            // after the two added above.
            this.list.add(this.comp_Model);
        }
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every path reaches this line, so the adapter always reads arrayList. A new
        // LinearLayoutManager lays the rows out as a vertical list.
        this.recyclerView.setAdapter(new ModelAdapterBTWatch(this, this.arrayList));
    }

    public void onResume() {
        super.onResume();
    }

    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity first, and the back interstitial is requested
        // afterwards.
        this.customInterstitialAds.back_ShowInterstitialAds();
    }
}
