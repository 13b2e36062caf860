/*
 * Hosts three tab fragments under a bottom navigation bar in full screen, and answers back presses
 * by opening popActivity instead of closing. On first creation it adds the home fragment. After
 * that, each tab choice swaps a new fragment into the same container and asks for an interstitial.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.H_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.P_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.St_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.popActivity;

public class MainActivityBTWatch extends AppCompatActivity {

    /**
     * Used by the tab listener for its replace transactions; the first add in onCreate calls
     * getSupportFragmentManager directly.
     */
    final FragmentManager fragmentManager = getSupportFragmentManager();
    CustomInterstitialAds customInterstitialAds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        customInterstitialAds=new CustomInterstitialAds(this);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag, which hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Fragment fragment;
                // Each choice builds a fresh fragment, and so does any unknown id via default, so
                // anything held inside the previous tab's fragment is dropped when switching.
                switch (item.getItemId()) {
                    case R.id.home:
                        fragment = new H_FragmentsmartBTWatch();
                        customInterstitialAds.ShowInterstitialAds();
                        break;
                    case R.id.step:
                        fragment = new St_FragmentsmartBTWatch();
                        customInterstitialAds.ShowInterstitialAds();

                        break;
                    case R.id.profile:
                        fragment = new P_FragmentsmartBTWatch();
                        customInterstitialAds.ShowInterstitialAds();

                        break;
                    default:
                        fragment = new H_FragmentsmartBTWatch();
                        customInterstitialAds.ShowInterstitialAds();

                }
                // replace removes whatever sits in the container, including the first home
                // fragment added under the tag "Test Fragment"; the new fragment has no tag.
                // Returning true lets the bar mark the item as selected.
                fragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit();
                return true;
            }
        });
        // On recreation the fragment manager restores the shown tab itself.
        if (savedInstanceState == null) {
            Fragment fragment = new H_FragmentsmartBTWatch();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // add rather than replace, because on first creation the container is still empty.
            transaction.add(R.id.fragment_container, fragment, "Test Fragment");
            transaction.commit();
        }
    }


    /**
     * super is never called, so back does not finish this activity; it opens popActivity on top of
     * it every time.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(MainActivityBTWatch.this, popActivity.class);
        startActivity(intent);

    }

}
