package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the date-range calendar of com.archit.calendardaterangepicker, which no registry
 * serves. So far a plain container that the date and hour dialog can inflate.
 */
public class DateRangeCalendarView extends LinearLayout {

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
