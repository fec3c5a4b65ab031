/*
 * Binds one ReservationData object to a booking confirmation screen. The constructor finds 27
 * views in the inflated tree, hands most of them to the parent class and queues a first full bind.
 * setItem and onFieldChange only record which values changed, as bits in mDirtyFlags, and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and writes text only
 * into the views whose bits are set. The item is registered in observation slot 0, so its change
 * notifications return through onFieldChange.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivityBookingDoneBindingImpl extends ActivityBookingDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 26 of the bindings array; slots 0 to 8 are not listed here
        // and are the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 9);
        sViewsWithIds.put(R.id.bookingDone, 10);
        sViewsWithIds.put(R.id.bookingDetails, 11);
        sViewsWithIds.put(R.id.resTime, 12);
        sViewsWithIds.put(R.id.branchDetails, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.mapView, 15);
        sViewsWithIds.put(R.id.open_location_on_google_map, 16);
        sViewsWithIds.put(R.id.chat, 17);
        sViewsWithIds.put(R.id.deliveryBranchDetails, 18);
        sViewsWithIds.put(R.id.deliveryDataTitle, 19);
        sViewsWithIds.put(R.id.deliveryTitle, 20);
        sViewsWithIds.put(R.id.bookingNote, 21);
        sViewsWithIds.put(R.id.bookingBtns, 22);
        sViewsWithIds.put(R.id.editBtn, 23);
        sViewsWithIds.put(R.id.navBtns, 24);
        sViewsWithIds.put(R.id.myBookingsBtn, 25);
        sViewsWithIds.put(R.id.nav_view, 26);
    }
    // views
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ActivityBookingDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the bindings array, one slot for each index 0 to 26 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 used for
        // the item; each cast's index must be the slot that view received when mapped.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.Button) bindings[23]
                , (com.google.android.gms.maps.MapView) bindings[15]
                , (android.widget.Button) bindings[25]
                , (android.widget.LinearLayout) bindings[24]
                , (com.google.android.material.navigation.NavigationView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                );
        // Once the views are mapped, their tags are reset to null.
        this.bookingNumber.setTag(null);
        this.carDetails.setTag(null);
        this.deliveryPhone.setTag(null);
        this.deliverySubtitle.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phone.setTag(null);
        this.subtitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // return this instance.
        setRootTag(root);
        // Queues the first bind so every bound view is filled once, even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone forces everything: it lies in
                // every mask executeBindings tests (0x9, 0xb, 0xd), so all eight text views are
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted and sent to setItem; any other id returns false, so the caller
        // learns this layout has no such variable.
        if (8 == variableId) {
            setItem((com.gartatra.model.ReservationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.ReservationData Item) {
        // Registering the new item in slot 0 stops listening to the previous one, so the old
        // object's changes no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in the masks 0x9, 0xb and 0xd, so the next pass refreshes every
            // item-backed view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 8 changed, before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.gartatra.model.ReservationData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.gartatra.model.ReservationData Item, int fieldId) {
        // fieldId 0 sets the same bit as setItem; 3 and 4 set only the bits the flag mapping lists
        // for item.day and item.deliveryDay; any other field returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // Example: if only this field changes, mDirtyFlags is 0x2; 0x2 & 0x9 and 0x2 & 0xd are
            // both 0, but 0x2 & 0xb is 2, so only mboundView3 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeliveryPhone = null;
        java.lang.String ItemCarKindName = null;
        java.lang.String stringValueOfCarModel = null;
        java.lang.Integer ItemCarModel = null;
        int safeUnboxItemCarModel = 0;
        java.lang.String ItemDeliveryDay = null;
        java.lang.String ItemPhone = null;
        com.gartatra.model.ReservationData item = mItem;
        java.lang.String ItemDay = null;
        java.lang.String ItemDeliveryAddress = null;
        java.lang.String ItemReservationCode = null;
        java.lang.String carMakerNameItemCarKindName = null;
        java.lang.String ItemAddress = null;
        java.lang.String carMakerName = null;

        // 0xf covers all four flags; the inner 0x9 test limits the bulk reads to a new item or a
        // full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            // carDetails text is maker, space, kind, space and model number; maker "M", kind "K"
            // and carModel 3 give "M K 3", and a null carModel becomes 0.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every string stays null, and safeUnbox turns the missing
                // carModel into 0.
                if (item != null) {
                    // read item.deliveryPhone
                    itemDeliveryPhone = item.getDeliveryPhone();
                    // read item.carKindName
                    ItemCarKindName = item.getCarKindName();
                    // read item.phone
                    ItemPhone = item.getPhone();
                    // read item.deliveryAddress
                    ItemDeliveryAddress = item.getDeliveryAddress();
                    // read item.reservationCode
                    ItemReservationCode = item.getReservationCode();
                    // read item.carMakerName
                    carMakerName = item.getCarMakerName();
                    // read item.address
                    ItemAddress = item.getAddress();
                    // read item.carModel
                    ItemCarModel = item.getCarModel();
                }


                // read (item.carMakerName) + (" ")
                carMakerNameItemCarKindName = (carMakerName) + (" ");
                // read safeUnbox(item.carModel)
                safeUnboxItemCarModel = androidx.databinding.ViewDataBinding.safeUnbox(ItemCarModel);


                // read (carMakerNameItemCarKindName) + (item.carKindName)
                carMakerNameItemCarKindName = (carMakerNameItemCarKindName) + (ItemCarKindName);
                // read String.valueOf(safeUnbox(item.carModel))
                stringValueOfCarModel = java.lang.String.valueOf(safeUnboxItemCarModel);


                // read (carMakerNameItemCarKindName) + (" ")
                carMakerNameItemCarKindName = (carMakerNameItemCarKindName) + (" ");

                // read (carMakerNameItemCarKindName) + (stringValueOfCarModel)
                carMakerNameItemCarKindName = (carMakerNameItemCarKindName) + (stringValueOfCarModel);
            }
        }
        // 0xb is item, item.day or a full rebind; the day is reread even when nothing else about
        // the item changed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.day
                    ItemDay = item.getDay();
                }
        }
        // 0xd is item, item.deliveryDay or a full rebind, so a change to the day alone does not
        // reread this value.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.deliveryDay
                    ItemDeliveryDay = item.getDeliveryDay();
                }
        }
        // Each write uses the same mask as the matching read, so a view is set only when its value
        // was read in this pass; otherwise a still-null local would replace the current text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNumber, ItemReservationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carDetails, carMakerNameItemCarKindName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPhone, itemDeliveryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverySubtitle, ItemDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, ItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, ItemAddress);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDay);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDeliveryDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.day
        flag 2 (0x4L): item.deliveryDay
        flag 3 (0x8L): null
    flag mapping end*/
}
