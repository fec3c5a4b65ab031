/*
 * setItem stores a BranchInformation, marks it dirty, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags under a lock. When the item is not null it
 * reads the branch name, address and phone, then writes all three with
 * TextViewBindingAdapter.setText. The constructor locates eight views into slots, passes seven to
 * the base class and ends with invalidateAll, so the first bind always runs.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Shows a BranchInformation's name, address and phone. Dirty bit 0x1 is the item and 0x2 a full
 * rebind. The map view is only located; the fragment drives it.
 */
public class BranchAdderesFragmentDialogBindingImpl extends BranchAdderesFragmentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the three text views located by their tags, so id-located views start
        // at 4.
        sViewsWithIds.put(R.id.dialog_title_tv, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.branch_address_on_map, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    public BranchAdderesFragmentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tagged text views and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BranchAdderesFragmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags used to locate the bound views are cleared once those views are in their slots.
        this.addressTv.setTag(null);
        this.branchNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTv.setTag(null);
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
        // Only id 8 is accepted as item; any other id returns false.
        if (8 == variableId) {
            setItem((com.gartatra.model.BranchInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.BranchInformation Item) {
        // The field is written before the bit is set, so a bind triggered by this call always sees
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the item changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setItem arriving mid-bind sets
        // a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartatra.model.BranchInformation item = mItem;
        java.lang.String itemBranchName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemPhone = null;

        // The mask 0x3 covers both the item bit and the full-rebind bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 is 2, so all three views are filled.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three strings stay null and the views get null text.
                if (item != null) {
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.phone
                    itemPhone = item.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchNameTv, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, itemPhone);
        }
    }
}
