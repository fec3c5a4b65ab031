/*
 * Gives typed access to four views of the R.layout.fragment_nearest_branch layout, plus the static
 * calls that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind, so the concrete instance comes from the data binding library. The subclass
 * constructor hands the views over once, and they stay fixed in final fields.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.gartatra.R;

public abstract class FragmentNearestBranchBinding extends ViewDataBinding {
  @NonNull
  public final Button directionBtn;

  @NonNull
  public final LinearLayout directionLayout;

  @NonNull
  public final AppCompatTextView markerTitle;

  @NonNull
  public final FragmentContainerView nearestBranchMap;

  /**
   * Subclasses pass views they have already found in the inflated hierarchy. _localFieldCount is
   * the number of observable fields the base class should track.
   */
  protected FragmentNearestBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button directionBtn, LinearLayout directionLayout, AppCompatTextView markerTitle,
      FragmentContainerView nearestBranchMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionBtn = directionBtn;
    this.directionLayout = directionLayout;
    this.markerTitle = markerTitle;
    this.nearestBranchMap = nearestBranchMap;
  }

  @NonNull
  public static FragmentNearestBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearestBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearestBranchBinding>inflateInternal(inflater, R.layout.fragment_nearest_branch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearestBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated with a null root and attachToRoot false, so its root
    // layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearestBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearestBranchBinding>inflateInternal(inflater, R.layout.fragment_nearest_branch, null, false, component);
  }

  public static FragmentNearestBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearestBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy that is already inflated. The cast only holds if view is the root of a
    // fragment_nearest_branch hierarchy.
    return (FragmentNearestBranchBinding)bind(component, view, R.layout.fragment_nearest_branch);
  }
}
