/*
 * Holds typed references to the branch_item layout's three text views and a LinearLayout, plus a
 * NearestBranchesResponse variable named item. The static inflate methods build the tree from
 * R.layout.branch_item, and the bind methods wrap one already inflated; all go through
 * ViewDataBinding and cast to this type. The constructor stores each located view in a final
 * field, and setItem is left to a subclass.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.NearestBranchesResponse;

/**
 * Binding for the branch_item layout and its item variable.
 * Views: branchAddressTv, branchPhoneTv, branchTimeTv, timesLay.
 */
public abstract class BranchItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected NearestBranchesResponse mItem;
    // views
    @NonNull
    public final AppCompatTextView branchAddressTv;
    @NonNull
    public final AppCompatTextView branchPhoneTv;
    @NonNull
    public final AppCompatTextView branchTimeTv;
    @NonNull
    public final LinearLayout timesLay;

    /**
     * Arguments are positional and three share one type, so the subclass must keep this order or
     * views are swapped without a compile error.
     */
    protected BranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView branchAddressTv
        , AppCompatTextView branchPhoneTv
        , AppCompatTextView branchTimeTv
        , LinearLayout timesLay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchAddressTv = branchAddressTv;
        this.branchPhoneTv = branchPhoneTv;
        this.branchTimeTv = branchTimeTv;
        this.timesLay = timesLay;
    }

    /**
     * The argument is nullable, so the item can be cleared. getItem reads mItem, so an
     * implementation must store the argument there.
     */
    public abstract void setItem(@Nullable NearestBranchesResponse Item);

    /**
     * Returns null until setItem is called, or after null has been passed to it.
     */
    @Nullable
    public NearestBranchesResponse getItem() {
        return mItem;
    }

    @NonNull
    public static BranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true; with false, root only
        // supplies layout params.
        return (BranchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.branch_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BranchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add the returned root view itself.
        return (BranchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.branch_item, null, false, bindingComponent);
    }

    @NonNull
    public static BranchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a branch_item tree; the layout id picks which binding is
        // built.
        return (BranchItemBinding)bind(bindingComponent, view, R.layout.branch_item);
    }
}
