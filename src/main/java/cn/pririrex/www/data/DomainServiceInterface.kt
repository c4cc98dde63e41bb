/*
 * Declares the main Retrofit service for lottery configuration, banners, bonus games, system
 * messages, match lists, order recommendations and SMS login and password flows. Calls return one
 * of three things: a Call of ApiResponse, an RxJava Observable of ApiResponse (announcements,
 * match lists and focus toggling), or a Call of ResponseStatus (the two SMS-code calls and the
 * password change). Paths that begin with a slash resolve from the host root and ignore any path
 * in the base URL; the rest append to it. Login and the passport and phone-binding calls take a
 * Gson JsonObject that is serialized as the request body.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject

import app.lottery.data.model.BonusGameList
import app.lottery.model.Payload
import app.lottery.data.model.GameListModel
import app.lottery.data.model.LotteryDisplaySettings
import app.lottery.data.model.MessageResponse
import app.lottery.model.BannerModel
import app.lottery.data.model.StyleConfig
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo
import app.client.data.model.ResponseStatus
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.MatchItemProvider
import app.lottery.client.model.home.LotteryHomeData
import sydevio.cuioporu0.xer3.football.ApiResponse

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface DomainServiceInterface {


    /**
     * A POST with no parameters or body annotation, so Retrofit sends an empty request body.
     */
    @POST("/forward/GetPhoneS")
    fun GetPhoneS(): Call<ApiResponse<Payload>>

    /**
     * The gamename query is fixed inside the path string, so this call always asks for the ZuCai14
     * game.
     */
    @GET("forward/GetGameDetail?gamename=ZuCai14")
    fun getSprottery14GameDetail(): Call<ApiResponse<LotteryHomeData>>

    @GET("forward/v2/GetAndroidConfig")
    fun getConfig(@Query("tid") tid: String, @Query("tyid") tyid: String, @Query("version") version: String): Call<ApiResponse<LotteryDisplaySettings>>

    @FormUrlEncoded
    @POST("forward/v2/UpsertAppChoiceGameInfo")
    fun upsertAppChoiceGameInfo(@Field("imei") imei: String, @Field("gameType") gameType: Int, @Field("tid") tid: Int): Call<ApiResponse<LotteryDisplaySettings>>

    @FormUrlEncoded
    @POST("forward/v2/GetActivesByPosition")
    fun getActivesByPosition(@Field("weizhi") weizhi: String, @Field("ty") ty: Int, @Field("tid") tid: Int): Call<ApiResponse<List<BannerModel>>>

    /**
     * Same endpoint and fields as getActivesByPosition; only the response is parsed as StyleConfig
     * instead of BannerModel.
     */
    @FormUrlEncoded
    @POST("forward/v2/GetActivesByPosition")
    fun getActivesByPosition2(@Field("weizhi") weizhi: String, @Field("ty") ty: Int, @Field("tid") tid: Int): Call<ApiResponse<List<StyleConfig>>>

    @GET("forward/v2/GetBonusGameList")
    fun getBonusGameList(): Call<ApiResponse<BonusGameList>>

    /**
     * pn is sent under the query name pageIndex; the Observable makes the request each time it is
     * subscribed.
     */
    @GET("forward/v2/GetSystemMessageList?")
    fun getAnnouncementModels(@Query("pageSize") pageSize: Int,@Query("pageIndex") pn: Int): Observable<ApiResponse<MessageResponse>>

    /**
     * The parameter focus is sent under the query key foucs, exactly as written in the annotation;
     * increment is passed as a string.
     */
    @GET("forward/v2/SprotteryMatch")
    fun getGameListModelNew(@Query("foucs") focus: String, @Query("gamename") gameName: String, @Query("increment") increment: String): Observable<ApiResponse<GameListModel>>

    /**
     * Unlike its neighbours, this path has no forward/ prefix and resolves directly under the base
     * URL; the payload is left as a raw JsonObject for the caller to read.
     */
    @GET("MatchFoucsToggle.action")
    fun toggleFocus(@Query("gamename") gameCode: String, @Query("issue") issue: String): Observable<ApiResponse<JsonObject>>

    @GET("/forward/v2/GetSpecificOrderRecommendList")
    fun getMoreOrderRecommendList(@Query("gamename") gamename: String, @Query("orderStr") orderStr: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<ApiResponse<MatchItemProvider>>

    /**
     * tid and tyid go as query parameters, while the caller-built JsonObject is serialized as the
     * body.
     */
    @POST("forward/LoginBySms")
    fun LoginBySms(@Query("tid") tid: String, @Query("tyid") tyid: String, @Body jsonObject: JsonObject): Call<ApiResponse<UserInfo>>


    @POST("/passport/v2/verification/message/password")
    fun getModifyPwdSmsCode(@Body jsonObject: JsonObject): Call<ResponseStatus>

    /**
     * Uses PUT rather than POST; the JsonObject body is serialized by the configured converter.
     */
    @PUT("/passport/v2/auth/password")
    fun modifyPwd(@Body jsonObject: JsonObject): Call<ResponseStatus>

    @POST("/forward/BindPhoneSms")
    fun getBindPhoneSmsCode(@Body jsonObject: JsonObject): Call<ResponseStatus>

    companion object {
        fun constantStringForInputs(text: String, enabled: Boolean, ratio: Double): String {
            return "nwii"
        }

        fun constantStringWithFlag(flag: Boolean, id: Long): String {
            return "wuxnvjxxl"
        }

        fun constantLongNoInput(): Long {
            return 3906215609915215682L
        }
    }


}
