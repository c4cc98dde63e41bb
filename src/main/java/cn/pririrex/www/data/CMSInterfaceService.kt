/*
 * Declares Retrofit GET endpoints that page through home-column news for basketball and football,
 * each returning a Call parsed as ItemList. A first call loads the opening page, and each next
 * call puts an articleId into the path to fetch the items that follow it.
 */
package cn.pririrex.www.data

import app.lottery.data.model.ItemList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface CMSInterfaceService {
    @GET("v/2/home/basketball/first")
    fun getMainBasketballColumnsNewsFirst(): Call<ItemList>

    /**
     * Retrofit URL-encodes articleId before inserting it as the last path segment.
     */
    @GET("v/2/home/basketball/next/{articleId}")
    fun getMainBasketballColumnsNewsNext(
            @Path("articleId") articleId: String): Call<ItemList>

    @GET("v/2/home/football/first")
    fun getMainFootballColumnsNewsFirst(): Call<ItemList>

    @GET("v/2/home/football/next/{articleId}")
    fun getMainFootballColumnsNewsNext(
            @Path("articleId") articleId: String): Call<ItemList>

    companion object {
        fun constantTagString(): String {
            val a = "dac"
            return a + "o"
        }

        fun alwaysFalseCheck(timeout: Long, retries: Int): Boolean {
            return false
        }

        fun alwaysTrueCheckWithArgs(flag: Boolean, id: Long, name: String, count: Int): Boolean {
            return true
        }
    }
}
