/*
 * Exposes the single ListView of the dialog_spinner_category layout and creates the binding either
 * by inflating the layout or by attaching to a tree already built from it. Overloads lacking a
 * component fill in DataBindingUtil.getDefaultComponent() before reaching the ViewDataBinding call
 * keyed by R.layout.dialog_spinner_category.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the dialog_spinner_category layout.
 * Views: spinnerListview.
 */
public abstract class DialogSpinnerCategoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ListView spinnerListview;

    /**
     * Reached from the concrete subclass, which passes the list found at mapped slot 1; the final
     * field then never changes.
     */
    protected DialogSpinnerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView spinnerListview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerListview = spinnerListview;
    }

    @NonNull
    public static DialogSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The tree is added to root only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSpinnerCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spinner_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and returns the tree detached.
        return (DialogSpinnerCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spinner_category, null, false, bindingComponent);
    }

    @NonNull
    public static DialogSpinnerCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dialog_spinner_category.
        return (DialogSpinnerCategoryBinding)bind(bindingComponent, view, R.layout.dialog_spinner_category);
    }
}
