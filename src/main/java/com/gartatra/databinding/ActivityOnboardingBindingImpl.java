/*
 * Binds the onboarding layout. The constructor maps five views by id and keeps the root
 * ConstraintLayout from slot 0 in a private field. The view model arrives through setVariable id
 * 11 or setOnboarding and is only stored: no flag is set and no rebind is requested. The
 * dirty-flag cycle just clears its bits.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatra.R;

@SuppressWarnings("unchecked")
public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are found by id; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.myviewpager, 2);
        sViewsWithIds.put(R.id.onboardingbtn, 3);
        sViewsWithIds.put(R.id.lay_onboard, 4);
        sViewsWithIds.put(R.id.dont_show_again, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The root is not exposed by the base class, so it is kept here; its binding tag is
        // cleared once it is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-rebind bit; 0x1, listed for onboarding, is never set
                // here because setOnboarding does not touch the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 11 (onboarding) is accepted; other ids return false. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // 11: id of the "onboarding" variable
        if (11 == variableId) {
            setOnboarding((com.gartatra.viewModels.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnboarding(@Nullable com.gartatra.viewModels.OnboardingViewModel Onboarding) {
        // Only stores the reference for getOnboarding; it sets no dirty bit, sends no
        // notifyPropertyChanged and requests no rebind.
        this.mOnboarding = Onboarding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pushes nothing into views; clearing the flags makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboarding
        flag 1 (0x2L): null
    flag mapping end*/
}
