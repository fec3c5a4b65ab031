/*
 * Shows a web page in a WebView, taking its address from a pages API call. onCreate sets up the
 * WebView, requests the page list off the main thread, and loads the first entry's URL back on the
 * main thread. The same response sets pageHost, which PageWebViewClient reads to decide whether a
 * tapped link stays in the WebView or goes to another app through an ACTION_VIEW intent. The
 * client also shows a progress dialog while a page loads. When the page finishes, it runs a script
 * that hides one page element.
 */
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

import com.gartatra.R;
import com.gartatra.databinding.ActivityPrivacyPolicyBinding;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.utils.WebAppInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PrivacyPolicyActivity extends BaseActivity<ActivityPrivacyPolicyBinding> {
    private WebView webView;
    private WebSettings webSettings;
    /**
     * Host of the loaded page's URL. It stays null until a successful response and is compared
     * ignoring case in isPageHost.
     */
    private String pageHost;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_privacyPolicy));

        webView = binding.webView;
        webSettings = webView.getSettings();
        webSettings.setDatabaseEnabled(true);
        // Serves a cached copy whenever one exists, even a stale one, and goes to the network only
        // when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess( true );

        webView.setWebViewClient(new PageWebViewClient());
        // With JavaScript enabled above, page scripts can call the WebAppInterface methods through
        // a global object named Android.
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Both the success callback and the error callback dismiss this dialog, so every outcome
        // of the request closes it.
        Utility.showProgressDlg(this);
        ApiClient.getClient().create(Apis.class)
                .GetPages(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // Needs status 200 and at least one entry, and only the first entry is used.
                    // Any other status or an empty list shows the error toast and loads nothing.
                    if (response.getResponseStatus() == 200 && response.getListOfData().size() > 0){
                        String pageUrl = response.getListOfData().get(0).getPageUrl();
                        // pageHost is set only after a 200 response with a page. Until then
                        // isPageHost is false, so every link that is not mailto opens outside this
                        // WebView.
                        pageHost = Uri.parse(pageUrl).getHost();
                        webView.loadUrl(pageUrl);
                        webView.getSettings().setSupportMultipleWindows(true);
                    }else {
                        Toast.makeText(this,
                                getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Utility.dismissProgressDlg();
                    Toast.makeText(this,
                            getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                });
    }

    public class PageWebViewClient extends WebViewClient {
        ProgressDialog progressDialog;
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both branches return true, so the WebView never loads a link by itself. Same-host
            // http or https links are loaded here through loadUrl, and everything else goes to the
            // system. For example, a link with the page's host but an ftp scheme, or an https link
            // to another host, takes the intent branch.
            if (!url.contains("mailto:") && isPageHost(url)) {
                // Stay within this webview and load the url of the same site
                view.loadUrl(url);
                return true;
            } else {
                // Open mailto links (Mail Intent) and links to other sites outside of this webview
                try {
                    view.getContext().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
                return true;
            }
        }

        /**
         * True only when pageHost is set, the URL has a host, the two hosts match ignoring case,
         * and the scheme is http or https.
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
            //Show loader on url load
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(PrivacyPolicyActivity.this);
                progressDialog.setMessage(getResources().getString(R.string.loading));
                progressDialog.show();
            }
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            // Hide the page's app element and the loader on url load finished
            webView.loadUrl("javascript:(function(){ " +
                    "document.getElementById('android-app').style.display='none';})()");

            try {
                // The field is cleared only when the dialog was showing. If onPageStarted never
                // made a dialog, the NullPointerException here is absorbed by the catch below.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

}
