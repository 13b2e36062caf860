// Stand-in for the ruler picker library's RulerValuePicker (com.kevalpatel2106.rulerpicker), which
// is not served here: a view that holds an int; selectValue sets it and tells the listener.
package com.kevalpatel2106.rulerpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RulerValuePicker extends View {
    private int value;
    private RulerValuePickerListener listener;

    public RulerValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void selectValue(int value) {
        this.value = value;
        if (listener != null) {
            listener.onValueChange(value);
        }
    }

    public void setValuePickerListener(RulerValuePickerListener listener) {
        this.listener = listener;
    }
}
