package com.gartatra.views.activities;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.utils.WebAppInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A screen that shows one page of the server, the first page returned by GetPages(its page id),
 * in its WebView (id webView), as AboutAppActivity shows its page. Links on the same site open
 * here, and all other links are handed to other apps.
 */
public abstract class WebPageActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    private WebView webView;
    private String pageHost;

    /** The server's page id of this screen's page. */
    protected abstract int getPageId();

    /** The screen's title. */
    protected abstract int getTitleId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(getTitleId()));
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webView.setWebViewClient(new PageWebViewClient());
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        Utility.showProgressDlg(this);

        ApiClient.getClient().create(Apis.class)
                .GetPages(getPageId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    if (response.getResponseStatus() == 200 && response.getListOfData().size() > 0) {
                        String pageUrl = response.getListOfData().get(0).getPageUrl();
                        pageHost = Uri.parse(pageUrl).getHost();
                        webView.loadUrl(pageUrl);
                        webView.getSettings().setSupportMultipleWindows(true);
                    } else {
                        Toast.makeText(this, getResources().getString(R.string.an_error),
                                Toast.LENGTH_SHORT).show();
                    }
                }, e -> {
                    Utility.dismissProgressDlg();
                    Toast.makeText(this, getResources().getString(R.string.an_error),
                            Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Keeps the page's own site in the WebView and opens mailto and other sites in other apps.
     */
    public class PageWebViewClient extends WebViewClient {

        ProgressDialog progressDialog;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (isPageHost(url)) {
                view.loadUrl(url);
            } else {
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
            }
            return true;
        }

        /**
         * True for an http or https URL on the loaded page's host, ignoring case.
         */
        private boolean isPageHost(String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            return pageHost != null && host != null && host.equalsIgnoreCase(pageHost)
                    && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(WebPageActivity.this);
                progressDialog.setMessage(getResources().getString(R.string.loading));
                progressDialog.show();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the page's app element, as the other page screens do
            webView.loadUrl("javascript:(function(){ " +
                    "document.getElementById('android-app').style.display='none';})()");
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }
}
