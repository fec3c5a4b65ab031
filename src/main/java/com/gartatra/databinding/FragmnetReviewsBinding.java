/*
 * Abstract binding for the fragmnet_reviews layout. It holds the five views that have ids as final
 * fields, plus the bindable ReviewsViewModel, while a subclass supplies setViewModel and the
 * binding logic. The static inflate methods build a new view tree from the layout, and the bind
 * methods wrap an existing one. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.viewModels.ReviewsViewModel;

public abstract class FragmnetReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText notesEt;

  @NonNull
  public final AppCompatTextView reviewSecondTxt;

  @NonNull
  public final LinearLayout reviewsLayout;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView writeReviewTv;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected ReviewsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks.
   */
  protected FragmnetReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText notesEt, AppCompatTextView reviewSecondTxt, LinearLayout reviewsLayout,
      ConstraintLayout topLay, TextView writeReviewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notesEt = notesEt;
    this.reviewSecondTxt = reviewSecondTxt;
    this.reviewsLayout = reviewsLayout;
    this.topLay = topLay;
    this.writeReviewTv = writeReviewTv;
  }

  public abstract void setViewModel(@Nullable ReviewsViewModel viewModel);

  @Nullable
  public ReviewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmnetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetReviewsBinding>inflateInternal(inflater, R.layout.fragmnet_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmnetReviewsBinding>inflateInternal(inflater, R.layout.fragmnet_reviews, null, false, component);
  }

  public static FragmnetReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fragmnet_reviews layout.
    return (FragmnetReviewsBinding)bind(component, view, R.layout.fragmnet_reviews);
  }
}
