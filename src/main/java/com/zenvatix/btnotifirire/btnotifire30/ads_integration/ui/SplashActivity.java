/*
 * Launch screen that checks for a network, then posts the app's package name to the ads API and
 * keeps the reply in static fields that other screens read. With no network it shows a
 * non-cancelable retry dialog and checks again on each tap. A failed call or a null body clears
 * res_ads and goes straight to the country chooser; a non-null body sets res_ads and calls
 * splashOpenManager.open_ads(). Back presses are ignored here.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.AdsModel;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ApiClient;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ApiInterface;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.Widget.LoadingDialogfoot;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.splashOpenManager;

import java.io.UnsupportedEncodingException;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
    ApiInterface apiInterface;
    /**
     * These fields are shared across screens; onCreate resets splashAds and increment on each
     * creation, and onDestroy sets open to 2.
     */
    public static int splashAds, exit_int, key_InterstitialAds = 1, key_nativeAds = 1, open = 1, key_openads = 1, increment;
    public static boolean res_ads;
    /**
     * Null until a response arrives, and null again when the body is null; readers must check it
     * before use.
     */
    public static AdsModel adsModel;
    public static boolean openads, custom_url, app = true;
    public static String addtype;
    AlertDialog alertDio;
    splashOpenManager appOpenManager;
    LoadingDialogfoot loadingDialog;
    CustomInterstitialAds customInterstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_splash);

        custom_url = true;
        increment = 1;
        splashAds = 0;
        // These resets run on every creation, so statics left from an earlier launch in the same
        // process are overwritten.
        addtype = "";

        customInterstitialAds= new CustomInterstitialAds(this);
        loadingDialog = new LoadingDialogfoot(this);
        appOpenManager = new splashOpenManager(this);

        // getClient() declares UnsupportedEncodingException; on that exception the stack trace is
        // printed and apiInterface stays null.
        try {
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        refresh_check();

    }

    private void refresh_check() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo() returns null when there is no default network, and that case is
        // treated as offline.
        if (activeNetwork != null) {
            // A retry that finds a network dismisses any dialog still open before the ads call.
            if (alertDio != null) {
                if (alertDio.isShowing()) {
                    alertDio.dismiss();
                }
            }
            callAds();
        } else {
            View view = getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
            alertDio = new AlertDialog.Builder(this)
                    .setView(view)
                    .setCancelable(false)
                    .show();
            alertDio.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RelativeLayout retry_1 = view.findViewById(R.id.retry_1);
            retry_1.setVisibility(View.VISIBLE);
            retry_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is dismissed before the re-check, so a second failure builds a
                    // fresh dialog instead of stacking one over another.
                    alertDio.dismiss();
                    refresh_check();
                }
            });
        }
    }

    private void callAds() {

        MultipartBody postData = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("package_name", getPackageName())
                .build();
        apiInterface.getAds(postData).enqueue(new Callback<AdsModel>() {
            @Override
            public void onResponse(Call<AdsModel> call, Response<AdsModel> response) {
                // Retrofit on Android delivers these callbacks on the main thread, so UI work such
                // as dismissing the dialog runs here directly.
                loadingDialog.dismiss();
                // body() is also null for non-2xx HTTP codes, so a 404 reply, for example, takes
                // the same path as an empty reply.
                adsModel = response.body();
                if (adsModel == null) {
                    res_ads = false;
                    startActivity(new Intent(SplashActivity.this, Chose_CountryBTWatch.class));
                } else {
                    res_ads = true;
                    appOpenManager.open_ads();

                }
            }

            @Override
            public void onFailure(Call<AdsModel> call, Throwable t) {
                res_ads = false;
                startActivity(new Intent(SplashActivity.this, Chose_CountryBTWatch.class));
                loadingDialog.dismiss();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        open = 2;
    }

    @Override
    public void onBackPressed() {

    }
}
