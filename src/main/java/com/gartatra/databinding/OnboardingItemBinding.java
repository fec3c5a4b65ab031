/*
 * Offers typed access to the image, description and title views of the onboarding_item layout,
 * plus static factories that inflate that layout or bind an existing view of it. Convenience
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.onboarding_item. No bindable
 * variables are declared.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class OnboardingItemBinding extends ViewDataBinding {
  public final ImageView onbordingImage;

  public final TextView txtDec;

  public final TextView txtTitle;

  /**
   * Each view is stored once in a final field. The parameter order here is what the subclass's
   * super call must match.
   */
  protected OnboardingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onbordingImage, TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onbordingImage = onbordingImage;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingItemBinding>inflateInternal(inflater, R.layout.onboarding_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingItemBinding>inflateInternal(inflater, R.layout.onboarding_item, null, false, component);
  }

  public static OnboardingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.onboarding_item.
    return (OnboardingItemBinding)bind(component, view, R.layout.onboarding_item);
  }
}
