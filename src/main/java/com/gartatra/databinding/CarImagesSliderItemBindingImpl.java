/*
 * Connects one slider item's String to its image view. setItem stores the string, sets dirty flag
 * 0x1 and requests a rebind, and executeBindings later passes the string to ImageLoading.loadImage
 * for sliderIv. The constructor calls invalidateAll, which sets flag 0x2, so the first pass loads
 * an image even when no item was set; in that case null is passed. setVariable lets generic code
 * set the item by variable id 8 instead of calling setItem.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CarImagesSliderItemBindingImpl extends CarImagesSliderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the two slots hold the root container (slot 0) and the image view
        // (slot 1).
        sViewsWithIds = null;
    }

    public CarImagesSliderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CarImagesSliderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Both views are now held in fields, so their tags are reset to null.
        this.sliderItemContainer.setTag(null);
        this.sliderIv.setTag(null);
        // Records this binding on the root so later lookups of the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id makes the method return false, so the caller knows this binding did not
        // take the value.
        if (8 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable accepts, so property listeners hear of the change
        // before the rebind runs.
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
            // Copying and then clearing under the lock means a setItem that arrives during this
            // pass sets a fresh flag and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // The 0x3 mask covers both flags, e.g. after setItem 0x1 & 0x3 is 0x1 and after
        // invalidateAll 0x2 & 0x3 is 0x2, so either one reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.gartatra.utils.ImageLoading.loadImage(this.sliderIv, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
