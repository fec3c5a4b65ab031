/*
 * Holds a typed reference to each view with an id in the activity_profile layout, together with a
 * ProfileViewModel variable, so callers reach views through fields instead of lookups. The static
 * inflate methods build the view tree from R.layout.activity_profile, and the bind methods wrap a
 * tree already inflated from it; every path goes through ViewDataBinding and casts the result to
 * this type. The protected constructor receives each view already located and stores it in a final
 * field, so the fields never change afterwards. Storing the model and pushing it into views is
 * left to a subclass through setProfile, while getProfile only reads mProfile.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.viewModels.ProfileViewModel;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_profile layout and its profile variable.
 * Views: drawerLayout, editPasswordBtn, gcc, navView, profileTitle, resident, signupBtn, tempVisa,
 * userEmail, userEmailLabel, userIDNumber, userIDNumberLabel, userIDType, userIDTypeLabel,
 * userMembership, userMobile, userMobileLabel, userName, userNameLabel, userNationality,
 * userNationalityLabel, userPoints.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ProfileViewModel mProfile;
    // views
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final Button editPasswordBtn;
    @NonNull
    public final RadioButton gcc;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final TextView profileTitle;
    @NonNull
    public final RadioButton resident;
    @NonNull
    public final Button signupBtn;
    @NonNull
    public final RadioButton tempVisa;
    @NonNull
    public final EditText userEmail;
    @NonNull
    public final TextView userEmailLabel;
    @NonNull
    public final EditText userIDNumber;
    @NonNull
    public final TextView userIDNumberLabel;
    @NonNull
    public final RadioGroup userIDType;
    @NonNull
    public final TextView userIDTypeLabel;
    @NonNull
    public final TextView userMembership;
    @NonNull
    public final EditText userMobile;
    @NonNull
    public final TextView userMobileLabel;
    @NonNull
    public final EditText userName;
    @NonNull
    public final TextView userNameLabel;
    @NonNull
    public final TextView userNationality;
    @NonNull
    public final TextView userNationalityLabel;
    @NonNull
    public final TextView userPoints;

    /**
     * Views arrive by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , Button editPasswordBtn
        , RadioButton gcc
        , NavigationView navView
        , TextView profileTitle
        , RadioButton resident
        , Button signupBtn
        , RadioButton tempVisa
        , EditText userEmail
        , TextView userEmailLabel
        , EditText userIDNumber
        , TextView userIDNumberLabel
        , RadioGroup userIDType
        , TextView userIDTypeLabel
        , TextView userMembership
        , EditText userMobile
        , TextView userMobileLabel
        , EditText userName
        , TextView userNameLabel
        , TextView userNationality
        , TextView userNationalityLabel
        , TextView userPoints
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.editPasswordBtn = editPasswordBtn;
        this.gcc = gcc;
        this.navView = navView;
        this.profileTitle = profileTitle;
        this.resident = resident;
        this.signupBtn = signupBtn;
        this.tempVisa = tempVisa;
        this.userEmail = userEmail;
        this.userEmailLabel = userEmailLabel;
        this.userIDNumber = userIDNumber;
        this.userIDNumberLabel = userIDNumberLabel;
        this.userIDType = userIDType;
        this.userIDTypeLabel = userIDTypeLabel;
        this.userMembership = userMembership;
        this.userMobile = userMobile;
        this.userMobileLabel = userMobileLabel;
        this.userName = userName;
        this.userNameLabel = userNameLabel;
        this.userNationality = userNationality;
        this.userNationalityLabel = userNationalityLabel;
        this.userPoints = userPoints;
    }

    /**
     * The argument is nullable, so callers may clear the variable. getProfile returns mProfile, so
     * an implementation has to store the argument there for the getter to see it.
     */
    public abstract void setProfile(@Nullable ProfileViewModel Profile);

    /**
     * Returns null until setProfile is called, or after null has been passed to it.
     */
    @Nullable
    public ProfileViewModel getProfile() {
        return mProfile;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_profile and attaches it to root only when
        // attachToRoot is true. It returns the binding built for that layout; the cast holds
        // because the layout maps to a subclass of this type.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add binding.getRoot() to a container or set
        // it as the content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, layout params on the layout's root element are
        // not resolved against any parent.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_profile.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing R.layout.activity_profile tells the mapper which binding to build for the view.
        return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
    }
}
