/*
 * Declares the app's main HTTP endpoints as a Retrofit interface, so Retrofit builds the
 * implementation and every path resolves against the base URL of whichever Retrofit instance
 * creates it. Methods returning Observable need an RxJava2 call adapter on that instance and send
 * the request again on each subscription. Methods returning Call run once through execute or
 * enqueue and must be cloned to repeat. Most bodies are wrapped in the generic ApiResponse, apart
 * from the two payment calls. Nothing is stored here, and each argument maps to exactly one query
 * or form key.
 */
package cn.pririrex.www.data

import com.google.gson.JsonObject

import app.lottery.data.model.ListHolder
import app.lottery.data.model.PurchasePage
import app.lottery.data.model.BetOrderCopyModels
import app.sports.forecast.model.ranking.TitledItemGroup
import app.client.data.model.ExpertRankModels
import app.lottery.data.model.SoccerBet310Model
import app.lottery.model.UserProfile3
import app.lottery.data.model.MyDiscountPackageListModel
import app.lottery.data.model.ActiveModel
import app.lottery.data.model.BetOrderCopy
import app.lottery.data.model.MessageCenterPage
import app.lottery.data.model.DiscountPackageList
import app.lottery.data.model.WorldCupData
import app.lottery.data.model.FanPage
import app.lottery.data.model.GameListModel
import app.sports.forecast.model.plan.GameEntry
import app.sports.forecast.model.plan.StatsSection
import app.sports.forecast.model.plan.ResultPage
import app.lottery.data.model.PayOrder2
import app.lottery.model.BetOrderCopyDetailGameModel
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.ItemListProvider
import app.lottery.client.model.home.HomeItemBuilder
import app.lottery.client.model.home.LastWinResponse
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.MatchItemProvider
import app.lottery.data.model.DataHolder
import app.lottery.data.model.DiscountPackageDetailModels
import app.lottery.data.model.FootballHomeData
import com.solrinex.app.model.result.ItemListBuilder
import com.solrinex.app.model.result.ResultList
import app.lottery.model.ExpertModels
import sydevio.cuioporu0.xer3.football.Status
import sydevio.cuioporu0.xer3.football.ApiResponse

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NetworkServiceInterface {

    @GET("getactives.action")
    fun getActiveModels(@Query("position") position: String):
            Observable<ApiResponse<List<ActiveModel>>>

    /**
     * The annotation string sets the key, not the parameter name, so focus goes out as foucs;
     * increment is a String, so callers format any number themselves.
     */
    @GET("SprotteryMatch.action")
    fun getGameListModel(
        @Query("foucs") focus: String,
        @Query("gamename") gameName: String,
        @Query("increment") increment: String,
    ): Observable<ApiResponse<GameListModel>>


    /**
     * Shares getgame.action with getSoccerBet310ModelByType; this variant leaves secondtype out of
     * the URL entirely rather than sending it empty.
     */
    @GET("getgame.action")
    fun getSoccerBet310Model(@Query("type") type: String):
            Observable<ApiResponse<SoccerBet310Model>>

    /**
     * Same endpoint and result type as above plus the secondtype key; an empty string still goes
     * out as secondtype= with no value.
     */
    @GET("getgame.action")
    fun getSoccerBet310ModelByType(
        @Query("type") type: String,
        @Query("secondtype") secondtype: String
    ): Observable<ApiResponse<SoccerBet310Model>>

    @POST("GetGuesserList.action")
    @FormUrlEncoded
    fun getGuesserList(@Field("id") id: String):
            Observable<ApiResponse<ResultPage>>

    /**
     * A POST with no parameters, which Retrofit sends with an empty body; FormUrlEncoded is absent
     * because it requires at least one field.
     */
    @POST("GetGuessPayList.action")
    fun getGuessPayList():
            Observable<ApiResponse<ListHolder<GameEntry>>>

    /**
     * Returns untyped string pairs, so callers look values up by key and must handle a key that is
     * not there.
     */
    @POST("GetVid.action")
    fun getVid():
            Observable<ApiResponse<HashMap<String, String>>>

    /**
     * PurchasePage is fully qualified because the imported app.lottery.data.model.PurchasePage is
     * a different class, and using the short name would change the parsed type.
     */
    @POST("GuessLeagueDetail.action")
    @FormUrlEncoded
    fun postGuessLeagueDetail(
        @Field("guessid") id: String,
        @Field("league") league: String
    ): Observable<ApiResponse<app.sports.forecast.model.plan.PurchasePage>>

    /**
     * Uses the same guessid form field as postGuessLeagueDetail, without league.
     */
    @POST("GuessLeagueList.action")
    @FormUrlEncoded
    fun postGuessLeagueList(@Field("guessid") id: String): Observable<ApiResponse<StatsSection>>

    /**
     * All four values go into the URL query string, and tyid and d are passed through unchanged.
     */
    @GET("GetValidateCode.action")
    fun getVertifyCode(
        @Query("phone") phone: String,
        @Query("validate") validate: String,
        @Query("tyid") tyid: String,
        @Query("d") d: String,
    ): Observable<ApiResponse<Status>>

    /**
     * Takes the same four keys as getVertifyCode but calls GetForgetValidateCode.action.
     */
    @GET("GetForgetValidateCode.action")
    fun getForgetValidateCode(
        @Query("phone") phone: String,
        @Query("validate") validate: String,
        @Query("tyid") tyid: String,
        @Query("d") d: String,
    ):Observable<ApiResponse<Status>>

    /**
     * The password is form-posted in the body. The result is a raw JsonObject inside ApiResponse,
     * so no model class checks its fields.
     */
    @POST("ForgetPassword.action")
    @FormUrlEncoded
    fun postForgetPassword(
        @Field("phone") phone: String,
        @Field("validate") validate: String,
        @Field("password") password: String,
    ):Observable<ApiResponse<JsonObject>>

    @GET("WorldCup2018Index.action")
    fun getWorldCupModels(): Observable<ApiResponse<WorldCupData>>

    /**
     * isPush is a String, so the caller chooses the exact flag text that is sent.
     */
    @POST("SetRecommendMessageConfig.action")
    @FormUrlEncoded
    fun setRecommendMessageConfig(
        @Field("memberid") memberId: String,
        @Field("ispush") isPush: String,
    ):Observable<ApiResponse<JsonObject>>

    /**
     * A POST with no parameters, sent with an empty body, and returned as a Call that the caller
     * runs.
     */
    @POST("Member.action")
    fun getDarenUserDetail():Call<ApiResponse<UserProfile3>>

    @GET("GetRaking.action")
    fun getRaking(
        @Query("gamename") gamename: String,
        @Query("playcode") playcode: String,
        @Query("type") type: String,
    ):Call<ApiResponse<TitledItemGroup>>

    @GET("v2/speciallist.action")
    fun getSpeciallistModels(
        @Query("gamename") gameName: String,
        @Query("pn") pn: String,
    ):Observable<ApiResponse<FootballHomeData>>


    /**
     * The path is v2/GetFlashSaleList.action despite the method name, and the body parses into the
     * same HomeItemBuilder type as getIndexByNumber.
     */
    @GET("v2/GetFlashSaleList.action")
    fun getIndexByNumberActive(
        @Query("gamename") gamename: String,
    ): Call<ApiResponse<HomeItemBuilder>>

    @GET("v2/IndexByNumber.action")
    fun getIndexByNumber(
        @Query("gamename") gamename: String,
    ): Call<ApiResponse<HomeItemBuilder>>

    /**
     * Takes the same gamename and issue keys as getIndexBySprottery2, but a different path and
     * result type, ItemListProvider rather than MatchItemProvider.
     */
    @GET("v2/IndexBySprottery.action")
    fun getIndexBySprottery(
        @Query("gamename") gamename: String,
        @Query("issue") issue: String
    ): Call<ApiResponse<ItemListProvider>>

    @GET("v2/VipcAppIndexBySprottery.action")
    fun getIndexBySprottery2(
        @Query("gamename") gamename: String,
        @Query("issue") issue: String
    ): Call<ApiResponse<MatchItemProvider>>

    @GET("v2/FollowMasterList.action")
    fun getExpertModels(@Query("pn") pn: String):
            Observable<ApiResponse<ExpertModels>>


    /**
     * Returns Call, unlike getExpertModels, so the caller decides between a blocking and an async
     * run.
     */
    @GET("OrderRecommendRaking.action")
    fun getExpertRankModels(@Query("gamename") gameName: String):
            Call<ApiResponse<ExpertRankModels>>

    /**
     * The key here is gameName with a capital N, unlike gamename elsewhere, and query keys are
     * sent exactly as written.
     */
    @GET("GetGameDetail.action")
    fun getGameDetail(
        @Query("gameName") gamename: String,
        @Query("issue") issue: String,
    ): Call<ApiResponse<ItemListBuilder>>

    /**
     * pn is an Int and is converted to its decimal string, so 2 is sent as pn=2.
     */
    @GET("GameList.action")
    fun getGameList(
        @Query("gameName") gamename: String,
        @Query("pn") pn: Int,
    ): Call<ApiResponse<ResultList>>



    /**
     * Coop.action is declared twice, once parsing the detail as a list of
     * BetOrderCopyDetailGameModel and once as a String. The caller must pick the method whose type
     * matches the body for that id and type, or the body cannot be parsed.
     */
    @GET("Coop.action")
    fun getBetOrderCopyDetailModels(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("gamename") gameName: String,
    ): Observable<ApiResponse<BetOrderCopy<List<BetOrderCopyDetailGameModel>>>>

    @GET("Coop.action")
    fun getBetOrderCopyDetailDigitModels(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("gamename") gameName: String,
    ): Observable<ApiResponse<BetOrderCopy<String>>>


    @GET("Coophall.action")
    fun getBetOrderCopyModels(
        @Query("pn") pn: String,
        @Query("type") type: String,
    ):Observable<ApiResponse<BetOrderCopyModels>>


    /**
     * Adds type2 to the same Coophall.action query that getBetOrderCopyModels sends.
     */
    @GET("Coophall.action")
    fun getBetOrderCopyModelsByType(
        @Query("pn") pn: String,
        @Query("type") type: String,
        @Query("type2") type2: String,
    ):Observable<ApiResponse<BetOrderCopyModels>>

    @GET("MessageList.action")
    fun getMessageCenterModels(@Query("pn") pn: String):
            Observable<ApiResponse<MessageCenterPage>>

    /**
     * These two payment calls are not wrapped in ApiResponse. Bodies parse straight into
     * PayOrder2 here and DataHolder in getZfbPrepay.
     */
    @GET("WechatPay.action")
    fun getWxPrepay(
        @Query("money") money: String,
        @Query("in_trade_no") in_trade_no: String,
        @Query("subject") subject: String,
    ): Call<PayOrder2>

    @GET("AliPay.action")
    fun getZfbPrepay(
        @Query("money") money: String,
        @Query("in_trade_no") in_trade_no: String,
        @Query("subject") subject: String,
    ): Call<DataHolder>

    @GET("GetPhoneS.action")
    fun getPhoneS(): Observable<ApiResponse<Status>>

    /**
     * The parameter named type is sent as gameName, and page is sent as pn.
     */
    @GET("NumberDiscountPackageList.action")
    fun getDiscountPackageModels(
        @Query("gameName") type: String,
        @Query("pn") page: String,
    ): Observable<ApiResponse<DiscountPackageList>>

    /**
     * type is sent as gameName, and all three values go in the query string.
     */
    @GET("NumberDiscountPackageDetail.action")
    fun getDiscountPackageDetailModels(
        @Query("gameName") type: String,
        @Query("memberId") memberId: String,
        @Query("id") id: String,
    ): Observable<ApiResponse<DiscountPackageDetailModels>>


    /**
     * The result is an untyped Map inside ApiResponse, so callers have to cast each value from
     * Any.
     */
    @GET("NumberDiscountPackageBuy.action")
    fun payDiscountPackage(
        @Query("gameName") type: String,
        @Query("memberId") memberId: String,
    ): Observable<ApiResponse<Map<String, Any>>>

    @GET("MyNumberDiscountPackageList.action")
    fun getMyDiscountPackageModels(
        @Query("pn") page: String,
    ): Observable<ApiResponse<MyDiscountPackageListModel>>

    @GET("SaleList.action")
    fun getPurchasedModels(
        @Query("pn") pn: String
    ): Observable<ApiResponse<PurchasePage>>

    @GET("v2/GetOrderRecommendMasterFollowList.action")
    fun getFollowListModel(
        @Query("pn") pn: String
    ): Observable<ApiResponse<FanPage>>

    /**
     * Shares the FootballHomeData result and the gamename and pn keys with getSpeciallistModels,
     * and differs only in path.
     */
    @GET("v2/GetOrderRecommendNewList.action")
    fun getMorePostModels(
        @Query("gamename") gameName: String,
        @Query("pn") pn: String,
    ): Observable<ApiResponse<FootballHomeData>>

    /**
     * gameCode is sent under the key gamename, together with issue.
     */
    @GET("MatchFoucsToggle.action")
    fun toggleFocus(
        @Query("gamename") gameCode: String,
        @Query("issue") issue: String,
    ): Observable<ApiResponse<JsonObject>>
}
