/*
 * Loads a customer's invoices from the server for one identity number and exposes the outcome
 * through two LiveData fields the screen observes. getCustomerInvoices shows a progress dialog and
 * runs the request on an I/O thread. It handles the answer on the main thread, where it either
 * publishes the response or flags it as empty.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.InvoiceModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class InvoicesViewModel extends ViewModel {

    public MutableLiveData<ApiResponse<InvoiceModel>> itemsMutableLiveData = new MutableLiveData<>();

    public InvoiceModel invoiceModel;
    /**
     * Starts false in the constructor, turns true when a reply has a null or empty list, and turns
     * false again when a reply has data.
     */
    public MutableLiveData<Boolean> isResponseEmpty = new MutableLiveData<>();
    private Context context;

    public InvoicesViewModel(Context context, InvoiceModel invoiceModel) {
        this.invoiceModel = invoiceModel;
        this.context = context;
        isResponseEmpty.setValue(false);
    }

    public void getCustomerInvoices(String idNum){
        Log.e("idNum", "idNum = "+ idNum);
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);
        // Results are observed on the main thread because LiveData.setValue may only be called
        // there.
        apis.getCustomerInvoices(idNum) .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("itemsMutableLiveData22", "itemsMutableLiveData = "+ r.getResponseStatus());
                    if (r.getListOfData() != null && r.getListOfData().size() != 0) {
                        itemsMutableLiveData.setValue(r);
                        isResponseEmpty.setValue(false);
                    }else{
                        // An empty reply leaves itemsMutableLiveData holding its previous value,
                        // so only the flag changes.
                        isResponseEmpty.setValue(true);
                    }

                }, e -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                });
    }
}
