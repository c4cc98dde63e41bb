/*
 * Declares two GET endpoints with no parameters: one returned as an RxJava Observable, the other
 * as a Call of string pairs that the caller executes.
 */
package cn.pririrex.www.data

import sydevio.cuioporu0.xer3.football.ApiResponse
import app.lottery.data.model.SoccerSpDataModel

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.GET

interface ReleasePlanService {
    @GET("ZuQiuSpList.action")
    fun getJzAsiaData(): Observable<ApiResponse<SoccerSpDataModel>>

    @GET("GetShieldWord.action")
    fun getShieldWord(): Call<ApiResponse<Map<String, String>>>
}
