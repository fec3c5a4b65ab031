/*
 * Shows a Car on its card. mapBindings fills five slots, and the private constructor passes them
 * to the parent and calls invalidateAll. Each setItem raises flag 0x1 and requests a rebind.
 * executeBindings then reads the maker name, kind name, model, rate and photo from a snapshot of
 * mItem and writes the label, rating and image together. addToFavIb is only exposed, and no data
 * is bound to it here.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class FavListItemBindingImpl extends FavListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only addToFavIb is looked up by id, at slot 4. Slots 0 to 3 hold the root card and the other
    // views, which are found without an id entry.
    sViewsWithIds.put(R.id.add_to_fav_ib, 4);
  }

  public FavListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FavListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    // Tags are cleared on the four views found outside the id table, and addToFavIb keeps its tag.
    this.carModelTv.setTag(null);
    this.carRateBar.setTag(null);
    this.cardView.setTag(null);
    this.galleryIv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resetting the flags to 0x2 still passes the 0x3 test in executeBindings, so constructing
        // the binding forces a full pass even when no Car is set.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the generated id of the "item" variable
    if (8 == variableId) {
      setItem((com.gartatra.model.Car) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.gartatra.model.Car Item) {
    this.mItem = Item;
    synchronized(this) {
      // The flag is raised under the lock that executeBindings uses for its snapshot, so a Car set
      // during a pass triggers another pass.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemCarModel = null;
    // mItem is read once into a local, so the whole pass works from a single Car.
    com.gartatra.model.Car item = mItem;
    java.lang.String itemCarKindName = null;
    int itemCarRate = 0;
    java.lang.String itemCarPhoto = null;
    java.lang.String itemCarMakerName = null;
    java.lang.Integer itemCarRate1 = null;
    java.lang.String stringValueOfItemCarModel = null;

    // For example, maker "Toyota", kind "Camry" and model 2020 give "Toyota Camry 2020". A null
    // item leaves every read null, so the label becomes "null null null" and safeUnbox turns the
    // missing rate into 0.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.carModel
                    itemCarModel = item.getCarModel();
                    // read item.carKindName
                    itemCarKindName = item.getCarKindName();
                    // read item.carPhoto
                    itemCarPhoto = item.getCarPhoto();
                    // read item.carRate
                    itemCarRate1 = item.getCarRate();
                    // read item.carMakerName
                    itemCarMakerName = item.getCarMakerName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.carRate)
                itemCarRate = androidx.databinding.ViewDataBinding.safeUnbox(itemCarRate1);
                // read (item.carMakerName) + (" ")
                stringValueOfItemCarModel = (itemCarMakerName) + (" ");
                // read ((item.carMakerName) + (" ")) + (item.carKindName)
                stringValueOfItemCarModel = (stringValueOfItemCarModel) + (itemCarKindName);
                // read (((item.carMakerName) + (" ")) + (item.carKindName)) + (" ")
                stringValueOfItemCarModel = (stringValueOfItemCarModel) + (" ");
                // read ((((item.carMakerName) + (" ")) + (item.carKindName)) + (" ")) + (item.carModel)
                stringValueOfItemCarModel = (stringValueOfItemCarModel) + (itemCarModel);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelTv, stringValueOfItemCarModel);
        // The int rate is widened to the float that setRating takes, so a rate of 4 shows as 4.0.
        this.carRateBar.setRating(itemCarRate);
        // This runs on every pass that has 0x1 or 0x2 set, so a row given a new Car loads that
        // car's photo again.
        com.gartatra.utils.ImageLoading.loadImage(this.galleryIv, itemCarPhoto);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
