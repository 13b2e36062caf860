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
    public TextView textView, textView1, textView2, text_date4;
    public ImageView clendar;
    public RelativeLayout relativeLayout, relativeLayout1;
    public ImageView imageView;
    public ColorStateList colorStateList;
    public String string;
    RelativeLayout relative_male, relative_female;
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
        textView = findViewById(R.id.tv_male_btn);
        textView1 = findViewById(R.id.tv_female_btn);
        textView2 = findViewById(R.id.tv_select_btn);
        text_date4 = findViewById(R.id.text_date4);
        clendar = findViewById(R.id.clendar_btbn);
        relativeLayout = findViewById(R.id.relative_male);
        relativeLayout1 = findViewById(R.id.relative_female);
        imageView = findViewById(R.id.img_next);
        String currentDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        text_date4.setText(currentDate);
        user_mode = (User_ModeBT) getIntent().getSerializableExtra("USER");
        colorStateList = textView1.getTextColors();

        textView2.animate().x(0).setDuration(100);
        textView.setTextColor(Color.WHITE);
        textView1.setTextColor(colorStateList);
        string = "male";
        relativeLayout.setVisibility(View.VISIBLE);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.animate().x(0).setDuration(100);
                textView.setTextColor(Color.WHITE);
                textView1.setTextColor(colorStateList);
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout1.setVisibility(View.GONE);
                string = "male";
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setTextColor(colorStateList);
                textView1.setTextColor(Color.WHITE);
                textView2.animate().x(textView1.getWidth()).setDuration(100);
                relativeLayout.setVisibility(View.GONE);
                relativeLayout1.setVisibility(View.VISIBLE);
                string = "female";

            }
        });
        user_mode = (User_ModeBT) getIntent().getSerializableExtra("USER");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                user_mode.setGender(string);
                user_mode.setBirthdate(text_date4.getText().toString());

                Constant_ModelBT.setPreferences(Gender_Select_ActivitysmartBTWatch.this, user_mode);
                Intent intent = new Intent(Gender_Select_ActivitysmartBTWatch.this, Choose_Hight_ActivityBTWatch.class);
                intent.putExtra("AVATAR", string);
                intent.putExtra("USER", user_mode);

                startActivity(intent);
                overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        text_date4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFragment date_fragment = new Date_choiceBTWatch();
                date_fragment.show(getSupportFragmentManager(), "DATE PICK");
            }
        });


    }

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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        customInterstitialAds.back_ShowInterstitialAds();
    }

}
