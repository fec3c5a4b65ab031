/*
 * Exposes the fragment_invoices_tab layout as a typed binding object with two public views, the
 * invoice list and the empty-state text, both fixed at construction. The inflate overloads create
 * a new hierarchy from the layout resource, and the bind overloads wrap a view already inflated
 * from it; each casts the library's result to this type. Overloads without a component argument
 * forward to the ones taking DataBindingUtil's default component. No variables are declared, so no
 * setter exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;

/**
 * Binding for the fragment_invoices_tab layout.
 * Views: invoicesRv, emptyView.
 */
public abstract class FragmentInvoicesTabBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView invoicesRv;
    @NonNull
    public final TextView emptyView;

    /**
     * Only the subclass calls this, after locating both views in the inflated tree.
     */
    protected FragmentInvoicesTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView invoicesRv
        , TextView emptyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoicesRv = invoicesRv;
        this.emptyView = emptyView;
    }

    @NonNull
    public static FragmentInvoicesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return (FragmentInvoicesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invoices_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentInvoicesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy.
        return (FragmentInvoicesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invoices_tab, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentInvoicesTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from fragment_invoices_tab, since this
        // layout id picks the binding class.
        return (FragmentInvoicesTabBinding)bind(bindingComponent, view, R.layout.fragment_invoices_tab);
    }
}
