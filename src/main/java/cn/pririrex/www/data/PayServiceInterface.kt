/*
 * Fetches a PayOrder by recharge id; the leading slash makes the path resolve from the host root,
 * dropping any base URL path.
 */
package cn.pririrex.www.data

import app.lottery.data.model.PayOrder

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PayServiceInterface {

    /**
     * The timeStamp value is sent under the query key _.
     */
    @GET("/i/order/{rechargeId}")
    fun getInTradeNo(
        @Path("rechargeId") rechargeId: String,
        @Query("_") timeStamp: String,
    ): Call<PayOrder>
}
