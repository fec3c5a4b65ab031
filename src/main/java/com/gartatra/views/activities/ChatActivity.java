package com.gartatra.views.activities;

import com.gartatra.R;
import com.gartatra.databinding.ActivityChatBinding;

/**
 * Shows the chat page, the server's page 4, in its WebView.
 */
public class ChatActivity extends WebPageActivity<ActivityChatBinding> {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_chat;
    }

    @Override
    protected int getPageId() {
        return 4;
    }

    @Override
    protected int getTitleId() {
        return R.string.menu_chat;
    }
}
