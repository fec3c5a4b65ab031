/*
 * Runs the card payment inside a WebView and moves on according to the page's outcome.
 * getActivityIntent picks one of two modes by whether TOKEN_KEY is present: a contract or invoice
 * payment whose token comes from the intent, or a booking payment using the booking model;
 * onCreate then loads the gateway URL built for that mode. The outcome is read two ways, from a
 * console message holding a PaymentStatus JSON object and from the body HTML each time a page
 * becomes visible. Success goes through navigateToNext, failure opens a full-screen dialog, and
 * the progress dialog shown before loading is dismissed when a page commits.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.gartatra.R;
import com.gartatra.RentalBookingApp;
import com.gartatra.databinding.ActivityPaymentOnlineBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.utils.Utility;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentOnlineActivity extends BaseActivity<ActivityPaymentOnlineBinding> {
    private static final String TAG = "PaymentOnlineActivity";
    private BookingDataModel bookingDataModel;
    private double totalCost = 0d;
    private int consumedPoints = 0;
    private int promoCodeId = 0;
    private String bookingNumber;
    private WebView webView;
    /**
     * Set only in contract mode and placed in that URL as the token.
     */
    private String tokenKey = "";
    /**
     * These amounts are read only in booking mode and are passed on unchanged to
     * BookingDoneActivity.
     */
    private double Discount=0.00;
    private double Paid=0.00;
    private double TotalValue=0.00;
    private int Tax=0;
    /**
     * When set, a successful payment opens InvoicesActivity instead of BookingDoneActivity.
     */
    private boolean isInvoice=false;
    private String ContractID="";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_payment));
        getActivityIntent();
        webView = binding.webview;
        // JavaScript is needed both by the gateway page and by the evaluateJavascript call that
        // reads its HTML.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);

        Utility.showProgressDlg(this);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.e("statusp0", "true = ");
                Log.d(TAG, "onConsoleMessage() called with: cmsg = [" + consoleMessage.message() + "]");
                // the payment page reports its result as a JSON object in the console
                if (consoleMessage.message().contains("{PaymentStatus:")) {
                    try {
                        Log.e("statusp1", "true = " + consoleMessage.message());
                        String resultJson = consoleMessage.message().substring(consoleMessage.message().indexOf("{"), consoleMessage.message().lastIndexOf("}")+1);
                        JSONObject result = new JSONObject(resultJson);
                        if (result.getInt("PaymentStatus") == 1) {
                            Log.e("statusp2", "true = " + consoleMessage.message());
                            navigateToNext();
                        } else {
                            showFailDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Returning true marks every console message as handled.
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this WebView, so the gateway's redirects stay where
                // the page checks can see them.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                Utility.dismissProgressDlg();
                Log.e("statusp4", "true = ");
                // The callback gets the HTML as a JSON-encoded string beginning with a quote, so a
                // match is never at index 0 and > 0 works as a found test.
                view.evaluateJavascript("(function(){return window.document.body.outerHTML})();", html -> {
                    if (html.indexOf("Status=TransSucssesPaid") > 0) {
                        navigateToNext();
                    } else if (html.indexOf("NullReferenceException") > 0) {
                        //Fail
                        showFailDialog();
                    }
                });
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

                // The only button offered cancels the load through the handler.
                AlertDialog.Builder builder = new AlertDialog.Builder(PaymentOnlineActivity.this);

                builder.setMessage(R.string.notification_error_ssl_cert_invalid);
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.create().show();
            }
        });


        try {
            // The same TOKEN_KEY test as getActivityIntent chooses the URL; in booking mode
            // nothing loads if the model has no token, and any exception is only logged.
            if (getIntent().hasExtra("TOKEN_KEY")) {
                webView.loadUrl(buildWVURLForContract());

            } else if (bookingDataModel.getTokenKey() != null) {
                webView.loadUrl(buildWVURL());
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_payment_online;
    }


    private void getActivityIntent() {
        if (getIntent().hasExtra("TOKEN_KEY")) {
            isInvoice= getIntent().getBooleanExtra("IS_INVOICE",false);
            ContractID=getIntent().getStringExtra("ContractID");
            totalCost = getIntent().getDoubleExtra("TOTAL_COST", 0);
            tokenKey = getIntent().getStringExtra("TOKEN_KEY");
        } else {
            bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
            bookingNumber = getIntent().getStringExtra("BOOKING_ID");
            totalCost = getIntent().getDoubleExtra("TOTAL_COST", 0d);
            consumedPoints = getIntent().getIntExtra("POINTS", 0);
            promoCodeId = getIntent().getIntExtra("PROMO_ID", 0);
            Discount=getIntent().getDoubleExtra("Discount", 0d);
            Tax=getIntent().getIntExtra("Tax", 0);
            Paid=getIntent().getDoubleExtra("Paid", 0d);
            TotalValue=getIntent().getDoubleExtra("TotalValue", 0d);
        }
    }


    private String buildWVURL() {

        // Lang comes from the languageSetting preference; customer email, phone and name are
        // URI-encoded, and Amount is the double's text, such as 471.5.
        return
                "https://payment.gateway.example/Default.aspx?TestMode=" + 0 +
                        "&Lang=" + RentalBookingApp.getContext().getSharedPreferences(RentalBookingApp.getContext().getPackageName(), Context.MODE_PRIVATE).getString("languageSetting", null) +
                        "&Framed=" + 0 +
                        "&TokenKey=" + bookingDataModel.getTokenKey() +
                        "&Action=Sale" +
                        "&RefID=" + bookingNumber +
                        "&Amount=" + totalCost +
                        "&Currency=" + "SAR" +
                        "&Desc=" + "Long Details" +
                        "&City=" + "Makka" +
                        "&Region=" + "SA" +
                        "&Country=" + "Saudi Arabia" +
                        "&Zip=" + "" +
                        "&Email=" + Uri.encode(bookingDataModel.getCustomers().getCustomerEmail()) +
                        "&Phone1=" + Uri.encode(bookingDataModel.getCustomers().getCustomerTel()) +
                        "&Phone2=" + "&PaymentLater=" + "0" +
                        "&BillTitle=" + "MR" +
                        "&CardFname=" + Uri.encode(bookingDataModel.getCustomers().getCustomerName());
    }
    private String buildWVURLForContract() {

        // Same query as the booking URL but with empty customer fields and ContractID added at the
        // end.
        return
                "https://payment.gateway.example/Default.aspx?TestMode=" + 0 +
                        "&Lang=" + RentalBookingApp.getContext().getSharedPreferences(RentalBookingApp.getContext().getPackageName(), Context.MODE_PRIVATE).getString("languageSetting", null) +
                        "&Framed=" + 0 +
                        "&TokenKey=" + tokenKey +
                        "&Action=Sale" +
                        "&RefID=" + bookingNumber +
                        "&Amount=" + totalCost +
                        "&Currency=" + "SAR" +
                        "&Desc=" + "Long Details" +
                        "&City=" + "Makka" +
                        "&Region=" + "SA" +
                        "&Country=" + "Saudi Arabia" +
                        "&Zip=" + "" +
                        "&Email=" + "" +
                        "&Phone1=" + "" +
                        "&Phone2=" + "&PaymentLater=" + "0" +
                        "&BillTitle=" + "MR" +
                        "&CardFname=" + "" +
                        "&ContractID=" + ContractID;
    }

    private void navigateToNext() {
        Intent intent;
        // The invoice route carries no extras; the booking route forwards the points, promo id and
        // amounts it received.
        if(isInvoice) {
             intent = new Intent(PaymentOnlineActivity.this, InvoicesActivity.class);
        }else{
            intent = new Intent(PaymentOnlineActivity.this, BookingDoneActivity.class);
            intent.putExtra("BOOKING_ID", bookingNumber);
            intent.putExtra("IS_PAY", true);
            intent.putExtra("Discount",Discount);
            intent.putExtra("POINTS", consumedPoints);
            intent.putExtra("PROMO_ID", promoCodeId);
            intent.putExtra("Tax",Tax);
            intent.putExtra("Paid",Paid);
            intent.putExtra("TotalValue",TotalValue);
        }

        startActivity(intent);
        // Finishing removes the payment page, so back doesn't return to the gateway.
        finish();
    }

    private void showFailDialog() {
        Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.fragment_payment_failed, null);

        AppCompatButton backBtn = view.findViewById(R.id.ok_btn);
        backBtn.setOnClickListener(v -> {
            // The button runs the activity's back handling rather than just closing the dialog,
            // which can't be cancelled otherwise.
            onBackPressed();
        });
        dialog.setCancelable(false);
        dialog.setContentView(view);
        dialog.create();
        dialog.show();
        Window window = dialog.getWindow();
        // The window is resized after show so the failure layout fills the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

}
