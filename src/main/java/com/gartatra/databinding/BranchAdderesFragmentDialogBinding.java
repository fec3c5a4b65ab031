/*
 * Holds typed references to the views of the branch_adderes_fragment_dialog layout plus a
 * BranchInformation variable named item. The static inflate methods build the tree from
 * R.layout.branch_adderes_fragment_dialog, and the bind methods wrap one already inflated; all go
 * through ViewDataBinding and cast to this type. The constructor stores each located view in a
 * final field. setItem is left to a subclass, which stores the value in mItem for getItem to
 * return.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.BranchInformation;
import com.google.android.gms.maps.MapView;

/**
 * Binding for the branch_adderes_fragment_dialog layout and its item variable.
 * Views: addressTv, branchAddressOnMap, branchNameTv, closeBtn, dialogTitleTv, phoneTv, viewLine.
 */
public abstract class BranchAdderesFragmentDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BranchInformation mItem;
    // views
    @NonNull
    public final AppCompatTextView addressTv;
    /**
     * MapView needs its host to forward lifecycle calls such as onCreate, onResume and onDestroy;
     * this field only holds the reference.
     */
    @NonNull
    public final MapView branchAddressOnMap;
    @NonNull
    public final AppCompatTextView branchNameTv;
    @NonNull
    public final AppCompatImageButton closeBtn;
    @NonNull
    public final AppCompatTextView dialogTitleTv;
    @NonNull
    public final AppCompatTextView phoneTv;
    @NonNull
    public final View viewLine;

    /**
     * Arguments are positional, and the four AppCompatTextView parameters share a type. The
     * subclass must keep this order or text lands in the wrong view.
     */
    protected BranchAdderesFragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView addressTv
        , MapView branchAddressOnMap
        , AppCompatTextView branchNameTv
        , AppCompatImageButton closeBtn
        , AppCompatTextView dialogTitleTv
        , AppCompatTextView phoneTv
        , View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.branchAddressOnMap = branchAddressOnMap;
        this.branchNameTv = branchNameTv;
        this.closeBtn = closeBtn;
        this.dialogTitleTv = dialogTitleTv;
        this.phoneTv = phoneTv;
        this.viewLine = viewLine;
    }

    /**
     * The argument is nullable, so a caller may clear the item. getItem reads mItem, so an
     * implementation has to store the argument there.
     */
    public abstract void setItem(@Nullable BranchInformation Item);

    /**
     * Returns null until setItem is called, or after null has been passed to it.
     */
    @Nullable
    public BranchInformation getItem() {
        return mItem;
    }

    @NonNull
    public static BranchAdderesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchAdderesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true; with false, root only
        // supplies layout params.
        return (BranchAdderesFragmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.branch_adderes_fragment_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BranchAdderesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchAdderesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root itself, for example as a
        // dialog's content view.
        return (BranchAdderesFragmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.branch_adderes_fragment_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static BranchAdderesFragmentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BranchAdderesFragmentDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from this layout; the layout id picks the
        // binding to build.
        return (BranchAdderesFragmentDialogBinding)bind(bindingComponent, view, R.layout.branch_adderes_fragment_dialog);
    }
}
