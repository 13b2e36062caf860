/*
 * Second onboarding step: two ruler pickers set height and weight, and an avatar image is chosen
 * from the "AVATAR" extra. Picker listeners copy each value into a text view with its unit. The
 * next button reads those texts back into the User_ModeBT received as "USER", saves it, and opens
 * the company list. The stored height and weight are therefore display strings such as "156 cms",
 * not numbers.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;
import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;

public class Choose_Hight_ActivityBTWatch extends Activity {
    ImageView avatarView;
    public RulerValuePicker heightRulerPicker;
    public TextView heightValueTv;
    public ImageView imgAvatar;
    public ImageView imgNext;
    /**
     * The initial instance is replaced in onCreate by the object deserialized from the "USER"
     * extra.
     */
    public User_ModeBT user_mode = new User_ModeBT();
    public RulerValuePicker weightRulerPicker;
    public TextView weightValueTv;
    public String avatar;
    int avatarRes;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_of_your_height);

        customNativeAds = new CustomNativeAds(Choose_Hight_ActivityBTWatch.this);
        customInterstitialAds = new CustomInterstitialAds(Choose_Hight_ActivityBTWatch.this);
        customNativeAds.loadNativeAds(false);

        this.heightRulerPicker = findViewById(R.id.height_ruler_picker);
        this.weightRulerPicker = findViewById(R.id.weight_ruler_picker);
        this.heightValueTv = findViewById(R.id.height_value_tv);
        this.weightValueTv = findViewById(R.id.weight_value_tv);
        this.imgNext = findViewById(R.id.img_next);
        this.imgAvatar = findViewById(R.id.img_avatar);
        // The caller must supply "AVATAR". Any value other than "male" (case ignored) selects the
        // woman drawable.
        this.avatar = getIntent().getStringExtra("AVATAR");
        if (this.avatar.equalsIgnoreCase("male")) {
            this.avatarView = this.imgAvatar;
            this.avatarRes = R.drawable.man;
        } else {
            this.avatarView = this.imgAvatar;
            this.avatarRes = R.drawable.woman;
        }
        this.avatarView.setImageResource(this.avatarRes);
        // Default weight of 55. Once the user moves the ruler, the listener below writes labels
        // such as "60 kgs".
        this.weightRulerPicker.selectValue(55);
        this.weightRulerPicker.setValuePickerListener(new RulerValuePickerListener() {
            public void onValueChange(int selectedValue) {
                Choose_Hight_ActivityBTWatch.this.weightValueTv.setText(selectedValue + " kgs");
            }

            public void onIntermediateValueChange(int selectedValue) {
                Choose_Hight_ActivityBTWatch.this.weightValueTv.setText(selectedValue + " kgs");
            }
        });
        // Default height of 156, shown as "156 cms" once the height listener reports it.
        this.heightRulerPicker.selectValue(156);
        this.heightRulerPicker.setValuePickerListener(new HeightValueListener());
        // The "USER" extra must hold a User_ModeBT, because the next button calls setters on it.
        this.user_mode = (User_ModeBT) getIntent().getSerializableExtra("USER");
        this.imgNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stores the label text rather than the ruler value. Whatever text the view holds
                // at tap time, unit included, is what gets saved.
                Choose_Hight_ActivityBTWatch.this.user_mode.setHeight(Choose_Hight_ActivityBTWatch.this.heightValueTv.getText().toString());
                Choose_Hight_ActivityBTWatch.this.user_mode.setWeight(Choose_Hight_ActivityBTWatch.this.weightValueTv.getText().toString());
                // Saves the updated user before navigating, so it is kept even though the same
                // object is also passed along in the intent.
                Constant_ModelBT.setPreferences(Choose_Hight_ActivityBTWatch.this, Choose_Hight_ActivityBTWatch.this.user_mode);
                Intent intent = new Intent(Choose_Hight_ActivityBTWatch.this, Company_List_ActivitysmartBTWatch.class);
                // Forwards the avatar under a different key, "WEIGHTAVATAR".
                intent.putExtra("WEIGHTAVATAR", Choose_Hight_ActivityBTWatch.this.avatar);
                intent.putExtra("USER", Choose_Hight_ActivityBTWatch.this.user_mode);
                Choose_Hight_ActivityBTWatch.this.startActivity(intent);
                Choose_Hight_ActivityBTWatch.this.overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
    }

    /**
     * Both callbacks write the same label, so the text follows the ruler while dragging and after
     * it settles.
     */
    public class HeightValueListener implements RulerValuePickerListener {
        public void onValueChange(int selectedValue) {
            Choose_Hight_ActivityBTWatch.this.heightValueTv.setText(selectedValue + " cms");
        }

        public void onIntermediateValueChange(int selectedValue) {
            Choose_Hight_ActivityBTWatch.this.heightValueTv.setText(selectedValue + " cms");
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back navigation uses the back-specific interstitial call rather than
        // ShowInterstitialAds.
        customInterstitialAds.back_ShowInterstitialAds();
    }
}
