/*
 * Keeps the settings screen and a SettingsViewModel in step in both directions. LiveData changes
 * in languageSettingPos and notiSetting are pushed into the language spinner and the notification
 * checkbox. User edits flow back through inverse listeners, and the save button calls onSaveClick.
 * A change only sets bits in mDirtyFlags and requests a rebind; executeBindings later snapshots
 * and clears the bits and refreshes just the views whose bits are set. The bits are 0x1 for the
 * language position, 0x2 for the notification flag, 0x4 for the whole model and 0x8 for the
 * one-time listener setup.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.gartatra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 4 to 11 in the bindings
        // array. Slots 0 to 3 hold the drawer, spinner, checkbox and button, which are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 4);
        sViewsWithIds.put(R.id.userImage, 5);
        sViewsWithIds.put(R.id.userName, 6);
        sViewsWithIds.put(R.id.userPhone, 7);
        sViewsWithIds.put(R.id.language, 8);
        sViewsWithIds.put(R.id.currency, 9);
        sViewsWithIds.put(R.id.currencySetting, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }
    /**
     * Forwards save-button clicks to _internalCallbackOnClick with source id 1, the only click
     * callback this binding creates.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener languageSettingandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes and writes the new position into
        // settings.languageSettingPos. If the model or that LiveData is null, the user's choice is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of settings.languageSettingPos.getValue()
            //         is settings.languageSettingPos.setValue((int) callbackArg_0)
            int callbackArg_0 = languageSetting.getSelectedItemPosition();
            // settings
            com.gartatra.viewModels.SettingsViewModel settings = mSettings;
            // settings.languageSettingPos != null
            boolean settingsLanguageSettingPosJavaLangObjectNull = false;
            // settings.languageSettingPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsLanguageSettingPos = null;
            // settings != null
            boolean settingsJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {


                settingsLanguageSettingPos = settings.languageSettingPos;

                settingsLanguageSettingPosJavaLangObjectNull = (settingsLanguageSettingPos) != (null);
                if (settingsLanguageSettingPosJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which holds here
                    // because spinner selection callbacks arrive on it.
                    settingsLanguageSettingPos.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notiSettingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does for the checkbox what the spinner listener above does: it reads isChecked and
        // stores it in settings.notiSetting. It skips the write when the model or the LiveData is
        // missing.
        @Override
        public void onChange() {
            // Inverse of settings.notiSetting.getValue()
            //         is settings.notiSetting.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = notiSetting.isChecked();
            // settings.notiSetting
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsNotiSetting = null;
            // settings
            com.gartatra.viewModels.SettingsViewModel settings = mSettings;
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.notiSetting != null
            boolean settingsNotiSettingJavaLangObjectNull = false;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {


                settingsNotiSetting = settings.notiSetting;

                settingsNotiSettingJavaLangObjectNull = (settingsNotiSetting) != (null);
                if (settingsNotiSettingJavaLangObjectNull) {




                    settingsNotiSetting.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs. Because 0x8 is part of both value masks, the first pass still fills every
     * view.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 12 slots: tagged views go to their tag
        // index and id-only views go to their slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots: 0 for languageSettingPos and 1 for notiSetting,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that located these views during mapping. setRootTag then records this
        // binding on the root view.
        this.languageSetting.setTag(null);
        this.drawerLayout.setTag(null);
        this.notiSetting.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gartatra.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills all views and installs the listeners and
        // mCallback4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 alone is enough because the 0xd
                // and 0xe masks both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers and executeBindings use, so a bit set by
        // another thread is seen.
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
        // 14 is this binding's id for the settings variable, the same id passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setSettings((com.gartatra.viewModels.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.gartatra.viewModels.SettingsViewModel Settings) {
        // The model is stored before the flag is set, so the pass the flag triggers reads the new
        // model. 0x4 falls inside both 0xd and 0xe, so both LiveData fields are re-read and
        // re-registered on the new model.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Only fieldId 0, a
        // change of the LiveData value itself, marks anything dirty, and a false return tells the
        // base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsLanguageSettingPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingsNotiSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsLanguageSettingPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsLanguageSettingPos, int fieldId) {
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
    private boolean onChangeSettingsNotiSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsNotiSetting, int fieldId) {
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
            // Takes and clears the flags under the lock. A change that arrives while views are
            // being updated sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsLanguageSettingPos = null;
        int settingsLanguageSettingPosGetValueInt = 0;
        java.lang.Integer settingsLanguageSettingPosGetValue = null;
        boolean settingsNotiSettingGetValue = false;
        com.gartatra.viewModels.SettingsViewModel settings = mSettings;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsNotiSetting = null;
        java.lang.Boolean settingsNotiSettingGetValueJavaLangObjectNull = null;

        // 0xf covers all four bits, so the value reads run only when at least one bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined, so the language value is re-read when its LiveData
            // fired, when the model was replaced, or on the first full pass. For example, a
            // notiSetting change alone gives flags 0x2, and 0x2 & 0xd is 0, so the spinner is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (settings != null) {
                        // read settings.languageSettingPos
                        settingsLanguageSettingPos = settings.languageSettingPos;
                    }
                // Moves the slot-0 observer onto the current LiveData, or drops it when the model
                // or field is null. A replaced model's old LiveData then no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, settingsLanguageSettingPos);


                // A null LiveData and a null value both become 0 through safeUnbox, so in either
                // case the spinner selects its first position.
                if (settingsLanguageSettingPos != null) {
                    // read settings.languageSettingPos.getValue()
                    settingsLanguageSettingPosGetValue = settingsLanguageSettingPos.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.languageSettingPos.getValue())
                    settingsLanguageSettingPosGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsLanguageSettingPosGetValue);
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. The same steps run for the notification flag,
            // where a null value unboxes to false and leaves the box unchecked.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (settings != null) {
                        // read settings.notiSetting
                        settingsNotiSetting = settings.notiSetting;
                    }
                updateLiveDataRegistration(1, settingsNotiSetting);


                if (settingsNotiSetting != null) {
                    // read settings.notiSetting.getValue()
                    settingsNotiSettingGetValueJavaLangObjectNull = settingsNotiSetting.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settings.notiSetting.getValue())
                    settingsNotiSettingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsNotiSettingGetValueJavaLangObjectNull);
            }
        }
        // Applied after the read block using the values computed above. The masks match, so a view
        // is written only in a pass where its value was read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.languageSetting, settingsLanguageSettingPosGetValueInt);
        }
        // Only the full pass installs listeners. They read mSettings when an event happens, so
        // replacing the model later needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.languageSetting, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, languageSettingandroidSelectedItemPositionAttrChanged);
            // Passes no user callback, so the adapter's change listener only runs the inverse
            // listener that writes back to notiSetting.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notiSetting, (android.widget.CompoundButton.OnCheckedChangeListener)null, notiSettingandroidCheckedAttrChanged);
            this.saveBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on the same 0xe condition as the notiSetting read, so the checkbox always
            // receives the freshly unboxed value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notiSetting, settingsNotiSettingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // settings
        com.gartatra.viewModels.SettingsViewModel settings = mSettings;
        // settings != null
        boolean settingsJavaLangObjectNull = false;



        // With no model the click is ignored. sourceId is not checked because only one click
        // callback exists.
        settingsJavaLangObjectNull = (settings) != (null);
        if (settingsJavaLangObjectNull) {


            settings.onSaveClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): settings.languageSettingPos
        flag 1 (0x2L): settings.notiSetting
        flag 2 (0x4L): settings
        flag 3 (0x8L): null
      flag mapping end*/
}
