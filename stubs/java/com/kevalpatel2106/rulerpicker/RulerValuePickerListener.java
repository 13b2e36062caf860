// Stand-in for the ruler picker library's listener (com.kevalpatel2106.rulerpicker), which is not
// served here: told the picker's value.
package com.kevalpatel2106.rulerpicker;

public interface RulerValuePickerListener {
    void onValueChange(int selectedValue);

    void onIntermediateValueChange(int selectedValue);
}
