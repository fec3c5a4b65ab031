/*
 * Declares the typed binding for the activity_quotes layout. Final fields hold each referenced
 * view of the quotes screen, and a protected QuotesViewModel reference is the one bindable
 * variable. Static inflate and bind methods create an instance from a new or an existing view
 * tree. The abstract setQuotes is implemented by a subclass, so callers inflate or bind first and
 * then pass the view model.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.viewModels.QuotesViewModel;

public abstract class ActivityQuotesBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton annual;
    @NonNull
    public final TextView carType;
    @NonNull
    public final EditText carsNum;
    @NonNull
    public final TextView category;
    @NonNull
    public final TextView city;
    @NonNull
    public final RadioButton company;
    @NonNull
    public final EditText companyName;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final RadioGroup firmType;
    @NonNull
    public final RadioButton foundation;
    @NonNull
    public final TextView modelYear;
    @NonNull
    public final LinearLayout modelYearLayout;
    @NonNull
    public final RadioButton monthly;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final CheckBox needCarsCheckbox;
    @NonNull
    public final EditText notes;
    @NonNull
    public final EditText phoneNum;
    @NonNull
    public final EditText recordNum;
    @NonNull
    public final TextView rentType;
    @NonNull
    public final RadioGroup rentTypeLayout;
    @NonNull
    public final EditText responsePerson;
    @NonNull
    public final EditText responsePersonEmail;
    @NonNull
    public final EditText responsePersonPhone;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLay;
    @NonNull
    public final Spinner yearFrom;
    @NonNull
    public final Spinner yearTo;
    @Bindable
    protected QuotesViewModel mQuotes;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
     * tracks. The views are stored exactly as given, so the argument order must match what the
     * subclass passes.
     */
    protected ActivityQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton annual, TextView carType, EditText carsNum, TextView category
        , TextView city, RadioButton company, EditText companyName
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout, RadioGroup firmType
        , RadioButton foundation, TextView modelYear, LinearLayout modelYearLayout
        , RadioButton monthly, com.google.android.material.navigation.NavigationView navView
        , CheckBox needCarsCheckbox, EditText notes, EditText phoneNum, EditText recordNum
        , TextView rentType, RadioGroup rentTypeLayout, EditText responsePerson
        , EditText responsePersonEmail, EditText responsePersonPhone, Button submitBtn
        , androidx.constraintlayout.widget.ConstraintLayout topLay, Spinner yearFrom
        , Spinner yearTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annual = annual;
        this.carType = carType;
        this.carsNum = carsNum;
        this.category = category;
        this.city = city;
        this.company = company;
        this.companyName = companyName;
        this.drawerLayout = drawerLayout;
        this.firmType = firmType;
        this.foundation = foundation;
        this.modelYear = modelYear;
        this.modelYearLayout = modelYearLayout;
        this.monthly = monthly;
        this.navView = navView;
        this.needCarsCheckbox = needCarsCheckbox;
        this.notes = notes;
        this.phoneNum = phoneNum;
        this.recordNum = recordNum;
        this.rentType = rentType;
        this.rentTypeLayout = rentTypeLayout;
        this.responsePerson = responsePerson;
        this.responsePersonEmail = responsePersonEmail;
        this.responsePersonPhone = responsePersonPhone;
        this.submitBtn = submitBtn;
        this.topLay = topLay;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
    }

    /**
     * The only way to supply the view model; getQuotes returns null until it is called.
     */
    public abstract void setQuotes(@Nullable QuotesViewModel Quotes);

    @Nullable
    public QuotesViewModel getQuotes() {
        return mQuotes;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, so adapters registered through
     * that component apply to the inflated views.
     */
    @NonNull
    public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_quotes against root; attachToRoot decides whether the new views
     * are added to root, as with LayoutInflater.
     */
    @Deprecated
    @NonNull
    public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityQuotesBinding>inflateInternal(inflater, R.layout.activity_quotes, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent supplies layout parameters for
     * the root view.
     */
    @Deprecated
    @NonNull
    public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityQuotesBinding>inflateInternal(inflater, R.layout.activity_quotes, null, false, component);
    }

    /**
     * Builds a binding for a view tree that is already inflated from activity_quotes, instead of
     * inflating a new one.
     */
    public static ActivityQuotesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuotesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_quotes; the layout ID is passed so the
        // library can choose the matching binding class.
        return (ActivityQuotesBinding)bind(component, view, R.layout.activity_quotes);
    }
}
