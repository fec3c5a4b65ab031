/*
 * Exposes the image view of the custom_image_dialog layout and creates the binding either by
 * inflating that layout or by attaching to a view tree already inflated from it. Each overload
 * passes R.layout.custom_image_dialog down to ViewDataBinding, and the shorter ones first fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the custom_image_dialog layout.
 * Views: imageIv.
 */
public abstract class CustomImageDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView imageIv;

    /**
     * The concrete subclass calls this after it has found the image view in the inflated tree; the
     * field is final, so the reference cannot change afterwards.
     */
    protected CustomImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIv = imageIv;
    }

    @NonNull
    public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the inflated tree is added to root; otherwise
        // it is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CustomImageDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_image_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root's XML layout parameters are not resolved against
        // any container.
        return (CustomImageDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_image_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static CustomImageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomImageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a custom_image_dialog tree, since the result is
        // cast to this type.
        return (CustomImageDialogBinding)bind(bindingComponent, view, R.layout.custom_image_dialog);
    }
}
