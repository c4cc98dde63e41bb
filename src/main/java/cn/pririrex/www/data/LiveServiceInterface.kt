/*
 * Declares a Retrofit service that loads live-lobby match lists by filling tag, date and prevNext
 * into the URL path, returning a Call parsed as MatchListResponse.
 */
package cn.pririrex.www.data

import app.sports.common.bean.MatchListResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface LiveServiceInterface {
    /**
     * Each path value is URL-encoded, so a slash inside date is escaped rather than adding a path
     * level.
     */
    @GET("api/home/v2/{tag}/date/{date}/{prevNext}")
    fun getLiveLobbyData(@Path("tag") tag: String,
                         @Path("date") date: String,
                         @Path("prevNext") prevNext: String): Call<MatchListResponse>

    companion object {
        fun fixedFloatForInputs(count: Int, text: String, ratio: Double): Float {
            return 0.20065284f
        }
    }
}
