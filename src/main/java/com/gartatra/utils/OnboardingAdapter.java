/*
 * Shows wizard pages in a RecyclerView: setList swaps in a whole new list and redraws every row,
 * onCreateViewHolder inflates one item binding per holder, and onBindViewHolder fills the holder
 * with its page's title, description and image, the image fetched off the main thread.
 */
package com.gartatra.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.databinding.OnboardingItemBinding;
import com.gartatra.model.OnboardingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding pager's pages: each wizard page's title, description and image.
 */
public class OnboardingAdapter extends RecyclerView.Adapter<OnboardingAdapter.PageHolder> {
    private final Context context;
    /**
     * Starts empty so getItemCount gives 0 before setList; setList keeps the caller's list object
     * itself, and a null one would make getItemCount throw.
     */
    private List<OnboardingModel> pages = new ArrayList<>();

    public OnboardingAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<OnboardingModel> pages) {
        this.pages = pages;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(OnboardingItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        OnboardingModel page = pages.get(position);
        holder.binding.txtTitle.setText(page.getTitle());
        holder.binding.txtDec.setText(page.getDescription());
        // ImageLoading tags the view with this URL, so a recycled holder drops a late image meant
        // for its previous page.
        ImageLoading.loadImage(holder.binding.onbordingImage, page.getImage());
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final OnboardingItemBinding binding;

        PageHolder(OnboardingItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
