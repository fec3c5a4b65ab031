package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

/**
 * Stand-in for CrystalRangeSeekbar (com.crystal:crystalrangeseekbar), which no registry serves.
 * Written from the filter screen's calls: a bar between a minimum and a maximum with two thumbs
 * that a finger drags in whole steps. The limits and start values are set, then apply() moves the
 * thumbs there. While a thumb moves the change listener hears the range; when it is let go the
 * final-value listener does. Values are reported as Integers.
 */
public class CrystalRangeSeekbar extends View {

    private float minValue = 0, maxValue = 100, minStartValue = 0, maxStartValue = 100;
    private int selectedMin = 0, selectedMax = 100;
    /** The thumb being dragged: 0 none, 1 the lower, 2 the upper. */
    private int dragging;
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalValueListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrystalRangeSeekbar setMinValue(float minValue) {
        this.minValue = minValue;
        return this;
    }

    public CrystalRangeSeekbar setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public CrystalRangeSeekbar setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
        return this;
    }

    public CrystalRangeSeekbar setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
        return this;
    }

    /** Puts the thumbs on the start values, kept within the limits, and reports the range. */
    public void apply() {
        selectedMin = clamp(Math.round(minStartValue));
        selectedMax = Math.max(selectedMin, clamp(Math.round(maxStartValue)));
        invalidate();
        if (changeListener != null) {
            changeListener.valueChanged(selectedMin, selectedMax);
        }
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.changeListener = listener;
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        this.finalValueListener = listener;
    }

    private int clamp(int value) {
        return (int) Math.max(Math.ceil(minValue), Math.min(Math.floor(maxValue), value));
    }

    private float radius() {
        return getHeight() / 4f;
    }

    private float xOf(int value) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        return maxValue <= minValue ? left : left + width * (value - minValue) / (maxValue - minValue);
    }

    private int valueAt(float x) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        float part = width <= 0 ? 0 : Math.max(0, Math.min(1, (x - left) / width));
        return clamp(Math.round(minValue + part * (maxValue - minValue)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        paint.setStrokeWidth(radius() / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(xOf(clamp(Integer.MIN_VALUE)), y, xOf(clamp(Integer.MAX_VALUE)), y, paint);
        paint.setColor(Color.rgb(0x1e, 0x5a, 0x9c));
        canvas.drawLine(xOf(selectedMin), y, xOf(selectedMax), y, paint);
        canvas.drawCircle(xOf(selectedMin), y, radius(), paint);
        canvas.drawCircle(xOf(selectedMax), y, radius(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer thumb follows the finger; on a tie the one that can move that way
                float toMin = Math.abs(event.getX() - xOf(selectedMin));
                float toMax = Math.abs(event.getX() - xOf(selectedMax));
                dragging = toMin < toMax || (toMin == toMax && value < selectedMin) ? 1 : 2;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                moveTo(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    moveTo(value);
                    dragging = 0;
                    if (finalValueListener != null) {
                        finalValueListener.finalValue(selectedMin, selectedMax);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(int value) {
        if (dragging == 1) {
            selectedMin = Math.min(value, selectedMax);
        } else if (dragging == 2) {
            selectedMax = Math.max(value, selectedMin);
        }
        invalidate();
        if (changeListener != null) {
            changeListener.valueChanged(selectedMin, selectedMax);
        }
    }
}
