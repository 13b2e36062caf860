/*
 * RecyclerView adapter that shows each app entry of the given list as a row with a Glide-loaded
 * icon and a scrolling name. Tapping the icon opens that app's market details page.
 * onCreateViewHolder inflates the row into IC_Navigation_ViewHolderBTWatch, onBindViewHolder fills
 * it, and getItemCount limits positions to the list size.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvatix.btnotifirire.btnotifire30.R;

import java.util.ArrayList;

public class lr_Adapter_For_RecyclerBTWatch extends RecyclerView.Adapter<IC_Navigation_ViewHolderBTWatch> {
    Context context;
    /**
     * The constructor replaces this empty list with its argument and keeps that list by reference.
     */
    ArrayList<My_All_DataBTWatch> data = new ArrayList<>();

    public lr_Adapter_For_RecyclerBTWatch(Context context, ArrayList<My_All_DataBTWatch> data) {
        this.data = data;
        this.context = context;
    }

    public IC_Navigation_ViewHolderBTWatch onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IC_Navigation_ViewHolderBTWatch(LayoutInflater.from(parent.getContext()).inflate(R.layout.lr_listitemback, parent, false));
    }

    public void onBindViewHolder(IC_Navigation_ViewHolderBTWatch holder, final int position) {

        My_All_DataBTWatch model = this.data.get(position);
        Glide.with(this.context).load(model.getApp_icon()).into(holder.aicon);
        holder.Txtname.setText(model.getApp_name());
        holder.Txtname.setTextSize(12.0f);
        // Marking the label selected lets a marquee-configured TextView scroll a name that is too
        // long for the row.
        holder.Txtname.setSelected(true);
        holder.aicon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + lr_Adapter_For_RecyclerBTWatch.this.data.get(position).getPackage_name()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    lr_Adapter_For_RecyclerBTWatch.this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(lr_Adapter_For_RecyclerBTWatch.this.context, " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public int getItemCount() {
        return this.data.size();
    }
}
