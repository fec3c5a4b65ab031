/*
 * Binds a quotes form screen to a QuotesViewModel in both directions through AndroidX data
 * binding. Fifteen LiveData fields of the view model are observed under local ids 0 to 14, and
 * each change sets one bit in mDirtyFlags. executeBindings then copies the current values into the
 * radio buttons, check box and text fields, and runs a DataBindingAdapter validator before most
 * text updates. The reverse path uses InverseBindingListener fields, attached as text watchers and
 * checked-change listeners, which write the user's input back into the same LiveData. Bit 15 marks
 * a new view model and bit 16 a full rebind, which is also the only time listeners and the submit
 * click callback are attached.
 */
package com.gartatra.databinding;

import android.view.View;

import com.gartatra.R;

/**
 * Implements OnClickListener.Listener so that one callback object, built in the constructor, can
 * route submit clicks into _internalCallbackOnClick. The widget fields and mQuotes it fills are
 * inherited from ActivityQuotesBinding.
 */
public class ActivityQuotesBindingImpl extends ActivityQuotesBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to slots in the bindings
        // array. The bound, tagged views take slots 0 to 16, and these views take slots 17 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 17);
        sViewsWithIds.put(R.id.firmType, 18);
        sViewsWithIds.put(R.id.rentType, 19);
        sViewsWithIds.put(R.id.rentTypeLayout, 20);
        sViewsWithIds.put(R.id.carType, 21);
        sViewsWithIds.put(R.id.modelYear, 22);
        sViewsWithIds.put(R.id.modelYearLayout, 23);
        sViewsWithIds.put(R.id.yearFrom, 24);
        sViewsWithIds.put(R.id.yearTo, 25);
        // nav_view takes slot 26, the highest index, which is why the public constructor asks
        // mapBindings for 27 slots.
        sViewsWithIds.put(R.id.nav_view, 26);
    }
    // variables
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener annualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the annual radio button's checked state changes and copies the new state into
        // annualRent.
        @Override
        public void onChange() {
            // Inverse of mQuotes.annualRent.get()
            boolean annualIsChecked = ActivityQuotesBindingImpl.this.annual.isChecked();
            // Reads the view model at the moment of the change. A view model swapped in later by
            // setQuotes therefore receives edits without the listener being registered again.
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            // If no view model is bound, or if annualRent is null, the user's choice is dropped
            // rather than stored.
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mQuotesAnnualRent = mQuotes.annualRent;
                if (mQuotesAnnualRent != null) {
                    // setValue notifies this binding's own observer on local id 2, which sets bit
                    // 0x4 and schedules a rebind. That rebind pushes the same value back to the
                    // button, and setChecked ignores an unchanged state, so the round trip stops
                    // there.
                    mQuotesAnnualRent.setValue(annualIsChecked);
                }
            }
        }
    };
    /**
     * Text watcher target for carsNum. Every edit copies the whole current text into the carsNum
     * LiveData as a String, and no conversion to a number happens here.
     */
    private androidx.databinding.InverseBindingListener carsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.carsNum.get()
            java.lang.String carsNumGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.carsNum);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesCarsNum = mQuotes.carsNum;
                if (mQuotesCarsNum != null) {
                    // This write marks bit 0x800 through the observer, so the following rebind
                    // runs validateCarsNum on the text the user has just typed.
                    mQuotesCarsNum.setValue(carsNumGetText);
                }
            }
        }
    };
    /**
     * Copies the category view's text into the category LiveData on each edit. The constructor
     * casts this view as a TextView, yet it still gets a text watcher and a validator like the
     * EditText fields.
     */
    private androidx.databinding.InverseBindingListener categoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.category.get()
            java.lang.String categoryGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.category);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesCategory = mQuotes.category;
                if (mQuotesCategory != null) {
                    mQuotesCategory.setValue(categoryGetText);
                }
            }
        }
    };
    /**
     * Performs the same text-to-LiveData copy for city. During rebinds, city shares the
     * validateReceiptPlace validator with category.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.city.get()
            java.lang.String cityGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.city);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesCity = mQuotes.city;
                if (mQuotesCity != null) {
                    mQuotesCity.setValue(cityGetText);
                }
            }
        }
    };
    /**
     * Copies the company radio button's checked state into companyFirm. The rebind path reads it
     * back under bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener companyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.companyFirm.get()
            boolean companyIsChecked = ActivityQuotesBindingImpl.this.company.isChecked();
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mQuotesCompanyFirm = mQuotes.companyFirm;
                if (mQuotesCompanyFirm != null) {
                    mQuotesCompanyFirm.setValue(companyIsChecked);
                }
            }
        }
    };
    /**
     * Pushes the companyName text into its LiveData. The observer on local id 0 then sets bit 0x1,
     * and validateCompanyName runs on the next pass.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.companyName.get()
            java.lang.String companyNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.companyName);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesCompanyName = mQuotes.companyName;
                if (mQuotesCompanyName != null) {
                    mQuotesCompanyName.setValue(companyNameGetText);
                }
            }
        }
    };
    /**
     * Copies the foundation radio button's checked state into foundationFirm, which is observed on
     * local id 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener foundationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.foundationFirm.get()
            boolean foundationIsChecked = ActivityQuotesBindingImpl.this.foundation.isChecked();
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mQuotesFoundationFirm = mQuotes.foundationFirm;
                if (mQuotesFoundationFirm != null) {
                    mQuotesFoundationFirm.setValue(foundationIsChecked);
                }
            }
        }
    };
    /**
     * monthly and annual write separate LiveData booleans. Each button writes only its own field,
     * and this code keeps no link between the two values.
     */
    private androidx.databinding.InverseBindingListener monthlyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.monthlyRent.get()
            boolean monthlyIsChecked = ActivityQuotesBindingImpl.this.monthly.isChecked();
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mQuotesMonthlyRent = mQuotes.monthlyRent;
                if (mQuotesMonthlyRent != null) {
                    mQuotesMonthlyRent.setValue(monthlyIsChecked);
                }
            }
        }
    };
    /**
     * Copies the needCars check box state into needCars. On rebind a null value in that LiveData
     * shows as unchecked, because safeUnbox maps it to false.
     */
    private androidx.databinding.InverseBindingListener needCarsCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.needCars.get()
            boolean needCarsCheckboxIsChecked = ActivityQuotesBindingImpl.this.needCarsCheckbox.isChecked();
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mQuotesNeedCars = mQuotes.needCars;
                if (mQuotesNeedCars != null) {
                    mQuotesNeedCars.setValue(needCarsCheckboxIsChecked);
                }
            }
        }
    };
    /**
     * Copies the notes text into its LiveData. notes is the one text field whose rebind applies no
     * validator, only setText.
     */
    private androidx.databinding.InverseBindingListener notesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.notes.get()
            java.lang.String notesGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.notes);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesNotes = mQuotes.notes;
                if (mQuotesNotes != null) {
                    mQuotesNotes.setValue(notesGetText);
                }
            }
        }
    };
    /**
     * Copies the phoneNum text into its LiveData as entered. The value arrives at validatePhoneNum
     * during the rebind that bit 0x4000 triggers.
     */
    private androidx.databinding.InverseBindingListener phoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.phoneNum.get()
            java.lang.String phoneNumGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.phoneNum);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesPhoneNum = mQuotes.phoneNum;
                if (mQuotesPhoneNum != null) {
                    mQuotesPhoneNum.setValue(phoneNumGetText);
                }
            }
        }
    };
    /**
     * Copies the recordNum text into its LiveData. The observer on local id 13 sets bit 0x2000,
     * which leads to validateRecordNum and setText.
     */
    private androidx.databinding.InverseBindingListener recordNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.recordNum.get()
            java.lang.String recordNumGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.recordNum);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesRecordNum = mQuotes.recordNum;
                if (mQuotesRecordNum != null) {
                    mQuotesRecordNum.setValue(recordNumGetText);
                }
            }
        }
    };
    /**
     * Copies the responsePerson text into its LiveData, which is observed on local id 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener responsePersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.responsePerson.get()
            java.lang.String responsePersonGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.responsePerson);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesResponsePerson = mQuotes.responsePerson;
                if (mQuotesResponsePerson != null) {
                    mQuotesResponsePerson.setValue(responsePersonGetText);
                }
            }
        }
    };
    /**
     * Copies the responsePersonEmail text into its LiveData. validateResponsePersonEmail receives
     * that value on the next pass.
     */
    private androidx.databinding.InverseBindingListener responsePersonEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.responsePersonEmail.get()
            java.lang.String responsePersonEmailGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.responsePersonEmail);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesResponsePersonEmail = mQuotes.responsePersonEmail;
                if (mQuotesResponsePersonEmail != null) {
                    mQuotesResponsePersonEmail.setValue(responsePersonEmailGetText);
                }
            }
        }
    };
    /**
     * Copies the responsePersonPhone text into its LiveData, which is observed on local id 4, bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener responsePersonPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotes.responsePersonPhone.get()
            java.lang.String responsePersonPhoneGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuotesBindingImpl.this.responsePersonPhone);
            com.gartatra.viewModels.QuotesViewModel mQuotes = ActivityQuotesBindingImpl.this.mQuotes;
            if (mQuotes != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesResponsePersonPhone = mQuotes.responsePersonPhone;
                if (mQuotesResponsePersonPhone != null) {
                    mQuotesResponsePersonPhone.setValue(responsePersonPhoneGetText);
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree under root and
     * fills a 27-slot array, placing bound views by their tags and the other views through
     * sViewsWithIds.
     */
    public ActivityQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor with the filled array, so the field assignments
        // happen in one place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot, cast to its widget type, to the parent
     * class. A slot whose view has a different type from the cast throws ClassCastException here.
     */
    private ActivityQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 15 is the number of observable local fields. It matches local ids 0 to 14,
        // which updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 15
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[26]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            );
        // Clears the binding tags on the bound views, slots 0 to 16, once mapBindings has used
        // those tags to find them.
        this.annual.setTag(null);
        this.carsNum.setTag(null);
        this.category.setTag(null);
        this.city.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.drawerLayout.setTag(null);
        this.foundation.setTag(null);
        this.monthly.setTag(null);
        this.needCarsCheckbox.setTag(null);
        this.notes.setTag(null);
        this.phoneNum.setTag(null);
        this.recordNum.setTag(null);
        this.responsePerson.setTag(null);
        this.responsePersonEmail.setTag(null);
        this.responsePersonPhone.setTag(null);
        this.submitBtn.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // This call must follow the assignment of mCallback8, because the first executeBindings
        // attaches mCallback8 to submitBtn. It also replaces the all-ones initial flags with the
        // full-rebind bit alone.
        invalidateAll();
    }

    /**
     * Sets the flags to the full-rebind bit alone and discards any per-field bits. This loses
     * nothing, because 0x10000 is part of every mask in executeBindings and so re-reads every
     * field.
     */
    @Override
    public void invalidateAll() {
        // Takes the lock because the LiveData observers and executeBindings change the same flag
        // word.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings clears every bit at its start, so
     * this turns false as soon as a pass begins.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 13, the quotes view model, is accepted. Any other id returns false so
        // the caller can tell the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException in the cast.
        if (13 == variableId) {
            setQuotes((com.gartatra.viewModels.QuotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without touching the old observers. The next executeBindings re-reads
     * every LiveData, because 0x8000 is part of every mask. updateLiveDataRegistration then moves
     * each observer to the new instance, or drops it when the field is null.
     */
    @Override
    public void setQuotes(com.gartatra.viewModels.QuotesViewModel Quotes) {
        this.mQuotes = Quotes;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Informs property-change callbacks registered on this binding that variable 13 has
        // changed.
        notifyPropertyChanged(13);
        // Schedules the rebind that the 0x8000 bit set above asks for.
        super.requestRebind();
    }

    /**
     * Called with the local id that updateLiveDataRegistration registered whenever an observed
     * LiveData emits. The id selects the handler and therefore the dirty bit, so these ids must
     * match the ones used in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuotesCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuotesMonthlyRent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQuotesAnnualRent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQuotesNeedCars((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeQuotesResponsePersonPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuotesCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQuotesResponsePerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQuotesNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeQuotesResponsePersonEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQuotesCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQuotesFoundationFirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeQuotesCarsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeQuotesCompanyFirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeQuotesRecordNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeQuotesPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 14 returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 sets a bit. Returning true asks the base class to schedule a rebind, and any
     * other fieldId returns false with the flags unchanged.
     */
    private boolean onChangeQuotesCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) belongs to companyName and is read back through the mask
                    // 0x18001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesMonthlyRent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuotesMonthlyRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) belongs to monthlyRent and is matched by the mask 0x18002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesAnnualRent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuotesAnnualRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) belongs to annualRent and is matched by the mask 0x18004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesNeedCars(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuotesNeedCars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) belongs to needCars and is matched by the mask 0x18008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesResponsePersonPhone(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesResponsePersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) belongs to responsePersonPhone and is matched by the mask
                    // 0x18010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesCategory(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) belongs to category and is matched by the mask 0x18020.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesResponsePerson(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesResponsePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) belongs to responsePerson and is matched by the mask 0x18040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesNotes(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) belongs to notes and is matched by the mask 0x18080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesResponsePersonEmail(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesResponsePersonEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) belongs to responsePersonEmail and is matched by the mask
                    // 0x18100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesCity(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) belongs to city and is matched by the mask 0x18200.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesFoundationFirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuotesFoundationFirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) belongs to foundationFirm and is matched by the mask 0x18400.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesCarsNum(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesCarsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) belongs to carsNum and is matched by the mask 0x18800.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesCompanyFirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuotesCompanyFirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 (0x1000) belongs to companyFirm and is matched by the mask 0x19000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesRecordNum(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesRecordNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) belongs to recordNum and is matched by the mask 0x1a000.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 (0x4000) belongs to phoneNum. It is the highest per-field bit and is
                    // matched by the mask 0x1c000.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass of the view-model-to-view direction. Each block reads a LiveData only when its
     * own bit, bit 15 or bit 16 is set. The updates further down apply those values under the same
     * masks, so a value that was not read is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock. A change that arrives while the views
            // are being updated then sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quotesMonthlyRent = null;
        java.lang.String quotesNotesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesCategory = null;
        java.lang.String quotesCategoryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesCompanyName = null;
        boolean quotesFoundationFirmGet = false;
        java.lang.String quotesCarsNumGet = null;
        boolean quotesMonthlyRentGet = false;
        boolean quotesCompanyFirmGet = false;
        java.lang.String quotesResponsePersonEmailGet = null;
        boolean quotesNeedCarsGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesCarsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesResponsePerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesResponsePersonPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesRecordNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quotesCompanyFirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesNotes = null;
        java.lang.String quotesPhoneNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quotesAnnualRent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quotesFoundationFirm = null;
        java.lang.String quotesRecordNumGet = null;
        java.lang.String quotesResponsePersonGet = null;
        java.lang.String quotesCompanyNameGet = null;
        java.lang.String quotesResponsePersonPhoneGet = null;
        // quotes may be null. In that case every read below leaves the LiveData null and the value
        // null or false, and the views receive empty text or an unchecked state instead of being
        // skipped.
        com.gartatra.viewModels.QuotesViewModel quotes = mQuotes;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesResponsePersonEmail = null;
        boolean quotesAnnualRentGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quotesNeedCars = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesCity = null;
        java.lang.String quotesCityGet = null;

        // 0x1ffff covers all 17 bits, so an empty flag word skips every read. Each view update
        // below is guarded again by its own mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Worked mask: 0x18001 is bit 16 (full rebind) plus bit 15 (new view model) plus bit 0
            // (companyName changed). Only those three events re-read companyName, so a change to
            // phoneNum alone, bit 14, skips this block.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (quotes != null) {
                        // read quotes.companyName
                        quotesCompanyName = quotes.companyName;
                    }
                    // Registers, replaces or removes the observer on local id 0 to match the
                    // current LiveData. Passing null drops any earlier observer, so a replaced
                    // view model no longer drives these views.
                    updateLiveDataRegistration(0, quotesCompanyName);


                    // A null LiveData leaves quotesCompanyNameGet null, which later clears the
                    // text field.
                    if (quotesCompanyName != null) {
                        // read quotes.companyName.get()
                        quotesCompanyNameGet = quotesCompanyName.getValue();
                    }
            }
            // 0x18002 adds bit 1 to bits 15 and 16, so only a monthlyRent change or a rebind of
            // the whole view model gets here.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (quotes != null) {
                        // read quotes.monthlyRent
                        quotesMonthlyRent = quotes.monthlyRent;
                    }
                    updateLiveDataRegistration(1, quotesMonthlyRent);


                    // safeUnbox maps a null Boolean to false, so an unset LiveData shows as
                    // unchecked instead of throwing during unboxing.
                    if (quotesMonthlyRent != null) {
                        // read quotes.monthlyRent.get()
                        quotesMonthlyRentGet = androidx.databinding.ViewDataBinding.safeUnbox(quotesMonthlyRent.getValue());
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (quotes != null) {
                        // read quotes.annualRent
                        quotesAnnualRent = quotes.annualRent;
                    }
                    // Local id 2 must match case 2 in onFieldChange, or annualRent changes would
                    // set the wrong bit.
                    updateLiveDataRegistration(2, quotesAnnualRent);


                    if (quotesAnnualRent != null) {
                        // read quotes.annualRent.get()
                        quotesAnnualRentGet = androidx.databinding.ViewDataBinding.safeUnbox(quotesAnnualRent.getValue());
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (quotes != null) {
                        // read quotes.needCars
                        quotesNeedCars = quotes.needCars;
                    }
                    // Observes needCars on local id 3. Its changes reach onChangeQuotesNeedCars
                    // and bit 0x8.
                    updateLiveDataRegistration(3, quotesNeedCars);


                    if (quotesNeedCars != null) {
                        // read quotes.needCars.get()
                        quotesNeedCarsGet = androidx.databinding.ViewDataBinding.safeUnbox(quotesNeedCars.getValue());
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (quotes != null) {
                        // read quotes.responsePersonPhone
                        quotesResponsePersonPhone = quotes.responsePersonPhone;
                    }
                    // Observes responsePersonPhone on local id 4. Text typed into that field comes
                    // back through here after the inverse listener's setValue.
                    updateLiveDataRegistration(4, quotesResponsePersonPhone);


                    if (quotesResponsePersonPhone != null) {
                        // read quotes.responsePersonPhone.get()
                        quotesResponsePersonPhoneGet = quotesResponsePersonPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (quotes != null) {
                        // read quotes.category
                        quotesCategory = quotes.category;
                    }
                    // Observes category on local id 5, bit 0x20.
                    updateLiveDataRegistration(5, quotesCategory);


                    if (quotesCategory != null) {
                        // read quotes.category.get()
                        quotesCategoryGet = quotesCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (quotes != null) {
                        // read quotes.responsePerson
                        quotesResponsePerson = quotes.responsePerson;
                    }
                    updateLiveDataRegistration(6, quotesResponsePerson);


                    if (quotesResponsePerson != null) {
                        // read quotes.responsePerson.get()
                        quotesResponsePersonGet = quotesResponsePerson.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (quotes != null) {
                        // read quotes.notes
                        quotesNotes = quotes.notes;
                    }
                    // Observes notes on local id 7. This value goes straight to setText, without a
                    // validator.
                    updateLiveDataRegistration(7, quotesNotes);


                    if (quotesNotes != null) {
                        // read quotes.notes.get()
                        quotesNotesGet = quotesNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (quotes != null) {
                        // read quotes.responsePersonEmail
                        quotesResponsePersonEmail = quotes.responsePersonEmail;
                    }
                    // Observes responsePersonEmail on local id 8, bit 0x100.
                    updateLiveDataRegistration(8, quotesResponsePersonEmail);


                    if (quotesResponsePersonEmail != null) {
                        // read quotes.responsePersonEmail.get()
                        quotesResponsePersonEmailGet = quotesResponsePersonEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (quotes != null) {
                        // read quotes.city
                        quotesCity = quotes.city;
                    }
                    // Observes city on local id 9, bit 0x200.
                    updateLiveDataRegistration(9, quotesCity);


                    if (quotesCity != null) {
                        // read quotes.city.get()
                        quotesCityGet = quotesCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (quotes != null) {
                        // read quotes.foundationFirm
                        quotesFoundationFirm = quotes.foundationFirm;
                    }
                    // Observes foundationFirm on local id 10, bit 0x400.
                    updateLiveDataRegistration(10, quotesFoundationFirm);


                    if (quotesFoundationFirm != null) {
                        // read quotes.foundationFirm.get()
                        quotesFoundationFirmGet = androidx.databinding.ViewDataBinding.safeUnbox(quotesFoundationFirm.getValue());
                    }
            }
            // 0x18800 selects bit 11. carsNum stays a String throughout this path.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (quotes != null) {
                        // read quotes.carsNum
                        quotesCarsNum = quotes.carsNum;
                    }
                    updateLiveDataRegistration(11, quotesCarsNum);


                    if (quotesCarsNum != null) {
                        // read quotes.carsNum.get()
                        quotesCarsNumGet = quotesCarsNum.getValue();
                    }
            }
            // 0x19000 is bit 12 plus bits 15 and 16, so only companyFirm changes or a rebind of
            // the whole view model re-read it.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (quotes != null) {
                        // read quotes.companyFirm
                        quotesCompanyFirm = quotes.companyFirm;
                    }
                    updateLiveDataRegistration(12, quotesCompanyFirm);


                    if (quotesCompanyFirm != null) {
                        // read quotes.companyFirm.get()
                        quotesCompanyFirmGet = androidx.databinding.ViewDataBinding.safeUnbox(quotesCompanyFirm.getValue());
                    }
            }
            // 0x1a000 is bit 13 plus bits 15 and 16, the recordNum case.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (quotes != null) {
                        // read quotes.recordNum
                        quotesRecordNum = quotes.recordNum;
                    }
                    updateLiveDataRegistration(13, quotesRecordNum);


                    if (quotesRecordNum != null) {
                        // read quotes.recordNum.get()
                        quotesRecordNumGet = quotesRecordNum.getValue();
                    }
            }
            // 0x1c000 is bit 14 plus bits 15 and 16. Bits 14, 15 and 16 sit side by side, which is
            // why the hex digit reads c.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (quotes != null) {
                        // read quotes.phoneNum
                        quotesPhoneNum = quotes.phoneNum;
                    }
                    updateLiveDataRegistration(14, quotesPhoneNum);


                    if (quotesPhoneNum != null) {
                        // read quotes.phoneNum.get()
                        quotesPhoneNumGet = quotesPhoneNum.getValue();
                    }
            }
        }
        // This guard matches the read block's mask, so the default false reaches the button only
        // when annualRent itself is null or holds null.
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.annual, quotesAnnualRentGet);
        }
        // set on a full rebind only
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners are attached only when bit 16 is set, that is, on the first pass and after
            // invalidateAll. setQuotes alone does not attach them again, and they still reach a
            // new view model because they read mQuotes on every change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.annual, null, annualandroidCheckedAttrChanged);
            // Passes null for the before, on and after hooks and only the inverse listener, so
            // each keystroke simply forwards the text to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.category, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.company, null, companyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.foundation, null, foundationandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.monthly, null, monthlyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.needCarsCheckbox, null, needCarsCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recordNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recordNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsePerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsePersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsePersonEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsePersonEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsePersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsePersonPhoneandroidTextAttrChanged);
            // mCallback8 is the only click listener set in this class, and it carries source id 1.
            this.submitBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // validateCarsNum receives the view and the LiveData value before setText writes that
            // value. Both calls run on every pass that re-read carsNum, including the pass caused
            // by the user's own typing.
            com.gartatra.utils.DataBindingAdapter.validateCarsNum(this.carsNum, quotesCarsNumGet);
            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // equals the value. Echoing the user's own edit back therefore does not loop through
            // the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carsNum, quotesCarsNumGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // category and city both go through validateReceiptPlace, and each call is given its
            // own view.
            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.category, quotesCategoryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, quotesCategoryGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.city, quotesCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, quotesCityGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // Sets the company radio button. setChecked skips the call when the button's state
            // already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.company, quotesCompanyFirmGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // validateCompanyName sees the value before setText applies it, in the same order as
            // the other validated fields.
            com.gartatra.utils.DataBindingAdapter.validateCompanyName(this.companyName, quotesCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, quotesCompanyNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.foundation, quotesFoundationFirmGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthly, quotesMonthlyRentGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.needCarsCheckbox, quotesNeedCarsGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // notes gets the text only, with no validator call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, quotesNotesGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Uses the phoneNum mask, 0x1c000, for the same reason as the read block, so the text
            // is set only after it was freshly read.
            com.gartatra.utils.DataBindingAdapter.validatePhoneNum(this.phoneNum, quotesPhoneNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNum, quotesPhoneNumGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // recordNum is validated and then set under 0x1a000, the same mask as its read.
            com.gartatra.utils.DataBindingAdapter.validateRecordNum(this.recordNum, quotesRecordNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordNum, quotesRecordNumGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // responsePerson follows the same order of validator first and setText second.
            com.gartatra.utils.DataBindingAdapter.validateResponsePerson(this.responsePerson, quotesResponsePersonGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsePerson, quotesResponsePersonGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // responsePersonEmail is validated, then set, under the 0x18100 mask.
            com.gartatra.utils.DataBindingAdapter.validateResponsePersonEmail(this.responsePersonEmail, quotesResponsePersonEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsePersonEmail, quotesResponsePersonEmailGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Last of the text fields. responsePersonPhone is validated, then set, under the
            // 0x18010 mask.
            com.gartatra.utils.DataBindingAdapter.validateResponsePersonPhone(this.responsePersonPhone, quotesResponsePersonPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsePersonPhone, quotesResponsePersonPhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mQuotes once so that the null check and the call use the same reference. sourceId
        // is not examined, because mCallback8, with id 1, is the only callback.
        com.gartatra.viewModels.QuotesViewModel mQuotes = this.mQuotes;
        if (mQuotes != null) {
            // Clicks made while no view model is bound do nothing. Otherwise the click is handed
            // to onSubmitClick.
            mQuotes.onSubmitClick();
        }
    }
    // dirty flag: bits 0-14 the quotes LiveData fields, bit 15 quotes itself, bit 16 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
