/*
 * Shows wallpapers as image rows and opens the watch combination screen when one is tapped. Each
 * bind also decides whether the row's ad slot ll_ad is visible, using a counter string from
 * Files_Variablee_DataBTWatch, so ad slots appear at regular intervals. One interstitial helper,
 * made in the constructor with the given activity, serves every row's click.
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

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Callamainan.Files_Variablee_DataBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Model.Wall_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.List;

public class WallpaperAdapterBTWatch extends RecyclerView.Adapter<WallpaperAdapterBTWatch.ViewHolder> {
    CustomInterstitialAds customInterstitialAds;
    public Activity context;
    public List<Wall_ModelBT> wallModelList;

    public WallpaperAdapterBTWatch(Activity activity, List<Wall_ModelBT> list) {
        this.context = activity;
        this.wallModelList = list;
        this.customInterstitialAds = new CustomInterstitialAds(this.context);
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.wallpaper_list, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The counter is parsed on every bind and must be a whole number other than zero: a
        // non-numeric value throws NumberFormatException and "0" throws ArithmeticException. With
        // "3", positions 3, 6 and 9 show the slot while 0, 1, 2, 4 and 5 hide it. Position 0 never
        // shows it.
        if (position % Integer.parseInt(Files_Variablee_DataBTWatch.ad_mode_native_league_counter) != 0 || position == 0) {

            // Both branches set visibility because holders are recycled. Without the GONE case, a
            // row rebound from an ad position would keep its slot visible.
            holder.ll_ad.setVisibility(View.GONE);
        } else {
            holder.ll_ad.setVisibility(View.VISIBLE);
        }

        holder.img_wall.setImageResource(this.wallModelList.get(position).getWallimage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                WallpaperAdapterBTWatch.this.context.startActivity(new Intent(WallpaperAdapterBTWatch.this.context, Watch_combination_ActivitysmartBTWatch.class));
                // The transition is set right after startActivity so that it applies to the launch
                // just made.
                WallpaperAdapterBTWatch.this.context.overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                WallpaperAdapterBTWatch.this.customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    public int getItemCount() {
        return this.wallModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView img_wall;
        RelativeLayout ll_ad;
        LinearLayout google_native;

        public ViewHolder(View view) {
            super(view);
            this.img_wall = view.findViewById(R.id.img_wall);
            ll_ad = view.findViewById(R.id.ll_ad);
            google_native = view.findViewById(R.id.google_native);
        }
    }
}
