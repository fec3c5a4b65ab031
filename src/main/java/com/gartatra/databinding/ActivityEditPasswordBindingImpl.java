/*
 * Binds the edit-password screen to an EditPasswordViewModel in both directions. executeBindings
 * copies the view model's current and new password LiveData values into the two EditTexts, the
 * inverse text listeners write typed text back into the same LiveData, and a click on the submit
 * button calls the view model's onEditPasswordClick. A dirty-flag mask, guarded by synchronizing
 * on this, records what changed: setEp, LiveData change callbacks and invalidateAll set bits, and
 * executeBindings snapshots and clears them to choose which views to refresh. The constructor ends
 * with invalidateAll so that the first pass installs the listeners and fills both fields.
 */
package com.gartatra.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

public class ActivityEditPasswordBindingImpl extends ActivityEditPasswordBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 of the eight-slot bindings array hold views looked up by id that have no
        // expressions; slots 0 to 3 hold the root drawer, the two password fields and the submit
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 4);
        sViewsWithIds.put(R.id.editPasswordTitle, 5);
        sViewsWithIds.put(R.id.signinForgotPassword, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener userCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change, because executeBindings installs this listener as the
        // current-password field's text watcher; if ep or its LiveData is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Pushes the edited text back into ep.userCurrentPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCurrentPassword);
            // localize variables for thread safety
            // ep
            com.gartatra.viewModels.EditPasswordViewModel ep = mEp;
            // ep.userCurrentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> epUserCurrentPassword = null;
            // ep != null
            boolean epJavaLangObjectNull = false;
            // ep.userCurrentPassword != null
            boolean epUserCurrentPasswordJavaLangObjectNull = false;

            epJavaLangObjectNull = (ep) != (null);
            if (epJavaLangObjectNull) {
                epUserCurrentPassword = ep.userCurrentPassword;
                epUserCurrentPasswordJavaLangObjectNull = (epUserCurrentPassword) != (null);
                if (epUserCurrentPasswordJavaLangObjectNull) {
                    // setValue fires the observer registered in executeBindings, which sets flag
                    // 0x1 and schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so this does not
                    // loop.
                    epUserCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the new-password field, writing into ep.userNewPassword; the change it
     * causes sets only flag 0x2, so the current-password field is not refreshed.
     */
    private InverseBindingListener userNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into ep.userNewPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNewPassword);
            // localize variables for thread safety
            // ep
            com.gartatra.viewModels.EditPasswordViewModel ep = mEp;
            // ep.userNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> epUserNewPassword = null;
            // ep != null
            boolean epJavaLangObjectNull = false;
            // ep.userNewPassword != null
            boolean epUserNewPasswordJavaLangObjectNull = false;

            epJavaLangObjectNull = (ep) != (null);
            if (epJavaLangObjectNull) {
                epUserNewPassword = ep.userNewPassword;
                epUserNewPasswordJavaLangObjectNull = (epUserNewPassword) != (null);
                if (epUserNewPasswordJavaLangObjectNull) {
                    epUserNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created in the constructor with source id 1 and installed on the submit button by
     * executeBindings; its clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;


    public ActivityEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover index 0 through the highest mapped index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields and matches the local field ids 0 and 1
        // passed to updateLiveDataRegistration; each slot is cast to the type the parent
        // constructor expects in that position.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[5]
            , (NavigationView) bindings[7]
            , (TextView) bindings[6]
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            );
        // These four views carry binding expressions; once they are mapped, their tags are
        // cleared.
        this.userCurrentPassword.setTag(null);
        this.userNewPassword.setTag(null);
        this.drawerLayout.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8, which every mask in executeBindings includes, so the first pass does
        // all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, yet loses nothing, because 0x8
                // alone selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 5 is the id of the "ep" variable
        if (5 == variableId) {
            setEp((com.gartatra.viewModels.EditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEp(@Nullable com.gartatra.viewModels.EditPasswordViewModel Ep) {
        // Bit 0x4 matches both 0xd and 0xe in executeBindings, so a new view model re-reads and
        // re-registers both LiveData fields. notifyPropertyChanged(5) informs observers of this
        // binding's ep property, and requestRebind schedules a pass instead of binding at once.
        this.mEp = Ep;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for userCurrentPassword
        // and 1 for userNewPassword. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEpUserCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEpUserNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEpUserCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EpUserCurrentPassword, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports; setting the bit and
        // returning true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEpUserNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EpUserNewPassword, int fieldId) {
        // Same as above for the new password, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ep.userCurrentPassword.getValue()
        java.lang.String epUserCurrentPasswordGetValue = null;
        // ep.userNewPassword.getValue()
        java.lang.String epUserNewPasswordGetValue = null;
        // ep
        com.gartatra.viewModels.EditPasswordViewModel ep = mEp;
        // ep.userNewPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> epUserNewPassword = null;
        // ep.userCurrentPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> epUserCurrentPassword = null;

        // 0xf is the union of all four flags; with none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so the current password is re-read on a full invalidation, on a
            // new ep, or on a change to that LiveData. Example: dirtyFlags 0x2 gives 0x2 & 0xd =
            // 0, so only the new-password branch runs.
            if ((dirtyFlags & 0xdL) != 0) {
                if (ep != null) {
                    epUserCurrentPassword = ep.userCurrentPassword;
                }
                // Runs even when ep is null, so the observer on a previous view model's LiveData
                // is dropped and the field later receives null.
                updateLiveDataRegistration(0, epUserCurrentPassword);
                if (epUserCurrentPassword != null) {
                    epUserCurrentPasswordGetValue = epUserCurrentPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (ep != null) {
                    epUserNewPassword = ep.userNewPassword;
                }
                updateLiveDataRegistration(1, epUserNewPassword);
                if (epUserNewPassword != null) {
                    epUserNewPasswordGetValue = epUserNewPassword.getValue();
                }
            }
        }
        // Listeners are attached only on full invalidation, because they read mEp when called and
        // need no refresh when ep changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitBtn.setOnClickListener(mCallback7);
            // The before, on and after handlers are null, so only the inverse listener runs on
            // each edit and feeds the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // validateUserPassword is applied to the field with the same value before setText
            // writes it.
            com.gartatra.utils.DataBindingAdapter.validateUserPassword(this.userCurrentPassword, epUserCurrentPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCurrentPassword, epUserCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.gartatra.utils.DataBindingAdapter.validateUserPassword(this.userNewPassword, epUserNewPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNewPassword, epUserNewPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ep
        com.gartatra.viewModels.EditPasswordViewModel ep = mEp;
        // ep != null
        boolean epJavaLangObjectNull = false;

        // sourceId is not checked because mCallback7, with id 1, is the only callback; with no
        // view model set, a click does nothing.
        epJavaLangObjectNull = (ep) != (null);
        if (epJavaLangObjectNull) {
            ep.onEditPasswordClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ep.userCurrentPassword
        flag 1 (0x2L): ep.userNewPassword
        flag 2 (0x4L): ep
        flag 3 (0x8L): null
    flag mapping end*/
}
