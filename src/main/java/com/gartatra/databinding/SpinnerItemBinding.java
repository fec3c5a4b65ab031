/*
 * Exposes the spinner_item layout as a typed binding object with one public text view, fixed at
 * construction. The inflate overloads build a new hierarchy from the layout resource and the bind
 * overloads wrap a view already inflated from it; both cast the library's result to this type.
 * Overloads without a component argument forward to the ones taking DataBindingUtil's default
 * component. No variables are declared, so there is no setter.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the spinner_item layout.
 * Views: txTitle.
 */
public abstract class SpinnerItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView txTitle;

    /**
     * Only the subclass calls this, passing the text view it found in the inflated tree.
     */
    protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txTitle = txTitle;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters, for example a parent list that adds the row view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return (SpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy.
        return (SpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item, null, false, bindingComponent);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpinnerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from spinner_item, since this layout
        // id selects the binding class.
        return (SpinnerItemBinding)bind(bindingComponent, view, R.layout.spinner_item);
    }
}
