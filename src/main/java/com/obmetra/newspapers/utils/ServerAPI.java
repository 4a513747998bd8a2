/*
 * Retrofit description of the paper-directory web service. Each method returns a Call that still
 * has to be executed. Its path placeholders are filled from the @Path arguments and its @Query
 * arguments become URL parameters. Paper, country and search results are decoded into model lists
 * by the converter of the Retrofit instance. The action endpoints return Call<Void>, so their
 * response body is ignored.
 */
package com.obmetra.newspapers.utils;

import com.obmetra.newspapers.objects.Country;
import com.obmetra.newspapers.objects.Paper;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServerAPI {
    @GET("papers/{countryCode}")
    Call<List<Paper>> getPapers(@Path("countryCode") String countryCode, @Query("sortOrder") String sortOrder);

    /**
     * Same listing as the overload above, narrowed to one state of the country.
     */
    @GET("papers/{countryCode}/{stateCode}")
    Call<List<Paper>> getPapers(@Path("countryCode") String countryCode, @Path("stateCode") String stateCode, @Query("sortOrder") String sortOrder);

    /**
     * The continentName argument fills the continentCode placeholder.
     */
    @GET("location/{continentCode}")
    Call<List<Country>> getCountries(@Path("continentCode") String continentName);

    @GET("search")
    Call<List<Paper>> search(@Query("q") String q);

    @GET("news/{type}/{category}")
    Call<List<Paper>> getPapersByTypeAndCategory(@Path("type") String type, @Path("category") String category);

    @GET("action/increaseFavById/{id}")
    Call<Void> increaseFavById(@Path("id") String id);

    @GET("action/increaseFavByKey/{key}")
    Call<Void> increaseFavByKey(@Path("key") String key);

    @GET("action/decreaseFavById/{id}")
    Call<Void> decreaseFavById(@Path("id") String id);

    @GET("action/reportBrokenById/{id}")
    Call<Void> reportPaperBrokenById(@Path("id") String id);
}
