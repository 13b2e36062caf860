// Stand-in for MPAndroidChart's ColorTemplate (com.github.mikephil.charting.utils.ColorTemplate),
// which is not served here: a few material-style bar colours.
package com.github.mikephil.charting.utils;

public class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {
            0xFF26A69A, 0xFFFFA726, 0xFF42A5F5, 0xFFEF5350
    };
}
