package com.gartatra.network;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.BookingModel;
import com.gartatra.model.BranchDetails;
import com.gartatra.model.CancelRules;
import com.gartatra.model.Car;
import com.gartatra.model.CategoryModel;
import com.gartatra.model.City2Model;
import com.gartatra.model.CityModel;
import com.gartatra.model.CustomerInfoModel;
import com.gartatra.model.FilterItems;
import com.gartatra.model.FilterationModel;
import com.gartatra.model.InvoiceModel;
import com.gartatra.model.Membership;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.model.OnboardingModel;
import com.gartatra.model.PagesModel;
import com.gartatra.model.PromoCodeResponse;
import com.gartatra.model.QuoteDataModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.ReservationData;
import com.gartatra.model.ReservationDetail;
import com.gartatra.model.Rules;
import com.gartatra.model.SigninModel;
import com.gartatra.model.SubmitPaymentObj;

import java.util.Map;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The API server's calls, relative to ApiClient's base URL. Lookups are GETs with query
 * parameters; actions post form fields, or a model as a JSON body. Parameter names say what the
 * callers actually pass, which is not always what their own names say.
 */
public interface Apis {

    /** Status 200 with the customer, or 0 with a message when the mobile or password is wrong. */
    @FormUrlEncoded
    @POST("Customers/Signin")
    Single<ApiResponse<SigninModel>> sendSigninData(@Field("CustomerTel") String customerTel,
                                                    @Field("Password") String password);

    @GET("Lookups/Nationalities")
    Single<ApiResponse<NationalityModel>> getNationalityListItems();

    /** Adds the customer, or updates the one with the model's CustomerId; Data is the text to show. */
    @POST("Customers/Register")
    Single<ApiResponseObj<String>> sendRegistrationData(@Body RegistrationDataModel registrationDataModel);

    /** Issues a numeric code for a sign-up (type "1") or a password reset (type "0"); Data is the code. */
    @FormUrlEncoded
    @POST("Customers/GetOTP")
    Single<ApiResponseObj<String>> GetOTP(@Field("MobileOrEmail") String mobileOrEmail,
                                          @Field("Type") String type);

    @FormUrlEncoded
    @POST("Customers/ResetPassword")
    Single<ApiResponseObj> ResetPassword(@Field("MobileOrEmail") String mobileOrEmail,
                                         @Field("Code") String code,
                                         @Field("NewPassword") String newPassword);

    @FormUrlEncoded
    @POST("Customers/ChangePassword")
    Single<ApiResponseObj<String>> ChangePassword(@Field("IdentityNumber") String identityNumber,
                                                  @Field("Mobile") String mobile,
                                                  @Field("CurrentPassword") String currentPassword,
                                                  @Field("NewPassword") String newPassword);

    @GET("Customers/Points")
    Single<ApiResponse<Membership>> GetUserPoints(@Query("IdentityNumber") String identityNumber);

    /** The pick-up places, nearest to the given point first, each with its distance in km. */
    @GET("Lookups/Cities")
    Single<ApiResponse<CityModel>> getCitiesListItems(@Query("Lat") Double lat, @Query("Lng") Double lng);

    @GET("Lookups/AllCities")
    Single<ApiResponse<City2Model>> getCitiesListItems();

    @GET("Lookups/CarCategories")
    Single<ApiResponse<CategoryModel>> getCarCategoryListItems();

    @POST("Quotes/Send")
    Single<ApiResponseObj<String>> sendQuoteData(@Body QuoteDataModel quoteDataModel);

    @POST("Quotes/Insert")
    Single<FilterationModel> insertQuote(@Body Map<String, Object> quote);

    @GET("Lookups/FilterItems")
    Single<ApiResponseObj<FilterItems>> getFilterItems();

    @GET("Customers/Invoices")
    Single<ApiResponse<InvoiceModel>> getCustomerInvoices(@Query("IdentityNumber") String identityNumber);

    /** status: "0" open, "1" closed, "2" cancelled. */
    @GET("Reservations/History")
    Single<ApiResponse<BookingModel>> getReservationsHistory(@Query("IdentityNumber") String identityNumber,
                                                             @Query("Status") String status);

    /** The extra services booked with the reservation. */
    @GET("Reservations/Services")
    Single<ApiResponse<ReservationDetail>> getReservationDetails(@Query("ReservationId") String reservationId);

