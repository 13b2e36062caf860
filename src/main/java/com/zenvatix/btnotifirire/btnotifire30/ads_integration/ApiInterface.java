/*
 * Declares the single endpoint call, which posts a raw RequestBody and has Gson decode the reply
 * into AdsModel.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiInterface {
    @POST("addmob_admin/api.php")
    Call<AdsModel> getAds(@Body RequestBody params);
}
