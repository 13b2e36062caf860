/*
 * Declares the Retrofit endpoints the app posts to, each returning the raw response body as a
 * String. Three are form-encoded and send package-name fields; getslider and getdataqa post with
 * no fields.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Call_UrlssBTWatch {
    @FormUrlEncoded
    @POST("/JsonData/Homeworkout.json")

    Call<String> getad(

            @Field("packageName") String packageName
    );
    @POST("/LocalAds/nativeapi.php")
    Call<String> getslider(

    );
    @FormUrlEncoded
    @POST("/LocalAds/api.php")

    Call<String> getdata(

            @Field("app_package") String  app_package,
            @Field("request_for") String request_for
    );
    @FormUrlEncoded
    @POST("/LocalAds/appinstall_count.php")

    Call<String> postdwn(

            @Field("packagename") String  packagename
    );
    @POST("/JsonData/data_list.json")
    Call<String> getdataqa(

    );



}
