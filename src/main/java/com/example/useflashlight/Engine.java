/*
 * Declares one Retrofit GET on Constants.PATH, returning the body as a String.
 */
package com.example.useflashlight;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Engine {

    @GET(Constants.PATH)
    Call<String> getSwitch();

}
