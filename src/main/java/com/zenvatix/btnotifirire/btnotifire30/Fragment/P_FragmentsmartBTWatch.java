/*
 * Inflates the profile layout, reads the saved profile list through
 * Constant_ModelBT.getPreferences and copies the first entry's five fields into five TextViews.
 * Every onCreateView rebuilds the view and reads the list again.
 */
package com.zenvatix.btnotifirire.btnotifire30.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.R;

import java.util.ArrayList;

/**
 * Profile tab. Shows the profile saved by the setup screens; with nothing saved, a new (empty)
 * model is shown instead.
 */
public class P_FragmentsmartBTWatch extends Fragment {

    public TextView tvCountry, tvGender, tvBirth, tvHeight, tvWeight;
    /**
     * Replaced on each onCreateView by the list just read; only index 0 is ever shown.
     */
    public ArrayList<User_ModeBT> userModelList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_your_profile, container, false);

        tvCountry = view.findViewById(R.id.tv_country);
        tvGender = view.findViewById(R.id.tv_gender);
        tvBirth = view.findViewById(R.id.tv_birth);
        tvHeight = view.findViewById(R.id.tv_height);
        tvWeight = view.findViewById(R.id.tv_weight);

        userModelList = Constant_ModelBT.getPreferences(getActivity());
        // A new User_ModeBT has every field set to "", so each TextView gets empty text rather
        // than null.
        User_ModeBT user_mode = userModelList.isEmpty() ? new User_ModeBT() : userModelList.get(0);
        tvCountry.setText(user_mode.getCountry());
        tvGender.setText(user_mode.getGender());
        tvBirth.setText(user_mode.getBirthdate());
        tvHeight.setText(user_mode.getHeight());
        tvWeight.setText(user_mode.getWeight());
        return view;
    }
}
