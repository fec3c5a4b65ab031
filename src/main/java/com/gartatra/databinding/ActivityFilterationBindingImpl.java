/*
 * Concrete binding for the filter layout. The constructor looks up thirty-one views, the root plus
 * thirty found by id, into the parent's fields. The viewModel variable is stored, but no
 * expression reads it, so executeBindings only clears the dirty flags. No LiveData or observable
 * field is registered, and setViewModel requests no rebind.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatra.R;

public class ActivityFilterationBindingImpl extends ActivityFilterationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in layout order from 1 (mainChild) to 30 (nav_view); slot 0 is the root
        // DrawerLayout.
        sViewsWithIds.put(R.id.mainChild, 1);
        sViewsWithIds.put(R.id.trademark_title, 2);
        sViewsWithIds.put(R.id.trademark_list_view, 3);
        sViewsWithIds.put(R.id.category_title, 4);
        sViewsWithIds.put(R.id.category_list_view, 5);
        sViewsWithIds.put(R.id.model_range_title, 6);
        sViewsWithIds.put(R.id.model_range, 7);
        sViewsWithIds.put(R.id.model_range_tvs, 8);
        sViewsWithIds.put(R.id.model_range_min, 9);
        sViewsWithIds.put(R.id.model_range_max, 10);
        sViewsWithIds.put(R.id.km_title, 11);
        sViewsWithIds.put(R.id.km_list_view, 12);
        sViewsWithIds.put(R.id.rentType_title, 13);
        sViewsWithIds.put(R.id.rentType_list_view, 14);
        sViewsWithIds.put(R.id.price_range_title, 15);
        sViewsWithIds.put(R.id.price_range, 16);
        sViewsWithIds.put(R.id.price_range_tvs, 17);
        sViewsWithIds.put(R.id.price_range_min, 18);
        sViewsWithIds.put(R.id.price_range_max, 19);
        sViewsWithIds.put(R.id.rate_title, 20);
        sViewsWithIds.put(R.id.rateBtns, 21);
        sViewsWithIds.put(R.id.rate1, 22);
        sViewsWithIds.put(R.id.rate2, 23);
        sViewsWithIds.put(R.id.rate3, 24);
        sViewsWithIds.put(R.id.rate4, 25);
        sViewsWithIds.put(R.id.rate5, 26);
        sViewsWithIds.put(R.id.filterBtns, 27);
        sViewsWithIds.put(R.id.filterBtn, 28);
        sViewsWithIds.put(R.id.cancelBtn, 29);
        sViewsWithIds.put(R.id.nav_view, 30);
    }


    public ActivityFilterationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 covers root slot 0 plus slots 1 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityFilterationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the parent's alphabetical parameter
        // order, not slot order: cancelBtn comes from slot 29, categoryListView from slot 5, and
        // the last one, trademarkTitle, from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared; every other view was found by id.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, while 0x1 stands for viewModel.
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
        // Only id 17 is handled; any other id returns false.
        boolean variableSet = true;
        // 17 is the id of the "viewModel" variable
        if (17 == variableId) {
            setViewModel((com.gartatra.viewModels.FilterationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gartatra.viewModels.FilterationViewModel ViewModel) {
        // Stores the model only: bit 0x1 is not set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change callbacks never request a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view has an expression, so a pass only clears the mask, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
