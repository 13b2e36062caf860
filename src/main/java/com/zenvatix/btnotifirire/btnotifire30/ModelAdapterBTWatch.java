/*
 * Turns a list of model entries into rows that each show an image and a name, and makes every row
 * open the goal screen. The activity passed in is used to inflate rows, to launch that screen and
 * to build one interstitial helper that every row's click shares. Rows are inflated from the item
 * layout in onCreateViewHolder, filled by position in onBindViewHolder and counted from the list
 * size, so the adapter shows whatever the caller's list holds when it is asked.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Comp_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.List;

public class ModelAdapterBTWatch extends RecyclerView.Adapter<ModelAdapterBTWatch.ViewHolder> {
    CustomInterstitialAds customInterstitialAds;
    public Activity context;
    public List<Comp_ModelBT> modelList;

    public ModelAdapterBTWatch(Activity activity, List<Comp_ModelBT> list) {
        this.context = activity;
        this.modelList = list;
        // One helper is built per adapter and reused by every row's click, so rebinding rows never
        // creates new ones.
        this.customInterstitialAds = new CustomInterstitialAds(this.context);
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_model_name_layout, parent, false));
    }

    /**
     * Both the image and the name are read from the entry at that position, so the list must hold no
     * null entries.
     */
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.image.setImageResource(this.modelList.get(position).getModel_img());
        holder.model_name.setText(this.modelList.get(position).getModel_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The goal screen is launched first and the interstitial is requested after it.
                // The entry at the clicked position is not passed along, so every row opens the
                // same screen.
                ModelAdapterBTWatch.this.context.startActivity(new Intent(ModelAdapterBTWatch.this.context, Goal_ActivityBTWatch.class));
                ModelAdapterBTWatch.this.customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    public int getItemCount() {
        return this.modelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView model_name;
        RelativeLayout ll_ad;
        LinearLayout google_native;

        public ViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            this.model_name = view.findViewById(R.id.model_name);

            ll_ad = view.findViewById(R.id.ll_ad);
            google_native = view.findViewById(R.id.google_native);
        }
    }
}
