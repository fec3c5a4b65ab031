/*
 * Connects the car details layout to a Car item and a CarDetailsViewModel. Setting either one, or
 * a LiveData change in the view model's dateET or noDays, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads those bits and refreshes only the affected views. Item
 * values flow one way into the views, while dateEt and noDaysSpinner are two-way: their text edits
 * are written back into the view model by the two InverseBindingListener fields. The two LiveData
 * values are observed as local fields 0 (noDays) and 1 (dateET).
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * mDirtyFlags bits: 0x1 noDays value changed, 0x2 dateET value changed, 0x4 item replaced, 0x8
 * view model replaced, 0x10 full invalidation.
 */
public class FragmnetCarDetailsBindingImpl extends FragmnetCarDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing extra is mapped for them.
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 8 to 27 are filled by id lookup, and
        // the remaining slots 0 to 7 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 8);
        sViewsWithIds.put(R.id.gallery_iv, 9);
        sViewsWithIds.put(R.id.carName_tv, 10);
        sViewsWithIds.put(R.id.options_lay, 11);
        sViewsWithIds.put(R.id.extra_service_lay, 12);
        sViewsWithIds.put(R.id.select_offer_tv, 13);
        sViewsWithIds.put(R.id.select_offer_spinner, 14);
        sViewsWithIds.put(R.id.extra_services_tv, 15);
        sViewsWithIds.put(R.id.services_rv, 16);
        sViewsWithIds.put(R.id.date_tv, 17);
        sViewsWithIds.put(R.id.no_days_tv, 18);
        sViewsWithIds.put(R.id.total_cost__title_tv, 19);
        sViewsWithIds.put(R.id.total_cost__tv, 20);
        sViewsWithIds.put(R.id.find_out_tv, 21);
        sViewsWithIds.put(R.id.address_tv, 22);
        sViewsWithIds.put(R.id.dash_tv, 23);
        sViewsWithIds.put(R.id.opening_time_tv, 24);
        sViewsWithIds.put(R.id.dash2_tv, 25);
        sViewsWithIds.put(R.id.company_policy_tv, 26);
        sViewsWithIds.put(R.id.bookBtn, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The two text views at slots 4 and 5 have no id entry, so they are reachable only through
     * these private fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener dateEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when dateEt's text changes and copies that text into viewModel.dateET; if there is
        // no view model, or its dateET is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateET.getValue()
            java.lang.String dateEtText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateEt);
            // viewModel.dateET != null
            boolean viewModelDateETJavaLangObjectNull = false;
            // viewModel.dateET
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateET = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gartatra.viewModels.CarDetailsViewModel viewModel = mViewModel;


            // mViewModel is read once into a local, so both null checks and the write use the same
            // instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateET = viewModel.dateET;

                viewModelDateETJavaLangObjectNull = (viewModelDateET) != (null);
                if (viewModelDateETJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify its observer, which sets bit 0x2
                    // and schedules a rebind of dateEt.
                    viewModelDateET.setValue(((java.lang.String) (dateEtText)));
                }
            }
        }
    };
    private InverseBindingListener noDaysSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the date listener, but copies noDaysSpinner's text into viewModel.noDays, which
        // in turn sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.noDays.getValue()
            java.lang.String noDaysSpinnerText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noDaysSpinner);
            // viewModel.noDays != null
            boolean viewModelNoDaysJavaLangObjectNull = false;
            // viewModel.noDays
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoDays = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gartatra.viewModels.CarDetailsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoDays = viewModel.noDays;

                viewModelNoDaysJavaLangObjectNull = (viewModelNoDays) != (null);
                if (viewModelNoDaysJavaLangObjectNull) {



                    viewModelNoDays.setValue(((java.lang.String) (noDaysSpinnerText)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmnetCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array, one slot per index from 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmnetCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: noDays in slot 0 and dateET in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.carCurrentPriceTv.setTag(null);
        this.carModelTv.setTag(null);
        this.carRateBar.setTag(null);
        this.dateEt.setTag("0");
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noDaysSpinner.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings fills every view and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x14, 0x1a, 0x19, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((com.gartatra.model.Car) variable);
        }
        // 17 is the id of the "viewModel" variable
        else if (17 == variableId) {
            setViewModel((com.gartatra.viewModels.CarDetailsViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.Car Item) {
        // The Car itself is not observed, so changes inside an already set Car reach the views
        // only after another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gartatra.viewModels.CarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read both LiveData fields from the new view model
            // and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observers registered through updateLiveDataRegistration; localFieldId is
        // the slot given at registration, and true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateET((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoDays, int fieldId) {
        // LiveData observers report fieldId 0 for a changed value, so only that id marks noDays
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateET(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateET, int fieldId) {
        // Same rule for dateET, marking bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCarKindName = null;
        java.lang.String itemCarLoadString = null;
        java.lang.String viewModelDateETGetValue = null;
        java.lang.Integer itemDoorsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateET = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoDays = null;
        java.lang.Integer itemCarRate = null;
        java.lang.String itemCarMakerName = null;
        com.gartatra.viewModels.CarDetailsViewModel viewModel = mViewModel;
        java.lang.Integer itemPriceDaily = null;
        java.lang.String viewModelNoDaysGetValue = null;
        java.lang.Integer itemCarLoad = null;
        com.gartatra.model.Car item = mItem;
        java.lang.Integer itemCarModel = null;
        java.lang.String itemDoorsCountString = null;
        int itemDoorsCountSafeUnbox = 0;
        int itemCarLoadSafeUnbox = 0;
        int itemPriceDailySafeUnbox = 0;
        // The int price goes through Double.toString, so a daily price of 250 is shown as "250.0".
        java.lang.String itemPriceDailyString = null;
        int itemCarRateSafeUnbox = 0;
        java.lang.String itemCarMakerNameJavaLangString = null;
        java.lang.String itemCarMakerNameItemCarKindName = null;
        java.lang.String itemCarMakerNameItemCarKindNameJavaLangString = null;
        // The title joins maker, kind and model with spaces: maker "A", kind "B", model 2020 gives
        // "A B 2020".
        java.lang.String itemCarMakerNameItemCarKindNameItemCarModel = null;

        // Item values are read only when the item was replaced (0x4) or on full invalidation
        // (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item every value stays null: the counts and the rating unbox to 0,
                // and the title becomes "null null null".
                if (item != null) {
                    // read item.carKindName
                    itemCarKindName = item.getCarKindName();
                    // read item.doorsCount
                    itemDoorsCount = item.getDoorsCount();
                    // read item.carRate
                    itemCarRate = item.getCarRate();
                    // read item.priceDaily
                    itemPriceDaily = item.getPriceDaily();
                    // read item.carLoad
                    itemCarLoad = item.getCarLoad();
                    // read item.carMakerName
                    itemCarMakerName = item.getCarMakerName();
                    // read item.carModel
                    itemCarModel = item.getCarModel();
                }


                // read item.carMakerName + " "
                itemCarMakerNameJavaLangString = itemCarMakerName + " ";
                // read (item.carMakerName + " ") + (item.carKindName)
                itemCarMakerNameItemCarKindName = itemCarMakerNameJavaLangString + itemCarKindName;
                // read safeUnbox(item.doorsCount)
                itemDoorsCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDoorsCount);
                // read String.valueOf(safeUnbox(item.doorsCount))
                itemDoorsCountString = java.lang.String.valueOf(itemDoorsCountSafeUnbox);
                // read safeUnbox(item.priceDaily)
                itemPriceDailySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPriceDaily);
                // read Double.toString(safeUnbox(item.priceDaily))
                itemPriceDailyString = java.lang.Double.toString(itemPriceDailySafeUnbox);
                // read safeUnbox(item.carRate)
                itemCarRateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCarRate);
                // read safeUnbox(item.carLoad)
                itemCarLoadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCarLoad);
                // read String.valueOf(safeUnbox(item.carLoad))
                itemCarLoadString = java.lang.String.valueOf(itemCarLoadSafeUnbox);
            // read ((item.carMakerName + " ") + (item.carKindName)) + " "
            itemCarMakerNameItemCarKindNameJavaLangString = itemCarMakerNameItemCarKindName + " ";
            // read (((item.carMakerName + " ") + (item.carKindName)) + " ") + (item.carModel)
            itemCarMakerNameItemCarKindNameItemCarModel = itemCarMakerNameItemCarKindNameJavaLangString + itemCarModel;
        }
        // Mask 0x1a covers a dateET value change, a view model replacement and full invalidation.
        if (((dirtyFlags & 0x1aL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.dateET
                    viewModelDateET = viewModel.dateET;
                }


                // Registers the observer for slot 1 on the current dateET and replaces any earlier
                // one; a null value removes it, so an old view model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(1, viewModelDateET);


                // Without a LiveData the value stays null, and dateEt is later set to null text.
                if (viewModelDateET != null) {
                    // read viewModel.dateET.getValue()
                    viewModelDateETGetValue = viewModelDateET.getValue();
                }
        }
        // Mask 0x19 covers a noDays value change, a view model replacement and full invalidation.
        if (((dirtyFlags & 0x19L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.noDays
                    viewModelNoDays = viewModel.noDays;
                }


                // Same registration rule as for dateET, using slot 0.
                updateLiveDataRegistration(0, viewModelNoDays);


                if (viewModelNoDays != null) {
                    // read viewModel.noDays.getValue()
                    viewModelNoDaysGetValue = viewModelNoDays.getValue();
                }
        }
        // Views are written only after every value has been read, using the same masks as the
        // reads.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCurrentPriceTv, itemPriceDailyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelTv, itemCarMakerNameItemCarKindNameItemCarModel);
            // The int rating is passed to setRating as a float, so a rate of 4 shows four stars.
            this.carRateBar.setRating(itemCarRateSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCarLoadString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDoorsCountString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // validateDateET receives the same value as the text and runs before setText, so its
            // effect comes before the text update.
            com.gartatra.utils.DataBindingAdapter.validateDateET(this.dateEt, viewModelDateETGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEt, viewModelDateETGetValue);
        }
        // Watchers are attached only on full invalidation; the listener fields keep the same
        // instances, so other changes need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noDaysSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noDaysSpinnerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // validateNoDays likewise runs before the text of noDaysSpinner is set.
            com.gartatra.utils.DataBindingAdapter.validateNoDays(this.noDaysSpinner, viewModelNoDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDaysSpinner, viewModelNoDaysGetValue);
        }
    }
}
