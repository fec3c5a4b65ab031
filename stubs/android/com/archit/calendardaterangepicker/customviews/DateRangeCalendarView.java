package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Stand-in for the date-range calendar of com.archit.calendardaterangepicker, which no registry
 * serves. Written from the date and hour dialogs' calls: one month at a time as a grid of day
 * cells under a title with previous/next month buttons, kept within the visible month range; days
 * outside the selectable range cannot be tapped. The first day tapped starts a range (the
 * listener's onFirstDateSelected), a tap on the same or a later day ends it (onDateRangeSelected);
 * a tap before the start, or after a finished range, starts a new one. Days are passed at
 * midnight.
 */
public class DateRangeCalendarView extends LinearLayout {

    private static final int SELECTED = Color.rgb(0x1e, 0x5a, 0x9c);
    private static final int IN_RANGE = Color.rgb(0xc6, 0xdb, 0xf2);
    private static final int DISABLED = Color.rgb(0xb0, 0xb0, 0xb0);

    private CalendarListener calendarListener;
    private Calendar visibleStart, visibleEnd, selectableStart, selectableEnd;
    private Calendar start, end;
    /** First day of the month shown. */
    private final Calendar month = dayOf(Calendar.getInstance());
    private final TextView title, prev, next;
    private final TextView[] cells = new TextView[42];

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = row();
        prev = cell(header, "<");
        title = cell(header, "");
        ((LayoutParams) title.getLayoutParams()).weight = 5;
        title.setTypeface(Typeface.DEFAULT_BOLD);
        next = cell(header, ">");
        prev.setOnClickListener(v -> moveMonth(-1));
        next.setOnClickListener(v -> moveMonth(1));

        LinearLayout weekDays = row();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        int first = month.getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            cell(weekDays, names[(first - 1 + i) % 7 + 1]).setTextColor(DISABLED);
        }
        for (int w = 0; w < 6; w++) {
            LinearLayout week = row();
            for (int d = 0; d < 7; d++) {
                TextView day = cell(week, "");
                cells[w * 7 + d] = day;
                day.setOnClickListener(v -> onDayTapped((Calendar) v.getTag()));
            }
        }
        showMonth();
    }

    public void setCalendarListener(CalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /** The months that previous/next can reach; the first one is shown. */
    public void setVisibleMonthRange(Calendar startMonth, Calendar endMonth) {
        visibleStart = firstOfMonth(startMonth);
        visibleEnd = firstOfMonth(endMonth);
        month.setTimeInMillis(visibleStart.getTimeInMillis());
        showMonth();
    }

    /** The days that can be tapped, both ends included. */
    public void setSelectableDateRange(Calendar startDate, Calendar endDate) {
        selectableStart = dayOf(startDate);
        selectableEnd = dayOf(endDate);
        showMonth();
    }

    /** Marks a range as chosen, without telling the listener, and shows its first month. */
    public void setSelectedDateRange(Calendar startDate, Calendar endDate) {
        start = dayOf(startDate);
        end = dayOf(endDate);
        month.setTimeInMillis(firstOfMonth(start).getTimeInMillis());
        showMonth();
    }

    /** Clears the chosen days. */
    public void resetAllSelectedViews() {
        start = null;
        end = null;
        showMonth();
    }

    private void onDayTapped(Calendar day) {
        if (day == null || !isSelectable(day)) {
            return;
        }
        if (start == null || end != null || day.before(start)) {
            start = day;
            end = null;
            showMonth();
            if (calendarListener != null) {
                calendarListener.onFirstDateSelected((Calendar) start.clone());
            }
        } else {
            end = day;
            showMonth();
            if (calendarListener != null) {
                calendarListener.onDateRangeSelected((Calendar) start.clone(), (Calendar) end.clone());
            }
        }
    }

    private void moveMonth(int by) {
        Calendar to = (Calendar) month.clone();
        to.add(Calendar.MONTH, by);
        if ((visibleStart == null || !to.before(visibleStart)) && (visibleEnd == null || !to.after(visibleEnd))) {
            month.setTimeInMillis(to.getTimeInMillis());
            showMonth();
        }
    }

    private void showMonth() {
        title.setText(new SimpleDateFormat("MMMM yyyy").format(month.getTime()));
        Calendar before = (Calendar) month.clone();
        before.add(Calendar.MONTH, -1);
        Calendar after = (Calendar) month.clone();
        after.add(Calendar.MONTH, 1);
        prev.setEnabled(visibleStart == null || !before.before(visibleStart));
        prev.setTextColor(prev.isEnabled() ? SELECTED : DISABLED);
        next.setEnabled(visibleEnd == null || !after.after(visibleEnd));
        next.setTextColor(next.isEnabled() ? SELECTED : DISABLED);

        int offset = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setClickable(false);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            boolean selectable = isSelectable(day);
            boolean isEnd = sameDay(day, start) || sameDay(day, end);
            boolean inRange = start != null && end != null && day.after(start) && day.before(end);
            cell.setText(String.valueOf(dayOfMonth));
            cell.setTag(day);
            cell.setClickable(selectable);
            cell.setSelected(isEnd || inRange);
            cell.setBackgroundColor(isEnd ? SELECTED : inRange ? IN_RANGE : Color.TRANSPARENT);
            cell.setTextColor(isEnd ? Color.WHITE : selectable ? Color.BLACK : DISABLED);
        }
    }

    private boolean isSelectable(Calendar day) {
        return (selectableStart == null || !day.before(selectableStart))
                && (selectableEnd == null || !day.after(selectableEnd));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return b != null && a.getTimeInMillis() == b.getTimeInMillis();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(Color.BLACK);
        row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return cell;
    }

    private static Calendar dayOf(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private static Calendar firstOfMonth(Calendar calendar) {
        Calendar first = dayOf(calendar);
        first.set(Calendar.DAY_OF_MONTH, 1);
        return first;
    }
}
