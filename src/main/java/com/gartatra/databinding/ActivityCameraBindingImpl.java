/*
 * Concrete binding for the camera layout. It places nine views in a bindings array and passes
 * eight of them to the parent class. The root RelativeLayout is kept in a private field. There is
 * no data variable: setVariable and onFieldChange store nothing, and a bind pass only clears the
 * one dirty flag set by invalidateAll.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are found by id; slot 0 is left for the root layout, whose tag the
        // constructor resets.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.textureView, 2);
        sViewsWithIds.put(R.id.showLayout, 3);
        sViewsWithIds.put(R.id.showView, 4);
        sViewsWithIds.put(R.id.btnsLayout, 5);
        sViewsWithIds.put(R.id.btnRedo, 6);
        sViewsWithIds.put(R.id.btnCapture, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots, indexes 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts follow the parent constructor's parameter order, so
        // btnAccept takes slot 8 while btnBack takes slot 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.view.TextureView) bindings[2]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first bind pass clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch, since nothing is observed; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes data, so the pass only resets the flags and leaves hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
