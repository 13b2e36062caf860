/*
 * FrameLayout holding a vertical LinearLayout, with a headline TextView above a body TextView.
 * setNativeAd fills both from an AdMob native ad and shows the view.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows an AdMob native ad in nad_layout. Its headline and body views are built here, not
 * inflated from a layout.
 */
public class TemplateView extends FrameLayout {

    TextView headline, body;

    /**
     * LayoutInflater calls the (Context, AttributeSet) constructor, so this view can be declared
     * in XML.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        headline = new TextView(context);
        body = new TextView(context);
        content.addView(headline);
        content.addView(body);
        addView(content);
    }

    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        // Visibility is set after the text, so the view appears already filled.
        setVisibility(VISIBLE);
    }
}
