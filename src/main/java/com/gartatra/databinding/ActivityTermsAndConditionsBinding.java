/*
 * Holds typed references to the five views of the activity_terms_and_conditions layout. That
 * layout declares no variables, so nothing here stores data beyond the views. The static inflate
 * methods build the tree from R.layout.activity_terms_and_conditions, and the bind methods wrap an
 * existing one; both paths go through ViewDataBinding and cast the result to this type. The
 * constructor stores each located view in a final field.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_terms_and_conditions layout.
 * Views: agreeCheckbox, drawerLayout, navView, nextBtn, termsTv.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox agreeCheckbox;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final AppCompatTextView termsTv;

    /**
     * Views arrive by position. The subclass passes them from its slot array in exactly this
     * sequence, casting each slot to the parameter's type.
     */
    protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreeCheckbox
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , NavigationView navView
        , Button nextBtn
        , AppCompatTextView termsTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckbox = agreeCheckbox;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.nextBtn = nextBtn;
        this.termsTv = termsTv;
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true. The cast holds
        // because this layout maps to a subclass of this type.
        return (ActivityTermsAndConditionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add the returned root view itself.
        return (ActivityTermsAndConditionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from this layout, since the layout id
        // selects which binding is built.
        return (ActivityTermsAndConditionsBinding)bind(bindingComponent, view, R.layout.activity_terms_and_conditions);
    }
}
