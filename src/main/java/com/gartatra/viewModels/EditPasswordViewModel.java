/*
 * Changes the customer's password. onEditPasswordClick validates the form, then sendNewPassword
 * sends the stored identity number and local mobile together with the current and new passwords,
 * and reacts to the response status. Status 0 or -1 shows the server message in a dismiss-only
 * dialog. Status 200 shows the message and opens ProfileActivity once it is dismissed, and any
 * other status shows a generic error toast. The context must be an activity, since the dialogs are
 * built on it.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.ProfileActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EditPasswordViewModel extends ViewModel {

    /**
     * Both fields start with no value and are read only when the request is built.
     */
    public MutableLiveData<String> userCurrentPassword;
    public MutableLiveData<String> userNewPassword;
    private Context context;

    public EditPasswordViewModel(Context context) {
        this.context = context;

        userCurrentPassword=new MutableLiveData<>();
        userNewPassword=new MutableLiveData<>();
    }

    public void onEditPasswordClick() {
        if (DataBindingAdapter.validateEditPasswordForm())
            sendNewPassword();
    }

    private void sendNewPassword() {
        Log.e("password01","password01");
        Utility.showProgressDlg(context);

        // The identity number and mobile come from the preferences that CustomerViewModel saved;
        // if nothing has been saved yet, empty strings are sent.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        ApiClient.getClient().create(Apis.class)
                .ChangePassword(pref.getString("customerIDNumber", ""), pref.getString("customerLocalMobile", ""), userCurrentPassword.getValue(), userNewPassword.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // Called on every response, before the status branches below.
                    Utility.checkResponseStatus(r.getResponseStatus());

                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + r.getResponseStatus());
                    // For example, status -1 with a message shows that message with a dismiss
                    // button and leaves the user on this screen.
                    if (r.getResponseStatus() == 0 || r.getResponseStatus() == -1) {
                        Log.e("password02","password02");
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(r.getResponseMessage());
                        builder.setCancelable(true);
                        builder.setPositiveButton(
                                context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    } else if (r.getResponseStatus() == 200) {
                        Log.e("password03","password03");
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(r.getResponseMessage());
                        builder.setCancelable(true);
                        builder.setPositiveButton(
                                context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // A new ProfileActivity is started on top; this screen is
                                        // not finished here.
                                        Intent intent = new Intent(context, ProfileActivity.class);
                                        context.startActivity(intent);
                                    }
                                });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();

                    } else
                        Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                }, throwable -> {
                    // A network or parsing error only closes the dialog and logs; the user gets no
                    // message.
                    Log.e("ResponseError", "OnError : " + throwable);
                    Utility.dismissProgressDlg();
                });
    }
}
