package com.gartatra.utils;

import android.content.Context;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/**
 * The "Android" object that the app's page screens give to their web pages' JavaScript. It holds
 * only what those pages call: showToast (the chat page's start button).
 */
public class WebAppInterface {
    private final Context context;

    public WebAppInterface(Context context) {
        this.context = context;
    }

    /**
     * Called from JavaScript as Android.showToast(text). The WebView calls it on a thread of its
     * own, so the toast is posted to the main thread.
     */
    @JavascriptInterface
    public void showToast(String text) {
        new Handler(context.getMainLooper()).post(
                () -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
