// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data.BarDataSet), which
// is not served here: the entries, a label, the bar colours and the value text style.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class BarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private int[] colors = {Color.GRAY};
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 10f;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    /**
     * Size in dp.
     */
    public void setValueTextSize(float size) {
        // Stores the number as given in this stub, while MPAndroidChart converts the dp size to
        // pixels here.
        this.valueTextSize = size;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public int[] getColors() {
        return colors;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
