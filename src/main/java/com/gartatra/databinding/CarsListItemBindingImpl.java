/*
 * Fills one car list row from a Car. setItem stores the car, sets dirty flag 0x1 and requests a
 * rebind, and executeBindings reads the car's getters, formats the texts and writes them to seven
 * text views and the rating bar. The constructor maps 17 view slots, clears the tags of the bound
 * views and calls invalidateAll, so a first pass runs with flag 0x2 even before any car is set.
 * The dirty flags are read and written under the binding's own lock, while the formatting and view
 * updates run outside it.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.Car;

public class CarsListItemBindingImpl extends CarsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 16 are views that receive no values and are found by id; slots 1 to 8 get
        // text or a rating on rebind, and slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.car_iv, 9);
        sViewsWithIds.put(R.id.carPropsIcons, 10);
        sViewsWithIds.put(R.id.doors, 11);
        sViewsWithIds.put(R.id.automatic, 12);
        sViewsWithIds.put(R.id.airConditioner, 13);
        sViewsWithIds.put(R.id.add_to_fav_ib, 14);
        sViewsWithIds.put(R.id.location_ib, 15);
        sViewsWithIds.put(R.id.end_layout, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public CarsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, eight bound views and eight views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CarsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, e.g. addToFavIb comes from
        // slot 14, allowedKm from slot 6 and carNameTv from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            );
        // Views that are filled on rebind have their tags reset to null once they are held in
        // fields.
        this.allowedKm.setTag(null);
        this.branchName.setTag(null);
        this.carCurrentPriceTv.setTag(null);
        this.carModelTv.setTag(null);
        this.carNameTv.setTag(null);
        this.carOldPrice.setTag(null);
        this.carRateBar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 has no field in the parent, so it is held here because the km text is written to
        // it.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full refresh without an item change; replacing earlier bits loses
                // nothing, because both flags lead to the same work.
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
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id leaves the item unchanged and returns
        // false.
        if (8 == variableId) {
            setItem((com.gartatra.model.Car) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Car Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 8 that setVariable matches, before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setItem during this pass sets a new
            // flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartatra.model.Car item = mItem;
        // Locals start at null or zero so that a null item gives null inputs to the formatting
        // below.
        java.lang.String itemCarKindName = null;
        java.lang.String branchName = null;
        java.lang.Integer itemCarRate = null;
        java.lang.Integer itemPriceDaily = null;
        java.lang.String carMakerName = null;
        java.lang.Integer itemCarModel = null;
        java.lang.Double itemKm = null;
        java.lang.Integer itemKmAllowDaily = null;
        java.lang.Integer itemPriceBefore = null;
        int carRate = 0;
        java.lang.String carModelText = null;
        java.lang.String currentPriceText = null;
        java.lang.String oldPriceText = null;
        java.lang.String allowedKmText = null;
        java.lang.String kmText = null;

        // Either flag leads here, e.g. after setItem dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every getter is skipped and all values stay null, so the
                // numeric texts below come out as 0.
                if (item != null) {
                    itemCarKindName = item.getCarKindName();
                    branchName = item.getBranchName();
                    itemCarRate = item.getCarRate();
                    itemPriceDaily = item.getPriceDaily();
                    carMakerName = item.getCarMakerName();
                    itemCarModel = item.getCarModel();
                    itemKm = item.getKm();
                    itemKmAllowDaily = item.getKmAllowDaily();
                    itemPriceBefore = item.getPriceBefore();
                }

                // safeUnbox turns a null Integer into 0, which leaves the rating bar empty.
                carRate = ViewDataBinding.safeUnbox(itemCarRate);
                // Plain concatenation, e.g. a kind name "Sedan" with model 2021 gives "Sedan
                // 2021"; a null part prints as the text "null".
                carModelText = itemCarKindName + " " + itemCarModel;
                // E.g. a daily price of 150 gives "150 " followed by the sar string; the string is
                // looked up through the view on every pass, so it follows the current
                // configuration.
                currentPriceText = Integer.toString(ViewDataBinding.safeUnbox(itemPriceDaily)) + " "
                        + carCurrentPriceTv.getResources().getString(R.string.sar);
                // A null earlier price is shown as 0 with the currency string; this pass does not
                // hide the view.
                oldPriceText = Integer.toString(ViewDataBinding.safeUnbox(itemPriceBefore)) + " "
                        + carOldPrice.getResources().getString(R.string.sar);
                // E.g. an allowance of 200 gives "200 " followed by the kmAllowDaily string.
                allowedKmText = Integer.toString(ViewDataBinding.safeUnbox(itemKmAllowDaily)) + " "
                        + allowedKm.getResources().getString(R.string.kmAllowDaily);
                // the distance is shown without its fractional part
                kmText = String.valueOf((int) ViewDataBinding.safeUnbox(itemKm)) + " "
                        + mboundView5.getResources().getString(R.string.km);
        }
        // Same mask as the computation above, so views are written only in a pass that computed
        // new values; with no flags set they keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowedKm, allowedKmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCurrentPriceTv, currentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelTv, carModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, carMakerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carOldPrice, oldPriceText);
            // setRating takes a float, so the int is widened, e.g. 4 becomes 4.0.
            this.carRateBar.setRating(carRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, kmText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
