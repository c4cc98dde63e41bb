/*
 * Declares a Retrofit service for recharge status, password and phone changes, and a
 * first-download activity. That activity is handled by three separate calls: one checks
 * eligibility, one claims the reward and one fetches package information. Every call returns a
 * Call whose body is parsed as ApiResponse.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject

import app.lottery.data.model.RechargeInfo
import app.lottery.model.HasRechargeModel
import app.lottery.data.model.AppRegistrationActivityModel
import sydevio.cuioporu0.xer3.football.ApiResponse

import java.util.Objects

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DrServiceInterface {

    @GET("api/v2/HasRecharge.action")
    fun getHasRecharge(): Call<ApiResponse<HasRechargeModel>>

    @GET("api/RechargeByOuter.action")
    fun getRechargeId(): Call<ApiResponse<RechargeInfo>>

    @POST("api/modifypassword.action")
    fun modifyPwd(@Body jsonObject: JsonObject): Call<ApiResponse<Objects>>

    /**
     * The leading slash makes this path resolve from the host root rather than below any path in
     * the base URL.
     */
    @POST("/api/BindPhone.action")
    fun bindPhone(@Body jsonObject: JsonObject): Call<ApiResponse<Objects>>


    @GET("api/v2/FirstDownloadActivityCanReceive.action")
    fun getFirstDownloadActivityCanReceive():Call<ApiResponse<AppRegistrationActivityModel>>

    /**
     * Although this is a POST, ClientTy and ClientId travel as query parameters and no body is
     * sent.
     */
    @POST("api/v2/FirstDownloadActivityReceive.action")
    fun getFirstDownloadActivityReceive(@Query("ClientTy") clientTy:String,@Query("ClientId") clientId:String):Call<ApiResponse<AppRegistrationActivityModel>>

    @POST("api/v2/FirstDownloadActivityPackageInfo.action")
    fun getFirstDownloadActivityPackageInfo():Call<ApiResponse<AppRegistrationActivityModel>>

    companion object {
        fun fixedIntValue(): Int {
            return -276762817
        }

        fun fixedStringForInputs(ratio: Double, count: Int): String {
            return "vilatdus"
        }

        fun fixedFalseFlag(): Boolean {
            return false
        }
    }
}
