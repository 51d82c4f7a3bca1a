/*
 * Retrofit interface posting a batch of hit events as the request body to data/ under the base
 * URL, passing two query parameters and returning the raw response.
 */
package com.pl.deepbisdk.network;

import com.pl.deepbisdk.queuemanager.HitEvent;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UploadHitApi {
    @POST("data/")
    Call<ResponseBody> uploadHit(
            @Query("getEventTime") String getTime,
            @Query("identifyBy") String identifyBy,
            @Body ArrayList<HitEvent> hitEvents
    );
}
