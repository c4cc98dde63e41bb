/*
 * Declares Retrofit GET endpoints for match lists and for a user's collected matches, with
 * basketball and football variants that take the same query parameters. List and collection calls
 * return a Call parsed as MatchResponse and page with page and pageSize. Add and remove calls
 * return SimpleResponse. Adding has a separate endpoint for each sport, while removal shares one
 * path and tells the sports apart by the matchType segment. Every change to a collection is a
 * plain GET keyed by uid and matchId.
 */
package cn.pririrex.www.data

import app.browser.network.model.SimpleResponse
import app.sports.client.main.match.model.MatchResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DarenApiRetrofit {

    /**
     * matchStatus filters the user's collection; page and pageSize are passed through unchanged,
     * so the caller chooses the numbering.
     */
    @GET("api/Match/basketBall/collection")
    fun getBasketCollectionData(
            @Query("uid") uid: String,
            @Query("matchStatus") matchStatus: Int,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int): Call<MatchResponse>


    @GET("api/Match/football/collection")
    fun getFootCollectionData(
            @Query("uid") uid: String,
            @Query("matchStatus") matchStatus: Int,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int): Call<MatchResponse>


    /**
     * from and to are sent as plain strings, so the caller formats the date range; sort, type and
     * status are Int codes passed through as given.
     */
    @GET("api/Match/list/basketball")
    fun getBasketMatchData(
            @Query("from") from: String,
            @Query("to") to: String,
            @Query("matchId") matchId: Int,
            @Query("type") type: Int,
            @Query("status") status: Int,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int,
            @Query("uid") uid: String,
            @Query("sort") sort: Int): Call<MatchResponse>


    @GET("api/Match/list/football")
    fun getFootMatchData(
            @Query("from") from: String,
            @Query("to") to: String,
            @Query("matchId") matchId: Int,
            @Query("type") type: Int,
            @Query("status") status: Int,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int,
            @Query("uid") uid: String,
            @Query("sort") sort: Int): Call<MatchResponse>


    @GET("api/Match/add/collection/basketBall")
    fun collectBasket(
            @Query("uid") uid: String,
            @Query("matchId") matchId: Int): Call<SimpleResponse>


    @GET("api/Match/add/collection/football")
    fun collectFootball(
            @Query("uid") uid: String,
            @Query("matchId") matchId: Int): Call<SimpleResponse>


    @GET("api/Match/delete/collection/{matchType}")
    fun removeCollection(
            @Path("matchType") matchType: Int?,
            @Query("uid") uid: String,
            @Query("matchId") matchId: Int): Call<SimpleResponse>

    companion object {
        fun constantIntForInputs(text: String, ratio: Double, id: Long, label: String): Int {
            return 797885699
        }

        fun constantLongValue(ratio: Float): Long {
            return -5999139549190006356L
        }

        fun constantIntWithFlags(ratio: Float, enabled: Boolean, visible: Boolean, count: Int): Int {
            return -1649591669
        }
    }
}
