/*
 * Fills one gallery card with a car's data. setItem stores the car, sets a dirty bit and asks for
 * a rebind. executeBindings later reads the car's fields, builds price, mileage, allowance and
 * name strings with text resources, and writes them into the card's views. The private constructor
 * receives the inflated views as a fifteen-slot array and hands all fifteen to the superclass. A
 * dirty-flag word, guarded by the object's lock, links the setter and invalidateAll to the binding
 * pass.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class GalleryItemBindingImpl extends GalleryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that carry no expression to their slots, 9 to 14. Slots 0 to 8
     * hold the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carPropsIcons, 9);
        sViewsWithIds.put(R.id.doors, 10);
        sViewsWithIds.put(R.id.automatic, 11);
        sViewsWithIds.put(R.id.airConditioner, 12);
        sViewsWithIds.put(R.id.add_to_fav_ib, 13);
        sViewsWithIds.put(R.id.location_ib, 14);
    }

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, so
     * pending work is reported even before the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L; 

    public GalleryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 15 must exceed the highest slot index used, 14 for location_ib. A view
        // added at a new slot needs a larger array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GalleryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The arguments follow
        // the superclass parameter order, not slot order, so each cast must match the view type
        // found in that slot.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
                );
        // Clears the tags of the views the binding writes to, so they hold no leftover tag once
        // mapping is done.
        this.allowedKm.setTag(null);
        this.branchName.setTag(null);
        this.carCurrentPriceTv.setTag(null);
        this.carModelTv.setTag(null);
        this.carOldPrice.setTag(null);
        this.carRateBar.setTag(null);
        this.cardView.setTag(null);
        this.galleryIv.setTag(null);
        this.kmIb.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again.
        setRootTag(root);
        // Schedules the first pass so the views are filled even if no item is ever set. A null
        // item gives the default texts worked out in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. executeBindings tests both bits
                // through the 0x3 mask, so a full invalidation recomputes everything, just as a
                // new item does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings, which zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the item; the cast throws ClassCastException if the object is not a Car. Any
        // other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setItem((com.gartatra.model.Car) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gartatra.model.Car Item) {
        // Stores the car before setting bit 0x1, so the pass started by requestRebind reads the
        // new value. notifyPropertyChanged(8) tells listeners of property 8 that the item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setItem arriving during the pass
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceBeforeIntgetString = null;
        java.lang.String itemKmIntgetString = null;
        java.lang.String itemPriceDailyIntgetString = null;
        java.lang.String itemCarKindNameItemKmIntgetStringStringString21 = null;
        java.lang.Integer itemCarRatejavaLangObjectNull = null;
        int itemPriceDailyGetPriceDailyInteger0 = 0;
        java.lang.String itemPriceDailyIntgetStringStringString11 = null;
        // Reads mItem once into a local so every field below comes from the same car.
        com.gartatra.model.Car item = mItem;
        java.lang.String itemKmAllowDailyIntget = null;
        int itemCarRateGetJavaLangInteger0 = 0;
        java.lang.String itemKmIntgetStringStringKm = null;
        java.lang.String itemPriceBeforeIntgetStringStringString11 = null;
        java.lang.String itemKmAllowDailyIntgetStringStringKmA = null;
        java.lang.String galleryIvItemCarPhoto = null;
        java.lang.String itemKmAllowDailyIntgetString = null;
        java.lang.String itemCarKindName = null;
        java.lang.Integer itemPriceBeforejavaLangObjectNull = null;
        java.lang.String itemMake = null;
        java.lang.Integer itemKmAllowDailyjavaLangOb = null;
        int itemKmAllowDailyJavaLangInteger0 = 0;
        java.lang.String itemBranchName = null;
        java.lang.Integer itemPriceDailyjavaLangObjec = null;
        java.lang.String itemCarMakerName = null;
        java.lang.Double itemKm = null;
        double itemKmJavaLangDouble = 0.0;
        java.lang.Integer itemCarModeljavaLangObject = null;
        java.lang.Integer itemPriceBeforeJavaLangInteger = null;

        // Both dirty bits share the 0x3 mask, so any change rebuilds all strings together.
        // Example: priceDaily 150 gives "150 " plus the R.string.sar text. km 12345.9 is cast to
        // int, which truncates it to 12345, giving "12345 " plus the R.string.km text. Maker "A",
        // kind "B" and model 2020 give "A B 2020".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every wrapper stays null. safeUnbox then turns the numbers into
                // 0 or 0.0, so the prices read "0 " plus the currency text. String concatenation
                // prints null names or a null model as the text null.
                if (item != null) {
                    // read item.carKindName
                    itemCarKindName = item.getCarKindName();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.carRate
                    itemCarRatejavaLangObjectNull = item.getCarRate();
                    // read item.priceDaily
                    itemPriceDailyjavaLangObjec = item.getPriceDaily();
                    // read item.carMakerName
                    itemCarMakerName = item.getCarMakerName();
                    // read item.carModel
                    itemCarModeljavaLangObject = item.getCarModel();
                    // read item.carPhoto
                    galleryIvItemCarPhoto = item.getCarPhoto();
                    // read item.km
                    itemKm = item.getKm();
                    // read item.kmAllowDaily
                    itemKmAllowDailyjavaLangOb = item.getKmAllowDaily();
                    // read item.priceBefore
                    itemPriceBeforejavaLangObjectNull = item.getPriceBefore();
                }


                // unbox item.carRate
                itemCarRateGetJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(itemCarRatejavaLangObjectNull);
                // unbox item.priceDaily
                itemPriceDailyGetPriceDailyInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPriceDailyjavaLangObjec);


                // item.priceDaily + " "
                itemPriceDailyIntgetString = itemPriceDailyGetPriceDailyInteger0 + " ";
                // item.carMakerName + " "
                itemMake = (itemCarMakerName) + (" ");


                // unbox item.km
                itemKmJavaLangDouble = androidx.databinding.ViewDataBinding.safeUnbox(itemKm);
                // unbox item.kmAllowDaily
                itemKmAllowDailyJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(itemKmAllowDailyjavaLangOb);
                // unbox item.priceBefore
                itemPriceBeforeJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemPriceBeforejavaLangObjectNull);


                // item.priceDaily + " " + @string/sar
                itemPriceDailyIntgetStringStringString11 = (itemPriceDailyIntgetString) + (carCurrentPriceTv.getResources().getString(R.string.sar));

                // item.carMakerName + " " + item.carKindName + " " + item.carModel
                itemCarKindNameItemKmIntgetStringStringString21 = (itemMake) + (itemCarKindName) + (" ") + (itemCarModeljavaLangObject);
                // (int) item.km
                itemKmAllowDailyIntget = java.lang.Integer.toString((int)itemKmJavaLangDouble);

                // (int) item.km + " "
                itemKmIntgetStringStringKm = (itemKmAllowDailyIntget) + (" ");
                // item.kmAllowDaily + " "
                itemKmAllowDailyIntgetStringStringKmA = (java.lang.Integer.toString(itemKmAllowDailyJavaLangInteger0)) + (" ");
                // item.priceBefore + " "
                itemPriceBeforeIntgetStringStringString11 = (java.lang.Integer.toString(itemPriceBeforeJavaLangInteger)) + (" ");


                // (int) item.km + " " + @string/km
                itemKmIntgetString = (itemKmIntgetStringStringKm) + (kmIb.getResources().getString(R.string.km));

                // item.kmAllowDaily + " " + @string/kmAllowDaily
                itemKmAllowDailyIntgetString = (itemKmAllowDailyIntgetStringStringKmA) + (allowedKm.getResources().getString(R.string.kmAllowDaily));
                // item.priceBefore + " " + @string/sar
                itemPriceBeforeIntgetString = (itemPriceBeforeIntgetStringStringString11) + (carOldPrice.getResources().getString(R.string.sar));
        }
        // Applies the results under the same mask, after every string is built, so all views are
        // updated from one snapshot of the car.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowedKm, itemKmAllowDailyIntgetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCurrentPriceTv, itemPriceDailyIntgetStringStringString11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelTv, itemCarKindNameItemKmIntgetStringStringString21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carOldPrice, itemPriceBeforeIntgetString);
            // The integer rate becomes the rating; a null rate gives 0.
            this.carRateBar.setRating(itemCarRateGetJavaLangInteger0);
            // The photo string is passed on exactly as read, and is null when the item is null.
            com.gartatra.utils.ImageLoading.loadImage(this.galleryIv, galleryIvItemCarPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmIb, itemKmIntgetString);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to handle and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
