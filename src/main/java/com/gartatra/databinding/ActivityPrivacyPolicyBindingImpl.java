/*
 * Finds the WebView and NavigationView of activity_privacy_policy by id, takes the root
 * DrawerLayout as slot 0 and passes all three to the parent. The layout binds nothing, so the only
 * state is one dirty bit. invalidateAll sets it and schedules a rebind, and executeBindings resets
 * it under the object's lock.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * The activity_privacy_policy layout has no expressions, so only the pending state is tracked.
 */
public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // webView is slot 1 and nav_view slot 2, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, so navView reads slot 2 before webView reads slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // Removes the root's marker tag before setRootTag records this binding on the view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1L and 0x1L count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire update.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
