/*
 * Uploads a caller-built JsonObject; this ApiResponse is the non-generic app.lottery.data.model
 * class, unlike the other services.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject

import app.lottery.data.model.ApiResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface VipcService {

    @POST("Marketing/MarketingDataUpload")
    fun marketingDataUpload(
        @Body jsonObject: JsonObject
    ): Call<ApiResponse>

}
