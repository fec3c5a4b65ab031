/*
 * Exposes the test layout as a typed binding object that holds no view fields and no variables, so
 * it only carries the root view the base class keeps. The inflate overloads create a new hierarchy
 * from the layout resource and the bind overloads wrap one already inflated from it, each casting
 * the library's result to this type. Overloads without a component argument forward to those
 * taking DataBindingUtil's default component.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the test layout.
 * Views: no views.
 */
public abstract class TestBinding extends ViewDataBinding {

    /**
     * Only the subclass calls this; with no views to pass, it forwards straight to the base class.
     */
    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return (TestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy.
        return (TestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, null, false, bindingComponent);
    }

    @NonNull
    public static TestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from the test layout, since this
        // layout id selects the binding class.
        return (TestBinding)bind(bindingComponent, view, R.layout.test);
    }
}
