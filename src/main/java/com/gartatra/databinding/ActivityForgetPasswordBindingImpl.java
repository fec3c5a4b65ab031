/*
 * Binds the forget-password layout to a ForgetPasswordViewModel held in mFp. Three EditText fields
 * stay in two-way sync with the view model's userMobileEmail, userPassword and verificationCode
 * MutableLiveData, and a click on the submit button calls onForgetPasswordClick. Pending work is
 * tracked as bits in mDirtyFlags: setFp, invalidateAll and the LiveData change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the bits, re-reads only the values
 * whose bits are set, and pushes them into the views through the validation adapters and setText.
 * Text typed by the user flows back through the three InverseBindingListener fields into the
 * matching LiveData.
 */
package com.gartatra.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the click Listener interface so that mCallback1 can route submit-button clicks to
 * _internalCallbackOnClick with source id 1.
 */
@SuppressWarnings("unchecked")
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4 hold the views that
        // carry bindings, with the root DrawerLayout at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 5);
        sViewsWithIds.put(R.id.signinTitle, 6);
        sViewsWithIds.put(R.id.signinHaveAccount, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
    }
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener userMobileEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into fp.userMobileEmail. Nothing is written when no view
        // model is set or its LiveData is null, so an edit made before setFp is lost.
        @Override
        public void onChange() {
            // Inverse of fp.userMobileEmail.getValue()
            //         is fp.userMobileEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userMobileEmail);
            // localize variables for thread safety
            // fp != null
            boolean fpJavaLangObjectNull = false;
            // fp.userMobileEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> fpUserMobileEmail = null;
            // fp
            com.gartatra.viewModels.ForgetPasswordViewModel fp = mFp;
            // fp.userMobileEmail != null
            boolean fpUserMobileEmailJavaLangObjectNull = false;



            // mFp is read once into a local so the null check and the write use the same reference
            // even if setFp runs meanwhile.
            fpJavaLangObjectNull = (fp) != (null);
            if (fpJavaLangObjectNull) {


                fpUserMobileEmail = fp.userMobileEmail;

                fpUserMobileEmailJavaLangObjectNull = (fpUserMobileEmail) != (null);
                if (fpUserMobileEmailJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, and text-change callbacks
                    // arrive on the UI thread; observers see the new value at once, including this
                    // binding, which marks bit 0x2 as dirty.
                    fpUserMobileEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, from the password field into fp.userPassword, again skipped
        // when fp or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of fp.userPassword.getValue()
            //         is fp.userPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // localize variables for thread safety
            // fp != null
            boolean fpJavaLangObjectNull = false;
            // fp.userPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> fpUserPassword = null;
            // fp.userPassword != null
            boolean fpUserPasswordJavaLangObjectNull = false;
            // fp
            com.gartatra.viewModels.ForgetPasswordViewModel fp = mFp;



            fpJavaLangObjectNull = (fp) != (null);
            if (fpJavaLangObjectNull) {


                fpUserPassword = fp.userPassword;

                fpUserPasswordJavaLangObjectNull = (fpUserPassword) != (null);
                if (fpUserPasswordJavaLangObjectNull) {




                    fpUserPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the verification code field into fp.verificationCode, skipped when
        // fp or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of fp.verificationCode.getValue()
            //         is fp.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // fp != null
            boolean fpJavaLangObjectNull = false;
            // fp
            com.gartatra.viewModels.ForgetPasswordViewModel fp = mFp;
            // fp.verificationCode != null
            boolean fpVerificationCodeJavaLangObjectNull = false;
            // fp.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> fpVerificationCode = null;



            fpJavaLangObjectNull = (fp) != (null);
            if (fpJavaLangObjectNull) {


                fpVerificationCode = fp.verificationCode;

                fpVerificationCodeJavaLangObjectNull = (fpVerificationCode) != (null);
                if (fpVerificationCodeJavaLangObjectNull) {




                    fpVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 9 slots, 5 bound views plus the 4
     * listed in sViewsWithIds.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed LiveData slots (0 password, 1 email, 2
        // verification) used by updateLiveDataRegistration and onFieldChange. The casts depend on
        // the slot order: slot 1 is the email field, 2 the code field, 3 the password field and 4
        // the button, so changing a slot swaps views.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (Button) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            );
        // Clears the tags used to locate bound views now that they are held in fields.
        this.drawerLayout.setTag(null);
        this.submitBtn.setTag(null);
        this.userMobileEmail.setTag(null);
        this.userPassword.setTag(null);
        this.verificationCode.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and schedules the first executeBindings, which attaches the click and text
        // listeners and loads all three values.
        invalidateAll();
    }

    /**
     * Only 0x10 is set, yet every mask in executeBindings includes it (0x19, 0x1a, 0x1c, 0x1f), so
     * a full rebind re-reads all fields. For example, 0x10 & 0x19 = 0x10, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means pending work; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 (fp) is accepted. Any other id returns false and leaves the state
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 7: id of the "fp" variable
        if (7 == variableId) {
            setFp((com.gartatra.viewModels.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFp(@Nullable com.gartatra.viewModels.ForgetPasswordViewModel Fp) {
        // The reference is stored before bit 0x8 is set so that the next executeBindings reads the
        // new view model. 0x8 lies in all three value masks, so every LiveData is re-read and
        // re-registered.
        this.mFp = Fp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change of variable 7 to anything observing this binding before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 password, 1 email, 2
        // verification code. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFpUserPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFpUserMobileEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFpVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFpUserPassword(androidx.lifecycle.MutableLiveData<java.lang.String> FpUserPassword, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value; only then is bit 0x1 set and true
        // returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFpUserMobileEmail(androidx.lifecycle.MutableLiveData<java.lang.String> FpUserMobileEmail, int fieldId) {
        // Same rule for the email LiveData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFpVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> FpVerificationCode, int fieldId) {
        // Same rule for the verification code LiveData, which sets bit 0x4.
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fp != null
        boolean fpJavaLangObjectNull = false;
        // fp.userPassword.getValue()
        java.lang.String fpUserPasswordGetValue = null;
        // fp.userMobileEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> fpUserMobileEmail = null;
        // fp
        com.gartatra.viewModels.ForgetPasswordViewModel fp = mFp;
        // fp.userPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> fpUserPassword = null;
        // fp.userMobileEmail.getValue()
        java.lang.String fpUserMobileEmailGetValue = null;
        // fp.verificationCode
        androidx.lifecycle.MutableLiveData<java.lang.String> fpVerificationCode = null;
        // fp.verificationCode.getValue()
        java.lang.String fpVerificationCodeGetValue = null;

        // 0x1f covers all five bits; with none set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read fp != null
                fpJavaLangObjectNull = (fp) != (null);
            // 0x19 = 0x10 | 0x8 | 0x1: the password is re-read on a full rebind, a new view model,
            // or a change to the password LiveData.
            if ((dirtyFlags & 0x19L) != 0) {
                if (fpJavaLangObjectNull) {

                        // read fp.userPassword
                        fpUserPassword = fp.userPassword;
                }
                // Runs even when the LiveData is null, so slot 0 follows the current view model's
                // object and not one left over from a previous view model.
                updateLiveDataRegistration(0, fpUserPassword);

                // A null LiveData or a null value leaves the text null when it is passed to
                // setText.
                if (fpUserPassword != null) {
                        // read fp.userPassword.getValue()
                        fpUserPasswordGetValue = fpUserPassword.getValue();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: full rebind, new view model, or email change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (fpJavaLangObjectNull) {

                        // read fp.userMobileEmail
                        fpUserMobileEmail = fp.userMobileEmail;
                }
                updateLiveDataRegistration(1, fpUserMobileEmail);

                if (fpUserMobileEmail != null) {
                        // read fp.userMobileEmail.getValue()
                        fpUserMobileEmailGetValue = fpUserMobileEmail.getValue();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: full rebind, new view model, or verification code change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (fpJavaLangObjectNull) {

                        // read fp.verificationCode
                        fpVerificationCode = fp.verificationCode;
                }
                updateLiveDataRegistration(2, fpVerificationCode);

                if (fpVerificationCode != null) {
                        // read fp.verificationCode.getValue()
                        fpVerificationCodeGetValue = fpVerificationCode.getValue();
                }
            }
       }
        // Bit 0x10 comes only from invalidateAll or the all-ones initial value, so the listeners
        // are attached on full rebinds and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.submitBtn.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // so each edit just writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userMobileEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userMobileEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The custom validator receives the model value before setText puts the same value
            // into the field.
            com.gartatra.utils.DataBindingAdapter.validateUserMobileEmail(this.userMobileEmail, fpUserMobileEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMobileEmail, fpUserMobileEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateUserPassword(this.userPassword, fpUserPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, fpUserPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateVerificationCode(this.verificationCode, fpVerificationCodeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, fpVerificationCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fp
        com.gartatra.viewModels.ForgetPasswordViewModel fp = mFp;
        // fp != null
        boolean fpJavaLangObjectNull = false;



        // A click is ignored while no view model is set; sourceId is not checked because
        // mCallback1 is the only callback.
        fpJavaLangObjectNull = (fp) != (null);
        if (fpJavaLangObjectNull) {


            fp.onForgetPasswordClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fp.userPassword
        flag 1 (0x2L): fp.userMobileEmail
        flag 2 (0x4L): fp.verificationCode
        flag 3 (0x8L): fp
        flag 4 (0x10L): null
    flag mapping end*/
}
