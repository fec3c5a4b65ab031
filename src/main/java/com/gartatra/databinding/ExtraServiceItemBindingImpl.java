/*
 * Binds an ExtraService to the label of a Switch. setItem, called directly or through setVariable,
 * stores the item, raises dirty flag 0x1 and requests a rebind. The library later calls
 * executeBindings, which snapshots and clears the flags under the instance lock and rebuilds the
 * text when bit 0x1 or 0x2 is set. Construction locates the views, clears their tags and calls
 * invalidateAll, so the first pass runs even before any item is set.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ExtraServiceItemBindingImpl extends ExtraServiceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id table, so mapBindings finds the two views without id
    // lookups.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ExtraServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are filled: index 0 is the root ConstraintLayout and index 1 is the Switch, which
    // matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ExtraServiceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (Switch) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.serviceCB.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing, so a pending item flag is replaced by 0x2. The text is
        // still rebuilt because executeBindings tests the combined mask 0x3.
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
      setItem((com.gartatra.model.ExtraService) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.gartatra.model.ExtraService Item) {
    this.mItem = Item;
    // The flag is raised under the same lock that executeBindings uses for its snapshot, so a
    // change made during a pass sets the flag again for the next pass.
    synchronized(this) {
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
      // Copying the flags and then zeroing them lets the binding run outside the lock while new
      // changes collect in mDirtyFlags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemDailyPrice = null;
    java.lang.String stringValueOfItemDailyPrice = null;
    com.gartatra.model.ExtraService item = mItem;
    int androidxDatabindingViewDataBindingSafeUnboxItemDailyPrice = 0;
    java.lang.String itemServiceName = null;
    java.lang.String concatStringValueOfItemDailyPriceGetResource = null;

    // For example, serviceName "Wash" and dailyPrice 50 give "Wash 50 " followed by the
    // R.string.sar text. With a null item both reads are skipped, safeUnbox turns the null price
    // into 0, and the label starts with "null 0 ".
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.dailyPrice
                    itemDailyPrice = item.getDailyPrice();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.dailyPrice)
                androidxDatabindingViewDataBindingSafeUnboxItemDailyPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemDailyPrice);
                // read (item.serviceName) + (" ")
                stringValueOfItemDailyPrice = (itemServiceName) + (" ");
                // read ((item.serviceName) + (" ")) + (androidx.databinding.ViewDataBinding.safeUnbox(item.dailyPrice))
                stringValueOfItemDailyPrice = (stringValueOfItemDailyPrice) + (androidxDatabindingViewDataBindingSafeUnboxItemDailyPrice);
                // read (((item.serviceName) + (" ")) + (androidx.databinding.ViewDataBinding.safeUnbox(item.dailyPrice))) + (" ")
                stringValueOfItemDailyPrice = (stringValueOfItemDailyPrice) + (" ");
                // read serviceCB.getResources()
                java.lang.String titleServiceCBGetResources = serviceCB.getResources().getString(R.string.sar);
                // read ((((item.serviceName) + (" ")) + (androidx.databinding.ViewDataBinding.safeUnbox(item.dailyPrice))) + (" ")) + (serviceCB.getResources().getString(R.string.sar))
                concatStringValueOfItemDailyPriceGetResource = (stringValueOfItemDailyPrice) + (titleServiceCBGetResources);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The Switch takes the text through TextViewBindingAdapter.setText because it is a
        // TextView subclass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCB, concatStringValueOfItemDailyPriceGetResource);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
