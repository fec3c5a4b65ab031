/*
 * Finds the views of activity_payment once, passes them to the parent constructor and tracks one
 * pending-rebind bit. The static sViewsWithIds table gives each view that has only an id a slot in
 * the array that mapBindings fills. Slot 0 is the root DrawerLayout, and the constructor picks
 * views out of that array by slot. The layout binds no variables and no observables, so a rebind
 * only clears the dirty bit and never changes a view.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * The activity_payment layout has no expressions, so only the pending state is tracked.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are the array indices read in the private constructor. Renumbering an
        // entry here requires changing the matching bindings[...] cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_cost_text_tv, 1);
        sViewsWithIds.put(R.id.rent_cost_value_tv, 2);
        sViewsWithIds.put(R.id.extra_service_rv, 3);
        sViewsWithIds.put(R.id.cost_value_tv, 4);
        sViewsWithIds.put(R.id.discount_value_tv, 5);
        sViewsWithIds.put(R.id.vat_value_tv, 6);
        sViewsWithIds.put(R.id.total_cost_value_tv, 7);
        sViewsWithIds.put(R.id.redeem_layout, 8);
        sViewsWithIds.put(R.id.points_tv, 9);
        sViewsWithIds.put(R.id.redeem_btn, 10);
        sViewsWithIds.put(R.id.promo_code_et, 11);
        sViewsWithIds.put(R.id.submit_promo_btn, 12);
        sViewsWithIds.put(R.id.payNowBtn, 13);
        sViewsWithIds.put(R.id.payLaterBtn, 14);
        sViewsWithIds.put(R.id.nav_view, 15);
    }

    /**
     * Starts as -1L, with all bits set, so hasPendingBindings is true until the first
     * executeBindings. Afterwards invalidateAll only ever sets 0x1.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 16 slots: the root at 0 plus the 15
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // costValueTv takes bindings[4] because cost_value_tv was put at 4, and drawerLayout takes
        // slot 0, the root. If the layout declares a view of another class, the matching cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the plain tag that data binding used to recognise the root view, before
        // setRootTag records this binding on the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind; that pass resets the flags and
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under this object's lock so that a concurrent executeBindings reset and
                // this write are not interleaved.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is never
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind; there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, and returning false never
        // triggers a rebind.
        return false;
    }
}
