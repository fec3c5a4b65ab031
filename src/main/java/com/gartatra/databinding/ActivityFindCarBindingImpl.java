/*
 * Keeps the activity_find_car views and a FindCarViewModel in two-way sync through a bit set of
 * pending changes. Replacing the view model, or a change in any of its seven watched LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits and clears them, re-registers observers, reads the current values and pushes them
 * into the text fields and radio buttons. In the other direction, the inverse listeners copy
 * widget text or checked state back into the matching LiveData, and a search button click is
 * routed to the view model's onSearchClick. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Implements the callback Listener so that the OnClickListener held in mCallback5 can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityFindCarBindingImpl extends ActivityFindCarBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the layout ids of views that have an id but no binding to fixed slots 9 to 14 of the
   * bindings array. Slots 0 to 8 hold the root and the bound views, which mapBindings finds by
   * their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.findCarTitle, 9);
    sViewsWithIds.put(R.id.receiptPlaceTitle, 10);
    sViewsWithIds.put(R.id.another_branch, 11);
    sViewsWithIds.put(R.id.deliveryPlaceTitle, 12);
    sViewsWithIds.put(R.id.customerType, 13);
    sViewsWithIds.put(R.id.nav_view, 14);
  }
  // variables
  private androidx.databinding.InverseBindingListener daysNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the daysNum text changes: reads the current text and stores it in
        // FindCar.daysNum. If the view model or its daysNum LiveData is null, the text is dropped
        // and nothing is written. When the observer from executeBindings is registered, the
        // setValue comes back as dirty bit 0x1 and a rebind that passes the value through
        // validateDaysNum and setText.
        @Override
        public void onChange() {
            // Inverse of FindCar.daysNum.getValue()
            //         is FindCar.daysNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(daysNum);
            // FindCar.daysNum != null
            boolean findCarDaysNumJavaLangObjectNull = false;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.daysNum
            androidx.lifecycle.MutableLiveData<java.lang.String> findCarDaysNum = null;
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;
            // FindCar.daysNum
            java.lang.String findCarDaysNumJavaLangString = null;

            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {


                findCarDaysNum = findCar.daysNum;
                findCarDaysNumJavaLangObjectNull = (findCarDaysNum) != (null);
                if (findCarDaysNumJavaLangObjectNull) {




                    findCarDaysNumJavaLangString = callbackArg_0;
                    findCarDaysNum.setValue(findCarDaysNumJavaLangString);


                }
            }
        }
    };
    /**
     * Follows the same path as the daysNum listener for the deliveryPlace view. The text goes to
     * FindCar.deliveryPlace and returns as dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener deliveryPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.deliveryPlace.getValue()
            //         is FindCar.deliveryPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryPlace);
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.deliveryPlace
            androidx.lifecycle.MutableLiveData<java.lang.String> findCarDeliveryPlace1 = null;
            // FindCar.deliveryPlace != null
            boolean findCarDeliveryPlaceJavaLangObjectNull = false;
            // FindCar.deliveryPlace
            java.lang.String findCarDeliveryPlaceJavaLangString = null;


            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarDeliveryPlace1 = findCar.deliveryPlace;
                findCarDeliveryPlaceJavaLangObjectNull = (findCarDeliveryPlace1) != (null);
                if (findCarDeliveryPlaceJavaLangObjectNull) {




                    findCarDeliveryPlaceJavaLangString = callbackArg_0;
                    findCarDeliveryPlace1.setValue(findCarDeliveryPlaceJavaLangString);
                }
            }
        }
    };
    /**
     * Copies gcc's checked state into FindCar.gcc. The primitive from isChecked is boxed on
     * assignment, so this path never writes null. The change returns as dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener gccandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.gcc.getValue()
            //         is FindCar.gcc.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = gcc.isChecked();
            // FindCar.gcc
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarGcc = null;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.gcc != null
            boolean findCarGccJavaLangObjectNull = false;
            // FindCar.gcc
            java.lang.Boolean findCarGccJavaLangBoolean = null;
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;



            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarGcc = findCar.gcc;
                findCarGccJavaLangObjectNull = (findCarGcc) != (null);
                if (findCarGccJavaLangObjectNull) {




                    findCarGccJavaLangBoolean = (callbackArg_0);
                    findCarGcc.setValue(findCarGccJavaLangBoolean);
                }
            }
        }
    };
    /**
     * Copies the receiptDateTime text into FindCar.receiptDateTime; the change returns as dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener receiptDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.receiptDateTime.getValue()
            //         is FindCar.receiptDateTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptDateTime);
            // FindCar.receiptDateTime != null
            boolean findCarReceiptDateTimeJavaLangObjectNull = false;
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;
            // FindCar.receiptDateTime
            java.lang.String findCarReceiptDateTimeJavaLangString = null;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.receiptDateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> findCarReceiptDateTime1 = null;



            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarReceiptDateTime1 = findCar.receiptDateTime;
                findCarReceiptDateTimeJavaLangObjectNull = (findCarReceiptDateTime1) != (null);
                if (findCarReceiptDateTimeJavaLangObjectNull) {




                    findCarReceiptDateTimeJavaLangString = callbackArg_0;
                    findCarReceiptDateTime1.setValue(findCarReceiptDateTimeJavaLangString);
                }
            }
        }
    };
    /**
     * Copies the receiptPlace text into FindCar.receiptPlace; the change returns as dirty bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener receiptPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.receiptPlace.getValue()
            //         is FindCar.receiptPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptPlace);
            // FindCar.receiptPlace
            androidx.lifecycle.MutableLiveData<java.lang.String> findCarReceiptPlace = null;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.receiptPlace != null
            boolean findCarReceiptPlaceJavaLangObjectNull = false;
            // FindCar.receiptPlace
            java.lang.String findCarReceiptPlaceJavaLangString = null;
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;


            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarReceiptPlace = findCar.receiptPlace;
                findCarReceiptPlaceJavaLangObjectNull = (findCarReceiptPlace) != (null);
                if (findCarReceiptPlaceJavaLangObjectNull) {




                    findCarReceiptPlaceJavaLangString = callbackArg_0;
                    findCarReceiptPlace.setValue(findCarReceiptPlaceJavaLangString);
                }
            }
        }
    };
    /**
     * Copies resident's checked state into FindCar.resident; the change returns as dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener residentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.resident.getValue()
            //         is FindCar.resident.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = resident.isChecked();
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.resident != null
            boolean findCarResidentJavaLangObjectNull = false;
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;
            // FindCar.resident
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarResident = null;
            // FindCar.resident
            java.lang.Boolean findCarResidentJavaLangBoolean = null;



            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarResident = findCar.resident;
                findCarResidentJavaLangObjectNull = (findCarResident) != (null);
                if (findCarResidentJavaLangObjectNull) {




                    findCarResidentJavaLangBoolean = (callbackArg_0);
                    findCarResident.setValue(findCarResidentJavaLangBoolean);
                }
            }
        }
    };
    /**
     * Copies tempVisa's checked state into FindCar.tempVisa; the change returns as dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tempVisaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FindCar.tempVisa.getValue()
            //         is FindCar.tempVisa.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = tempVisa.isChecked();
            // FindCar != null
            boolean findCarJavaLangObjectNull = false;
            // FindCar.tempVisa
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarTempVisa = null;
            // findCar
            com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
            // FindCar.tempVisa
            java.lang.Boolean findCarTempVisaJavaLangBoolean = null;
            // FindCar.tempVisa != null
            boolean findCarTempVisaJavaLangObjectNull = false;


            findCarJavaLangObjectNull = (findCar) != (null);
            if (findCarJavaLangObjectNull) {




                findCarTempVisa = findCar.tempVisa;
                findCarTempVisaJavaLangObjectNull = (findCarTempVisa) != (null);
                if (findCarTempVisaJavaLangObjectNull) {




                    findCarTempVisaJavaLangBoolean = (callbackArg_0);
                    findCarTempVisa.setValue(findCarTempVisaJavaLangBoolean);
                }
            }
        }
    };
    /**
     * Holds nine pending-change bits, laid out in the flag mapping at the end: bits 0 to 6 for the
     * seven LiveData fields, 0x80 for the findCar variable and 0x100 for a full rebind. It starts
     * at -1, but the constructor's invalidateAll replaces that with 0x100 before any binding pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * The one click listener for searchBtn. It is final and built in the constructor before
     * invalidateAll, so the first full pass can attach it. Its id 1 comes back as sourceId, which
     * _internalCallbackOnClick does not read.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Collects the layout's views into a 15-slot array (indexes 0 to 14) and hands it to the
     * private constructor. sIncludes is null, so no included layouts are mapped.
     */
    public ActivityFindCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFindCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, which matches the LiveData registration slots 0 to 6
        // used in executeBindings and onFieldChange. Each cast takes the slot assigned to that
        // view; for example, slot 0 is the DrawerLayout and slot 8 is the search button.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            );
        // Clears the tags of the nine views in slots 0 to 8 now that they have been mapped.
        this.daysNum.setTag(null);
        this.deliveryPlace.setTag(null);
        this.drawerLayout.setTag(null);
        this.gcc.setTag(null);
        this.receiptDateTime.setTag(null);
        this.receiptPlace.setTag(null);
        this.resident.setTag(null);
        this.searchBtn.setTag(null);
        this.tempVisa.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first rebind. It must come after mCallback5 is
        // assigned, because the 0x100 pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in. Every section mask in executeBindings
                // contains 0x100, so this bit alone reloads all seven values and reinstalls every
                // listener, which makes any other pending bit redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, from a change or invalidation until the next
        // executeBindings clears the flags.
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
        // 6: id of the findCar variable
        if (6 == variableId) {
            setFindCar((com.gartatra.viewModels.FindCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindCar(@Nullable com.gartatra.viewModels.FindCarViewModel FindCar) {
        this.mFindCar = FindCar;
        synchronized(this) {
            // Sets only 0x80. Every section mask contains 0x80, so the next pass re-reads all
            // seven LiveData fields from the new model and moves the observer registrations to
            // them, while the listener block, which needs 0x100, is skipped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of findCar before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from slot 0 (daysNum) to
        // slot 6 (receiptPlace). Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFindCarDaysNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindCarReceiptDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindCarGcc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindCarDeliveryPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindCarTempVisa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFindCarResident((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFindCarReceiptPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindCarDaysNum(androidx.lifecycle.MutableLiveData<java.lang.String> FindCarDaysNum, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false. The LiveData argument is not
        // read, because executeBindings fetches the value again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarReceiptDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> FindCarReceiptDateTime, int fieldId) {
        // Slot 1, receiptDateTime, sets 0x2 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarGcc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindCarGcc, int fieldId) {
        // Slot 2, gcc, sets 0x4 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarDeliveryPlace(androidx.lifecycle.MutableLiveData<java.lang.String> FindCarDeliveryPlace, int fieldId) {
        // Slot 3, deliveryPlace, sets 0x8 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarTempVisa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindCarTempVisa, int fieldId) {
        // Slot 4, tempVisa, sets 0x10 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarResident(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindCarResident, int fieldId) {
        // Slot 5, resident, sets 0x20 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindCarReceiptPlace(androidx.lifecycle.MutableLiveData<java.lang.String> FindCarReceiptPlace, int fieldId) {
        // Slot 6, receiptPlace, sets 0x40 under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. Each section's mask is its field bit plus 0x80 and 0x100, so a
     * section runs when its LiveData changed, when the view model was replaced, or on full
     * invalidation. Example: after setFindCar only 0x80 is set, so 0x80 & 0x181 is nonzero and
     * daysNum is re-read, while 0x80 & 0x100 is zero and the listener block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so changes that arrive while the
            // views are being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findCarDaysNumGetValue = null;
        java.lang.String findCarReceiptDateTimeGetValue = null;
        java.lang.Boolean findCarGccGetValue = null;
        boolean findCarResidentJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarTempVisa = null;
        java.lang.String findCarReceiptPlaceGetValue = null;
        boolean findCarTempVisaJavaLangBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> findCarDeliveryPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarResident = null;
        java.lang.Boolean findCarResidentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> findCarGcc = null;
        java.lang.String findCarDeliveryPlaceGetValue = null;
        boolean findCarGccGetValue1 = false;
        com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;
        androidx.lifecycle.MutableLiveData<java.lang.String> findCarDaysNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> findCarReceiptPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> findCarReceiptDateTime = null;
        java.lang.Boolean findCarTempVisaGetValue = null;

        // 0x1ff covers all nine bits. With no bit set, no value is read and no registration is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (findCar != null) {
                        // read FindCar.daysNum
                        findCarDaysNum = findCar.daysNum;
                    }
                    // Registers the observer on the current daysNum LiveData in slot 0, replacing
                    // any earlier registration. When findCar or its field is null, null is passed
                    // and the value to show stays null.
                    updateLiveDataRegistration(0, findCarDaysNum);


                    if (findCarDaysNum != null) {
                        // read FindCar.daysNum.getValue()
                        findCarDaysNumGetValue = findCarDaysNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (findCar != null) {
                        // read FindCar.receiptDateTime
                        findCarReceiptDateTime = findCar.receiptDateTime;
                    }
                    updateLiveDataRegistration(1, findCarReceiptDateTime);


                    if (findCarReceiptDateTime != null) {
                        // read FindCar.receiptDateTime.getValue()
                        findCarReceiptDateTimeGetValue = findCarReceiptDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (findCar != null) {
                        // read FindCar.gcc
                        findCarGcc = findCar.gcc;
                    }
                    updateLiveDataRegistration(2, findCarGcc);


                    if (findCarGcc != null) {
                        // read FindCar.gcc.getValue()
                        findCarGccGetValue = findCarGcc.getValue();
                    }


                    // Unboxes only a non-null value, so a null gcc value leaves the flag false.
                    // For example, gcc holding null leads to setChecked(gcc, false).
                    if (findCarGccGetValue != null) {
                        // read FindCar.gcc.getValue()
                        findCarGccGetValue1 = findCarGccGetValue;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (findCar != null) {
                        // read FindCar.deliveryPlace
                        findCarDeliveryPlace = findCar.deliveryPlace;
                    }
                    updateLiveDataRegistration(3, findCarDeliveryPlace);


                    if (findCarDeliveryPlace != null) {
                        // read FindCar.deliveryPlace.getValue()
                        findCarDeliveryPlaceGetValue = findCarDeliveryPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (findCar != null) {
                        // read FindCar.tempVisa
                        findCarTempVisa = findCar.tempVisa;
                    }
                    updateLiveDataRegistration(4, findCarTempVisa);


                    if (findCarTempVisa != null) {
                        // read FindCar.tempVisa.getValue()
                        findCarTempVisaGetValue = findCarTempVisa.getValue();
                    }


                    // tempVisa follows the same rule: a null value leaves the flag false.
                    if (findCarTempVisaGetValue != null) {
                        // read FindCar.tempVisa.getValue()
                        findCarTempVisaJavaLangBoolean = findCarTempVisaGetValue;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (findCar != null) {
                        // read FindCar.resident
                        findCarResident = findCar.resident;
                    }
                    updateLiveDataRegistration(5, findCarResident);


                    if (findCarResident != null) {
                        // read FindCar.resident.getValue()
                        findCarResidentGetValue = findCarResident.getValue();
                    }


                    // This boolean receives the unboxed resident value and stays false when the
                    // value is null; setChecked for resident uses it below.
                    if (findCarResidentGetValue != null) {
                        // read FindCar.resident.getValue()
                        findCarResidentJavaLangObjectNull = findCarResidentGetValue;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (findCar != null) {
                        // read FindCar.receiptPlace
                        findCarReceiptPlace = findCar.receiptPlace;
                    }
                    updateLiveDataRegistration(6, findCarReceiptPlace);


                    if (findCarReceiptPlace != null) {
                        // read FindCar.receiptPlace.getValue()
                        findCarReceiptPlaceGetValue = findCarReceiptPlace.getValue();
                    }
            }
        }
        // Passes the same string, possibly null, to validateDaysNum first and then to setText.
        if ((dirtyFlags & 0x181L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateDaysNum(this.daysNum, findCarDaysNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysNum, findCarDaysNumGetValue);
        }
        // Listeners are wired only on full invalidation, that is, at construction or on an
        // explicit invalidateAll. Replacing the view model does not need to rewire them, because
        // the inverse listeners and the click callback read mFindCar each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.daysNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, daysNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryPlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gcc, (android.widget.CompoundButton.OnCheckedChangeListener)null, gccandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiptDateTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptPlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiptPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.resident, (android.widget.CompoundButton.OnCheckedChangeListener)null, residentandroidCheckedAttrChanged);
            // Routes clicks to mCallback5, which ends in _internalCallbackOnClick.
            this.searchBtn.setOnClickListener(mCallback5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tempVisa, (android.widget.CompoundButton.OnCheckedChangeListener)null, tempVisaandroidCheckedAttrChanged);
        }
        // The remaining fields are written back in the same way, each guarded by the mask that
        // loaded its value above.
        if ((dirtyFlags & 0x188L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateDeliveryPlace(this.deliveryPlace, findCarDeliveryPlaceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPlace, findCarDeliveryPlaceGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gcc, findCarGccGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateReceiptDateTime(this.receiptDateTime, findCarReceiptDateTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptDateTime, findCarReceiptDateTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.receiptPlace, findCarReceiptPlaceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptPlace, findCarReceiptPlaceGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.resident, findCarResidentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tempVisa, findCarTempVisaJavaLangBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view model is set does nothing. Otherwise onSearchClick runs on the
        // model current at click time, not the one present when the binding pass ran.
        boolean findCarJavaLangObjectNull = false;
        // findCar
        com.gartatra.viewModels.FindCarViewModel findCar = mFindCar;


        findCarJavaLangObjectNull = (findCar) != (null);
        if (findCarJavaLangObjectNull) {




            findCar.onSearchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): FindCar.daysNum
        flag 1 (0x2L): FindCar.receiptDateTime
        flag 2 (0x4L): FindCar.gcc
        flag 3 (0x8L): FindCar.deliveryPlace
        flag 4 (0x10L): FindCar.tempVisa
        flag 5 (0x20L): FindCar.resident
        flag 6 (0x40L): FindCar.receiptPlace
        flag 7 (0x80L): findCar
        flag 8 (0x100L): null
    flag mapping end*/
}
