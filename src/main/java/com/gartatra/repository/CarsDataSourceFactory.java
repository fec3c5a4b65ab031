/*
 * A paging factory that builds a fresh CarsDataSource on each create call, using the search values
 * passed to its constructor. Each new source is posted to a LiveData so observers can reach the
 * current one.
 */
package com.gartatra.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.gartatra.model.Car;

public class CarsDataSourceFactory
    extends androidx.paging.DataSource.Factory {

  private MutableLiveData<PageKeyedDataSource<Integer, Car>> carsLiveDataSource =
      new MutableLiveData<>();
  /**
   * Static, so it is shared by all factory instances and holds whichever source any of them
   * created last.
   */
  public static CarsDataSource carsDataSource;
  private int cityId1;
  private int cityId2;
  private int cityType1;
  private int cityType2;
  private String dateTime;
  private int days;
  private int type;
  private double lat, lng;

  public CarsDataSourceFactory(int cityId1, int cityId2, int cityType1, int cityType2,
                               String dateTime, int days, int type, double lat, double lng) {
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

  @NonNull
  @Override
  public androidx.paging.DataSource create() {
    carsDataSource = new CarsDataSource(cityId1, cityId2, cityType1, cityType2, dateTime, days, type, lat, lng);
    // postValue delivers on the main thread later, so observers see the new source only after
    // create has returned it.
    carsLiveDataSource.postValue(carsDataSource);
    return carsDataSource;
  }

  public MutableLiveData<PageKeyedDataSource<Integer, Car>> getCarsLiveDataSource() {
    return carsLiveDataSource;
  }
}
