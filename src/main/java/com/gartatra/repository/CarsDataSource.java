/*
 * A paging source that serves Car items keyed by Integer page numbers and holds the search values
 * it is built with. These are two city ids, two city types, a date-time string, a day count, a
 * type and a latitude/longitude pair. Each instance creates its own Apis proxy when it is
 * constructed.
 */
package com.gartatra.repository;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.gartatra.model.Car;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;

public class CarsDataSource extends PageKeyedDataSource<Integer, Car> {

  /**
   * Public so code outside the class can read the page size of 20.
   */
  public static final int PAGE_SIZE = 20;
  private static final int FIRST_PAGE = 0;

  private int cityId1;
  private int cityId2;
  private int cityType1;
  private int cityType2;
  private String dateTime;
  private int days;
  private int type;
  private double lat;
  private double lng;
  Apis apiInterface = ApiClient.getClient().create(Apis.class);

  /**
   * Package-private, so only classes in this package, such as CarsDataSourceFactory, can construct
   * it.
   */
  CarsDataSource(int cityId1, int cityId2, int cityType1, int cityType2, String dateTime, int days,
                 int type, double lat, double lng) {
    this.cityId1 = cityId1;
    this.cityId2 = cityId2;
    this.cityType1 = cityType1;
    this.cityType2 = cityType2;
    this.dateTime = dateTime;
    this.days = days;
    this.type = type;
    this.lat = lat;
    this.lng = lng;
  }

  @Override
  public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, Car> callback) {
  }

  @Override
  public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Car> callback) {

  }

  @Override
  public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Car> callback) {

  }

}
