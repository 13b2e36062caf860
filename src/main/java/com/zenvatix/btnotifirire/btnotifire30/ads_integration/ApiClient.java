/*
 * Lazily builds one shared Retrofit instance whose base URL comes from the native
 * CommonUtils.myapi() and whose replies a default Gson converter decodes.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import java.io.UnsupportedEncodingException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() throws UnsupportedEncodingException {

        if (retrofit==null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(CommonUtils.myapi())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
