/*
 * Binds the car-details layout to a Car item and a CarDetailsViewModel. setItem, setViewModel and
 * changes in the view model's noDays and dateET LiveData each set a bit in mDirtyFlags and lead to
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views they
 * cover. Item fields are formatted into price, name, rating, load and door texts, while the two
 * LiveData strings are validated and shown in dateEt and noDaysSpinner. Two inverse listeners
 * write user edits from those two views back into the same LiveData, so those two fields work both
 * ways.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.gartatra.R;
import com.gartatra.viewModels.CarDetailsViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 9–34 of the
        // bindings array. Slot 0 holds the root drawerLayout and slots 1–8 hold the views that
        // executeBindings writes, which is why mapBindings is asked for 35 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_scroll_lay, 9);
        sViewsWithIds.put(R.id.top_lay, 10);
        sViewsWithIds.put(R.id.slider_vp, 11);
        sViewsWithIds.put(R.id.slider_tl, 12);
        sViewsWithIds.put(R.id.carName_tv, 13);
        sViewsWithIds.put(R.id.options_lay, 14);
        sViewsWithIds.put(R.id.extra_services_tv, 15);
        sViewsWithIds.put(R.id.services_rv, 16);
        sViewsWithIds.put(R.id.book_details_lay, 17);
        sViewsWithIds.put(R.id.edit_tv, 18);
        sViewsWithIds.put(R.id.separator, 19);
        sViewsWithIds.put(R.id.book_details_child_lay, 20);
        sViewsWithIds.put(R.id.date_tv, 21);
        sViewsWithIds.put(R.id.select_offer_tv, 22);
        sViewsWithIds.put(R.id.select_offer_spinner, 23);
        sViewsWithIds.put(R.id.no_days_tv, 24);
        sViewsWithIds.put(R.id.address_tv, 25);
        sViewsWithIds.put(R.id.dash_tv, 26);
        sViewsWithIds.put(R.id.opening_time_tv, 27);
        sViewsWithIds.put(R.id.dash2_tv, 28);
        sViewsWithIds.put(R.id.company_policy_tv, 29);
        sViewsWithIds.put(R.id.bottom_lay, 30);
        sViewsWithIds.put(R.id.total_cost__title_tv, 31);
        sViewsWithIds.put(R.id.total_cost__tv, 32);
        sViewsWithIds.put(R.id.bookBtn, 33);
        sViewsWithIds.put(R.id.nav_view, 34);
    }

    // Writes the text typed into dateEt back to viewModel.dateET
    private InverseBindingListener dateEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when dateEt's text changes, once executeBindings has installed the watcher. If the
        // view model or its dateET is still null, the typed text is dropped rather than queued.
        // LiveData.setValue must be called on the main thread.
        @Override
        public void onChange() {
            String dateEtText = TextViewBindingAdapter.getTextString(dateEt);
            CarDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDateET = viewModel.dateET;
                if (viewModelDateET != null) {
                    viewModelDateET.setValue(dateEtText);
                }
            }
        }
    };
    // Writes the text typed into noDaysSpinner back to viewModel.noDays
    private InverseBindingListener noDaysSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, from noDaysSpinner into viewModel.noDays.
        // TextViewBindingAdapter.setText in executeBindings leaves unchanged text alone, so a
        // value stored here and then rebound does not fire this listener again in a loop.
        @Override
        public void onChange() {
            String noDaysSpinnerText = TextViewBindingAdapter.getTextString(noDaysSpinner);
            CarDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNoDays = viewModel.noDays;
                if (viewModelNoDays != null) {
                    viewModelNoDays.setValue(noDaysSpinnerText);
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10. Each bit
     * follows the mapping below. The field is only read or written inside synchronized(this),
     * because setters and LiveData callbacks can set bits while a bind pass is clearing them.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDays
        flag 1 (0x2L): viewModel.dateET
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, since the highest mapped index is 34 (nav_view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.noDays and slot 1 is
        // viewModel.dateET. These must match the ids used in updateLiveDataRegistration and
        // onFieldChange, and the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[25]
            , (AppCompatButton) bindings[33]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[17]
            , (CardView) bindings[30]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (AppCompatRatingBar) bindings[1]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[26]
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[21]
            , (DrawerLayout) bindings[0]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[15]
            , (NavigationView) bindings[34]
            , (AppCompatEditText) bindings[8]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (CardView) bindings[14]
            , (AppCompatSpinner) bindings[23]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[19]
            , (LinearLayout) bindings[16]
            , (TabLayout) bindings[12]
            , (ViewPager) bindings[11]
            , (CardView) bindings[10]
            , (ScrollView) bindings[9]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[32]
            );
        this.carCurrentPriceTv.setTag(null);
        this.carModelTv.setTag(null);
        this.carOldPrice.setTag(null);
        this.carRateBar.setTag(null);
        this.dateEt.setTag("0");
        this.drawerLayout.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.noDaysSpinner.setTag(null);
        setRootTag(root);
        // Requests the first bind with the full-rebind bit, so every block in executeBindings runs
        // once, including the one that installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings
                // (0x14, 0x1b, 0x19, 0x1a and 0x10), so this one bit already covers all pending
                // work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.gartatra.model.Car) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.gartatra.viewModels.CarDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.Car Item) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateET((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoDays, int fieldId) {
        // Only fieldId 0 sets the noDays bit and returns true, which lets the base class schedule
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateET(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateET, int fieldId) {
        // Same check for dateET, setting bit 0x2 so that only the 0x1a blocks run again.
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
        // Copies and clears the flags in one locked step. A change that arrives mid-pass then sets
        // fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCarKindName = null;
        java.lang.String viewModelDateETGetValue = null;
        java.lang.String viewModelNoDaysGetValue = null;
        java.lang.String ItemDoorsCountToString = null;
        com.gartatra.model.Car item = mItem;
        int itemCarRateSafeUnbox = 0;
        int itemPriceDailySafeUnbox = 0;
        com.gartatra.viewModels.CarDetailsViewModel viewModel = mViewModel;
        java.lang.String itemCarLoadToString = null;
        java.lang.String itemPriceDailyToStringSpaceSar = null;
        int itemDoorsCountSafeUnbox = 0;
        java.lang.String itemPriceBeforeToStringSpaceSar = null;
        java.lang.String itemCarNameSpaceSomethingLike = null;
        java.lang.String itemPriceBeforeToString = null;
        java.lang.String itemCarMakerName = null;
        java.lang.Integer itemCarModel = null;
        java.lang.String itemPriceDailyToString = null;
        int itemPriceBeforeSafeUnbox = 0;
        int itemCarLoadSafeUnbox = 0;
        java.lang.String itemCarMakerNameSpaceItemCarKindNameSpace = null;
        java.lang.Integer itemCarRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateET = null;

            // Runs on an item change or a full rebind. With a null item, safeUnbox turns the
            // missing numbers into 0 and string concatenation turns null names into "null". The
            // daily price text then becomes "0 " plus the sar string, and the name text becomes
            // "null null null " plus the something_like string. With priceDaily 150 the price text
            // is "150 " plus the sar string.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.carKindName
                        itemCarKindName = item.getCarKindName();
                        // read item.doorsCount
                        itemDoorsCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(item.getDoorsCount());
                        // read item.carRate
                        itemCarRate = item.getCarRate();
                        // read item.priceDaily
                        itemPriceDailySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(item.getPriceDaily());
                        // read item.carLoad
                        itemCarLoadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(item.getCarLoad());
                        // read item.carMakerName
                        itemCarMakerName = item.getCarMakerName();
                        // read item.carModel
                        itemCarModel = item.getCarModel();
                        // read item.priceBefore
                        itemPriceBeforeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(item.getPriceBefore());
                    }

                    // read item.carRate unboxed
                    itemCarRateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCarRate);
                    // read Integer.toString(item.doorsCount)
                    ItemDoorsCountToString = java.lang.Integer.toString(itemDoorsCountSafeUnbox);
                    // read Integer.toString(item.priceDaily)
                    itemPriceDailyToString = java.lang.Integer.toString(itemPriceDailySafeUnbox);
                    // read Integer.toString(item.carLoad)
                    itemCarLoadToString = java.lang.Integer.toString(itemCarLoadSafeUnbox);
                    // read (item.carMakerName) + (" ") + (item.carKindName) + (" ")
                    itemCarMakerNameSpaceItemCarKindNameSpace = (itemCarMakerName) + (" ") + (itemCarKindName) + (" ");
                    // read Integer.toString(item.priceBefore)
                    itemPriceBeforeToString = java.lang.Integer.toString(itemPriceBeforeSafeUnbox);
                    // read (Integer.toString(item.priceDaily)) + (" ") + (carCurrentPriceTv.getResources().getString(R.string.sar))
                    itemPriceDailyToStringSpaceSar = (itemPriceDailyToString) + (" ") + (carCurrentPriceTv.getResources().getString(R.string.sar));
                    // read (Integer.toString(item.priceBefore)) + (" ") + (carOldPrice.getResources().getString(R.string.sar))
                    itemPriceBeforeToStringSpaceSar = (itemPriceBeforeToString) + (" ") + (carOldPrice.getResources().getString(R.string.sar));
                    // read (item.carMakerName) + (" ") + (item.carKindName) + (" ") + (item.carModel) + (" ") + (carModelTv.getResources().getString(R.string.something_like))
                    itemCarNameSpaceSomethingLike = (itemCarMakerNameSpaceItemCarKindNameSpace) + (itemCarModel) + (" ") + (carModelTv.getResources().getString(R.string.something_like));
                }
            // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10, so it is true when either LiveData or the
            // view model has changed or a full rebind is due. The inner masks 0x19 and 0x1a split
            // this into the noDays and dateET halves.
            if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDays
                            viewModelNoDays = viewModel.noDays;
                        }
                        // Called even when viewModel or its field is null. Registering null drops
                        // the observer on any previous LiveData in slot 0, so a replaced view
                        // model stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelNoDays);

                        if (viewModelNoDays != null) {
                            // read viewModel.noDays.getValue()
                            viewModelNoDaysGetValue = viewModelNoDays.getValue();
                        }
                    }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateET
                            viewModelDateET = viewModel.dateET;
                        }
                        // Same for slot 1, the dateET LiveData.
                        updateLiveDataRegistration(1, viewModelDateET);

                        if (viewModelDateET != null) {
                            // read viewModel.dateET.getValue()
                            viewModelDateETGetValue = viewModelDateET.getValue();
                        }
                    }
                }
            // Writes the values computed above. The int rating widens to float in setRating, and
            // mboundView5 and mboundView6 show the load and door counts as plain numbers.
            if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCurrentPriceTv, itemPriceDailyToStringSpaceSar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelTv, itemCarNameSpaceSomethingLike);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carOldPrice, itemPriceBeforeToStringSpaceSar);
                this.carRateBar.setRating(itemCarRateSafeUnbox);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCarLoadToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemDoorsCountToString);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // validateDateET receives the view while it still shows the old text, before
                // setText writes the new value; a null value reaches both calls.
                com.gartatra.utils.DataBindingAdapter.validateDateET(this.dateEt, viewModelDateETGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEt, viewModelDateETGetValue);
            }
            // Only the full-rebind bit installs the watchers, so they are attached once on the
            // first pass and not replaced on each data change.
            if ((dirtyFlags & 0x10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noDaysSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noDaysSpinnerandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // Same validate-then-set order as for dateEt, driven by the noDays, viewModel and
                // full-rebind bits.
                com.gartatra.utils.DataBindingAdapter.validateNoDays(this.noDaysSpinner, viewModelNoDaysGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDaysSpinner, viewModelNoDaysGetValue);
            }
    }
}
