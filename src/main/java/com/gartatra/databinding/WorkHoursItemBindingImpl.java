/*
 * Concrete binding for one work-hours row. The constructor maps the root LinearLayout and the
 * three text views, clears their tags and marks everything dirty. setItem records the item and
 * sets a dirty bit. executeBindings runs after requestRebind: it takes and clears the flags under
 * the lock, reads the item's five strings, joins each period's start and end around the dash
 * string, and sets the three texts.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * One row of a branch's week: the day name, then each period as start, dash, end. Dirty bit 0x1
 * is the item and 0x2 a full rebind.
 */
public class WorkHoursItemBindingImpl extends WorkHoursItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    public WorkHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the tagged views: the root at index 0 and the three text views at 1 to 3.
        // Both tables are null, so only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags serve only to find views during mapping, so they are cleared
        // afterwards.
        this.dayTv.setTag(null);
        this.firstPeriodTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondPeriodTv.setTag(null);
        // This stores the binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // This schedules the first full bind. It runs even before setItem, and the texts are then
        // built from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been bound. This layout has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id that setItem also notifies with. For any other id the method
        // returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setItem((com.gartatra.model.BranchAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.BranchAttendance Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that item changed.
        notifyPropertyChanged(8);
        // The bind is scheduled, not done now, so several setItem calls before the next pass
        // collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed is 0), so no field change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setItem that arrives during the
            // bind marks them again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartatra.model.BranchAttendance item = mItem;
        java.lang.String itemWeekDayName = null;
        java.lang.String itemFirstPeriodStart = null;
        java.lang.String itemFirstPeriodEnd = null;
        java.lang.String itemSecondPeriodStart = null;
        java.lang.String itemSecondPeriodEnd = null;
        java.lang.String firstPeriod = null;
        java.lang.String secondPeriod = null;

        // 0x3 matches either an item change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all five strings stay null, so the day text is null.
                if (item != null) {
                    // read item.weekDayName
                    itemWeekDayName = item.getWeekDayName();
                    // read item.firstPeriodStart
                    itemFirstPeriodStart = item.getFirstPeriodStart();
                    // read item.firstPeriodEnd
                    itemFirstPeriodEnd = item.getFirstPeriodEnd();
                    // read item.secondPeriodStart
                    itemSecondPeriodStart = item.getSecondPeriodStart();
                    // read item.secondPeriodEnd
                    itemSecondPeriodEnd = item.getSecondPeriodEnd();
                }

                // (item.firstPeriodStart) + (@string/dash) + (item.firstPeriodEnd); a null part reads "null"
                firstPeriod = itemFirstPeriodStart + firstPeriodTv.getResources().getString(R.string.dash) + itemFirstPeriodEnd;
                // For example, a second period starting "16:00" and ending "20:00" becomes
                // "16:00", then the dash string, then "20:00".
                secondPeriod = itemSecondPeriodStart + secondPeriodTv.getResources().getString(R.string.dash) + itemSecondPeriodEnd;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, itemWeekDayName);
            // The texts are built above only when flags are set, and they are written under the
            // same test, so a pass with no flags leaves every view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPeriodTv, firstPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondPeriodTv, secondPeriod);
        }
    }
}
