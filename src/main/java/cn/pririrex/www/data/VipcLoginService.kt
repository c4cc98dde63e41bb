/*
 * Declares login, user info, verification and third-party binding endpoints. postLoginInfo,
 * thirdPartyBind and getRegSmsCode send a caller-built JsonObject serialized as given, so the
 * caller sets every key. The Observable methods send the request on each subscription. The Call
 * methods run once per execute or enqueue.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser
import sydevio.cuioporu0.xer3.football.Status
import app.client.data.model.ResponseStatus
import sydevio.cuioporu0.xer3.football.ApiResponse

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Most results here parse straight into LoginUser, Status or ResponseStatus, not
 * ApiResponse.
 */
interface VipcLoginService {

    @POST("auth/login")
    fun postLoginInfo(@Body jsonObject: JsonObject):
            Call<LoginUser>

    /**
     * nutk is form-encoded into the POST body, not the URL.
     */
    @FormUrlEncoded
    @POST("user/info")
    fun getUserInfo(@Field("nutk") nutk: String):
            Call<LoginUser>

    /**
     * A PUT with no parameters, which Retrofit sends with an empty body.
     */
    @PUT("user/nologin")
    fun nologin():
            Call<ApiResponse<HashMap<String, String>>>

    /**
     * The {third} value is URL-encoded into the path. The parameters pn, type and type2 go out
     * under the keys app, pf and code.
     */
    @GET("v2/auth/login/{third}")
    fun thirdPartyLogin(
        @Path("third") third: String,
        @Query("app") pn: String,
        @Query("pf") type: String,
        @Query("code") type2: String
    ): Observable<LoginUser>

    /**
     * mobile and imageVerifyCode are sent as form fields, and the reply parses directly into
     * Status.
     */
    @FormUrlEncoded
    @POST("v2/verification/message/password")
    fun getVerifyCode(
        @Field("mobile") mobile: String,
        @Field("imageVerifyCode") imageVerifyCode: String,
    ): Observable<Status>

    @POST("v2/user/bind/{third}")
    fun thirdPartyBind(
        @Path("third") third: String,
        @Body jsonObject: JsonObject
    ): Observable<LoginUser>

    @POST("v2/verification/message/register")
    fun getRegSmsCode(@Body jsonObject: JsonObject): Call<ResponseStatus>
}
