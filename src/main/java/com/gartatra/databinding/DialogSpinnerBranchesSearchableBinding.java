/*
 * Exposes the hint text, search field and list of the dialog_spinner_branches_searchable layout
 * and creates the binding by inflating that layout or attaching to an existing tree. The short
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which pass R.layout.dialog_spinner_branches_searchable to ViewDataBinding and
 * cast the result.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the dialog_spinner_branches_searchable layout.
 * Views: spinnerHint, spinnerListview, spinnerSearch.
 */
public abstract class DialogSpinnerBranchesSearchableBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView spinnerHint;
    @NonNull
    public final ListView spinnerListview;
    @NonNull
    public final EditText spinnerSearch;

    /**
     * Parameters follow alphabetical field order (hint, listview, search); the subclass reads them
     * from mapped slots 1, 3 and 2, so its call must keep this sequence.
     */
    protected DialogSpinnerBranchesSearchableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView spinnerHint
        , ListView spinnerListview
        , EditText spinnerSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerHint = spinnerHint;
        this.spinnerListview = spinnerListview;
        this.spinnerSearch = spinnerSearch;
    }

    @NonNull
    public static DialogSpinnerBranchesSearchableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null the attachToRoot flag has no effect and the tree comes back detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerBranchesSearchableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSpinnerBranchesSearchableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spinner_branches_searchable, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSpinnerBranchesSearchableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerBranchesSearchableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's XML layout parameters are not applied.
        return (DialogSpinnerBranchesSearchableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spinner_branches_searchable, null, false, bindingComponent);
    }

    @NonNull
    public static DialogSpinnerBranchesSearchableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpinnerBranchesSearchableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a tree inflated from this layout, because the
        // returned binding is cast to this class.
        return (DialogSpinnerBranchesSearchableBinding)bind(bindingComponent, view, R.layout.dialog_spinner_branches_searchable);
    }
}
