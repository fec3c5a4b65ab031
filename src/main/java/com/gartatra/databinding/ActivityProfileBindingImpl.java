/*
 * Connects the profile screen's views to a ProfileViewModel in both directions through Android
 * data binding. Each of the view model's eight MutableLiveData fields is observed under a local
 * field index, and a change to one of them sets one bit in mDirtyFlags. setProfile and
 * invalidateAll set two further bits, and requestRebind then leads to executeBindings, which reads
 * the changed values and writes them into the compound buttons and text fields. The inverse
 * listeners work the other way, copying what the user types or checks back into the same LiveData
 * fields, and the click callback forwards the button press to the view model. mProfile and the
 * dirty bits are the shared state, and the bits are only changed inside synchronized blocks.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the click listener built in the constructor
 * can route presses to _internalCallbackOnClick together with its source ID.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an ID but no bound expression are looked up by ID and stored in slots 10
        // to 21 of the bindings array. Slots 0 to 9 are left for the views that carry binding
        // expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gartatra.R.id.profileTitle, 10);
        sViewsWithIds.put(com.gartatra.R.id.userPoints, 11);
        sViewsWithIds.put(com.gartatra.R.id.userMembership, 12);
        sViewsWithIds.put(com.gartatra.R.id.userNationalityLabel, 13);
        sViewsWithIds.put(com.gartatra.R.id.userNameLabel, 14);
        sViewsWithIds.put(com.gartatra.R.id.userMobileLabel, 15);
        sViewsWithIds.put(com.gartatra.R.id.userEmailLabel, 16);
        sViewsWithIds.put(com.gartatra.R.id.userIDNumberLabel, 17);
        sViewsWithIds.put(com.gartatra.R.id.userIDTypeLabel, 18);
        sViewsWithIds.put(com.gartatra.R.id.userIDType, 19);
        sViewsWithIds.put(com.gartatra.R.id.editPasswordBtn, 20);
        sViewsWithIds.put(com.gartatra.R.id.nav_view, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated hierarchy once and fills a 22-slot array, one slot for each
     * view this class references. The private constructor then casts those slots to their view
     * types.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observed fields. It matches the local field
     * indexes 0 to 7 used in onFieldChange and executeBindings.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[20]
            , (android.widget.RadioButton) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these ten
        // views, so the markers do not stay on the views after lookup.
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
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Setting only the 0x200 bit replaces the all-ones initial value of mDirtyFlags. The first
        // executeBindings then reads every field and installs all listeners, because 0x200 is
        // inside every block mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is the only bit this method sets and the only bit that guards listener
        // installation in executeBindings. Every per-field mask also includes 0x200, so a full
        // invalidation re-reads all eight values as well.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because the layout has no included bindings
        // whose pending work would also count.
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
        // 12 is the variable ID this class treats as the profile, the same ID that setProfile
        // announces through notifyPropertyChanged. Any other ID is refused with false, so the
        // caller can tell the variable was not used.
        if (12 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setProfile((com.gartatra.viewModels.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.gartatra.viewModels.ProfileViewModel Profile) {
        // The reference is stored before the flag is set, so a binding pass started by the flag
        // sees the new view model.
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x100 marks the whole view model as replaced, and every per-field mask includes
            // it. The next pass therefore re-reads all eight LiveData fields and moves the
            // observers to the new object's fields. For example, with flags 0x100, 0x100 & 0x310
            // is 0x100, so the mobile block runs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls made in a row are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for that field: 0
        // userNationality, 1 resident, 2 userName, 3 tempVisa, 4 userMobile, 5 userIDNumber, 6
        // gcc, 7 userEmail. An unknown index returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileUserNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileResident((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProfileUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileTempVisa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeProfileUserMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileUserIDNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileGcc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeProfileUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The eight handlers follow one rule. Only fieldId 0, the ID that a LiveData value change is
     * reported with, sets the field's own dirty bit, here 0x1, and returns true so the base class
     * schedules a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeProfileUserNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x2 for the resident field.
     */
    private boolean onChangeProfileResident(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileResident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the userName field.
     */
    private boolean onChangeProfileUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for the tempVisa field.
     */
    private boolean onChangeProfileTempVisa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileTempVisa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for the userMobile field.
     */
    private boolean onChangeProfileUserMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20 for the userIDNumber field.
     */
    private boolean onChangeProfileUserIDNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserIDNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x40 for the gcc field.
     */
    private boolean onChangeProfileGcc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileGcc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest per-field bit. Together with 0x100 and 0x200, the ten bits make up the
     * 0x3ff mask tested in executeBindings.
     */
    private boolean onChangeProfileUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, which is what a view receives when the profile or
        // its LiveData field is null.
        java.lang.String profileUserNationalityGetValue = null;
        boolean profileResidentGetValue = false;
        java.lang.String profileUserNameGetValue = null;
        boolean profileTempVisaGetValue = false;
        java.lang.String profileUserMobileGetValue = null;
        java.lang.String profileUserIDNumberGetValue = null;
        boolean profileGccGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileUserNationality = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> profileResident = null;
        com.gartatra.viewModels.ProfileViewModel profile = mProfile;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> profileTempVisa = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileUserMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileUserIDNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> profileGcc = null;
        java.lang.String profileUserEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileUserEmail = null;

        // 0x3ff covers all ten dirty bits, so the reading phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block mask is the field's own bit plus 0x300 (profile replaced or full
            // invalidation). If only userNationality changed, the flags are 0x1: 0x1 & 0x301 is
            // nonzero while 0x1 & 0x310 is zero, so only this field is read again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (profile != null) {
                        // read profile.userNationality
                        profileUserNationality = profile.userNationality;
                    }
                    // The registration runs even when the LiveData is null. This drops the
                    // observer on the previous profile's field, so later changes to that field no
                    // longer mark this binding dirty.
                    updateLiveDataRegistration(0, profileUserNationality);


                    if (profileUserNationality != null) {
                        // read profile.userNationality.getValue()
                        profileUserNationalityGetValue = profileUserNationality.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (profile != null) {
                        // read profile.resident
                        profileResident = profile.resident;
                    }
                    updateLiveDataRegistration(1, profileResident);


                    // safeUnbox turns a null Boolean into false, so an unset value leaves the
                    // button unchecked instead of throwing on unboxing.
                    if (profileResident != null) {
                        // read profile.resident.getValue()
                        profileResidentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileResident.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (profile != null) {
                        // read profile.userName
                        profileUserName = profile.userName;
                    }
                    updateLiveDataRegistration(2, profileUserName);


                    if (profileUserName != null) {
                        // read profile.userName.getValue()
                        profileUserNameGetValue = profileUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (profile != null) {
                        // read profile.tempVisa
                        profileTempVisa = profile.tempVisa;
                    }
                    updateLiveDataRegistration(3, profileTempVisa);


                    if (profileTempVisa != null) {
                        // read profile.tempVisa.getValue()
                        profileTempVisaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileTempVisa.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (profile != null) {
                        // read profile.userMobile
                        profileUserMobile = profile.userMobile;
                    }
                    updateLiveDataRegistration(4, profileUserMobile);


                    if (profileUserMobile != null) {
                        // read profile.userMobile.getValue()
                        profileUserMobileGetValue = profileUserMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (profile != null) {
                        // read profile.userIDNumber
                        profileUserIDNumber = profile.userIDNumber;
                    }
                    updateLiveDataRegistration(5, profileUserIDNumber);


                    if (profileUserIDNumber != null) {
                        // read profile.userIDNumber.getValue()
                        profileUserIDNumberGetValue = profileUserIDNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (profile != null) {
                        // read profile.gcc
                        profileGcc = profile.gcc;
                    }
                    updateLiveDataRegistration(6, profileGcc);


                    if (profileGcc != null) {
                        // read profile.gcc.getValue()
                        profileGccGetValue = androidx.databinding.ViewDataBinding.safeUnbox(profileGcc.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (profile != null) {
                        // read profile.userEmail
                        profileUserEmail = profile.userEmail;
                    }
                    updateLiveDataRegistration(7, profileUserEmail);


                    if (profileUserEmail != null) {
                        // read profile.userEmail.getValue()
                        profileUserEmailGetValue = profileUserEmail.getValue();
                    }
            }
        }
        // The writing phase uses the same masks as the reading phase, so a view is only updated
        // when its value was read in this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gcc, profileGccGetValue);
        }
        // Listeners are installed only on a full invalidation, including the first pass started by
        // the constructor. setProfile alone never sets 0x200, so it does not attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            // Presses are routed through mCallback2, which carries source ID 1, to
            // _internalCallbackOnClick.
            this.signupBtn.setOnClickListener(mCallback2);
            // The null argument means no plain checked-change listener is attached. Only the
            // inverse listener is installed, and it copies the checked state back into the view
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gcc, (android.widget.CompoundButton.OnCheckedChangeListener)null, gccandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.resident, (android.widget.CompoundButton.OnCheckedChangeListener)null, residentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tempVisa, (android.widget.CompoundButton.OnCheckedChangeListener)null, tempVisaandroidCheckedAttrChanged);
            // The three nulls are the before, on and after text-change hooks. Only the last
            // argument, the inverse listener, reacts to edits and copies the text into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, null, null, null, userEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIDNumber, null, null, null, userIDNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userMobile, null, null, null, userMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, null, null, null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNationality, null, null, null, userNationalityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.resident, profileResidentGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tempVisa, profileTempVisaGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Each text field is passed with its new value to a DataBindingAdapter method before
            // setText writes that value. Both steps are skipped when neither the field's bit nor
            // 0x300 is set.
            com.gartatra.utils.DataBindingAdapter.validateCustomerEmail(this.userEmail, profileUserEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, profileUserEmailGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerIDNumber(this.userIDNumber, profileUserIDNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIDNumber, profileUserIDNumberGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerLocalMobile(this.userMobile, profileUserMobileGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMobile, profileUserMobileGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateCustomerName(this.userName, profileUserNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, profileUserNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.gartatra.utils.DataBindingAdapter.validateReceiptPlace(this.userNationality, profileUserNationalityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNationality, profileUserNationalityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profile != null
        boolean profileJavaLangObjectNull = false;
        // profile
        com.gartatra.viewModels.ProfileViewModel profile = mProfile;



        // sourceId is not checked because mCallback2, created with ID 1, is the only callback
        // routed here. With no profile bound, the press is dropped.
        profileJavaLangObjectNull = (profile) != (null);
        if (profileJavaLangObjectNull) {




            profile.onUpdateClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gccandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the gcc button is toggled. Its checked state is stored into profile.gcc, which
        // fires the observer at index 6 and schedules a rebind that writes the same value back to
        // the button.
        @Override
        public void onChange() {
            // Inverse of Profile.gcc.getValue()
            //         is Profile.gcc.setValue((java.lang.Boolean) value)
            boolean isChecked = gcc.isChecked();
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            // If the view model or its LiveData field is missing, the user's change is not stored
            // anywhere.
            if (Profile != null) {
                // Profile.gcc
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileGcc = Profile.gcc;
                if (ProfileGcc != null) {
                    // LiveData.setValue must run on the main thread. That holds here because the
                    // call comes from the view's own change event.
                    ProfileGcc.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Same path for the resident button, writing to the field observed under index 1.
     */
    private androidx.databinding.InverseBindingListener residentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.resident.getValue()
            //         is Profile.resident.setValue((java.lang.Boolean) value)
            boolean isChecked = resident.isChecked();
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.resident
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileResident = Profile.resident;
                if (ProfileResident != null) {
                    ProfileResident.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Same path for the tempVisa button, writing to the field observed under index 3.
     */
    private androidx.databinding.InverseBindingListener tempVisaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.tempVisa.getValue()
            //         is Profile.tempVisa.setValue((java.lang.Boolean) value)
            boolean isChecked = tempVisa.isChecked();
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.tempVisa
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileTempVisa = Profile.tempVisa;
                if (ProfileTempVisa != null) {
                    ProfileTempVisa.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Runs on edits to userEmail. getTextString reads the current text as a String, which is
     * stored into profile.userEmail and returns through the observer at index 7.
     */
    private androidx.databinding.InverseBindingListener userEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.userEmail.getValue()
            //         is Profile.userEmail.setValue((java.lang.String) value)
            java.lang.String profileUserEmailandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.userEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserEmail = Profile.userEmail;
                if (ProfileUserEmail != null) {
                    ProfileUserEmail.setValue(profileUserEmailandroidTextString);
                }
            }
        }
    };
    /**
     * Same path for userIDNumber, whose field is observed under index 5.
     */
    private androidx.databinding.InverseBindingListener userIDNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.userIDNumber.getValue()
            //         is Profile.userIDNumber.setValue((java.lang.String) value)
            java.lang.String profileUserIDNumberandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIDNumber);
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.userIDNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserIDNumber = Profile.userIDNumber;
                if (ProfileUserIDNumber != null) {
                    ProfileUserIDNumber.setValue(profileUserIDNumberandroidTextString);
                }
            }
        }
    };
    /**
     * Same path for userMobile, whose field is observed under index 4.
     */
    private androidx.databinding.InverseBindingListener userMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.userMobile.getValue()
            //         is Profile.userMobile.setValue((java.lang.String) value)
            java.lang.String profileUserMobileandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userMobile);
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.userMobile
                androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserMobile = Profile.userMobile;
                if (ProfileUserMobile != null) {
                    ProfileUserMobile.setValue(profileUserMobileandroidTextString);
                }
            }
        }
    };
    /**
     * Same path for userName, whose field is observed under index 2.
     */
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.userName.getValue()
            //         is Profile.userName.setValue((java.lang.String) value)
            java.lang.String profileUserNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.userName
                androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserName = Profile.userName;
                if (ProfileUserName != null) {
                    ProfileUserName.setValue(profileUserNameandroidTextString);
                }
            }
        }
    };
    /**
     * Same path for userNationality, whose field is observed under index 0.
     */
    private androidx.databinding.InverseBindingListener userNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.userNationality.getValue()
            //         is Profile.userNationality.setValue((java.lang.String) value)
            java.lang.String profileUserNationalityandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNationality);
            // localize variables for thread safety
            // Profile
            com.gartatra.viewModels.ProfileViewModel Profile = mProfile;

            if (Profile != null) {
                // Profile.userNationality
                androidx.lifecycle.MutableLiveData<java.lang.String> ProfileUserNationality = Profile.userNationality;
                if (ProfileUserNationality != null) {
                    ProfileUserNationality.setValue(profileUserNationalityandroidTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
