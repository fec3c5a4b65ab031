/*
 * Declares the views of the camera layout and static factories that inflate or bind it: four
 * floating action buttons, two linear layouts, an image view and a TextureView. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass R.layout.activity_camera to ViewDataBinding, which creates the
 * concrete binding; bind instead attaches to a view tree that already exists.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnAccept;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnBack;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnCapture;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnRedo;
    @NonNull
    public final android.widget.LinearLayout btnsLayout;
    @NonNull
    public final android.widget.LinearLayout showLayout;
    @NonNull
    public final android.widget.ImageView showView;
    @NonNull
    public final android.view.TextureView textureView;

    /**
     * All eight fields are final and assigned once from views the subclass mapped;
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton btnAccept,
        com.google.android.material.floatingactionbutton.FloatingActionButton btnBack,
        com.google.android.material.floatingactionbutton.FloatingActionButton btnCapture,
        com.google.android.material.floatingactionbutton.FloatingActionButton btnRedo,
        android.widget.LinearLayout btnsLayout,
        android.widget.LinearLayout showLayout,
        android.widget.ImageView showView,
        android.view.TextureView textureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnBack = btnBack;
        this.btnCapture = btnCapture;
        this.btnRedo = btnRedo;
        this.btnsLayout = btnsLayout;
        this.showLayout = showLayout;
        this.showView = showView;
        this.textureView = textureView;
    }

    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attachToRoot pass straight through, so whether the inflated root
        // is added to the parent is the caller's choice.
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
    }
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, with a null root and attachToRoot false; the caller attaches the
        // returned root view where it needs it.
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
    }
    public static ActivityCameraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The result can be cast because the layout id passed selects this binding type.
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}
