package com.archit.calendardaterangepicker.customviews;

import java.util.Calendar;

/**
 * Stand-in for the date-range calendar's listener (com.archit.calendardaterangepicker, which no
 * registry serves): told the first day tapped, then the range once its last day is tapped.
 */
public interface CalendarListener {
    void onFirstDateSelected(Calendar startDate);

    void onDateRangeSelected(Calendar startDate, Calendar endDate);
}
