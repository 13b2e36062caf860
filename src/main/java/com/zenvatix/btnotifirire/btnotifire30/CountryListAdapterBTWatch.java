/*
 * Adapter that binds Count_ModBT country names into rows. A tap writes the chosen country into the
 * shared User_ModeBT and passes it as "USER" to the gender selection screen. It then applies a
 * slide transition and shows an interstitial. Every row shares the one userMode object, so each
 * tap overwrites its country before the object is placed in the intent.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Count_ModBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.List;

public class CountryListAdapterBTWatch extends RecyclerView.Adapter<CountryListAdapterBTWatch.ViewHolder> {
    public Activity context;
    public List<Count_ModBT> modelList;
    /**
     * A single instance is shared by all rows and changed on each tap, not copied per row.
     */
    public User_ModeBT userMode;
    CustomInterstitialAds customInterstitialAds;

    public CountryListAdapterBTWatch(Activity context, List<Count_ModBT> modelList, User_ModeBT userMode) {
        this.context = context;
        this.modelList = modelList;
        this.userMode = userMode;

        customInterstitialAds = new CustomInterstitialAds(CountryListAdapterBTWatch.this.context);

    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity held by the adapter rather than the parent's context, not
        // attached to the parent.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.country_list, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Builds the text as an empty prefix plus the name. StringBuilder.append writes "null" if
        // the name is null, so the row then shows that word.
        holder.country_name.setText(createStringBuilder("").append(this.modelList.get(position).getCountry_name()).toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CountryListAdapterBTWatch.this.context, Gender_Select_ActivitysmartBTWatch.class);
                // Set before startActivity so the gender screen receives the chosen country in the
                // passed user object.
                CountryListAdapterBTWatch.this.userMode.setCountry(CountryListAdapterBTWatch.this.modelList.get(position).getCountry_name());
                intent.putExtra("USER", CountryListAdapterBTWatch.this.userMode);
                CountryListAdapterBTWatch.this.context.startActivity(intent);
                // Called right after startActivity so the slide animation applies to this
                // transition.
                CountryListAdapterBTWatch.this.context.overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    /**
     * Returns a new builder already holding prefix, so an empty prefix gives an empty builder
     * ready to append to.
     */
    public static StringBuilder createStringBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public int getItemCount() {
        return this.modelList.size();
    }

    /**
     * Caches the row's views once per inflated item so binding only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout ll_ad;
        LinearLayout google_native;
        public TextView country_name;

        public ViewHolder(View itemView) {
            super(itemView);
            this.country_name = itemView.findViewById(R.id.tv_country_name);
            this.ll_ad = itemView.findViewById(R.id.ll_ad);
            this.google_native = itemView.findViewById(R.id.google_native);
        }
    }
}
