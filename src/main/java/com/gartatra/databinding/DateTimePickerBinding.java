/*
 * Exposes the four views of the date_time_picker layout, two NumberPicker fields, a
 * DateRangeCalendarView and a Button, and creates the binding by inflating the layout or attaching
 * to an existing tree. Overloads without a component delegate to their longer forms with
 * DataBindingUtil.getDefaultComponent(), and those end in ViewDataBinding calls keyed by
 * R.layout.date_time_picker.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.gartatra.R;

/**
 * Binding for the date_time_picker layout.
 * Views: ampm, datePicker, dateTimeSet, hour.
 */
public abstract class DateTimePickerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final NumberPicker ampm;
    @NonNull
    public final DateRangeCalendarView datePicker;
    @NonNull
    public final Button dateTimeSet;
    @NonNull
    public final NumberPicker hour;

    /**
     * Views arrive in alphabetical field order (ampm, datePicker, dateTimeSet, hour), not in
     * layout order; ampm and hour share a type, so swapping those two arguments would still
     * compile but would bind each field to the other's widget.
     */
    protected DateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NumberPicker ampm
        , DateRangeCalendarView datePicker
        , Button dateTimeSet
        , NumberPicker hour
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ampm = ampm;
        this.datePicker = datePicker;
        this.dateTimeSet = dateTimeSet;
        this.hour = hour;
    }

    @NonNull
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only takes effect when root is non-null; the tree is then added to root.
        return (DateTimePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.date_time_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is detached and its XML layout parameters are
        // not applied.
        return (DateTimePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.date_time_picker, null, false, bindingComponent);
    }

    @NonNull
    public static DateTimePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from date_time_picker.
        return (DateTimePickerBinding)bind(bindingComponent, view, R.layout.date_time_picker);
    }
}
