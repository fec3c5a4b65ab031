/*
 * Shows a daily price multiplied by a day count. setItem and setNoOfDays store their values and
 * set separate dirty bits; executeBindings multiplies the item's daily price by the count and
 * writes the result into itemValueTv. itemTextTv is only located by id and is never written here.
 * The flag word, guarded by the object's lock, uses bit 0x1 for the item, 0x2 for the day count
 * and 0x4 for a full invalidation.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class PaymentExtraServiceItemBindingImpl extends PaymentExtraServiceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only itemTextTv is looked up by id, in slot 2. itemValueTv sits in slot 1 and the root
        // in slot 0, so mapBindings gets three slots.
        sViewsWithIds.put(R.id.item_text_tv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 reports pending work until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public PaymentExtraServiceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentExtraServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        // Clears the tag of the one view this binding writes to.
        this.itemValueTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 8 is the item and id 10 the day count. The casts throw ClassCastException on wrong
        // types, and any other id returns false without changing anything.
        if (8 == variableId) {
            setItem((com.gartatra.model.ReservationDetail) variable);
        }
        else if (10 == variableId) {
            setNoOfDays((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.ReservationDetail Item) {
        // Stores the value before setting bit 0x1 under the lock, so the requested pass sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNoOfDays(@Nullable java.lang.Integer NoOfDays) {
        // Same order as setItem, but using bit 0x2 and property 10.
        this.mNoOfDays = NoOfDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass causes a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a single consistent pair.
        com.gartatra.model.ReservationDetail item = mItem;
        java.lang.Integer noOfDays = mNoOfDays;

        int noOfDaysJavaLangInteger = 0;
        java.lang.String dynamicModelReservationDetailDailyPrice = null;
        java.lang.String textbinding = null;

        // All three bits share the 0x7 mask, so changing either variable rebuilds the whole text.
        // Precondition: the item and its dailyPrice must be non-null and parse as a number, since
        // Double.parseDouble throws otherwise. A null day count unboxes to 0. Example: dailyPrice
        // "25.5" with 4 days gives 102.0, shown as "102.0"; with a null count the text is "0.0".
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.dailyPrice
                    dynamicModelReservationDetailDailyPrice = item.getDailyPrice();
                }


                // unbox noOfDays
                noOfDaysJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(noOfDays);

                // Double.parseDouble(item.dailyPrice) * noOfDays
                textbinding = String.valueOf(java.lang.Double.parseDouble(dynamicModelReservationDetailDailyPrice) * noOfDaysJavaLangInteger);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under the same mask, after the text is built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValueTv, textbinding);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
