/*
 * Builds a DatePickerDialog preset to the current date and passes the hosting activity to it as
 * the listener.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Date picker opened from the birth date field. It starts on today's date and reports the chosen
 * date to its activity, which must implement DatePickerDialog.OnDateSetListener.
 */
public class Date_choiceBTWatch extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so it is passed
        // without adjusting.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // If the activity does not implement the listener, this cast throws ClassCastException
        // when the dialog is created.
        return new DatePickerDialog(getActivity(), (DatePickerDialog.OnDateSetListener) getActivity(), year, month, day);
    }
}
