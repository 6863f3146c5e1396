/*
 * Declares the single directions call; because of @Url, an absolute string replaces the Retrofit
 * base and a relative one is resolved against it, and the five @Query values are appended as
 * parameters.
 */
package com.galledor.schoolparentapp.Interface;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface Api {
    /** The Directions web service: the route from origin to destination. */
    @GET
    Call<ResponseBody> getDirection(@Url String url, @Query("origin") String origin,
                                    @Query("destination") String destination,
                                    @Query("sensor") boolean sensor, @Query("mode") String mode,
                                    @Query("key") String key);
}
