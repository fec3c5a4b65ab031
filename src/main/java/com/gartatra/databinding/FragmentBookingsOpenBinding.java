/*
 * Exposes the fragment_bookings_open layout as a typed binding object: the list view and the
 * empty-state text view are passed in once at construction and kept as final fields, and a
 * BookingsViewModel is kept as the layout's one variable. The inflate overloads create a new view
 * hierarchy from the layout resource, while the bind overloads wrap a view already inflated from
 * it; both cast the library's result to this type. Each overload without a component argument
 * forwards to its twin with DataBindingUtil's default component. The subclass decides what setting
 * the view model does.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.viewModels.BookingsViewModel;

/**
 * Binding for the fragment_bookings_open layout and its viewModel variable.
 * Views: bookingsListView, emptyView.
 */
public abstract class FragmentBookingsOpenBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BookingsViewModel mViewModel;
    // views
    @NonNull
    public final RecyclerView bookingsListView;
    @NonNull
    public final TextView emptyView;

    /**
     * Only the subclass calls this, once it has found both views in the inflated tree;
     * _localFieldCount sizes the library's table of observed fields.
     */
    protected FragmentBookingsOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookingsListView
        , TextView emptyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingsListView = bookingsListView;
        this.emptyView = emptyView;
    }

    public abstract void setViewModel(@Nullable BookingsViewModel ViewModel);

    /**
     * Returns null until setViewModel is called, or after null has been passed to it.
     */
    @Nullable
    public BookingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBookingsOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingsOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type;
        // inflateInternal inflates and binds in one step.
        return (FragmentBookingsOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookings_open, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBookingsOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingsOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and detached, so the returned root view must be added to a
        // hierarchy by the caller.
        return (FragmentBookingsOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookings_open, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBookingsOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingsOpenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from fragment_bookings_open, because
        // the layout id given here decides which binding class the library builds.
        return (FragmentBookingsOpenBinding)bind(bindingComponent, view, R.layout.fragment_bookings_open);
    }
}
