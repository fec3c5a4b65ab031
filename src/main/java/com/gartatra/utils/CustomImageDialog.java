package com.gartatra.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gartatra.R;
import com.gartatra.databinding.CustomImageDialogBinding;

/**
 * Shows one image large, loaded from its URL. A tap on the image, outside it or back closes it.
 */
public class CustomImageDialog extends Dialog {

    public CustomImageDialog(Activity activity, String url) {
        super(activity);
        CustomImageDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.custom_image_dialog, null, false);
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
        ImageLoading.loadImage(binding.imageIv, url);
        binding.imageIv.setOnClickListener(v -> dismiss());
    }
}
