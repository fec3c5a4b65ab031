/*
 * Abstract binding for the activity_cars layout. It holds final references to the layout's views
 * and the bindable CarsViewModel, and offers static factories that inflate or bind the layout.
 * Every factory ends in inflateInternal or bind with R.layout.activity_cars and casts the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.viewModels.CarsViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCarsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CarsViewModel mViewModel;
    // views
    @NonNull
    public final TabLayout basicFilterTl;
    @NonNull
    public final RecyclerView carsListView;
    @NonNull
    public final FragmentContainerView carsMap;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final ImageButton favButtonIV;
    @NonNull
    public final LinearLayout favRelativeLayout;
    @NonNull
    public final FragmentContainerView filter;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final TextView textNotify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topSearchLay;

    /**
     * The subclass hands in the views from its bindings array. _localFieldCount is how many
     * observable fields the subclass watches, which is 0 in ActivityCarsBindingImpl.
     */
    protected ActivityCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout basicFilterTl
        , RecyclerView carsListView
        , FragmentContainerView carsMap
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , ImageButton favButtonIV
        , LinearLayout favRelativeLayout
        , FragmentContainerView filter
        , NavigationView navView
        , TextView textNotify
        , androidx.constraintlayout.widget.ConstraintLayout topSearchLay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicFilterTl = basicFilterTl;
        this.carsListView = carsListView;
        this.carsMap = carsMap;
        this.drawerLayout = drawerLayout;
        this.favButtonIV = favButtonIV;
        this.favRelativeLayout = favRelativeLayout;
        this.filter = filter;
        this.navView = navView;
        this.textNotify = textNotify;
        this.topSearchLay = topSearchLay;
    }

    /**
     * Whether storing a view model triggers a rebind is up to the subclass;
     * ActivityCarsBindingImpl only stores it.
     */
    public abstract void setViewModel(@Nullable CarsViewModel ViewModel);

    @Nullable
    public CarsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_cars resolving to a subclass of this type.
        return (ActivityCarsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cars, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (ActivityCarsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cars, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from activity_cars; the view passed must be that layout's
        // root.
        return (ActivityCarsBinding)bind(bindingComponent, view, R.layout.activity_cars);
    }
}
