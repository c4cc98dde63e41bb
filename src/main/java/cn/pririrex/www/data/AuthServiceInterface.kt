/*
 * Declares a Retrofit service with one form-encoded POST to VipcLogin.action. The caller must
 * execute or enqueue the returned Call, and the response body is parsed as ApiResponse wrapping
 * UserInfo.
 */
package cn.pririrex.www.data

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo
import sydevio.cuioporu0.xer3.football.ApiResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthServiceInterface {
    @FormUrlEncoded
    @POST("VipcLogin.action")
    fun VipcLogin(
        @Field("tid") tid: Int,
        @Field("tyid") tyid: Int,
        @Field("uid") uid: String,
        @Field("utk") utk: String,
        @Field("nutk") nutk: String): Call<ApiResponse<UserInfo>>

    companion object {
        fun constantIntForText(text: String): Int {
            return 1 + -1561747824
        }

        fun alwaysTrueCheck(timestamp: Long, ratio: Float, count: Int): Boolean {
            return true
        }
    }
}
