/*
 * Declares the binding type for the activity_onboarding layout: five views (close button, "don't
 * show again" check box, tab strip, ViewPager2 and button) exposed as final fields, plus a
 * bindable OnboardingViewModel. The setter is left to the concrete class and the getter returns
 * the stored field. The static inflate and bind methods use R.layout.activity_onboarding, with the
 * default binding component unless one is passed.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gartatra.R;
import com.gartatra.viewModels.OnboardingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final CheckBox dontShowAgain;

  @NonNull
  public final TabLayout layOnboard;

  @NonNull
  public final ViewPager2 myviewpager;

  @NonNull
  public final Button onboardingbtn;

  /**
   * Holds the view model that the subclass setter assigns; it is null until a setter runs.
   */
  @Bindable
  protected OnboardingViewModel mOnboarding;

  /**
   * _localFieldCount is passed to the base class; the views come from the slot array mapped by the
   * subclass.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBtn, CheckBox dontShowAgain, TabLayout layOnboard, ViewPager2 myviewpager,
      Button onboardingbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dontShowAgain = dontShowAgain;
    this.layOnboard = layOnboard;
    this.myviewpager = myviewpager;
    this.onboardingbtn = onboardingbtn;
  }

  /**
   * Implemented by the concrete binding class, which decides whether setting the view model
   * triggers a rebind.
   */
  public abstract void setOnboarding(@Nullable OnboardingViewModel Onboarding);

  @Nullable
  public OnboardingViewModel getOnboarding() {
    // Returns the last value given to setOnboarding, or null.
    return mOnboarding;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is not added to root, but root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_onboarding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
