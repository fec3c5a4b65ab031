/*
 * Connects the invoices_item layout to InvoicesItemBinding without binding any data. The
 * constructor collects the CardView root and the eight id-bearing views into a nine-slot array and
 * passes the eight to the superclass. The dirty flag only records that a pass is due: after one
 * executeBindings call, hasPendingBindings reports false until invalidateAll runs again.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class InvoicesItemBindingImpl extends InvoicesItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are reached by view id and slot 0 is the root, so mapBindings needs nine
        // slots, the 9 passed below.
        sViewsWithIds.put(R.id.platNum_tv, 1);
        sViewsWithIds.put(R.id.carKind_tv, 2);
        sViewsWithIds.put(R.id.contractID_tv, 3);
        sViewsWithIds.put(R.id.invoiceCode_tv, 4);
        sViewsWithIds.put(R.id.invoiceType_tv, 5);
        sViewsWithIds.put(R.id.invoiceCost_tv, 6);
        sViewsWithIds.put(R.id.withoutTax_tv, 7);
        sViewsWithIds.put(R.id.payBtn, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts at -1 so a pending pass is reported before the constructor's invalidateAll sets the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public InvoicesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private InvoicesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in field order, so the slots passed here are not
        // ascending. Slot 1, platNum_tv, goes in seventh place.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.Button) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared here; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because the class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate or views to write.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
