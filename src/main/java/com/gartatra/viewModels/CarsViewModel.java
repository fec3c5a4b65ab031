/*
 * Fetches a page of cars that match the search filters and publishes the response into
 * carsMutableLiveData. loadCars sends every filter to the fleets endpoint through Retrofit's
 * asynchronous enqueue. onResponse checks the status, closes the progress dialog and posts the
 * body only when it holds at least one car. A missing body is routed into onFailure, so both
 * failure paths close the dialog the same way.
 */
package com.gartatra.viewModels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.Car;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.CarsActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class CarsViewModel extends ViewModel {
    private static final String TAG="CarsViewModel";
    /**
     * Keeps the last non-empty result; an empty or null list leaves the previous page in place for
     * observers.
     */
    public MutableLiveData<ApiResponse<Car>> carsMutableLiveData = new MutableLiveData<>();
    CarsActivity carsActivity;

    public void setActivity(CarsActivity carsActivity) {
        this.carsActivity = carsActivity;
    }

    /**
     * pageSize and pageIndex select the page; the filter strings are passed through as given, with
     * no parsing or checks here.
     */
    public void loadCars(int cityId1,int cityId2,int cityType1,int cityType2, String date, int days,int customerType,double lat,double lng,int pageSize, int pageIndex,
                         String branchIds, String makerIds, String categoryIds,int minModel, int maxModel, String kmIds, String rentTypes, int minPrice, int maxPrice,
                         String ratings) {
        Log.e("cityId1", cityId1 + "");
        Log.e("cityId2",cityId2 + "");
        Log.e("cityType1",cityType1 + "");
        Log.e("cityType2",cityType2 + "");
        Log.e("dateTime", date);
        Log.e("days", days + "");
        Log.e("type",customerType + "");
        Log.e("lat",lat + "");
        Log.e("lng",lng + "");
        Log.e("type",customerType + "");
        ApiClient.getClient().create(Apis.class).getFleets(cityId1,cityId2,cityType1, cityType2, date, days,customerType,lat,lng,pageSize, pageIndex,
                branchIds,  makerIds,  categoryIds, minModel, maxModel, kmIds,  rentTypes,  minPrice,  maxPrice,
                ratings).enqueue(new Callback<ApiResponse<Car>>() {
            @Override
            public void onResponse(Call<ApiResponse<Car>> call, Response<ApiResponse<Car>> response) {
                // A non-success HTTP status comes without a body, and fails as onFailure does.
                if (response.body() == null) {
                    // HttpException is built from the response, so the logged error carries its
                    // HTTP code and message.
                    onFailure(call, new HttpException(response));
                    return;
                }
                Log.e("ResponseError111", response.body().getResponseStatus().toString());
                Utility.checkResponseStatus(response.body().getResponseStatus());
                Utility.dismissProgressDlg();
                if (response.body().getListOfData() != null && response.body().getListOfData().size() != 0) {
                    Log.e("ResponseError222", String.valueOf(response.body().getListOfData().size()));
                    List<Car> data = response.body().getListOfData();
                    for (int i = 0; i < data.size(); i++) {
                        Log.e("fleetdata",data.get(i).getBranchName()+" - "+data.get(i).getCarMakerName());
                    }
                    // postValue works from any thread, unlike setValue, so publishing does not
                    // depend on which thread Retrofit calls back on; the whole body is stored, not
                    // just the list.
                    carsMutableLiveData.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Car>> call, Throwable t) {
                Utility.dismissProgressDlg();
                Log.e("ResponseError", "OnError : " + t);
            }
        });
    }
}
