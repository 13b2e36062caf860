// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data.BarData), which is not
// served here: holds the one data set a chart draws.
package com.github.mikephil.charting.data;

public class BarData {
    private final BarDataSet dataSet;

    /**
     * Holds exactly one data set in this stub, unlike MPAndroidChart's BarData, whose constructor
     * takes any number of sets.
     */
    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
