/*
 * Binds one NearestBranchesResponse to a card layout that shows a branch address, a phone number
 * and seven text views, one per entry of the item's attendance list. setItem stores the item and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock. When either bit was set, it reads the
 * item, builds seven schedule strings and writes all nine texts. mDirtyFlags is the only state
 * shared between the setters and that pass, and the constructor ends with invalidateAll so the
 * first pass always writes the views.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatra.R;

public class BranchItemBindingImpl extends BranchItemBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 10 and 11 so mapBindings places those views there;
        // neither gets a binding expression, so their tags are never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.branch_time_tv, 10);
        sViewsWithIds.put(R.id.times_lay, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2 to mboundView8 occupy slots 2 to 8 and receive the strings built from attendance
     * entries 0 to 6 in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public BranchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array to slots 0 through 11, which covers the root at 0,
        // the nine text views at 1 to 9 and the two id-mapped views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 9, 10 and 11 go to the base class fields; a local field count of 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Only views that receive text in executeBindings have their tag cleared after being
        // captured.
        this.branchAddressTv.setTag(null);
        this.branchPhoneTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes all texts even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; overwriting a pending 0x1 loses nothing because
                // executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the same id setItem reports through notifyPropertyChanged, is
        // accepted; any other id returns false and leaves the item unchanged, and a non-matching
        // object type fails at the cast.
        if (8 == variableId) {
            setItem((com.gartatra.model.NearestBranchesResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.NearestBranchesResponse Item) {
        // The field is written before the dirty bit is set, so a pass that consumes the bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under id 8 before the rebind is requested.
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
            // Snapshot and clear under one lock: a setItem arriving during the pass sets the bit
            // again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so one pass uses one consistent item even if the
        // field changes meanwhile.
        com.gartatra.model.NearestBranchesResponse item = mItem;
        java.lang.String phone = null;
        java.lang.String address = null;
        java.util.List<com.gartatra.model.BranchAttendance> branchAttendance = null;
        com.gartatra.model.BranchAttendance weekDay0 = null;
        com.gartatra.model.BranchAttendance weekDay1 = null;
        com.gartatra.model.BranchAttendance weekDay2 = null;
        com.gartatra.model.BranchAttendance weekDay3 = null;
        com.gartatra.model.BranchAttendance weekDay4 = null;
        com.gartatra.model.BranchAttendance weekDay5 = null;
        com.gartatra.model.BranchAttendance weekDay6 = null;
        java.lang.String weekDay0Name = null;
        java.lang.String weekDay0FirstPeriodStart = null;
        java.lang.String weekDay0FirstPeriodEnd = null;
        java.lang.String weekDay0SecondPeriodStart = null;
        java.lang.String weekDay0SecondPeriodEnd = null;
        java.lang.String weekDay1Name = null;
        java.lang.String weekDay1FirstPeriodStart = null;
        java.lang.String weekDay1FirstPeriodEnd = null;
        java.lang.String weekDay1SecondPeriodStart = null;
        java.lang.String weekDay1SecondPeriodEnd = null;
        java.lang.String weekDay2Name = null;
        java.lang.String weekDay2FirstPeriodStart = null;
        java.lang.String weekDay2FirstPeriodEnd = null;
        java.lang.String weekDay2SecondPeriodStart = null;
        java.lang.String weekDay2SecondPeriodEnd = null;
        java.lang.String weekDay3Name = null;
        java.lang.String weekDay3FirstPeriodStart = null;
        java.lang.String weekDay3FirstPeriodEnd = null;
        java.lang.String weekDay3SecondPeriodStart = null;
        java.lang.String weekDay3SecondPeriodEnd = null;
        java.lang.String weekDay4Name = null;
        java.lang.String weekDay4FirstPeriodStart = null;
        java.lang.String weekDay4FirstPeriodEnd = null;
        java.lang.String weekDay4SecondPeriodStart = null;
        java.lang.String weekDay4SecondPeriodEnd = null;
        java.lang.String weekDay5Name = null;
        java.lang.String weekDay5FirstPeriodStart = null;
        java.lang.String weekDay5FirstPeriodEnd = null;
        java.lang.String weekDay5SecondPeriodStart = null;
        java.lang.String weekDay5SecondPeriodEnd = null;
        java.lang.String weekDay6Name = null;
        java.lang.String weekDay6FirstPeriodStart = null;
        java.lang.String weekDay6FirstPeriodEnd = null;
        java.lang.String weekDay6SecondPeriodStart = null;
        java.lang.String weekDay6SecondPeriodEnd = null;
        java.lang.String branchWeekDaysTime0 = null;
        java.lang.String branchWeekDaysTime1 = null;
        java.lang.String branchWeekDaysTime2 = null;
        java.lang.String branchWeekDaysTime3 = null;
        java.lang.String branchWeekDaysTime4 = null;
        java.lang.String branchWeekDaysTime5 = null;
        java.lang.String branchWeekDaysTime6 = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is non-zero,
        // so the strings are rebuilt; after a pass clears the flags, 0 & 0x3 = 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, phone, address and branchAttendance all stay null, and so does
                // every day entry below.
                if (item != null) {
                    // read item.phone
                    phone = item.getPhone();
                    // read item.branchAttendance
                    branchAttendance = item.getBranchAttendance();
                    // read item.Address
                    address = item.getAddress();
                }

                // A non-null list must hold at least seven entries because indices 0 to 6 are all
                // read; individual entries may be null and are checked one by one below.
                if (branchAttendance != null) {
                    weekDay5 = branchAttendance.get(5);
                    weekDay1 = branchAttendance.get(1);
                    weekDay3 = branchAttendance.get(3);
                    weekDay6 = branchAttendance.get(6);
                    weekDay0 = branchAttendance.get(0);
                    weekDay4 = branchAttendance.get(4);
                    weekDay2 = branchAttendance.get(2);
                }

                // Each day's five strings are read only when its entry exists; otherwise they stay
                // null.
                if (weekDay5 != null) {
                    weekDay5FirstPeriodEnd = weekDay5.getFirstPeriodEnd();
                    weekDay5Name = weekDay5.getWeekDayName();
                    weekDay5SecondPeriodStart = weekDay5.getSecondPeriodStart();
                    weekDay5SecondPeriodEnd = weekDay5.getSecondPeriodEnd();
                    weekDay5FirstPeriodStart = weekDay5.getFirstPeriodStart();
                }

                if (weekDay1 != null) {
                    weekDay1SecondPeriodEnd = weekDay1.getSecondPeriodEnd();
                    weekDay1SecondPeriodStart = weekDay1.getSecondPeriodStart();
                    weekDay1Name = weekDay1.getWeekDayName();
                    weekDay1FirstPeriodEnd = weekDay1.getFirstPeriodEnd();
                    weekDay1FirstPeriodStart = weekDay1.getFirstPeriodStart();
                }

                if (weekDay3 != null) {
                    weekDay3FirstPeriodEnd = weekDay3.getFirstPeriodEnd();
                    weekDay3SecondPeriodStart = weekDay3.getSecondPeriodStart();
                    weekDay3Name = weekDay3.getWeekDayName();
                    weekDay3FirstPeriodStart = weekDay3.getFirstPeriodStart();
                    weekDay3SecondPeriodEnd = weekDay3.getSecondPeriodEnd();
                }

                if (weekDay6 != null) {
                    weekDay6FirstPeriodStart = weekDay6.getFirstPeriodStart();
                    weekDay6SecondPeriodStart = weekDay6.getSecondPeriodStart();
                    weekDay6FirstPeriodEnd = weekDay6.getFirstPeriodEnd();
                    weekDay6Name = weekDay6.getWeekDayName();
                    weekDay6SecondPeriodEnd = weekDay6.getSecondPeriodEnd();
                }

                if (weekDay0 != null) {
                    weekDay0Name = weekDay0.getWeekDayName();
                    weekDay0SecondPeriodEnd = weekDay0.getSecondPeriodEnd();
                    weekDay0FirstPeriodEnd = weekDay0.getFirstPeriodEnd();
                    weekDay0FirstPeriodStart = weekDay0.getFirstPeriodStart();
                    weekDay0SecondPeriodStart = weekDay0.getSecondPeriodStart();
                }

                if (weekDay4 != null) {
                    weekDay4Name = weekDay4.getWeekDayName();
                    weekDay4SecondPeriodStart = weekDay4.getSecondPeriodStart();
                    weekDay4FirstPeriodEnd = weekDay4.getFirstPeriodEnd();
                    weekDay4SecondPeriodEnd = weekDay4.getSecondPeriodEnd();
                    weekDay4FirstPeriodStart = weekDay4.getFirstPeriodStart();
                }

                if (weekDay2 != null) {
                    weekDay2SecondPeriodEnd = weekDay2.getSecondPeriodEnd();
                    weekDay2FirstPeriodEnd = weekDay2.getFirstPeriodEnd();
                    weekDay2SecondPeriodStart = weekDay2.getSecondPeriodStart();
                    weekDay2Name = weekDay2.getWeekDayName();
                    weekDay2FirstPeriodStart = weekDay2.getFirstPeriodStart();
                }
            // each day reads as weekDayName, newline, first period start-end, newline, second period start-end
            branchWeekDaysTime0 = weekDay0Name + mboundView2.getResources().getString(R.string.newline)
                    + weekDay0FirstPeriodStart + mboundView2.getResources().getString(R.string.dash) + weekDay0FirstPeriodEnd
                    + mboundView2.getResources().getString(R.string.newline)
                    + weekDay0SecondPeriodStart + mboundView2.getResources().getString(R.string.dash) + weekDay0SecondPeriodEnd;
            // Each string is the day name, the newline resource, the first period joined by the
            // dash resource, another newline, then the second period; any null piece is
            // concatenated as the text "null", and resources are taken from the view that will
            // show the result.
            branchWeekDaysTime1 = weekDay1Name + mboundView3.getResources().getString(R.string.newline)
                    + weekDay1FirstPeriodStart + mboundView3.getResources().getString(R.string.dash) + weekDay1FirstPeriodEnd
                    + mboundView3.getResources().getString(R.string.newline)
                    + weekDay1SecondPeriodStart + mboundView3.getResources().getString(R.string.dash) + weekDay1SecondPeriodEnd;
            branchWeekDaysTime2 = weekDay2Name + mboundView4.getResources().getString(R.string.newline)
                    + weekDay2FirstPeriodStart + mboundView4.getResources().getString(R.string.dash) + weekDay2FirstPeriodEnd
                    + mboundView4.getResources().getString(R.string.newline)
                    + weekDay2SecondPeriodStart + mboundView4.getResources().getString(R.string.dash) + weekDay2SecondPeriodEnd;
            branchWeekDaysTime3 = weekDay3Name + mboundView5.getResources().getString(R.string.newline)
                    + weekDay3FirstPeriodStart + mboundView5.getResources().getString(R.string.dash) + weekDay3FirstPeriodEnd
                    + mboundView5.getResources().getString(R.string.newline)
                    + weekDay3SecondPeriodStart + mboundView5.getResources().getString(R.string.dash) + weekDay3SecondPeriodEnd;
            branchWeekDaysTime4 = weekDay4Name + mboundView6.getResources().getString(R.string.newline)
                    + weekDay4FirstPeriodStart + mboundView6.getResources().getString(R.string.dash) + weekDay4FirstPeriodEnd
                    + mboundView6.getResources().getString(R.string.newline)
                    + weekDay4SecondPeriodStart + mboundView6.getResources().getString(R.string.dash) + weekDay4SecondPeriodEnd;
            branchWeekDaysTime5 = weekDay5Name + mboundView7.getResources().getString(R.string.newline)
                    + weekDay5FirstPeriodStart + mboundView7.getResources().getString(R.string.dash) + weekDay5FirstPeriodEnd
                    + mboundView7.getResources().getString(R.string.newline)
                    + weekDay5SecondPeriodStart + mboundView7.getResources().getString(R.string.dash) + weekDay5SecondPeriodEnd;
            branchWeekDaysTime6 = weekDay6Name + mboundView8.getResources().getString(R.string.newline)
                    + weekDay6FirstPeriodStart + mboundView8.getResources().getString(R.string.dash) + weekDay6FirstPeriodEnd
                    + mboundView8.getResources().getString(R.string.newline)
                    + weekDay6SecondPeriodStart + mboundView8.getResources().getString(R.string.dash) + weekDay6SecondPeriodEnd;
        }
        // Uses the same mask as the computation block, so views are written only in a pass that
        // also rebuilt the strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the current one and leaves the view alone
            // when they are equal, so rewriting all nine texts costs little when few values
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchAddressTv, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchPhoneTv, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchWeekDaysTime0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, branchWeekDaysTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, branchWeekDaysTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, branchWeekDaysTime3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, branchWeekDaysTime4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, branchWeekDaysTime5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, branchWeekDaysTime6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
