/*
 * Shows watches as rows with an image and a name; tapping one opens the connect screen and passes
 * that watch in the "WATCH" extra. The interstitial helper is not created in the constructor but
 * in each new ViewHolder, which replaces the adapter-wide field. So at least one holder must exist
 * before a click reads it, and every click uses the most recently created helper.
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

import com.zenvatix.btnotifirire.btnotifire30.Model.Wath_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.List;

public class WatchListAdapterBTWatch extends RecyclerView.Adapter<WatchListAdapterBTWatch.ViewHolder> {
    CustomInterstitialAds customInterstitialAds;
    public Activity context;
    public List<Wath_ModelBT> modelList;

    public WatchListAdapterBTWatch(Activity activity, List<Wath_ModelBT> list) {
        this.context = activity;
        this.modelList = list;
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.watch_list, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.watch_image.setImageResource(this.modelList.get(position).getWatch_image());
        holder.tv_watch_name.setText(this.modelList.get(position).getWatch_name());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(WatchListAdapterBTWatch.this.context, Watch_Connect_ActivityBTWatch.class);
                // putExtra takes the model object itself, so Wath_ModelBT must be Serializable or
                // Parcelable for this call to compile. The item sent is the one at the position
                // captured when the row was bound.
                intent.putExtra("WATCH", WatchListAdapterBTWatch.this.modelList.get(position));
                WatchListAdapterBTWatch.this.context.startActivity(intent);
                // Called right after startActivity so the slide animation applies to the connect
                // screen's launch.
                WatchListAdapterBTWatch.this.context.overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                WatchListAdapterBTWatch.this.customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    public int getItemCount() {
        return this.modelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout ll_ad;
        LinearLayout google_native;
        public TextView tv_watch_name;
        public ImageView watch_image;


        public ViewHolder(View view) {
            super(view);
            this.watch_image = view.findViewById(R.id.watch_image);
            this.tv_watch_name = view.findViewById(R.id.tv_watch_name);

            ll_ad = view.findViewById(R.id.ll_ad);
            google_native = view.findViewById(R.id.google_native);
            // Runs once per created holder, not once per bind. Holders are made before any row can
            // be clicked, so the field is set by the time onClick reads it.
            WatchListAdapterBTWatch.this.customInterstitialAds = new CustomInterstitialAds(WatchListAdapterBTWatch.this.context);
        }
    }
}
