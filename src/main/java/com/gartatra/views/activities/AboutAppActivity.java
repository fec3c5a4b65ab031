/*
 * Shows a web page, fetched from the API, inside a WebView in a screen that has the shared drawer
 * and toolbar. onCreate sets up the WebView and its client, shows a progress dialog and requests
 * the page list on an IO thread. The result arrives on the main thread, where the first page's URL
 * is loaded and its host is kept in pageHost. PageWebViewClient then checks every link against
 * that host: links on the same host stay in the WebView and all others go to an outside app. It
 * also shows a loading dialog while each page loads.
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
import com.gartatra.databinding.ActivityAboutAppBinding;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.utils.WebAppInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboutAppActivity extends BaseActivity<ActivityAboutAppBinding> {

    private WebView webView;
    private WebSettings webSettings;
    /**
     * Set only when the page list arrives. Until then it is null, and equalsIgnoreCase(null) is
     * false, so isPageHost rejects every URL and any link is handed to another app.
     */
    private String pageHost;

    private boolean isPageHost(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return host != null && host.equalsIgnoreCase(pageHost)
                && ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_about_app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_aboutApp));
        webView = binding.webView;
        webSettings = webView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webView.setWebViewClient(new PageWebViewClient());
        // Page scripts can reach the WebAppInterface methods through a global object named
        // Android.
        webView.addJavascriptInterface(
                new WebAppInterface(this), "Android");
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // The first dialog is closed in both the success and error callbacks of the request below,
        // so it never outlives the request.
        Utility.showProgressDlg(this);

        ApiClient.getClient().create(Apis.class)
                .GetPages(3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // A 200 status with an empty list still falls through to the error toast,
                    // because get(0) would fail on an empty list.
                    if (response.getResponseStatus() == 200 && response.getListOfData().size() > 0) {
                        String pageUrl = response.getListOfData().get(0).getPageUrl();
                        // The host is stored before loadUrl so that shouldOverrideUrlLoading can
                        // compare the first clicked link with it.
                        pageHost = Uri.parse(pageUrl).getHost();
                        webView.loadUrl(pageUrl);
                        webView.getSettings().setSupportMultipleWindows(true);
                    } else {
                        Toast.makeText(AboutAppActivity.this, getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                    }

                }, e -> {
                    Utility.dismissProgressDlg();
                    Toast.makeText(AboutAppActivity.this, getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                });

    }

    public class PageWebViewClient extends WebViewClient {

        /**
         * Non-null only while a page load is showing its dialog. onPageStarted creates it only
         * when it is null, so redirects or nested starts don't stack dialogs. onPageFinished
         * resets it to null so the next page gets a new one.
         */
        ProgressDialog progressDialog;
        // If you will not use this method url links are open in new browser not in webview
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A mail link, like a link to another site, opens outside this WebView.
            if (!url.contains("mailto:") && isPageHost(url)) {
                view.loadUrl(url);
            } else {
                // When no app can handle the URL, the exception is printed and the click does
                // nothing. Either way, the method returns true.
                try {
                    view.getContext()
                            .startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri
                                            .parse(url)));
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
            }
            // Returning true means the app handles the URL instead of the WebView
            return true;
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(AboutAppActivity.this);
                progressDialog.setMessage(getResources().getString(R.string.loading));
                progressDialog.show();
            }
        }

        public void onPageFinished(WebView view, final String url) {
            // Runs after every finished page and hides the page element with id android-app, if
            // the page has one.
            webView.loadUrl("javascript:(function(){ document.getElementById('android-app').style.display='none';})()");
            // If the finish arrives with no dialog in progressDialog, the exception is caught and
            // printed, and the load still completes.
            try {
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
