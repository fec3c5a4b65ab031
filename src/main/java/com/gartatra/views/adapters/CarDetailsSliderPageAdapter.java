/*
 * Pages through a list of image strings, inflating one slide per string and binding the string
 * into it. Tapping a slide opens a CustomImageDialog for that slide's string. Each slide's root
 * view is the page key: instantiateItem returns it, isViewFromObject matches it by identity, and
 * destroyItem removes it from the container.
 */
package com.gartatra.views.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.gartatra.R;
import com.gartatra.databinding.CarImagesSliderItemBinding;
import com.gartatra.utils.CustomImageDialog;

import java.util.List;

public class CarDetailsSliderPageAdapter extends PagerAdapter {
    private Activity activity;
    private List<String> list;

    public CarDetailsSliderPageAdapter(Activity activity, List<String> list){
        this.activity = activity;
        this.list = list;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        CarImagesSliderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.car_images_slider_item, container, false);
        binding.setItem(list.get(position));
        // PagerAdapter expects instantiateItem itself to add the page view to the container.
        container.addView(binding.getRoot());
        binding.sliderIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured position, so the dialog gets the string of the slide that was
                // tapped.
                new CustomImageDialog(activity,list.get(position)).show();
            }
        });

        return binding.getRoot();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void destroyItem(final ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the view itself as the key.
        return view == object;
    }
}
