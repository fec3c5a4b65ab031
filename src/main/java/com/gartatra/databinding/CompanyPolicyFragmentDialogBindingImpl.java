/*
 * setItem stores a RentRule, marks it dirty, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the flags under a lock and writes the rule text. The
 * constructor locates seven views into slots, hands six to the base class and calls invalidateAll.
 * The first bind therefore runs even if no item is ever set, which leaves ruleTv with null text.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Shows the rule text of one RentRule in ruleTv. Dirty bit 0x1 is the item and 0x2 a full rebind.
 */
public class CompanyPolicyFragmentDialogBindingImpl extends CompanyPolicyFragmentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is ruleTv, located by its tag, so id-located views start at 2.
        sViewsWithIds.put(R.id.dialog_title_tv, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.accept_btn, 5);
        sViewsWithIds.put(R.id.cancel_button, 6);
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

    public CompanyPolicyFragmentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, ruleTv and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyPolicyFragmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. The two AppCompatButton slots and the two AppCompatTextView
        // slots must follow the base constructor's order, or the wrong views land in its fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ruleTv's locating tag is cleared once the view is in its slot.
        this.ruleTv.setTag(null);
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
        // Only id 8 is treated as item; any other id returns false.
        if (8 == variableId) {
            setItem((com.gartatra.model.RentRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.RentRule Item) {
        // The field is written before the bit is set, so the next bind sees the new rule.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets a setItem that arrives during
            // the bind set a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartatra.model.RentRule item = mItem;
        java.lang.String itemRuleText = null;

        // A setItem after a finished bind leaves the flags at 0x1, and 0x1 & 0x3 is 1, so ruleTv
        // is updated.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.ruleText
                    itemRuleText = item.getRuleText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleTv, itemRuleText);
        }
    }
}
