/*
 * Concrete binding for activity_cars. It locates the layout's views into ten slots through an id
 * table and hands them to ActivityCarsBinding, but binds no expressions. setViewModel only stores
 * the reference, no fields are observed, and executeBindings just clears the dirty flags, so this
 * class never updates views from the view model.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public class ActivityCarsBindingImpl extends ActivityCarsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–9 come from this id table and slot 0 is the root drawerLayout, giving the 10
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cars_map, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.favRelativeLayout, 3);
        sViewsWithIds.put(R.id.favButtonIV, 4);
        sViewsWithIds.put(R.id.textNotify, 5);
        sViewsWithIds.put(R.id.top_search_lay, 6);
        sViewsWithIds.put(R.id.basic_filter_tl, 7);
        sViewsWithIds.put(R.id.cars_list_view, 8);
        sViewsWithIds.put(R.id.nav_view, 9);
    }

    /**
     * All bits are set until invalidateAll replaces them with 0x2, the full-rebind bit; only
     * executeBindings returns the field to 0.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.drawerLayout.setTag(null);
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
        // Id 17 is the same variable id the car-details binding uses for its view model; any other
        // id returns false.
        if (17 == variableId) {
            setViewModel((com.gartatra.viewModels.CarsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gartatra.viewModels.CarsViewModel ViewModel) {
        // Unlike the car-details binding, no dirty bit, notifyPropertyChanged or rebind follows,
        // so a new view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings turns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
