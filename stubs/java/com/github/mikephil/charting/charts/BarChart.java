// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts.BarChart), which is
// not served here: a view that draws one bar per entry, scaled to the tallest, in the data set's
// colours (cycling), each with its value above it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends View {
    private final Description description = new Description();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /**
     * The description is kept but never drawn here; MPAndroidChart draws its text in a corner of
     * the chart.
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Draws only bars and their values, with none of the axes, grid or legend that MPAndroidChart
     * draws; a negative value gets an empty bar but still has its number written.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        BarDataSet set = data.getDataSet();
        List<BarEntry> entries = set.getEntries();
        if (entries == null || entries.isEmpty()) {
            return;
        }
        float max = 0f;
        for (BarEntry e : entries) {
            max = Math.max(max, e.getY());
        }
        if (max <= 0f) {
            max = 1f;
        }
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextSize(set.getValueTextSize() * getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);

        float left = getPaddingLeft();
        float top = getPaddingTop() + textPaint.getTextSize() * 1.2f;
        float bottom = getHeight() - getPaddingBottom();
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) entries.size();
        float plotHeight = Math.max(0f, bottom - top);
        int[] colors = set.getColors();
        for (int i = 0; i < entries.size(); i++) {
            BarEntry e = entries.get(i);
            float barTop = bottom - plotHeight * Math.max(0f, e.getY()) / max;
            float barLeft = left + slot * i + slot * 0.1f;
            float barRight = left + slot * (i + 1) - slot * 0.1f;
            barPaint.setColor(colors[i % colors.length]);
            canvas.drawRect(barLeft, barTop, barRight, bottom, barPaint);
            canvas.drawText(String.valueOf(e.getY()), (barLeft + barRight) / 2f, barTop - textPaint.getTextSize() * 0.2f, textPaint);
        }
    }
}
