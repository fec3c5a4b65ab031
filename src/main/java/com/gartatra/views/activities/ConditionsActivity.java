package com.gartatra.views.activities;

import com.gartatra.R;
import com.gartatra.databinding.ActivityConditionsBinding;

/**
 * Shows the terms and conditions page, the server's page 1, in its WebView.
 */
public class ConditionsActivity extends WebPageActivity<ActivityConditionsBinding> {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_conditions;
    }

    @Override
    protected int getPageId() {
        return 1;
    }

    @Override
    protected int getTitleId() {
        return R.string.menu_conditions;
    }
}
