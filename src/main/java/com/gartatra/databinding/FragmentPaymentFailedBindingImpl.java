/*
 * Concrete binding for fragment_payment_failed, whose root is the CardView exposed as failedLay.
 * mapBindings fills a five-slot array with the root in slot 0 and the four listed ids in slots 1
 * to 4, and the private constructor casts each slot into the superclass fields. The layout has no
 * variables, so the dirty flag is set and cleared without any view updates.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class FragmentPaymentFailedBindingImpl extends FragmentPaymentFailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide the casts below. R.id.check_ic at slot 2 becomes checkIc, and slot 0
        // is the root, which becomes failedLay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.success_tv, 1);
        sViewsWithIds.put(R.id.check_ic, 2);
        sViewsWithIds.put(R.id.thank_tv, 3);
        sViewsWithIds.put(R.id.ok_btn, 4);
    }

    public FragmentPaymentFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // failedLay is the root, so its tag is the one cleared here after mapping.
        this.failedLay.setTag(null);
        setRootTag(root);
        // Schedules a first rebind pass, which only resets mDirtyFlags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
