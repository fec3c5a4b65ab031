/*
 * Exposes the fragment_branches_list layout as a typed binding object whose one public view is the
 * branches list, fixed at construction. The inflate overloads build a fresh hierarchy from the
 * layout resource and the bind overloads wrap a view already inflated from it; both cast the
 * library's result to this type. Overloads without a component argument forward to the ones that
 * take DataBindingUtil's default component. The layout declares no variables, so there is no
 * setter here.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;

/**
 * Binding for the fragment_branches_list layout.
 * Views: branchesRv.
 */
public abstract class FragmentBranchesListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView branchesRv;

    /**
     * Only the subclass calls this, after finding the list view in the inflated tree.
     */
    protected FragmentBranchesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView branchesRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchesRv = branchesRv;
    }

    @NonNull
    public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because the library maps this layout id to a subclass of this type.
        return (FragmentBranchesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_branches_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller must place the returned root view in a
        // hierarchy.
        return (FragmentBranchesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_branches_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBranchesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from fragment_branches_list, since
        // this layout id selects the binding class.
        return (FragmentBranchesListBinding)bind(bindingComponent, view, R.layout.fragment_branches_list);
    }
}