    @GET("Reservations/Get")
    Single<ApiResponse<ReservationData>> getReservation(@Query("ReservationId") String reservationId,
                                                        @Query("Flag") int flag);

    @GET("Branches/Nearest")
    Single<ApiResponse<NearestBranchesResponse>> getNearestBranches(@Query("Lat") double lat,
                                                                    @Query("Lng") double lng);

    @GET("Branches/CancelTerms")
    Single<ApiResponse<CancelRules>> getCancelTerms(@Query("BranchId") String branchId);

    @FormUrlEncoded
    @POST("Reservations/Cancel")
    Single<ApiResponseObj<String>> cancelReservation(@Field("ReservationId") String reservationId,
                                                     @Field("Reason") String reason);

    @GET("Branches/Details")
    Single<ApiResponseObj<BranchDetails>> getBranchDetails(@Query("CompanyId") int companyId,
                                                           @Query("BranchId") int branchId,
                                                           @Query("CarKindId") int carKindId,
                                                           @Query("CarModel") int carModel);

    /** Image URLs of a car kind and model year. */
    @GET("Fleets/Images")
    Single<ApiResponse<String>> getCarImages(@Query("CarKindId") int carKindId, @Query("CarModel") int carModel);

    @GET("PromoCodes/Check")
    Single<ApiResponse<PromoCodeResponse>> getPromoCode(@Query("CompanyId") String companyId,
                                                        @Query("PromoCode") String promoCode);

    @GET("Reservations/Conditions")
    Single<ApiResponse<Rules>> getConditions(@Query("ReservationId") String reservationId,
                                             @Query("BranchId") String branchId,
                                             @Query("CarType") String carType,
                                             @Query("CID") String cid);

    /**
     * Creates an open reservation of the booking (its JSON as the part "Booking") for the customer
     * of its Customers data, with the driver's document and selfie photos when given (a null part
     * is left out); Data is the new reservation's id.
     */
    @Multipart
    @POST("Reservations/Add")
    Single<ApiResponseObj<String>> sendBookingData(@Part("Booking") BookingDataModel bookingDataModel,
                                                   @Part MultipartBody.Part docPic,
                                                   @Part MultipartBody.Part selfPic);

    @POST("Reservations/SubmitPayment")
    Single<ApiResponseObj<String>> submitBookingPayment(@Body SubmitPaymentObj submitPaymentObj);

    @GET("Pages/Wizard")
    Single<ApiResponse<OnboardingModel>> GetWizard(@Query("WizardId") String wizardId);

    /**
     * One page of the cars free for the search, priced for its days. The comma lists are ids,
     * except rentTypes (rows of the rent-type list, 1 = daily .. 4 = yearly) and ratings (star
     * counts); an empty list or a 0 bound filters nothing.
     */
    @GET("Fleets")
    Call<ApiResponse<Car>> getFleets(@Query("ReceiptCityId") int receiptCityId,
                                     @Query("DeliveryCityId") int deliveryCityId,
                                     @Query("ReceiptCityType") int receiptCityType,
                                     @Query("DeliveryCityType") int deliveryCityType,
                                     @Query("ReceiptDate") String receiptDateMillis,
                                     @Query("Days") int days,
                                     @Query("CustomerType") int customerType,
                                     @Query("Lat") double lat,
                                     @Query("Lng") double lng,
                                     @Query("PageSize") int pageSize,
                                     @Query("PageIndex") int pageIndex,
                                     @Query("BranchIds") String branchIds,
                                     @Query("MakerIds") String makerIds,
                                     @Query("CategoryIds") String categoryIds,
                                     @Query("MinModel") int minModel,
                                     @Query("MaxModel") int maxModel,
                                     @Query("KmIds") String kmIds,
                                     @Query("RentTypes") String rentTypes,
                                     @Query("MinPrice") int minPrice,
                                     @Query("MaxPrice") int maxPrice,
                                     @Query("Ratings") String ratings);

    /** The identity lookup: ListOfData is null when the identity number is unknown. */
    @GET("Customers/Info")
    Single<ApiResponse<CustomerInfoModel>> getCustomerInfo(@Query("IdentityNumber") String identityNumber,
                                                           @Query("TokenKey") String tokenKey);

    /** pageId: 1 conditions, 2 privacy policy, 3 about the app, 4 chat. */
    @GET("Pages")
    Single<ApiResponse<PagesModel>> GetPages(@Query("PageId") int pageId);
}
