/*
 * Builds the home screen: it inflates the frag_hom layout, finds a profile card, six image tiles
 * and a steps label, and fills the label with one of eight fixed step strings picked at random, so
 * the number shown is not measured. Each of the seven tiles gets a listener that starts its own
 * activity, replaces the default transition with a slide-in-right/slide-out-left pair, then asks
 * the single CustomInterstitialAds created with the view to show an interstitial. That ad helper
 * is the only state the listeners share.
 */
package com.zenvatix.btnotifirire.btnotifire30.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.zenvatix.btnotifirire.btnotifire30.Calori_ActivityBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Cycling_ActivityBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Heart_Beat_ActivitysmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Prof_ActivitysmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.Run_ActivitysmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Sport_ActBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Watch_List_ActvitysmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;

import java.util.Random;

public class H_FragmentsmartBTWatch extends Fragment {

    /**
     * These views are found once in onCreateView and stay null until it has run.
     */
    public CardView cvProfile;
    public ImageView cvSport, cvHeart, cvCalories, cvRunning, cvCycling, cvWatch;
    public TextView tvSteps;
    /**
     * Created again on every onCreateView, tied to the hosting activity, and shared by all seven
     * click listeners.
     */
    CustomInterstitialAds customInterstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it early and make that later add fail.
        View view = inflater.inflate(R.layout.frag_hom, container, false);


        customInterstitialAds = new CustomInterstitialAds(getActivity());
        cvProfile = view.findViewById(R.id.cv_profile);
        cvSport = view.findViewById(R.id.cv_sport);
        cvHeart = view.findViewById(R.id.cv_heart);
        cvCalories = view.findViewById(R.id.cv_calories);
        cvRunning = view.findViewById(R.id.cv_running);
        cvCycling = view.findViewById(R.id.cv_cycling);
        cvWatch = view.findViewById(R.id.cv_watch);
        tvSteps = view.findViewById(R.id.tv_steps);


        // nextInt(numbers.length) yields 0 to 7, so for example 3 shows "120" and 7 shows "5211";
        // a new pick is made each time the view is recreated.
        Random random = new Random();
        String[] numbers = {"1800", "800", "1000", "120", "568", "85", "526", "5211"};

        tvSteps.setText(numbers[random.nextInt(numbers.length)]);


        cvWatch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Watch_List_ActvitysmartBTWatch.class));
                // The transition override only takes effect when called right after startActivity,
                // so it has to stay directly after the launch.
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                // Every listener requests the ad after launching its screen, so reordering it here
                // would make this tile behave unlike the others.
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvProfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Prof_ActivitysmartBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvHeart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Heart_Beat_ActivitysmartBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvCalories.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Calori_ActivityBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvRunning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Run_ActivitysmartBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvCycling.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Cycling_ActivityBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        cvSport.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Sport_ActBTWatch.class));
                getActivity().overridePendingTransition(R.animator.slide_in_right, R.animator.slide_out_left);
                customInterstitialAds.ShowInterstitialAds();

            }
        });
        return view;
    }
}
