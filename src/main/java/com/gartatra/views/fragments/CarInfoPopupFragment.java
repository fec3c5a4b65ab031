/*
 * Shows one car as a card in a dialog about 90% of the screen wide; tapping the card opens the
 * car's details screen. newInstance stores the car as a serializable argument, and onCreateDialog
 * reads it back before onCreateView binds it to the gallery item layout. The layout's rating bar
 * is hidden here, and the old price is drawn struck through.
 */
package com.gartatra.views.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartatra.R;
import com.gartatra.databinding.GalleryItemBinding;
import com.gartatra.model.Car;
import com.gartatra.views.activities.CarDetailsActivity;

public class CarInfoPopupFragment extends DialogFragment {
    private Car car;
    private Dialog dialog;

    public static CarInfoPopupFragment newInstance(Car car) {
        Bundle args = new Bundle();
        // The car is stored as serializable so it can also be passed on unchanged as an extra to
        // the details activity.
        args.putSerializable("CAR", car);
        CarInfoPopupFragment fragment = new CarInfoPopupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // DialogFragment creates the dialog before the content view, so car is already set from
        // the arguments when onCreateView binds it.
        dialog = new Dialog(requireActivity(), R.style.FullWidth_Dialog);
        if (getArguments() != null) {
            car = (Car) getArguments().getSerializable("CAR");
        }
        dialog.show();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GalleryItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.gallery_item, container, false);
        binding.setItem(car);
        binding.carRateBar.setVisibility(View.GONE);
        // OR-ing in the strike-through flag keeps the text's existing paint flags, such as
        // anti-aliasing, and only adds the line through the price.
        binding.carOldPrice.setPaintFlags(binding.carOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.cardView.setOnClickListener(v -> {
            // The same Car object is sent under the same "CAR" key to CarDetailsActivity, and the
            // popup is dismissed so it is gone when the user comes back.
            Intent intent = new Intent(requireActivity(), CarDetailsActivity.class);
            intent.putExtra("CAR", car);
            requireActivity().startActivity(intent);
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        // The narrower 0.9 factor gives, for example, (int)(1080 * 0.9) = 972 pixels on a
        // 1080-pixel-wide display, with height wrapping the card.
        int width = (int) (size.x * 0.9);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
