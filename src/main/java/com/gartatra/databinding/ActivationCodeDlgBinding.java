/*
 * Gives typed access to the codeET, invalidCode and sendBtn views of the activation_code_dlg
 * layout and sends every way of obtaining that access through the data-binding runtime. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view tree that is already inflated. Either way the runtime picks the
 * concrete subclass for R.layout.activation_code_dlg, and this abstract constructor only stores
 * the views it is handed. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

/**
 * Binding for the activation_code_dlg layout.
 * Views: codeET, invalidCode, sendBtn.
 */
public abstract class ActivationCodeDlgBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText codeET;
    @NonNull
    public final TextView invalidCode;
    @NonNull
    public final Button sendBtn;

    /**
     * The concrete subclass calls this after it has located the three views in the inflated tree;
     * the fields are final, so the references stay fixed for the binding's lifetime.
     */
    protected ActivationCodeDlgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText codeET
        , TextView invalidCode
        , Button sendBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeET = codeET;
        this.invalidCode = invalidCode;
        this.sendBtn = sendBtn;
    }

    @NonNull
    public static ActivationCodeDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivationCodeDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivationCodeDlgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activation_code_dlg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivationCodeDlgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivationCodeDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root stays detached and any
        // layout parameters that need a parent are not applied, so the caller must add getRoot()
        // to a container itself.
        return (ActivationCodeDlgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activation_code_dlg, null, false, bindingComponent);
    }

    @NonNull
    public static ActivationCodeDlgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivationCodeDlgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the runtime returning this layout's binding class for
        // R.layout.activation_code_dlg.
        return (ActivationCodeDlgBinding)bind(bindingComponent, view, R.layout.activation_code_dlg);
    }
}
