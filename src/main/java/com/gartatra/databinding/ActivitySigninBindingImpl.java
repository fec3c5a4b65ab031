/*
 * Binds the sign-in screen to a SigninViewModel in both directions. The phone and password
 * LiveData fill two EditText fields, typing writes the text back through inverse listeners, and
 * the sign-in button calls onSigninClick. Each change sets a bit in mDirtyFlags: 0x1 for the
 * phone, 0x2 for the password, 0x4 for the model and 0x8 for the first full pass. It then requests
 * a rebind, and executeBindings snapshots and clears the bits, re-reads only the affected
 * LiveData, re-registers observers and updates the matching field. Before each field's text is
 * set, the value is handed to a DataBindingAdapter validation method for that field.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivitySigninBindingImpl extends ActivitySigninBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to slots 4 to 11. Slot 0 is the drawer, 1 the phone field, 2 the
        // password field and 3 the sign-in button, all found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 4);
        sViewsWithIds.put(R.id.signinTitle, 5);
        sViewsWithIds.put(R.id.signinHaveAccount, 6);
        sViewsWithIds.put(R.id.signinForgotPassword, 7);
        sViewsWithIds.put(R.id.signinNote, 8);
        sViewsWithIds.put(R.id.tw_login_button, 9);
        sViewsWithIds.put(R.id.go_login_button, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }
    /**
     * Sends sign-in button clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the password text changes and stores it as a String in signin.userPassword.
        // Nothing is stored while the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of signin.userPassword.getValue()
            //         is signin.userPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // signin.userPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signinUserPassword = null;
            // signin
            com.gartatra.viewModels.SigninViewModel signin = mSignin;
            // signin.userPassword != null
            boolean signinUserPasswordJavaLangObjectNull = false;
            // signin != null
            boolean signinJavaLangObjectNull = false;



            signinJavaLangObjectNull = (signin) != (null);
            if (signinJavaLangObjectNull) {


                signinUserPassword = signin.userPassword;

                signinUserPasswordJavaLangObjectNull = (signinUserPassword) != (null);
                if (signinUserPasswordJavaLangObjectNull) {




                    // The text is stored exactly as typed. No validation happens on this path;
                    // validation runs only when values flow from the model to the view.
                    signinUserPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the phone text changes and stores it in signin.userTel, again with no write
        // when the model or the LiveData is missing.
        @Override
        public void onChange() {
            // Inverse of signin.userTel.getValue()
            //         is signin.userTel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userTel);
            // signin.userTel != null
            boolean signinUserTelJavaLangObjectNull = false;
            // signin
            com.gartatra.viewModels.SigninViewModel signin = mSignin;
            // signin.userTel
            androidx.lifecycle.MutableLiveData<java.lang.String> signinUserTel = null;
            // signin != null
            boolean signinJavaLangObjectNull = false;



            signinJavaLangObjectNull = (signin) != (null);
            if (signinJavaLangObjectNull) {


                signinUserTel = signin.userTel;

                signinUserTelJavaLangObjectNull = (signinUserTel) != (null);
                if (signinUserTelJavaLangObjectNull) {




                    signinUserTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 12 slots from the inflated tree: tagged views by tag index and id-only views
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for userTel and 1 for userPassword. The order follows
        // onFieldChange, not the field order in the class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.gms.common.SignInButton) bindings[10]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.twitter.sdk.android.core.identity.TwitterLoginButton) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags used to find these views while mapping, then records this binding on the
        // root.
        this.drawerLayout.setTag(null);
        this.userPassword.setTag(null);
        this.userTel.setTag(null);
        this.signinBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which wires the button and text watchers and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which is enough because both the phone mask 0xd and the password
                // mask 0xe contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. The check uses the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the sign-in variable id, also sent by notifyPropertyChanged in setSignin. Other
        // ids return false and change nothing.
        if (15 == variableId) {
            setSignin((com.gartatra.viewModels.SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignin(@Nullable com.gartatra.viewModels.SigninViewModel Signin) {
        // The model is stored before 0x4 is set, so the next pass re-reads and re-observes both
        // LiveData fields of the new model.
        this.mSignin = Signin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks the phone dirty and slot 1 marks the password dirty, and each does so only
        // for fieldId 0, a change of the value itself. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSigninUserTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSigninUserPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSigninUserTel(androidx.lifecycle.MutableLiveData<java.lang.String> SigninUserTel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSigninUserPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SigninUserPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so edits made during the view updates
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> signinUserTel = null;
        java.lang.String signinUserPasswordGetValue = null;
        java.lang.String signinUserTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signinUserPassword = null;
        com.gartatra.viewModels.SigninViewModel signin = mSignin;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, typing a password yields 0x2, and 0x2
            // & 0xd is 0, so the phone field is not rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (signin != null) {
                        // read signin.userTel
                        signinUserTel = signin.userTel;
                    }
                // Re-targets the slot-0 observer at the current userTel LiveData, or removes it
                // when the model or field is null.
                updateLiveDataRegistration(0, signinUserTel);


                // Nothing is unboxed here, so a null LiveData or a null value is passed on as null
                // to validation and setText.
                if (signinUserTel != null) {
                    // read signin.userTel.getValue()
                    signinUserTelGetValue = signinUserTel.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, covering the password read and the slot-1 observer
            // in the same way.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (signin != null) {
                        // read signin.userPassword
                        signinUserPassword = signin.userPassword;
                    }
                updateLiveDataRegistration(1, signinUserPassword);


                if (signinUserPassword != null) {
                    // read signin.userPassword.getValue()
                    signinUserPasswordGetValue = signinUserPassword.getValue();
                }
            }
        }
        // Attaches the click listener and both text watchers once. The watchers call the inverse
        // listeners after each text change and read mSignin at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.signinBtn.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The validator receives the raw, possibly null, value before setText writes it, and
            // it is called on every pass where the password was re-read.
            com.gartatra.utils.DataBindingAdapter.validateUserPassword(this.userPassword, signinUserPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, signinUserPasswordGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on the same ordering for the phone field: validateCustomerLocalMobile first,
            // then setText with the same value.
            com.gartatra.utils.DataBindingAdapter.validateCustomerLocalMobile(this.userTel, signinUserTelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTel, signinUserTelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // signin
        com.gartatra.viewModels.SigninViewModel signin = mSignin;
        // signin != null
        boolean signinJavaLangObjectNull = false;



        // A click with no model does nothing. sourceId is ignored because only one click callback
        // is registered.
        signinJavaLangObjectNull = (signin) != (null);
        if (signinJavaLangObjectNull) {


            signin.onSigninClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): signin.userTel
        flag 1 (0x2L): signin.userPassword
        flag 2 (0x4L): signin
        flag 3 (0x8L): null
      flag mapping end*/
}
