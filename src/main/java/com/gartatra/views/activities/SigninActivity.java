/*
 * Sign-in screen that offers Twitter and Google login plus links to sign-up and password reset.
 * onCreate reads booking data, points and tax from the launching intent and passes them to
 * SigninViewModel's factory. The sign-up and forgot-password links forward the same three extras
 * onward. The Twitter SDK is initialized before initTwitterLogin registers the button callback.
 * Results from both providers come back through onActivityResult, and a successful login with
 * either one opens MainActivity.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ui.AppBarConfiguration;

import com.gartatra.R;
import com.gartatra.databinding.ActivitySigninBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.SigninModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.SigninViewModel;
import com.gartatra.viewModels.SigninViewModelFactory;
import com.gartatra.views.adapters.NationalitiesSpinnerAdapter;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class SigninActivity extends BaseActivity<ActivitySigninBinding> {

    private AppBarConfiguration mAppBarConfiguration;
    Dialog dialog;

    GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code that marks the Google sign-in result in onActivityResult; results with other
     * codes are handled only by the Twitter button.
     */
    int RC_SIGN_IN = 0;

    SigninViewModel signinViewModel;
    List<NationalityModel> nationalitiesFilterResultsData = new ArrayList<>();

    ApiResponse<NationalityModel> nationalitiesResponseOrg;
    NationalitiesSpinnerAdapter nationalitiesSpinnerAdapter;

    /**
     * Null when the launching intent has no BOOKING_DATA_MODEL extra; it is passed on unchanged to
     * the view model and to the screens opened from here.
     */
    BookingDataModel bookingDataModel;
    /**
     * Both default to 0 when the intent lacks the POINTS or TAX extra.
     */
    private int rewardPointsRule = 0;
    private int tax = 0;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_signin;
    }


    /**
     * Wraps the base context with ViewPump so that views inflated by this activity pass through
     * its inflation interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_signin));

        // Builds the Twitter SDK configuration from consumer credentials held in string resources,
        // with debug logging enabled. Twitter.initialize must run before the login button is used.
        TwitterConfig config = new TwitterConfig.Builder(this)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(getResources().getString(R.string.com_twitter_sdk_android_CONSUMER_KEY),
                        getResources().getString(R.string.com_twitter_sdk_android_CONSUMER_SECRET)))
                .debug(true)
                .build();
        Twitter.initialize(config);

        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        rewardPointsRule = getIntent().getIntExtra("POINTS", 0);
        tax = getIntent().getIntExtra("TAX", 0);
        // The three intent values go into the factory, so the view model receives them only when
        // it is first created.
        signinViewModel = new ViewModelProvider(
                this,
                new SigninViewModelFactory(this, new SigninModel(), bookingDataModel, rewardPointsRule, tax)).get(SigninViewModel.class);
        // Gives the view model this activity as its context right after it is obtained, before any
        // binding expression can use it.
        signinViewModel.setContext(this);
        binding.setSignin(signinViewModel);
        binding.setLifecycleOwner(this);

        // Called after the binding is set up because it registers the callback on
        // binding.twLoginButton.
        initTwitterLogin();

        // Default sign-in options plus the email scope, so the returned account carries the user's
        // email.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        binding.goLoginButton.setSize(SignInButton.SIZE_WIDE);
        binding.goLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                googleSignIn();
            }
        });

        setSpanText(binding.signinHaveAccount);
        // Forwards the same booking data, points and tax so that the password-reset screen gets
        // the same context as this one.
        binding.signinForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SigninActivity.this, ForgetPasswordActivity.class);
                intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                intent.putExtra("POINTS", rewardPointsRule);
                intent.putExtra("TAX", tax);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // errorMsgs is static and is also cleared by SignupActivity, so clearing it on every
        // resume starts this screen with no leftover messages from another screen.
        DataBindingAdapter.errorMsgs.clear();
    }


    /**
     * Makes only the sign-up phrase inside the full string clickable. The phrase must occur in the
     * full string in every locale; otherwise indexOf returns -1 and setSpan rejects the range. For
     * example, with full text "Don't have an account? Sign up" and phrase "Sign up", start is 23
     * and end is 30.
     */
    private void setSpanText(TextView textView) {
        String fullText = getResources().getString(R.string.signinHaveAccount);
        int spanStart = fullText.indexOf(getResources().getString(R.string.signinHaveAccountSpan1));
        int spanEnd = spanStart + getResources().getString(R.string.signinHaveAccountSpan1).length();

        SpannableString spannableString = new SpannableString(fullText);


        // Opens SignupActivity with the same three extras, so booking data survives the switch to
        // registration.
        ClickableSpan signUpSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(SigninActivity.this, SignupActivity.class);
                intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                intent.putExtra("POINTS", rewardPointsRule);
                intent.putExtra("TAX", tax);
                startActivity(intent);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline and draws the phrase in the primary color.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };


        spannableString.setSpan(signUpSpan, spanStart, spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        textView.setText(spannableString);
        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void initTwitterLogin() {

        binding.twLoginButton.setCallback(new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                // Reads the session from TwitterCore's session manager and not from result, then
                // hands it to loginMethod.
                TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();
                TwitterAuthToken authToken = session.getAuthToken();
                Log.e("login success", "twitter");
                loginMethod(session);
            }

            @Override
            public void failure(TwitterException exception) {
                // On failure the user stays on this screen and only sees a toast.
                Toast.makeText(SigninActivity.this, "Login failed", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Opens MainActivity with no extras, whatever session is passed in.
     */
    public void loginMethod(TwitterSession session) {

        String screenName = session.getUserName();

        Intent intent = new Intent(SigninActivity.this, MainActivity.class);
        startActivity(intent);
    }

    private void googleSignIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // Launches Google's account picker; the outcome returns to onActivityResult with
        // RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the Twitter button first so its own login flow can finish;
        // the Google check follows.
        binding.twLoginButton.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled; the catch logs
            // the status code and shows a toast, while success opens MainActivity.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            Log.w("Google Sign In", "signInResult:success");
            Intent intent = new Intent(SigninActivity.this, MainActivity.class);
            startActivity(intent);
        } catch (ApiException e) {
            Log.w("Google Sign In Error", "signInResult:failed code=" + e.getStatusCode());
            Toast.makeText(SigninActivity.this, "Failed", Toast.LENGTH_LONG).show();
        }
    }
}
