/*
 * Concrete binding for fragment_bookings_cancelled that maps the root FrameLayout, the list and
 * the empty-state text, accepts the viewModel variable and keeps a two-bit dirty mask.
 * Construction ends in invalidateAll, which sets only the 0x2 bit and requests a rebind;
 * executeBindings clears the whole mask without reading the view model or changing any view.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * The fragment_bookings_cancelled layout has no expressions; viewModel is only kept, so only the
 * pending state is tracked.
 */
public class FragmentBookingsCancelledBindingImpl extends FragmentBookingsCancelledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the list gets 1 and the empty text 2, matching the size 3 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.bookings_list_view, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Trace: -1 at creation, 0x2 after the constructor's invalidateAll, 0 after executeBindings;
     * setViewModel does not raise the 0x1 bit.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentBookingsCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBookingsCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is routed to setViewModel, cast to BookingsViewModel; a non-null
        // value of another type throws ClassCastException, and any other id returns false.
        if (17 == variableId) {
            setViewModel((com.gartatra.viewModels.BookingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Leaves mDirtyFlags untouched and requests no rebind, so hasPendingBindings does not change
     * when the view model is set.
     */
    @Override
    public void setViewModel(@Nullable com.gartatra.viewModels.BookingsViewModel ViewModel) {
        // No expression reads viewModel, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (count 0 in the super call), so a change never triggers a rebind.
        return false;
    }
}
