// Stand-in for the ruler picker library's RulerValuePicker (com.kevalpatel2106.rulerpicker), which
// is not served here: a small ruler. It draws a scale with the held value under a marker at its
// centre, and a horizontal drag moves the value by one for each tick crossed.
package com.kevalpatel2106.rulerpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RulerValuePicker extends View {
    /** Space between two ticks, one unit apart. */
    private static final int TICK_SPACING_DP = 10;
    private final float tickSpacing;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int value;
    private RulerValuePickerListener listener;
    private float downX;
    private int downValue;

    public RulerValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        tickSpacing = TICK_SPACING_DP * density;
        tickPaint.setColor(Color.DKGRAY);
        tickPaint.setStrokeWidth(density);
        tickPaint.setTextSize(12 * density);
        tickPaint.setTextAlign(Paint.Align.CENTER);
        markerPaint.setColor(Color.RED);
        markerPaint.setStrokeWidth(3 * density);
    }

    public void selectValue(int value) {
        this.value = value;
        invalidate();
        if (listener != null) {
            listener.onValueChange(value);
        }
    }

    public void setValuePickerListener(RulerValuePickerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2f;
        int half = (int) (centre / tickSpacing) + 1;
        for (int unit = Math.max(0, value - half); unit <= value + half; unit++) {
            float x = centre + (unit - value) * tickSpacing;
            boolean tenth = unit % 10 == 0;
            float length = getHeight() * (tenth ? 0.5f : 0.25f);
            canvas.drawLine(x, 0, x, length, tickPaint);
            if (tenth) {
                canvas.drawText(String.valueOf(unit), x, length + tickPaint.getTextSize(), tickPaint);
            }
        }
        canvas.drawLine(centre, 0, centre, getHeight(), markerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downValue = value;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left brings higher values under the marker.
                int moved = Math.max(0, downValue + (int) ((downX - event.getX()) / tickSpacing));
                if (moved != value) {
                    value = moved;
                    invalidate();
                    if (listener != null) {
                        listener.onIntermediateValueChange(value);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onValueChange(value);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
