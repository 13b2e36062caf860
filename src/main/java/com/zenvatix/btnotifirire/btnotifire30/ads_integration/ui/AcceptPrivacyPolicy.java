/*
 * Shows the privacy-policy layout and builds an internet-state checker when the screen is created;
 * it holds no other logic.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.NoInternetDialog.InternetStateChecker;

public class AcceptPrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accept_privacy_policy_will_dev);

        // The built checker is not stored in a field.
        new InternetStateChecker.Builder(this).build();


    }



}
