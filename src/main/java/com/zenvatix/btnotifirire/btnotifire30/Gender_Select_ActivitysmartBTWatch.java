/*
 * Collects a gender choice and a date, writes them into the user model received from the previous
 * screen, and passes that model on to Choose_Hight_ActivityBTWatch. onCreate makes male the
 * default and shows today's date. The two label buttons slide a highlight view and switch which of
 * the male or female layouts is visible, keeping the gender field in step. Tapping the date opens
 * Date_choiceBTWatch, and onDateSet, the activity's DatePickerDialog callback, rewrites the date
 * text. The next arrow copies the gender and date text into the model, stores it through
 * Constant_ModelBT and starts the next screen.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Gender_Select_ActivitysmartBTWatch extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * tv_select_btn is the sliding highlight behind the two labels: its x is 0 for male and the
     * female label's width for female.
     */
    public TextView tv_male_btn, tv_female_btn, tv_select_btn, text_date4;
    public ImageView clendar;
    public RelativeLayout relative_male, relative_female;
    public ImageView img_next;
    /**
     * Default text color of the labels, captured once so either label can be set back to it when
     * it is no longer chosen.
     */
    public ColorStateList colorStateList;
    /**
     * Always "male" or "female" after onCreate; this value is both saved in the model and sent as
     * the AVATAR extra.
     */
    public String gender;
    /**
     * onCreate replaces this default instance with whatever the USER extra holds.
     */
    public User_ModeBT user_mode = new User_ModeBT();
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_gender_selection);
        customNativeAds = new CustomNativeAds(this);
        customInterstitialAds = new CustomInterstitialAds(this);
        customNativeAds.loadNativeAds(false);
        tv_male_btn = findViewById(R.id.tv_male_btn);
        tv_female_btn = findViewById(R.id.tv_female_btn);
        tv_select_btn = findViewById(R.id.tv_select_btn);
        text_date4 = findViewById(R.id.text_date4);
        clendar = findViewById(R.id.clendar_btbn);
        relative_male = findViewById(R.id.relative_male);
        relative_female = findViewById(R.id.relative_female);
        img_next = findViewById(R.id.img_next);
        // Day-month-year text shown until the picker sets a date. The picker writes the locale's
        // short format instead, so the saved birthdate text can come in either form.
        String currentDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        text_date4.setText(currentDate);
        user_mode = (User_ModeBT) getIntent().getSerializableExtra("USER");
        // Must be read before any label color is changed below, since it captures the color from
        // the layout.
        colorStateList = tv_female_btn.getTextColors();

        // Starting state matches the male click handler: highlight at x 0, male label white, male
        // layout visible.
        tv_select_btn.animate().x(0).setDuration(100);
        tv_male_btn.setTextColor(Color.WHITE);
        tv_female_btn.setTextColor(colorStateList);
        gender = "male";
        relative_male.setVisibility(View.VISIBLE);

        tv_male_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_select_btn.animate().x(0).setDuration(100);
                tv_male_btn.setTextColor(Color.WHITE);
                tv_female_btn.setTextColor(colorStateList);
                relative_male.setVisibility(View.VISIBLE);
                relative_female.setVisibility(View.GONE);
                gender = "male";
            }
        });
        tv_female_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_male_btn.setTextColor(colorStateList);
                tv_female_btn.setTextColor(Color.WHITE);
                // Slides the highlight right by the female label's width so it sits under the
                // second label; the width is read at click time, once layout has measured it.
                tv_select_btn.animate().x(tv_female_btn.getWidth()).setDuration(100);
                relative_male.setVisibility(View.GONE);
                relative_female.setVisibility(View.VISIBLE);
                gender = "female";

            }
        });
        user_mode = (User_ModeBT) getIntent().getSerializableExtra("USER");
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date is stored exactly as displayed, either today's default text or the
                // picker's short-format text.
                user_mode.setGender(gender);
                user_mode.setBirthdate(text_date4.getText().toString());

                // Stores the updated model through Constant_ModelBT before the next screen starts.
                Constant_ModelBT.setPreferences(Gender_Select_ActivitysmartBTWatch.this, user_mode);
                Intent intent = new Intent(Gender_Select_ActivitysmartBTWatch.this, Choose_Hight_ActivityBTWatch.class);
                // The next screen gets the gender twice: as the AVATAR string and inside the USER
                // model.
                intent.putExtra("AVATAR", gender);
                intent.putExtra("USER", user_mode);

                startActivity(intent);
                overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        text_date4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows Date_choiceBTWatch through the support fragment manager under the tag
                // "DATE PICK".
                DialogFragment date_fragment = new Date_choiceBTWatch();
                date_fragment.show(getSupportFragmentManager(), "DATE PICK");
            }
        });


    }

    /**
     * Builds a Calendar from the picked values, with the month zero-based in both picker and
     * Calendar, so it passes through unchanged. It formats the date in the device locale's short
     * style; a US locale, for example, gives month/day/two-digit year.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String currentDateString = DateFormat.getDateInstance(DateFormat.SHORT).
                format(c.getTime());
        text_date4.setText(currentDateString);

    }

    /**
     * Returns to the previous screen, then asks for the back-specific interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }

}
