/*
 * Binds the customer form layout to a CustomerViewModel and keeps the two in step both ways. The
 * constructor maps the layout's views into fixed slots, wires a click callback and marks
 * everything dirty. Setting the model, or a change in any of its eight MutableLiveData fields, ORs
 * a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags,
 * re-reads and re-observes only the affected LiveData, and runs the matching validation adapter
 * before pushing text or checked state into each view. Inverse listeners write user edits back
 * into the LiveData, and every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Implements the click-listener callback interface so that the listener built in the constructor
 * can call back into _internalCallbackOnClick on this binding.
 */
public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 12 to 33 of the bindings array to views that have ids but no binding
        // expressions; slots 0 to 11 hold the bound views. All 34 slots must match the count
        // passed to mapBindings and the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollV, 12);
        sViewsWithIds.put(R.id.parentConstarint, 13);
        sViewsWithIds.put(R.id.top_lay, 14);
        sViewsWithIds.put(R.id.customerDocType, 15);
        sViewsWithIds.put(R.id.absherBtn, 16);
        sViewsWithIds.put(R.id.nationality, 17);
        sViewsWithIds.put(R.id.visaType, 18);
        sViewsWithIds.put(R.id.customerVisaType, 19);
        sViewsWithIds.put(R.id.capturePhotosLayout, 20);
        sViewsWithIds.put(R.id.licence_lay, 21);
        sViewsWithIds.put(R.id.documentButtonTV, 22);
        sViewsWithIds.put(R.id.documentButton, 23);
        sViewsWithIds.put(R.id.selife_lay, 24);
        sViewsWithIds.put(R.id.selfieButtonTV, 25);
        sViewsWithIds.put(R.id.selfieButton, 26);
        sViewsWithIds.put(R.id.selfieButtonNoteTV, 27);
        sViewsWithIds.put(R.id.parentConstarint2, 28);
        sViewsWithIds.put(R.id.bookingNote, 29);
        sViewsWithIds.put(R.id.bookingBtns, 30);
        sViewsWithIds.put(R.id.bookingBtn, 31);
        sViewsWithIds.put(R.id.findCarBtn, 32);
        sViewsWithIds.put(R.id.nav_view, 33);
    }
    /**
     * The single click listener for the continue button; it is created once in the constructor and
     * attached during the first executeBindings pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 34-slot array with the views found. The
        // private constructor then takes views from that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching localFieldIds 0 to 7 in
        // onFieldChange. The slot indices in the casts must agree with the ids above and the tags
        // in the layout, or a cast fails at inflation.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.navigation.NavigationView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags of the bound views after mapping; only the two error-message views
        // further down get the value "0" instead.
        this.continueBtn.setTag(null);
        this.customerCitizenResident.setTag(null);
        this.customerEmail.setTag(null);
        this.customerIDNumber.setTag(null);
        this.customerInterMobile.setTag(null);
        this.customerLocalMobile.setTag(null);
        this.customerName.setTag(null);
        this.customerNationality.setTag(null);
        this.customerPassportVisa.setTag(null);
        this.documentButtonErrMsgTV.setTag("0");
        this.drawerLayout.setTag(null);
        this.selfieButtonErrMsgTV.setTag("0");
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Must run last, after mCallback3 exists, because the first executeBindings pass hands
        // that listener to the continue button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x200 is part of every field mask, so all
                // eight fields are re-read; for example 0x200 & 0x301 is non-zero. It is also the
                // only bit that triggers the one-time listener wiring.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, including the 0x200 setup
            // pass right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the customer variable. Any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (2 == variableId) {
            setCustomer((com.gartatra.viewModels.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.gartatra.viewModels.CustomerViewModel Customer) {
        // The reference is stored outside the lock; only the flag update is synchronized.
        this.mCustomer = Customer;
        synchronized(this) {
            // The 0x100 bit is in all eight field masks (0x301 to 0x380). Swapping the model
            // therefore re-reads every LiveData and moves each observation onto the new model.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the customer property changed; 2 is the same id
        // that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerCustomerEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerCustomerInterMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerCustomerCitizenResident((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCustomerCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCustomerCustomerIDNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCustomerCustomerNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCustomerCustomerPassportVisa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCustomerCustomerLocalMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerCustomerEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerEmail, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is the email part of the mask 0x301 in executeBindings, so a new email
                // value re-reads only that field.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerInterMobile(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerInterMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 belongs to the mask 0x302, which covers the international mobile field.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerCitizenResident(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomerCustomerCitizenResident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 belongs to the mask 0x304, which drives the citizen/resident checked
                // state.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 belongs to the mask 0x308, which covers the name field.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerIDNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerIDNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 belongs to the mask 0x310, which covers the ID number field.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerNationality(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x20 belongs to the mask 0x320, which covers the nationality field.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerPassportVisa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomerCustomerPassportVisa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x40 belongs to the mask 0x340, which drives the passport/visa checked
                // state.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerCustomerLocalMobile(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerLocalMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x80 belongs to the mask 0x380, which covers the local mobile field.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them in one locked step. A LiveData change that arrives while
        // this pass runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a LiveData is null, so the view gets null
        // text or an unchecked state rather than a stale value.
        java.lang.String customerEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerEmail = null;
        java.lang.String customerInterMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerInterMobile = null;
        boolean customerCitizenResidentGetValue = false;
        java.lang.String customerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerName = null;
        java.lang.String customerIDNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerIDNumber = null;
        java.lang.String customerNationalityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerNationality = null;
        boolean customerPassportVisaGetValue = false;
        java.lang.String customerLocalMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> customerCitizenResident = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> customerPassportVisa = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerLocalMobile = null;
        // Reads mCustomer once so the whole pass works against one model, even if setCustomer runs
        // in the middle.
        com.gartatra.viewModels.CustomerViewModel customer = mCustomer;

        // 0x301 is the email bit 0x1 plus the model bit 0x100 plus the setup bit 0x200. With dirty
        // flags of 0x1 only email is re-read; with 0x100 all eight fields are.
        if ((dirtyFlags & 0x301L) != 0) {


                if (customer != null) {
                    // read Customer.customerEmail
                    customerEmail = customer.customerEmail;
                }
                // Runs even when customerEmail is null, so the observation under id 0 always
                // follows the current model. The id must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, customerEmail);


                if (customerEmail != null) {
                    // read Customer.customerEmail.getValue()
                    customerEmailGetValue = customerEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (customer != null) {
                    // read Customer.customerInterMobile
                    customerInterMobile = customer.customerInterMobile;
                }
                updateLiveDataRegistration(1, customerInterMobile);


                if (customerInterMobile != null) {
                    // read Customer.customerInterMobile.getValue()
                    customerInterMobileGetValue = customerInterMobile.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (customer != null) {
                    // read Customer.customerCitizenResident
                    customerCitizenResident = customer.customerCitizenResident;
                }
                updateLiveDataRegistration(2, customerCitizenResident);


                if (customerCitizenResident != null) {
                    // read Customer.customerCitizenResident.getValue()
                    customerCitizenResidentGetValue = ViewDataBinding.safeUnbox(customerCitizenResident.getValue());
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (customer != null) {
                    // read Customer.customerName
                    customerName = customer.customerName;
                }
                updateLiveDataRegistration(3, customerName);


                if (customerName != null) {
                    // read Customer.customerName.getValue()
                    customerNameGetValue = customerName.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (customer != null) {
                    // read Customer.customerIDNumber
                    customerIDNumber = customer.customerIDNumber;
                }
                updateLiveDataRegistration(4, customerIDNumber);


                if (customerIDNumber != null) {
                    // read Customer.customerIDNumber.getValue()
                    customerIDNumberGetValue = customerIDNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (customer != null) {
                    // read Customer.customerNationality
                    customerNationality = customer.customerNationality;
                }
                updateLiveDataRegistration(5, customerNationality);


                if (customerNationality != null) {
                    // read Customer.customerNationality.getValue()
                    customerNationalityGetValue = customerNationality.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (customer != null) {
                    // read Customer.customerPassportVisa
                    customerPassportVisa = customer.customerPassportVisa;
                }
                updateLiveDataRegistration(6, customerPassportVisa);


                if (customerPassportVisa != null) {
                    // read Customer.customerPassportVisa.getValue()
                    customerPassportVisaGetValue = ViewDataBinding.safeUnbox(customerPassportVisa.getValue());
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (customer != null) {
                    // read Customer.customerLocalMobile
                    customerLocalMobile = customer.customerLocalMobile;
                }
                updateLiveDataRegistration(7, customerLocalMobile);


                if (customerLocalMobile != null) {
                    // read Customer.customerLocalMobile.getValue()
                    customerLocalMobileGetValue = customerLocalMobile.getValue();
                }
        }
        // Only invalidateAll sets 0x200. This block therefore runs once per full invalidation and
        // attaches the click listener, the inverse-binding watchers and the image error-message
        // adapters.
        if ((dirtyFlags & 0x200L) != 0) {

            this.continueBtn.setOnClickListener(mCallback3);
            // Registers the inverse listener so that toggling the box writes the new state back
            // into customerCitizenResident.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.customerCitizenResident, (android.widget.CompoundButton.OnCheckedChangeListener)null, customerCitizenResidentandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerIDNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerIDNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerInterMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerInterMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerLocalMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerLocalMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNationalityandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.customerPassportVisa, (android.widget.CompoundButton.OnCheckedChangeListener)null, customerPassportVisaandroidCheckedAttrChanged);
            // Both image error views are passed a null value here and are not bound to any model
            // field anywhere in this class.
            com.gartatra.utils.DataBindingAdapter.validateCustomerDocumentImage(this.documentButtonErrMsgTV, null);
            com.gartatra.utils.DataBindingAdapter.validateCustomerSelfieImage(this.selfieButtonErrMsgTV, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs on a citizen/resident change, a model change or a full invalidation, using the
            // value read under mask 0x304.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customerCitizenResident, customerCitizenResidentGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // In each text block the validation adapter runs on the new value before setText puts
            // that value into the field.
            com.gartatra.utils.DataBindingAdapter.validateCustomerEmail(this.customerEmail, customerEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerEmail, customerEmailGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerIDNumber(this.customerIDNumber, customerIDNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerIDNumber, customerIDNumberGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerInterMobile(this.customerInterMobile, customerInterMobileGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerInterMobile, customerInterMobileGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerLocalMobile(this.customerLocalMobile, customerLocalMobileGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerLocalMobile, customerLocalMobileGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerName(this.customerName, customerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, customerNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The nationality field is validated with validateReceiptPlace, not with a
            // customer-named validator.
            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.customerNationality, customerNationalityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNationality, customerNationalityGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs under mask 0x340, so a null model or LiveData unchecks the passport/visa box
            // through the false default.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customerPassportVisa, customerPassportVisaGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Reads mCustomer once. sourceId and the clicked view are not used, and a null model
            // makes the click do nothing.
            com.gartatra.viewModels.CustomerViewModel customer = mCustomer;


            boolean customerJavaLangObjectNull = false;
            boolean customerJavaLangObjectNull1 = false;



            // Both flags hold the same non-null test, so the call below runs only when a model is
            // set.
            customerJavaLangObjectNull = (customer) != (null);
            customerJavaLangObjectNull1 = (customerJavaLangObjectNull);
            if (customerJavaLangObjectNull1) {



                // The model's onContinueClick handles the continue button; this binding does
                // nothing else with the click.
                customer.onContinueClick();
            }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher attached at setup, so every edit of the email field comes
            // through here with the field's current text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerEmail);
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer.customerEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerEmail = null;
            // Customer.customerEmail != null
            boolean CustomerCustomerEmailValueJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            // If the model or its LiveData is null the edit is dropped and the view and model can
            // drift apart.
            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerEmail = Customer.customerEmail;

                CustomerCustomerEmailValueJavaLangObjectNull = (CustomerCustomerEmail) != (null);
                if (CustomerCustomerEmailValueJavaLangObjectNull) {




                    // setValue makes the observer call onFieldChange, which sets bit 0x1 and
                    // schedules a pass that validates this text and sets it back on the field.
                    CustomerCustomerEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the international mobile field: the text goes into
     * customerInterMobile when the model and the LiveData are both non-null.
     */
    private androidx.databinding.InverseBindingListener customerInterMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerInterMobile);
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer.customerInterMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerInterMobile = null;
            // Customer.customerInterMobile != null
            boolean CustomerCustomerInterMobileValueJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerInterMobile = Customer.customerInterMobile;

                CustomerCustomerInterMobileValueJavaLangObjectNull = (CustomerCustomerInterMobile) != (null);
                if (CustomerCustomerInterMobileValueJavaLangObjectNull) {




                    CustomerCustomerInterMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the citizen/resident box, which is registered through
     * CompoundButtonBindingAdapter.setListeners rather than a text watcher.
     */
    private androidx.databinding.InverseBindingListener customerCitizenResidentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checked state at change time; it is boxed to Boolean at setValue.
            boolean callbackArg_0 = customerCitizenResident.isChecked();
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.Boolean> Customer.customerCitizenResident
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomerCustomerCitizenResident = null;
            // Customer.customerCitizenResident != null
            boolean CustomerCustomerCitizenResidentValueJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerCitizenResident = Customer.customerCitizenResident;

                CustomerCustomerCitizenResidentValueJavaLangObjectNull = (CustomerCustomerCitizenResident) != (null);
                if (CustomerCustomerCitizenResidentValueJavaLangObjectNull) {




                    CustomerCustomerCitizenResident.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the name field; an edit with a null model or null LiveData is dropped.
     */
    private androidx.databinding.InverseBindingListener customerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerName);
            // androidx.lifecycle.MutableLiveData<java.lang.String> Customer.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerName = null;
            // Customer.customerName != null
            boolean CustomerCustomerNameValueJavaLangObjectNull = false;
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerName = Customer.customerName;

                CustomerCustomerNameValueJavaLangObjectNull = (CustomerCustomerName) != (null);
                if (CustomerCustomerNameValueJavaLangObjectNull) {




                    CustomerCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the ID number field into customerIDNumber.
     */
    private androidx.databinding.InverseBindingListener customerIDNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerIDNumber);
            // Customer.customerIDNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerIDNumber = null;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer.customerIDNumber != null
            boolean CustomerCustomerIDNumberValueJavaLangObjectNull = false;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerIDNumber = Customer.customerIDNumber;

                CustomerCustomerIDNumberValueJavaLangObjectNull = (CustomerCustomerIDNumber) != (null);
                if (CustomerCustomerIDNumberValueJavaLangObjectNull) {




                    CustomerCustomerIDNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the nationality field into customerNationality.
     */
    private androidx.databinding.InverseBindingListener customerNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNationality);
            // Customer.customerNationality != null
            boolean CustomerCustomerNationalityValueJavaLangObjectNull = false;
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> Customer.customerNationality
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerNationality = null;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerNationality = Customer.customerNationality;

                CustomerCustomerNationalityValueJavaLangObjectNull = (CustomerCustomerNationality) != (null);
                if (CustomerCustomerNationalityValueJavaLangObjectNull) {




                    CustomerCustomerNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the passport/visa box; isChecked is read when the change happens.
     */
    private androidx.databinding.InverseBindingListener customerPassportVisaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = customerPassportVisa.isChecked();
            // androidx.lifecycle.MutableLiveData<java.lang.Boolean> Customer.customerPassportVisa
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomerCustomerPassportVisa = null;
            // Customer.customerPassportVisa != null
            boolean CustomerCustomerPassportVisaValueJavaLangObjectNull = false;
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerPassportVisa = Customer.customerPassportVisa;

                CustomerCustomerPassportVisaValueJavaLangObjectNull = (CustomerCustomerPassportVisa) != (null);
                if (CustomerCustomerPassportVisaValueJavaLangObjectNull) {




                    CustomerCustomerPassportVisa.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the local mobile field; setValue then sets bit 0x80, which leads to
     * re-validation of the same text.
     */
    private androidx.databinding.InverseBindingListener customerLocalMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerLocalMobile);
            // androidx.lifecycle.MutableLiveData<java.lang.String> Customer.customerLocalMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> CustomerCustomerLocalMobile = null;
            // Customer.customerLocalMobile != null
            boolean CustomerCustomerLocalMobileValueJavaLangObjectNull = false;
            // Customer != null
            boolean CustomerJavaLangObjectNull = false;
            // Customer
            com.gartatra.viewModels.CustomerViewModel Customer = mCustomer;



            CustomerJavaLangObjectNull = (Customer) != (null);
            if (CustomerJavaLangObjectNull) {



                CustomerCustomerLocalMobile = Customer.customerLocalMobile;

                CustomerCustomerLocalMobileValueJavaLangObjectNull = (CustomerCustomerLocalMobile) != (null);
                if (CustomerCustomerLocalMobileValueJavaLangObjectNull) {




                    CustomerCustomerLocalMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
