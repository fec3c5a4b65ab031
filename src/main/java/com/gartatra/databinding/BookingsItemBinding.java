/*
 * Holds typed references to the four text views of the bookings_item layout, which declares no
 * variables. The static inflate methods create the tree from R.layout.bookings_item, and the bind
 * methods wrap one already inflated; all go through ViewDataBinding and cast to this type. The
 * constructor keeps each view in a final field.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the bookings_item layout.
 * Views: bookingTypeTv, carKindTv, carModelTv, reservationIDTv.
 */
public abstract class BookingsItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView bookingTypeTv;
    @NonNull
    public final AppCompatTextView carKindTv;
    @NonNull
    public final AppCompatTextView carModelTv;
    @NonNull
    public final AppCompatTextView reservationIDTv;

    /**
     * Arguments are positional and all four share one type, so a swapped pair still compiles but
     * fills the wrong field. The subclass must keep this order.
     */
    protected BookingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView bookingTypeTv
        , AppCompatTextView carKindTv
        , AppCompatTextView carModelTv
        , AppCompatTextView reservationIDTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingTypeTv = bookingTypeTv;
        this.carKindTv = carKindTv;
        this.carModelTv = carModelTv;
        this.reservationIDTv = reservationIDTv;
    }

    @NonNull
    public static BookingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true; with false, root only
        // supplies layout params.
        return (BookingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bookings_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BookingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout params are not resolved, and the caller adds
        // the view itself.
        return (BookingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bookings_item, null, false, bindingComponent);
    }

    @NonNull
    public static BookingsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookingsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a bookings_item tree; the layout id picks which binding is
        // built.
        return (BookingsItemBinding)bind(bindingComponent, view, R.layout.bookings_item);
    }
}
