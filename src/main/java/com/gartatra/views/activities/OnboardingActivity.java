/*
 * Runs the onboarding pager. It loads pages through the view model, shows them in a ViewPager2
 * with a tab indicator, and sends the user on to FindCarActivity. The adapter and the
 * TabLayoutMediator can only be connected once data arrives, so both are set up in the list
 * observer. The page-change callback and the button then read that adapter. The don't-show-again
 * checkbox appears on the last page and stores either a timestamp or 0 in the app's private
 * preferences.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.gartatra.R;
import com.gartatra.databinding.ActivityOnboardingBinding;
import com.gartatra.model.OnboardingModel;
import com.gartatra.utils.OnboardingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.OnboardingViewModel;
import com.gartatra.viewModels.OnboardingViewModelFactory;
import com.google.android.material.tabs.TabLayoutMediator;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class OnboardingActivity extends AppCompatActivity {

    ActivityOnboardingBinding binding;
    OnboardingAdapter adapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding);


        SharedPreferences pref = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), MODE_PRIVATE);
        // One editor is created here and reused by the checkbox listener for every change.
        SharedPreferences.Editor editor = pref.edit();


        OnboardingViewModel viewModel = new ViewModelProvider(this, new OnboardingViewModelFactory(this, new OnboardingModel())).get(OnboardingViewModel.class);
        binding.setOnboarding(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.getData("1");

        // The lambda sets no tab text, so the tab layout serves only as a page indicator. attach()
        // needs the pager to have an adapter, so it is called later, in the observer.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.layOnboard, binding.myviewpager, true, (tab, position) -> {
        });

        viewModel.itemsMutableLiveData.observe(this, response -> {
            // A null or empty list leaves the pager without an adapter, so the button goes
            // straight to FindCarActivity.
            if (response.getListOfData() != null) {
                if (response.getListOfData().size() > 0) {
                    adapter = new OnboardingAdapter(getApplicationContext());
                    binding.myviewpager.setAdapter(adapter);
                    adapter.setList(response.getListOfData());
                    mediator.attach();
                }
            }
        });

        binding.myviewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // On the last page (for example, position 2 of 3), the button shows the start
                // string and the checkbox appears. Nothing here hides the checkbox again when the
                // user pages back.
                if (position == adapter.getItemCount() - 1) {
                    binding.onboardingbtn.setText(getResources().getString(R.string.start));
                    binding.dontShowAgain.setVisibility(View.VISIBLE);

                } else {
                    binding.onboardingbtn.setText(getResources().getString(R.string.next));
                }
            }
        });

        binding.onboardingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button advances one page at a time. On the last page, or with no pages
                // (not loaded yet, or none came), it opens FindCarActivity without finishing this
                // activity.
                if (adapter != null && binding.myviewpager.getCurrentItem() + 1 < adapter.getItemCount()) {
                    binding.myviewpager.setCurrentItem(binding.myviewpager.getCurrentItem() + 1);
                } else {
                    startActivity(new Intent(getApplicationContext(), FindCarActivity.class));
                }
            }
        });

        binding.dontShowAgain.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked){
                    // The value is the check time in epoch milliseconds. Unchecking writes 0
                    // rather than removing the key.
                    editor.putLong("dont_show_again_date", System.currentTimeMillis());
                }
                else{
                    editor.putLong("dont_show_again_date", 0);
                }
                // commit writes synchronously on the main thread each time the box changes.
                editor.commit();

            }
        });

        // Close skips the remaining pages and, like the button, leaves this activity on the back
        // stack.
        binding.closeBtn.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), FindCarActivity.class));
        });
    }
}
