/*
 * Copies fields of a ReservationData item into the booking-details text views and keeps them
 * current. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and property
 * changes of the item arrive through onFieldChange and onChangeItem, which set narrower bits.
 * executeBindings later takes and clears those bits and rewrites only the views whose mask
 * matches. The views are found once in the constructor by mapBindings, which fills a 37-slot array
 * that the constructor hands to the base class by slot index.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivityBookingDetailsBindingImpl extends ActivityBookingDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 9 through 36. Slots 0 to 8 are not listed here; they are
        // the nine views whose tags the constructor clears. Each number must match the bindings[]
        // index used for that view in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 9);
        sViewsWithIds.put(R.id.bookingNumber, 10);
        sViewsWithIds.put(R.id.bookingType, 11);
        sViewsWithIds.put(R.id.bookingDetails, 12);
        sViewsWithIds.put(R.id.resTime, 13);
        sViewsWithIds.put(R.id.branchDetails, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.mapView, 16);
        sViewsWithIds.put(R.id.open_location_on_google_map, 17);
        sViewsWithIds.put(R.id.chat, 18);
        sViewsWithIds.put(R.id.deliveryBranchDetails, 19);
        sViewsWithIds.put(R.id.deliveryDataTitle, 20);
        sViewsWithIds.put(R.id.deliveryTitle, 21);
        sViewsWithIds.put(R.id.bookingNote, 22);
        sViewsWithIds.put(R.id.payBtns, 23);
        sViewsWithIds.put(R.id.cost_lay, 24);
        sViewsWithIds.put(R.id.rent_cost_text_tv, 25);
        sViewsWithIds.put(R.id.rent_cost_value_tv, 26);
        sViewsWithIds.put(R.id.extra_service_rv, 27);
        sViewsWithIds.put(R.id.cost_value_tv, 28);
        sViewsWithIds.put(R.id.discount_value_tv, 29);
        sViewsWithIds.put(R.id.vat_value_tv, 30);
        sViewsWithIds.put(R.id.total_cost_value_tv, 31);
        sViewsWithIds.put(R.id.payNowBtn, 32);
        sViewsWithIds.put(R.id.bookingBtns, 33);
        sViewsWithIds.put(R.id.editBtn, 34);
        sViewsWithIds.put(R.id.cancelBtn, 35);
        sViewsWithIds.put(R.id.nav_view, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 above and mboundView4 here have no field in the base class; executeBindings
     * writes item.day into mboundView3 and item.deliveryDay into mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    //값 변경 시 bit 연산으로 high 값 변경 후, 변경 여부 체크
    private long mDirtyFlags = -1L;
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cancelDate
        flag 2 (0x4L): item.day
        flag 3 (0x8L): item.deliveryDay
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the total slot count, one past 36, the highest index (nav_view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, index 0, which setItem registers for the item. Each
        // bindings[n] must be the view in slot n; for example bindings[33] is bookingBtns, as
        // mapped in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.gms.maps.MapView) bindings[16]
            , (com.google.android.material.navigation.NavigationView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the tags on the views in slots 0 to 8, the ones not found through sViewsWithIds.
        this.carDetails.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phone.setTag(null);
        this.subtitle.setTag(null);
        this.deliverySubtitle.setTag(null);
        this.deliveryPhone.setTag(null);
        this.cancelDate.setTag(null);
        // Links the root view to this binding so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings fill every bound view, because bit 0x10 is inside every
        // mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 alone already matches every mask in
                // executeBindings, so any narrower bits pending at this point add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setItem or tracked item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. It returns false for any id except
     * 8, so the caller can tell that this layout has no such variable. The cast throws
     * ClassCastException if variable is neither a ReservationData nor null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: item
        if (8 == variableId) {
            setItem((com.gartatra.model.ReservationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.gartatra.model.ReservationData Item) {
        // Moves the change listener in slot 0 from the previous item to this one, so property
        // changes of the new item reach onFieldChange; with null, no item is observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four masks, so a new item rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Reports to listeners on this binding that property 8, the item, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, the item registered in setItem; any other id returns false, and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.gartatra.model.ReservationData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the item's property ids to dirty bits, and the two numberings differ: property 3 (day)
     * sets 0x4 and property 4 (deliveryDay) sets 0x8. Property 0 means all properties changed, so
     * it sets 0x1, the full-item bit. Any other id returns false, so a change to phone or address
     * alone does not refresh the views; they update only on setItem, a property-0 change or
     * invalidateAll.
     */
    private boolean onChangeItem(com.gartatra.model.ReservationData Item, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1: cancelDate
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 3: day
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 4: deliveryDay
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being written sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemCarModel = null;
        java.lang.String deliveryAddress = null;
        java.lang.String phone = null;
        java.lang.String address = null;
        // Reads mItem once, so every view written in this pass comes from the same item even if
        // mItem is replaced during the pass.
        com.gartatra.model.ReservationData item = mItem;
        java.lang.String deliveryDay = null;
        java.lang.String deliveryPhone = null;
        java.lang.Integer itemCarModel = null;
        int androidXDatabindingViewDataBindingSafeUnboxItemCarModel1 = 0;
        java.lang.String day = null;
        java.lang.String cancelDate = null;
        java.lang.String itemCarKindName = null;
        java.lang.String itemCarMakerName = null;

        // Mask 0x11 means a new item or full invalidation; phone, address and the car text have no
        // property bit of their own.
        if ((dirtyFlags & 0x11L) != 0) {



                    // The car text is carMakerName, a space, carKindName, a space, then carModel.
                    // For example maker "A", kind "B" and model 7 give "A B 7". Concatenation
                    // turns a null name into "null", and safeUnbox turns a null carModel into 0.
                    // So with a null item carDetails shows "null null 0", while the other locals
                    // stay null.
                    if (item != null) {
                        // read item.deliveryPhone
                        deliveryPhone = item.getDeliveryPhone();
                        // read item.carKindName
                        itemCarKindName = item.getCarKindName();
                        // read item.phone
                        phone = item.getPhone();
                        // read item.deliveryAddress
                        deliveryAddress = item.getDeliveryAddress();
                        // read item.carMakerName
                        itemCarMakerName = item.getCarMakerName();
                        // read item.carModel
                        itemCarModel = item.getCarModel();
                        // read item.address
                        address = item.getAddress();
                    }


                    // read ((item.carMakerName) + (" "))
                    itemCarMakerName = (itemCarMakerName) + (" ");


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.carModel)
                    androidXDatabindingViewDataBindingSafeUnboxItemCarModel1 = androidx.databinding.ViewDataBinding.safeUnbox(itemCarModel);


                    // read (((item.carMakerName) + (" ")) + (item.carKindName))
                    itemCarMakerName = ((itemCarMakerName) + (itemCarKindName));


                    // read ((((item.carMakerName) + (" ")) + (item.carKindName)) + (" "))
                    itemCarMakerName = ((itemCarMakerName) + (" "));


                    // read ((item.carMakerName) + (" ")) + (item.carKindName) + (" ") + (item.carModel)
                    androidXDatabindingViewDataBindingSafeUnboxItemCarModel = ((itemCarMakerName) + (String.valueOf(androidXDatabindingViewDataBindingSafeUnboxItemCarModel1)));
        }
        // 0x15 adds the day bit, so a change to day alone rewrites only mboundView3.
        if ((dirtyFlags & 0x15L) != 0) {



                if (item != null) {
                    // read item.day
                    day = item.getDay();
                }
        }
        // 0x19 adds the deliveryDay bit, set for property 4 in onChangeItem.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.deliveryDay
                    deliveryDay = item.getDeliveryDay();
                }
        }
        // 0x13 adds the cancelDate bit. The local cancelDate hides the view field of the same
        // name, so this.cancelDate is needed to reach the view. The resource text is prepended
        // with no separator added, and a null date appends "null".
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.cancelDate
                    cancelDate = item.getCancelDate();
                }


                // read (@string/cancel_date) + (item.cancelDate)
                cancelDate = this.cancelDate.getResources().getString(R.string.cancel_date) + cancelDate;
        }
        // Tests the same mask a second time to write the text computed above into the cancelDate
        // view.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDate, cancelDate);
        }
        // These five views share the 0x11 mask, so they are written together; deliverySubtitle
        // takes deliveryAddress and subtitle takes address.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carDetails, androidXDatabindingViewDataBindingSafeUnboxItemCarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPhone, deliveryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverySubtitle, deliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, address);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, day);
        }
        // Runs on the same 0x19 mask that read deliveryDay above, so the view and its value stay
        // in step.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deliveryDay);
        }
    }
}
