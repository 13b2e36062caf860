/*
 * RecyclerView row holder that finds the icon, name label, card container and linear layout once,
 * when the row is created, so binding code reaches them through public fields.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.R;

public class IC_Navigation_ViewHolderBTWatch extends RecyclerView.ViewHolder {
    public TextView Txtname;
    public ImageView aicon;
    public RelativeLayout RelList;
    public LinearLayout ll_adl;

    /**
     * An id missing from the inflated layout leaves its field null.
     */
    public IC_Navigation_ViewHolderBTWatch(View itemView) {
        super(itemView);
        aicon = itemView.findViewById(R.id.appicon);
        Txtname = itemView.findViewById(R.id.appname);
        RelList = itemView.findViewById(R.id.rel_cardList);
        ll_adl = itemView.findViewById(R.id.ll_adl);
    }
}
