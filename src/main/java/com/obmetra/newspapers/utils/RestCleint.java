/*
 * Builds one Retrofit instance with a Gson converter on the first sharedInstance call and keeps
 * the ServerAPI proxy it creates. The synchronized getter gives every caller that same object.
 * Paths declared in ServerAPI resolve against BASE_URL, and Retrofit requires that base URL to end
 * in a slash.
 */
package com.obmetra.newspapers.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the newspaper server.
 */
public class RestCleint {
    private static final String BASE_URL = "http://newspapers-api.example/api/";

    private static RestCleint sInstance;

    private final ServerAPI mApiService;

    private RestCleint() {
        mApiService = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ServerAPI.class);
    }

    public static synchronized RestCleint sharedInstance() {
        if (sInstance == null) {
            sInstance = new RestCleint();
        }
        return sInstance;
    }

    public ServerAPI getApiService() {
        return mApiService;
    }
}
