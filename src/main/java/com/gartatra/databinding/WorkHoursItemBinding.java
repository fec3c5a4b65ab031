/*
 * Binding base class for the work_hours_item layout. It holds the layout's three text views and
 * the BranchAttendance item they show. Each static factory either inflates the layout or binds a
 * view that already exists, and all of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.work_hours_item. The subclass WorkHoursItemBindingImpl implements setItem and writes
 * the texts.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.BranchAttendance;

/**
 * Binding for the work_hours_item layout and its item variable.
 * Views: dayTv, firstPeriodTv, secondPeriodTv.
 */
public abstract class WorkHoursItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BranchAttendance mItem;
    // views
    @NonNull
    public final AppCompatTextView dayTv;
    @NonNull
    public final AppCompatTextView firstPeriodTv;
    @NonNull
    public final AppCompatTextView secondPeriodTv;

    /**
     * The subclass passes in views it has already pulled from its mapped bindings array. A
     * _localFieldCount of 0, as WorkHoursItemBindingImpl passes, means no observable fields are
     * tracked.
     */
    protected WorkHoursItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView dayTv
        , AppCompatTextView firstPeriodTv
        , AppCompatTextView secondPeriodTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayTv = dayTv;
        this.firstPeriodTv = firstPeriodTv;
        this.secondPeriodTv = secondPeriodTv;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind, so the texts change on
     * the next binding pass and not during this call.
     */
    public abstract void setItem(@Nullable BranchAttendance Item);

    /**
     * Returns null until setItem is called, or after null has been passed to it.
     */
    @Nullable
    public BranchAttendance getItem() {
        return mItem;
    }

    @NonNull
    public static WorkHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent root and attachToRoot false, the parent supplies layout params for the row
        // but does not add it.
        return (WorkHoursItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_hours_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WorkHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so LayoutInflater ignores the layout_ attributes of the row's root.
        return (WorkHoursItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_hours_item, null, false, bindingComponent);
    }

    @NonNull
    public static WorkHoursItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkHoursItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This is for a view already inflated from work_hours_item, such as a recycled row. The
        // layout id selects the generated binding for it.
        return (WorkHoursItemBinding)bind(bindingComponent, view, R.layout.work_hours_item);
    }
}
