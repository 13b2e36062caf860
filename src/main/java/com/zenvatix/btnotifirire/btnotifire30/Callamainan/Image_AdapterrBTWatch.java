/*
 * PagerAdapter with one page per entry of the supplied list, which it holds by reference rather
 * than copying. Each page shows the entry's title and a Glide-loaded image, and tapping it opens a
 * market details page. The pager calls instantiateItem to build and attach a page, uses
 * isViewFromObject to match it to its key, and calls destroyItem to detach it.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zenvatix.btnotifirire.btnotifire30.R;

import java.util.ArrayList;

public class Image_AdapterrBTWatch extends PagerAdapter {
    Context context;
    ArrayList<Image_ModelBTWatch> imageModels;
    LayoutInflater mLayoutInflater;

    public Image_AdapterrBTWatch(Context context, ArrayList<Image_ModelBTWatch> imageModels) {
        this.context = context;
        this.mLayoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageModels = imageModels;
    }

    public int getCount() {
        return this.imageModels.size();
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The page view itself is returned as the key, which is why isViewFromObject can compare by
     * identity.
     */
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflating with attachToRoot false and then calling addView attaches the page exactly
        // once.
        View ll_native = this.mLayoutInflater.inflate(R.layout.native_layout_item, container, false);
        ((TextView) ll_native.findViewById(R.id.appname)).setText(this.imageModels.get(position).getApptitle());
        container.addView(ll_native);
        Glide.with(this.context).load(this.imageModels.get(position).getImage()).into((ImageView) ll_native.findViewById(R.id.imageView));
        Log.e("de", "Ddddd");
        Log.e("de", this.imageModels.get(position).getImage());
        ll_native.findViewById(R.id.local_ads).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Image_AdapterrBTWatch.this.imageModels.get(position).getLink()));
                // NEW_TASK lets the launch succeed when the context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    Image_AdapterrBTWatch.this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // When no app can handle the market URI, the tap shows a toast instead of
                    // throwing.
                    Toast.makeText(Image_AdapterrBTWatch.this.context, " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });
        return ll_native;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}
