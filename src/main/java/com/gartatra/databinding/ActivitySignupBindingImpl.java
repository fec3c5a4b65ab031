/*
 * Keeps the signup layout and a SignupViewModel in step in both directions. From model to view,
 * each LiveData field of the model is observed under a fixed slot 0-8. A change sets that slot's
 * bit in mDirtyFlags and schedules executeBindings, which reads the dirty bits, re-registers
 * observers and writes values into the radio buttons and text fields, calling a validation adapter
 * for each text field. From view to model, inverse listeners installed on the first full pass copy
 * checked state and text back into the same LiveData objects, and the sign-up button forwards
 * clicks to onSignupClick. After construction, every read and write of mDirtyFlags happens inside
 * a block synchronized on the binding.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gartatra.R;
import com.gartatra.viewModels.SignupViewModel;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views located by resource id rather than by binding tag, each with its slot in the
     * bindings array. They fill slots 11-16, after the tagged views in slots 0-10, which is why
     * mapBindings is asked for 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 11);
        sViewsWithIds.put(R.id.signupTitle, 12);
        sViewsWithIds.put(R.id.userIDType, 13);
        sViewsWithIds.put(R.id.signupNote, 14);
        sViewsWithIds.put(R.id.signupHaveAccount, 15);
        sViewsWithIds.put(R.id.nav_view, 16);
    }
    /**
     * Click listener for signupBtn, created with source id 1, that calls back into
     * _internalCallbackOnClick. It is attached only during a full pass that has bit 0x400 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private androidx.databinding.InverseBindingListener gccandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles gcc: it reads isChecked and stores it in newuser.gcc. Storing
        // the value notifies this binding's observer on slot 6, which sets bit 0x40 and schedules
        // a pass. That pass calls setChecked with the same value, which leaves an already-matching
        // button as it is, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of newuser.gcc.getValue()
            boolean jgcandroidCheckedAttrChanged = gcc.isChecked();
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.gcc
            MutableLiveData<Boolean> newuserGcc = null;
            // newuser.gcc != null
            boolean newuserGccJavaLangObjectNull = false;
            // newuser.gcc.setValue(jgcandroidCheckedAttrChanged)
            boolean newuserGccGetValueJgcandroidCheckedAttrChanged = false;
            // newuser.gcc.setValue(jgcandroidCheckedAttrChanged)
            newuserGccGetValueJgcandroidCheckedAttrChanged = jgcandroidCheckedAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            // If no model is bound yet, or its gcc LiveData is null, the edit is dropped and the
            // button shows a state the model never receives.
            if (newuserJavaLangObjectNull) {


                newuserGcc = newuser.gcc;

                // newuser.gcc != null
                newuserGccJavaLangObjectNull = (newuserGcc) != (null);
                if (newuserGccJavaLangObjectNull) {




                    // The value is set from inside the view callback, so this binding must be
                    // driven on the main thread; MutableLiveData.setValue requires that.
                    newuserGcc.setValue(((boolean) (newuserGccGetValueJgcandroidCheckedAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for the resident button: its checked state goes into newuser.resident, which
     * sets dirty bit 0x1 through slot 0.
     */
    private androidx.databinding.InverseBindingListener residentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.resident.getValue()
            boolean jadroidCheckedAttrChanged = resident.isChecked();
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.resident
            MutableLiveData<Boolean> newuserResident = null;
            // newuser.resident != null
            boolean newuserResidentJavaLangObjectNull = false;
            // newuser.resident.setValue(jadroidCheckedAttrChanged)
            boolean newuserResidentGetValueJadroidCheckedAttrChanged = false;
            // newuser.resident.setValue(jadroidCheckedAttrChanged)
            newuserResidentGetValueJadroidCheckedAttrChanged = jadroidCheckedAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            // With no model or no resident LiveData, the toggle is dropped.
            if (newuserJavaLangObjectNull) {


                newuserResident = newuser.resident;

                // newuser.resident != null
                newuserResidentJavaLangObjectNull = (newuserResident) != (null);
                if (newuserResidentJavaLangObjectNull) {




                    newuserResident.setValue(((boolean) (newuserResidentGetValueJadroidCheckedAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for tempVisa: its checked state goes into newuser.tempVisa, which sets dirty
     * bit 0x20 through slot 5.
     */
    private androidx.databinding.InverseBindingListener tempVisaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.tempVisa.getValue()
            boolean jtandroidCheckedAttrChanged = tempVisa.isChecked();
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.tempVisa
            MutableLiveData<Boolean> newuserTempVisa = null;
            // newuser.tempVisa.setValue(jtandroidCheckedAttrChanged)
            boolean newuserTempVisaGetValueJtandroidCheckedAttrChanged = false;
            // newuser.tempVisa != null
            boolean newuserTempVisaJavaLangObjectNull = false;
            // newuser.tempVisa.setValue(jtandroidCheckedAttrChanged)
            newuserTempVisaGetValueJtandroidCheckedAttrChanged = jtandroidCheckedAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserTempVisa = newuser.tempVisa;

                // newuser.tempVisa != null
                newuserTempVisaJavaLangObjectNull = (newuserTempVisa) != (null);
                if (newuserTempVisaJavaLangObjectNull) {




                    newuserTempVisa.setValue(((boolean) (newuserTempVisaGetValueJtandroidCheckedAttrChanged)));
                }
            }
        }
    };
    /**
     * Text watcher callback for userEmail. getTextString returns the current text as a String,
     * which replaces newuser.userEmail's value. That sets dirty bit 0x4 through slot 2, so the
     * email validator and setText run again with what the user typed.
     */
    private androidx.databinding.InverseBindingListener userEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userEmail.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser.userEmail.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserEmailGetValueJadroidTextAttrChanged = null;
            // newuser.userEmail != null
            boolean newuserUserEmailJavaLangObjectNull = false;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userEmail
            MutableLiveData<java.lang.String> newuserUserEmail = null;
            // newuser.userEmail.setValue(jadroidTextAttrChanged)
            newuserUserEmailGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            // Nothing is stored when the model or its userEmail LiveData is missing.
            if (newuserJavaLangObjectNull) {


                newuserUserEmail = newuser.userEmail;

                // newuser.userEmail != null
                newuserUserEmailJavaLangObjectNull = (newuserUserEmail) != (null);
                if (newuserUserEmailJavaLangObjectNull) {




                    newuserUserEmail.setValue(((java.lang.String) (newuserUserEmailGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for userIDNumber, which sets dirty bit 0x10 through slot 4 and runs
     * validateCustomerIDNumber on the next pass.
     */
    private androidx.databinding.InverseBindingListener userIDNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userIDNumber.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIDNumber);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userIDNumber
            MutableLiveData<java.lang.String> newuserUserIDNumber = null;
            // newuser.userIDNumber != null
            boolean newuserUserIDNumberJavaLangObjectNull = false;
            // newuser.userIDNumber.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserIDNumberGetValueJadroidTextAttrChanged = null;
            // newuser.userIDNumber.setValue(jadroidTextAttrChanged)
            newuserUserIDNumberGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserUserIDNumber = newuser.userIDNumber;

                // newuser.userIDNumber != null
                newuserUserIDNumberJavaLangObjectNull = (newuserUserIDNumber) != (null);
                if (newuserUserIDNumberJavaLangObjectNull) {




                    newuserUserIDNumber.setValue(((java.lang.String) (newuserUserIDNumberGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for userMobile, which sets dirty bit 0x100 through slot 8 and runs
     * validateCustomerLocalMobile on the next pass.
     */
    private androidx.databinding.InverseBindingListener userMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userMobile.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userMobile);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userMobile.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserMobileGetValueJadroidTextAttrChanged = null;
            // newuser.userMobile
            MutableLiveData<java.lang.String> newuserUserMobile = null;
            // newuser.userMobile != null
            boolean newuserUserMobileJavaLangObjectNull = false;
            // newuser.userMobile.setValue(jadroidTextAttrChanged)
            newuserUserMobileGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserUserMobile = newuser.userMobile;

                // newuser.userMobile != null
                newuserUserMobileJavaLangObjectNull = (newuserUserMobile) != (null);
                if (newuserUserMobileJavaLangObjectNull) {




                    newuserUserMobile.setValue(((java.lang.String) (newuserUserMobileGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for userName, which sets dirty bit 0x2 through slot 1 and runs
     * validateCustomerName on the next pass.
     */
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userName.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userName
            MutableLiveData<java.lang.String> newuserUserName = null;
            // newuser.userName != null
            boolean newuserUserNameJavaLangObjectNull = false;
            // newuser.userName.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserNameGetValueJadroidTextAttrChanged = null;
            // newuser.userName.setValue(jadroidTextAttrChanged)
            newuserUserNameGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserUserName = newuser.userName;

                // newuser.userName != null
                newuserUserNameJavaLangObjectNull = (newuserUserName) != (null);
                if (newuserUserNameJavaLangObjectNull) {




                    newuserUserName.setValue(((java.lang.String) (newuserUserNameGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for userNationality. Although that view is declared as a TextView, it gets a
     * text watcher like the EditTexts; its change sets dirty bit 0x8 through slot 3.
     */
    private androidx.databinding.InverseBindingListener userNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userNationality.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNationality);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userNationality.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserNationalityGetValueJadroidTextAttrChanged = null;
            // newuser.userNationality
            MutableLiveData<java.lang.String> newuserUserNationality = null;
            // newuser.userNationality != null
            boolean newuserUserNationalityJavaLangObjectNull = false;
            // newuser.userNationality.setValue(jadroidTextAttrChanged)
            newuserUserNationalityGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserUserNationality = newuser.userNationality;

                // newuser.userNationality != null
                newuserUserNationalityJavaLangObjectNull = (newuserUserNationality) != (null);
                if (newuserUserNationalityJavaLangObjectNull) {




                    newuserUserNationality.setValue(((java.lang.String) (newuserUserNationalityGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern for userPassword, which sets dirty bit 0x80 through slot 7 and runs
     * validateUserPassword on the next pass.
     */
    private androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newuser.userPassword.getValue()
            java.lang.String jadroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // newuser
            SignupViewModel newuser = mNewuser;
            // newuser != null
            boolean newuserJavaLangObjectNull = false;
            // newuser.userPassword.setValue(jadroidTextAttrChanged)
            java.lang.String newuserUserPasswordGetValueJadroidTextAttrChanged = null;
            // newuser.userPassword
            MutableLiveData<java.lang.String> newuserUserPassword = null;
            // newuser.userPassword != null
            boolean newuserUserPasswordJavaLangObjectNull = false;
            // newuser.userPassword.setValue(jadroidTextAttrChanged)
            newuserUserPasswordGetValueJadroidTextAttrChanged = jadroidTextAttrChanged;
            // newuser != null
            newuserJavaLangObjectNull = (newuser) != (null);
            if (newuserJavaLangObjectNull) {


                newuserUserPassword = newuser.userPassword;

                // newuser.userPassword != null
                newuserUserPasswordJavaLangObjectNull = (newuserUserPassword) != (null);
                if (newuserUserPasswordJavaLangObjectNull) {




                    newuserUserPassword.setValue(((java.lang.String) (newuserUserPasswordGetValueJadroidTextAttrChanged)));
                }
            }
        }
    };
    // State
    // bits 0-8: newuser LiveData fields, bit 9: newuser, bit 10: listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, using binding tags for bound
     * views and sViewsWithIds for the rest. The private constructor then unpacks that array.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the number of observable slots, one per LiveData field,
        // matching cases 0-8 in onFieldChange. bindings[0] is the root DrawerLayout, and each cast
        // must match the layout or construction throws ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        // The tags were needed only to locate the views, so they are cleared here. setRootTag then
        // records this binding on the root view.
        this.drawerLayout.setTag(null);
        this.gcc.setTag(null);
        this.resident.setTag(null);
        this.signupBtn.setTag(null);
        this.tempVisa.setTag(null);
        this.userEmail.setTag(null);
        this.userIDNumber.setTag(null);
        this.userMobile.setTag(null);
        this.userName.setTag(null);
        this.userNationality.setTag(null);
        this.userPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs every listener and copies all model values
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 10 is enough, because every per-field mask in executeBindings
                // contains 0x400. A full invalidate therefore re-reads all nine fields and
                // reinstalls the listeners. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Schedules a call to executeBindings instead of running it here, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings, which clears the flags; a
            // zero value means the views match the last values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 9 is the id this binding uses for newuser, the same
     * id given to notifyPropertyChanged. Any other id returns false and leaves the binding
     * unchanged. Passing a non-SignupViewModel object for id 9 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setNewuser((SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewuser(@Nullable SignupViewModel Newuser) {
        // The model is stored before the flag is set so the next pass reads the new one. Bit 0x200
        // is in every field mask, so all nine LiveData fields are re-read and their observers move
        // to the new model's objects.
        this.mNewuser = Newuser;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId changes. The slots match the
        // updateLiveDataRegistration calls in executeBindings, such as 0 for resident, 6 for gcc
        // and 8 for userMobile. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewuserResident((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeNewuserUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewuserUserEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewuserUserNationality((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewuserUserIDNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewuserTempVisa((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeNewuserGcc((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeNewuserUserPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNewuserUserMobile((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewuserResident(MutableLiveData<Boolean> NewuserResident, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. That sets bit 0x1 and returns true;
        // any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserName(MutableLiveData<java.lang.String> NewuserUserName, int fieldId) {
        // Same rule for the userName slot, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserEmail(MutableLiveData<java.lang.String> NewuserUserEmail, int fieldId) {
        // Same rule for the userEmail slot, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserNationality(MutableLiveData<java.lang.String> NewuserUserNationality, int fieldId) {
        // Same rule for the userNationality slot, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserIDNumber(MutableLiveData<java.lang.String> NewuserUserIDNumber, int fieldId) {
        // Same rule for the userIDNumber slot, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserTempVisa(MutableLiveData<Boolean> NewuserTempVisa, int fieldId) {
        // Same rule for the tempVisa slot, using bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserGcc(MutableLiveData<Boolean> NewuserGcc, int fieldId) {
        // Same rule for the gcc slot, using bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserPassword(MutableLiveData<java.lang.String> NewuserUserPassword, int fieldId) {
        // Same rule for the userPassword slot, using bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeNewuserUserMobile(MutableLiveData<java.lang.String> NewuserUserMobile, int fieldId) {
        // Same rule for the userMobile slot, using bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass works against the same model even if
        // setNewuser is called during the pass.
        SignupViewModel newuser = mNewuser;
        // These defaults apply whenever the model or a field is null: false for the check states
        // and null for the text values.
        boolean newuserResidentGetValue = false;
        java.lang.String newuserUserNameGetValue = null;
        java.lang.String newuserUserEmailGetValue = null;
        java.lang.String newuserUserNationalityGetValue = null;
        java.lang.String newuserUserIDNumberGetValue = null;
        boolean newuserTempVisaGetValue = false;
        boolean newuserGccGetValue = false;
        java.lang.String newuserUserPasswordGetValue = null;
        java.lang.String newuserUserMobileGetValue = null;

        // 0x7ff covers bits 0-10; when none is set, nothing is read and the view writes below also
        // do nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block runs when its own bit, bit 9 (new model) or bit 10 (full invalidate) is
            // set. Example: typing in userEmail leaves dirtyFlags at 0x4, so only the 0x604 block
            // and its view update run. After setNewuser, 0x200 matches all nine blocks.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> newuserResident = null;
                if (newuser != null) {
                    // read newuser.resident
                    newuserResident = newuser.resident;
                }
                // Registering on every pass, even with null, moves slot 0's observer from any
                // earlier LiveData to the current one, or drops it when there is none, so a
                // replaced model no longer dirties this binding.
                updateLiveDataRegistration(0, newuserResident);
                // read newuser.resident.getValue()
                newuserResidentGetValue = ViewDataBinding.safeUnbox(newuserResident != null ? newuserResident.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<java.lang.String> newuserUserName = null;
                if (newuser != null) {
                    // read newuser.userName
                    newuserUserName = newuser.userName;
                }
                // Slot 1 follows userName; its text value stays null when the LiveData is missing.
                updateLiveDataRegistration(1, newuserUserName);
                if (newuserUserName != null) {
                    // read newuser.userName.getValue()
                    newuserUserNameGetValue = newuserUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<java.lang.String> newuserUserEmail = null;
                if (newuser != null) {
                    // read newuser.userEmail
                    newuserUserEmail = newuser.userEmail;
                }
                // Slot 2 follows userEmail, the same LiveData the email watcher writes into.
                updateLiveDataRegistration(2, newuserUserEmail);
                if (newuserUserEmail != null) {
                    // read newuser.userEmail.getValue()
                    newuserUserEmailGetValue = newuserUserEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<java.lang.String> newuserUserNationality = null;
                if (newuser != null) {
                    // read newuser.userNationality
                    newuserUserNationality = newuser.userNationality;
                }
                // Slot 3 follows userNationality.
                updateLiveDataRegistration(3, newuserUserNationality);
                if (newuserUserNationality != null) {
                    // read newuser.userNationality.getValue()
                    newuserUserNationalityGetValue = newuserUserNationality.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<java.lang.String> newuserUserIDNumber = null;
                if (newuser != null) {
                    // read newuser.userIDNumber
                    newuserUserIDNumber = newuser.userIDNumber;
                }
                // Slot 4 follows userIDNumber.
                updateLiveDataRegistration(4, newuserUserIDNumber);
                if (newuserUserIDNumber != null) {
                    // read newuser.userIDNumber.getValue()
                    newuserUserIDNumberGetValue = newuserUserIDNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<Boolean> newuserTempVisa = null;
                if (newuser != null) {
                    // read newuser.tempVisa
                    newuserTempVisa = newuser.tempVisa;
                }
                // Slot 5 follows tempVisa, and a null value again unboxes to false.
                updateLiveDataRegistration(5, newuserTempVisa);
                // read newuser.tempVisa.getValue()
                newuserTempVisaGetValue = ViewDataBinding.safeUnbox(newuserTempVisa != null ? newuserTempVisa.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Boolean> newuserGcc = null;
                if (newuser != null) {
                    // read newuser.gcc
                    newuserGcc = newuser.gcc;
                }
                // Slot 6 follows gcc, the same LiveData the gcc listener writes into.
                updateLiveDataRegistration(6, newuserGcc);
                // read newuser.gcc.getValue()
                newuserGccGetValue = ViewDataBinding.safeUnbox(newuserGcc != null ? newuserGcc.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<java.lang.String> newuserUserPassword = null;
                if (newuser != null) {
                    // read newuser.userPassword
                    newuserUserPassword = newuser.userPassword;
                }
                // Slot 7 follows userPassword.
                updateLiveDataRegistration(7, newuserUserPassword);
                if (newuserUserPassword != null) {
                    // read newuser.userPassword.getValue()
                    newuserUserPasswordGetValue = newuserUserPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                MutableLiveData<java.lang.String> newuserUserMobile = null;
                if (newuser != null) {
                    // read newuser.userMobile
                    newuserUserMobile = newuser.userMobile;
                }
                // Slot 8 follows userMobile.
                updateLiveDataRegistration(8, newuserUserMobile);
                if (newuserUserMobile != null) {
                    // read newuser.userMobile.getValue()
                    newuserUserMobileGetValue = newuserUserMobile.getValue();
                }
            }
        }

        // View writes reuse the read masks, so a view is updated only when its value was read in
        // this same pass and never receives a stale default.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gcc, newuserGccGetValue);
        }
        // The listener objects never change, so they are attached only on a full-invalidate pass
        // and not on every model change. Passing null for the plain change listener or text
        // callbacks leaves the inverse listener as the only hook.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gcc, (android.widget.CompoundButton.OnCheckedChangeListener)null, gccandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.resident, (android.widget.CompoundButton.OnCheckedChangeListener)null, residentandroidCheckedAttrChanged);
            // Attaches mCallback9, so a click reaches onSignupClick on whichever model is bound at
            // click time.
            this.signupBtn.setOnClickListener(mCallback9);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tempVisa, (android.widget.CompoundButton.OnCheckedChangeListener)null, tempVisaandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIDNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIDNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNationalityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
        }
        // The resident button follows bit 0x1 or a model change.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.resident, newuserResidentGetValue);
        }
        // The tempVisa button follows bit 0x20 or a model change.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tempVisa, newuserTempVisaGetValue);
        }
        // validateCustomerEmail receives the value before setText places it in the field; both
        // receive null when the model or its field is absent.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateCustomerEmail(this.userEmail, newuserUserEmailGetValue);
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so echoing a user edit back does not re-fire the watcher in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, newuserUserEmailGetValue);
        }
        // The ID number field follows bit 0x10, with its validator called before the text is set.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateCustomerIDNumber(this.userIDNumber, newuserUserIDNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIDNumber, newuserUserIDNumberGetValue);
        }
        // The mobile field follows bit 0x100, with its validator called before the text is set.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateCustomerLocalMobile(this.userMobile, newuserUserMobileGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMobile, newuserUserMobileGetValue);
        }
        // The name field follows bit 0x2, with its validator called before the text is set.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateCustomerName(this.userName, newuserUserNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, newuserUserNameGetValue);
        }
        // The nationality view follows bit 0x8 and is passed to validateReceiptPlace before its
        // text is set.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.userNationality, newuserUserNationalityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNationality, newuserUserNationalityGetValue);
        }
        // The password field follows bit 0x80, with its validator called before the text is set.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.gartatra.utils.DataBindingAdapter.validateUserPassword(this.userPassword, newuserUserPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, newuserUserPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newuser != null
        boolean newuserJavaLangObjectNull = false;
        // newuser
        SignupViewModel newuser = mNewuser;



        // sourceId is not checked because mCallback9, with id 1, is the only click callback. A
        // click made before any model is bound does nothing.
        newuserJavaLangObjectNull = (newuser) != (null);
        if (newuserJavaLangObjectNull) {
            newuser.onSignupClick();
        }
    }
}
