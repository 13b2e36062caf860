/*
 * Adapter that binds Watch_CompyBT rows, each with an image, a company name and a device text,
 * into item_company_name_layout. Tapping a row opens Model_ActivityBTWatch with that row's company
 * name under "COMPANY", then shows an interstitial ad. It holds the caller's list directly, so the
 * item count follows that list's size.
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

import com.zenvatix.btnotifirire.btnotifire30.Model.Watch_CompyBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.List;

public class CompanyListAdapterBTWatch extends RecyclerView.Adapter<CompanyListAdapterBTWatch.MyViewHolder> {
    /**
     * Kept as an Activity because it launches the next screen and backs the interstitial helper.
     */
    public Activity context;
    public List<Watch_CompyBT> compnyList;
    CustomInterstitialAds customInterstitialAds;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        RelativeLayout ll_ad;
        LinearLayout google_native;
        public TextView tv_company_name;
        public TextView tv_model;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.image);
            this.tv_company_name = itemView.findViewById(R.id.tv_company_name);
            this.tv_model = itemView.findViewById(R.id.tv_model);
            this.ll_ad = itemView.findViewById(R.id.ll_ad);
            this.google_native = itemView.findViewById(R.id.google_native);
        }
    }

    public CompanyListAdapterBTWatch(Activity context, List<Watch_CompyBT> compnyList) {
        this.context = context;
        this.compnyList = compnyList;

        // One interstitial helper is created per adapter and shared by every row's click handler.
        customInterstitialAds = new CustomInterstitialAds(CompanyListAdapterBTWatch.this.context);

    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the row its layout params without
        // attaching it; RecyclerView attaches the view itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_company_name_layout, parent, false));
    }

    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.image.setImageResource(this.compnyList.get(position).getCompany_img());
        holder.tv_company_name.setText(this.compnyList.get(position).getCompany_name());
        holder.tv_model.setText(this.compnyList.get(position).getDevice());
        // A new listener is set on every bind, so a recycled view always carries the position it
        // was most recently bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CompanyListAdapterBTWatch.this.context, Model_ActivityBTWatch.class);
                // Only the company name is passed; the image and device text stay behind.
                intent.putExtra("COMPANY", CompanyListAdapterBTWatch.this.compnyList.get(position).getCompany_name());
                CompanyListAdapterBTWatch.this.context.startActivity(intent);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    public int getItemCount() {
        return this.compnyList.size();
    }
}
