package com.zenvatix.btnotifirire.btnotifire30.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomNativeAds;

import java.util.Locale;
import java.util.Random;

/**
 * Stopwatch screen. A one-second loop redraws the elapsed time, and the running flag decides
 * whether the counter advances.
 */
public class St_FragmentsmartBTWatch extends Fragment {

    public int seconds = 0;
    public boolean running;
    public boolean wasRunning;
    public ImageView imgRunning, imgPause, imgReset;
    public CardView cardRunning;
    public TextView tvTime,  tvStep;
    CustomNativeAds customNativeAds;
    private Handler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_steps, container, false);

        customNativeAds = new CustomNativeAds(getActivity());
        customNativeAds.loadNativeAds(false);

        imgRunning = view.findViewById(R.id.img_running);
        cardRunning = view.findViewById(R.id.card_running);
        imgPause = view.findViewById(R.id.img_pause);
        tvTime = view.findViewById(R.id.tv_time);
        imgReset = view.findViewById(R.id.img_reset);
        tvStep = view.findViewById(R.id.tv_step);

        // Stops counting and zeroes the counter. The text shows 0:00:00 on the next tick, up to a
        // second later, and the play icon shows again.
        imgReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                running = false;
                seconds = 0;
                imgPause.setVisibility(View.GONE);
                imgRunning.setVisibility(View.VISIBLE);
            }
        });

        Random random = new Random();
        String[] numbers = {"2000", "2152", "859", "5627", "2566", "7845", "26452", "1285"};

        tvStep.setText(numbers[random.nextInt(numbers.length)]);

        cardRunning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Icon visibility is the state this toggle reads. After a click, running is true
                // exactly while the pause icon is shown.
                if (imgRunning.getVisibility() == View.VISIBLE) {
                    imgPause.setVisibility(View.VISIBLE);
                    imgRunning.setVisibility(View.GONE);
                    running = true;
                } else {
                    imgPause.setVisibility(View.GONE);
                    imgRunning.setVisibility(View.VISIBLE);
                    running = false;
                }
            }
        });

        // Restores the counter only on recreation. These keys must match the names used when the
        // state was saved.
        if (savedInstanceState != null) {
            seconds = savedInstanceState.getInt("seconds");
            running = savedInstanceState.getBoolean("running");
            wasRunning = savedInstanceState.getBoolean("wasRunning");
            if (running) {
                imgPause.setVisibility(View.VISIBLE);
                imgRunning.setVisibility(View.GONE);
            }
        }


        runTimer();

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("seconds", seconds);
        outState.putBoolean("running", running);
        outState.putBoolean("wasRunning", wasRunning);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The runnable reposts itself every 1000 ms until the view is destroyed, so the text keeps
     * refreshing even while paused.
     */
    private void runTimer() {
        // Creates a new Handler
        handler = new Handler();

        // Call the post() method,
        // passing in a new Runnable.
        // The post() method processes
        // code without a delay,
        // so the code in the Runnable
        // will run almost immediately.

        handler.post(new Runnable() {
            @Override

            public void run() {

                // Format the seconds into hours, minutes,
                // and seconds.

                int hours = seconds / 3600;

                // Example: 3725 seconds gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 5
                // seconds, shown as 1:02:05.
                int minutes = (seconds % 3600) / 60;

                int secs = seconds % 60;

                // Format the seconds into the
                // form hours:minutes:seconds
                // Format it using the
                // String.format method
                // Update the text view.


                String time = String.format(

                        Locale.getDefault(),

                        "%d:%02d:%02d", hours,

                        minutes, secs);

                tvTime.setText(time);

                if (running) {
                    seconds++;
                }

                handler.postDelayed(this, 1000);
            }
        });
    }
}
