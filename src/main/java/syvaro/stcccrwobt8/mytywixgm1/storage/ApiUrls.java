/*
 * Builds the endpoint URLs the app calls, as strings, from a handful of base hosts. Most bases
 * switch between a test and a production host through isDebugEnvironment. The endpoint methods
 * hand a path to one of the private helpers, which usually append ".action" and the shared query
 * string from addApiParam; that query carries the time, channel, client version and device fields
 * taken from MainApplication. The caiapi, newsapi and dataapi prefixes and MURL_INDEX are fixed
 * once when the class loads, whereas getDataApiHost and getNewDataHost are checked on every call.
 * getCookiesApiParam gives the same identity fields, plus the logged-in user's tokens, as a cookie
 * string.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;

import lottery.client.main.MainApplication;
import app.util.CacheUtil;

public class ApiUrls {

    /**
     * True only when the build flag MainApplication.isDebug is set and the cached
     * cache_systemenvironment value is exactly "1". Any other value, including null, yields false,
     * because "1".equals tolerates null. The host getters call this on every URL they build, so
     * changing the cached value moves those hosts without a restart.
     */
    public static boolean isDebugEnvironment() {
        return MainApplication.isDebug && "1".equals(CacheUtil.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    /**
     * The one setting that points every host the app names at another server: with the system
     * property app.server set (e.g. "http://127.0.0.1:8080"), a request URL's scheme and host are
     * replaced by it, path and query kept. Unset, the URL stays as built. The HTTP clients apply
     * it to each request they send.
     */
    public static String server(String url) {
        // Read on each call, so setting or clearing the property takes effect for the next URL
        // passed in.
        String server = System.getProperty("app.server");
        return server == null || url == null ? url : url.replaceFirst("^https?://[^/?#]*", server);
    }

    // test host
    public static final String SERVERHOST_TEST = "http://api.lotto-test.example/api/";
    /**
     * Production counterpart of SERVERHOST_TEST; getDataApiHost picks between the two on each
     * call.
     */
    private static final String SERVERHOST_FORMAL = "https://api.lotto.example/api/";

    // server host
    public static String SERVERHOST = "https://api.lotto.example/api/";

    public static String getDataApiHost() {
        return isDebugEnvironment() ? SERVERHOST_TEST : SERVERHOST_FORMAL;
    }

    /**
     * Test and production bases for the web host; getNewDataHost chooses between them, and the
     * caiapi, newsapi, dataapi and index URLs are built on the result.
     */
    public static final String MURLHOST_TEST = "http://www.lotto-test.example/";
    public static final String MURLHOST_FORMAL_NEW = "https://www.lotto.example/";

    public static String getNewDataHost() {
        return isDebugEnvironment() ? MURLHOST_TEST : MURLHOST_FORMAL_NEW;
    }

    /**
     * Plain http with no trailing slash, unlike the other bases, so any path appended to it must
     * start with '/'.
     */
    public static final String MURLHOST_FORMAL_OLD = "http://api.lotto.example";
    public static final String DR1 = "https://static.lotto.example/";
    public static final String DR310HOST = "https://score.example/";
    public static final String DR1DR310HOST = "https://static.score.example/";

    // data center interface
    private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.lotto.example/api/";
    private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.lotto.example/api/";
    /**
     * Not switched by isDebugEnvironment: vipcUrlWhitParam always reads this field, which starts
     * as the production data-center address.
     */
    private static String SERVERHOSTVIPC = "https://data-center.lotto.example/api/";

    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.lotto-test.example/api/";
    private static final String SERVERHOSTVIPCPASSPORT = "https://passport.lotto.example/api/";
    /**
     * Chosen per call like getDataApiHost; vipcPassportUrlWhitParam builds every passport endpoint
     * on it.
     */
    public static String getVipcServerHostPassport() {
        return isDebugEnvironment() ? SERVERHOSTVIPCPASSPORT_TEST : SERVERHOSTVIPCPASSPORT;
    }

    private static final String CMS = "https://cms.lotto.example/api/";

    // domains
    public static final String DOMAIN = "http://api.lotto.example";
    /**
     * No trailing slash, so paths appended here must start with '/'; DOMAIN_3 is the same host
     * with the slash, for relative paths.
     */
    public static final String DOMAIN_2 = "https://www.lotto.example";
    public static final String DOMAIN_3 = "https://www.lotto.example/";
    public static final String DOMAIN_VIPC = "https://lotto.example";

    /**
     * Returns a query string that begins with '?', so the address it follows must not already
     * carry a query. r is the current time in milliseconds and changes between calls, while
     * version is fixed at 121. Values are joined without URL encoding, and a null field is written
     * as the text "null". For example, channelId "abc", r 1000 and version "2.0" give
     * "?r=1000&version=121&tid=abc&tyid=…&clientver=2.0&imei=…".
     */
    private static String addApiParam() {
        long currentTime = System.currentTimeMillis();
        String tid = MainApplication.channelId;

        String urlParam = "?r=" + currentTime + "&version=121&tid=" + tid + "&tyid=" + AppUtils.getTyid() + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei;
        return urlParam;
    }

    /**
     * Writes the addApiParam fields as "name=value; " cookie pairs instead of a query. It adds the
     * logged-in user's _id, utk and nutk, then vid and a closing domain attribute. If
     * vipcLoginUserModel is null, the field access throws. The stack trace is then printed and ""
     * is returned, so callers must accept an empty string.
     */
    public static String getCookiesApiParam(Context context) {
        String tid = "";
        try {
            tid = MainApplication.channelId;

            String urlParam = "version=121; tid=" + tid + "; tyid=" + AppUtils.getTyid() + "; clientver=" + MainApplication.version + "; imei=" + MainApplication.imei
                    + "; uid=" + MainApplication.vipcLoginUserModel._id + "; utk=" + MainApplication.vipcLoginUserModel.utk + "; nutk=" + MainApplication.vipcLoginUserModel.nutk + "; vid=" + MainApplication.vid
                    + "; domain=lotto.example";
            return urlParam;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String urlWhitParam(String address) {
        return getDataApiHost() + address + ".action" + addApiParam();
    }

    /**
     * getDataApiHostV2 has no test variant, so URLs built here go to production even in the debug
     * environment.
     */
    private static String urlWhitParamV2(String address) {
        return getDataApiHostV2() + address + ".action" + addApiParam();
    }

    /**
     * Reads MURL_CAI_API, whose host was fixed when the class was initialized rather than on this
     * call.
     */
    private static String urlWhitCaiApiParam(String address) {
        return MURL_CAI_API + address + ".action" + addApiParam();
    }

    /**
     * Appends the query to an already complete address; getDataApiHost() + "X.action" passed here
     * gives the same result as urlWhitParam("X").
     */
    private static String addressWhitParam(String address) {
        return address + addApiParam();
    }

    /**
     * Adds no query string and no ".action", unlike the other helpers, and joins the path as
     * given, so VipcUserMobile keeps its trailing slash.
     */
    private static String vipcUrlWhitParam(String address) {
        return SERVERHOSTVIPC + address;
    }

    /**
     * Puts '/' before the query, so "auth/login" gives ".../api/auth/login/?r=…".
     */
    private static String vipcPassportUrlWhitParam(String address) {
        return getVipcServerHostPassport() + address + "/" + addApiParam();
    }

    @Deprecated
    public static String loginUrl() {
        return urlWhitParam("login");
    }

    /**
     * login interface
     */
    public static String loginVipcUrl() {
        return urlWhitParam("VipcLogin");
    }

    @Deprecated
    public static String registerUrl() {
        return urlWhitParam("register");
    }

    @Deprecated
    public static String RegistNeedSms() {
        return urlWhitParam("RegistNeedSms");
    }

    @Deprecated
    public static String ForgetPwdCheck() {
        return urlWhitParam("ForgetPwdCheck");
    }

    @Deprecated
    public static String ValiCodeIndex() {
        return urlWhitParam("ValiCodeIndex");
    }

    @Deprecated
    public static String SendValiCode() {
        return urlWhitParam("SendValiCode");
    }

    @Deprecated
    public static String ValiCodeAssert() {
        return urlWhitParam("ValiCodeAssert");
    }

    @Deprecated
    public static String ForgetPwdNew() {
        return urlWhitParam("ForgetPwdNew");
    }

    /**
     * Feedback list
     */
    public static String feedbacklist() {
        return urlWhitParam("PushList");
    }

    /**
     * Opinion feedback interface
     */
    public static String feedback() {
        return urlWhitParam("Reply");
    }

    /**
     * get personal information
     */
    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }

    /**
     * personal center
     */
    public static String Member() {
        return urlWhitParam("Member");
    }

    /*** Upload picture */
    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    /*** Upload head picture (v2 api) */
    public static String UploadPicJsonNew() {
        return urlWhitParamV2("UploadHeadPic");
    }

    public static String modifypasswordUrl() {
        return urlWhitParam("modifypassword");
    }

    /**
     * modify nickname
     */
    public static String modifynicknameUrl() {
        return urlWhitParam("EditNickName");
    }

    @Deprecated
    public static String CancelReturnCharge() {
        return urlWhitParam("CancelReturnCharge");
    }

    /**
     * account details
     */
    public static String moneyListUrl() {
        return urlWhitParam("moneylist");
    }

    /**
     * Recharge record
     */
    @Deprecated
    public static String chonzhiListUrl() {
        return urlWhitParam("rechargelist");
    }

    /**
     * Cashing record
     */
    public static String tikuanListUrl() {
        return urlWhitParam("withdrawlist");
    }

    /**
     * get game
     */
    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    /*** upgrade*/
    public static String version() {
        return urlWhitParam("version");
    }

    /**
     * get push message configuration
     */
    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    /**
     * Message configuration modification interface
     */
    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    /**
     * Push binding interface
     */
    public static String PushBinding() {
        return urlWhitParam("PushBinding");
    }

    /**
     * Logout interface
     */
    public static String Exit() {
        return urlWhitParam("Quit");
    }

    public static String proxy() {
        return urlWhitCaiApiParam("proxy");
    }

    /**
     * History draw list
     */
    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    // Jc interface
    /**
     * sporttery prize results
     */
    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }

    /**
     * Details
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    /**
     * Sporttery match points
     */
    public static String SportteryMatchPoint() {
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }

    /**
     * Add match attention
     */
    @Deprecated
    public static String AddSportteryMatchAttention() {
        // Built on the data API host, not on the caiapi prefix used by the sporttery endpoints
        // around it.
        return urlWhitParam("AddSportteryMatchAttention");
    }

    /**
     * Member attention
     */
    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    /**
     * view details
     */
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    /**
     * Matches for CPA
     */
    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }

    /**
     * Viewpoint details
     */
    public static String getViewPointDetailUrl(int mid) {
        return getNewDataHost() + "viewpoint_" + mid + ".html";
    }

    /**
     * This initializer runs once, when the class is first initialized, so a later change of the
     * environment cache does not move caiapi URLs. In a debug build it reads the cache through
     * MainApplication.context at that moment. MURL_NEWS_API, MURL_DATA_API and MURL_INDEX follow
     * the same rule.
     */
    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";

    /**
     * get hot order recommend list
     */
    public static String GetOrderRecommendHotList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList" + ".action");
    }

    /**
     * get new order recommend list
     */
    public static String GetOrderRecommendNewList() {
        // The "v2/" segment sits under getDataApiHost, so unlike getDataApiHostV2 these URLs
        // follow the debug switch.
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList" + ".action");
    }

    /**
     * get the data of main page
     */
    public static String OrderRecommendIndex() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex" + ".action");
    }

    /**
     * get master ranking list
     */
    public static String GetOrderRecommendRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking" + ".action");
    }

    /**
     * get master recommend data
     */
    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster" + ".action");
    }

    /**
     * get collected recommend list
     */
    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList" + ".action");
    }

    /**
     * get my recommends
     */
    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend" + ".action");
    }

    /**
     * get master follow list
     */
    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList" + ".action");
    }

    /**
     * get master fans list
     */
    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList" + ".action");
    }

    /**
     * get messages
     */
    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage" + ".action");
    }

    //recommend


    /**
     * get recommend detail
     */
    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend" + ".action");
    }

    /**
     * subscribe or unsubscribe master
     */
    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster" + ".action");
    }

    /**
     * add recommend
     */
    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend" + ".action");
    }

    /**
     * update recommend
     */
    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend" + ".action");
    }

    /**
     * collect or cancel collect
     */
    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend" + ".action");
    }

    /**
     * delete recommend
     */
    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend" + ".action");
    }

    /**
     * send view point
     */
    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint" + ".action");
    }

    /**
     * update view point
     */
    public static String UpdateViewPoint() {
        return addressWhitParam(getDataApiHost() + "UpdateViewPoint" + ".action");
    }

    /**
     * Viewpoint > my viewpoints
     */
    public static String MyViewPoint() {
        return addressWhitParam(getDataApiHost() + "MyViewPoint" + ".action");
    }

    /**
     * Viewpoint > more viewpoint
     */
    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint" + ".action");
    }

    /**
     * get recommend tip
     */
    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip" + ".action");
    }

    /**
     * update game
     */
    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame" + ".action");
    }

    /**
     * get personal member money
     */
    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney" + ".action");
    }

    /**
     * master recommend ranking
     */
    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking" + ".action");
    }

    /**
     * get master remark
     */
    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark" + ".action");
    }

    /**
     * get proportion detail
     */
    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail" + ".action");
    }

    /**
     * get proportion list detail
     */
    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList" + ".action");
    }

    /**
     * get proportion high serve or general serve
     */
    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh" + ".action");
    }

    /**
     * get master detail
     */
    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster" + ".action");
    }

    /**
     * get proportion pay
     */
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay" + ".action");
    }

    /**
     * get master coupon list
     */
    public static String GetOrderRecommendCouponList() {
        // The server action carries a trailing "2", GetOrderRecommendCouponList2, which the method
        // name does not.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2" + ".action");
    }

    /**
     * get proportion pay list
     */
    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList" + ".action");
    }

    /**
     * get forecast proportion
     */
    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion" + ".action");
    }

    /**
     * into lottery detail for wap view
     */
    public static String intoLotteryDetail4wap(String lottoteType, String issue) {
        // Type and issue go into the file name unencoded; ("abc", "100") gives
        // ".../result/detail_abc_100.html?r=…", with the shared query appended to an .html page.
        return addressWhitParam(getNewDataHost() + "result/detail_" + lottoteType + "_" + issue + ".html");
    }

    /**
     * News api
     */
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";

    public static String newDetails() {
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }

    public static String AddPostList() {
        return urlWhitParam("AddPostList");
    }

    public static String AddGood() {
        return urlWhitParam("AddGood");
    }

    public static String ShareOrderRecommend() {
        return urlWhitParam("ShareOrderRecommend");
    }

    public static String GetPost() {
        return urlWhitParam("GetPost");
    }

    public static String getactives() {
        return urlWhitParam("getactives");
    }
    //Data center api

    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";

    /**
     * Fixed at class initialization like MURL_CAI_API, and carries no query string.
     */
    public static String MURL_INDEX = getNewDataHost() + "index.html";
    public static String MURL_APP_COIN = "https://img.lotto.example/logo.png";

    /**
     * football sp odds
     */
    public static String ZuQiuSp() {
        // Each dataapi endpoint from here on is MURL_DATA_API + action name + ".action" + the
        // shared query.
        return addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
    }

    /**
     * Football schedule list
     */
    public static String ScheduleList() {
        return addressWhitParam(MURL_DATA_API + "ScheduleList.action");
    }

    /**
     * Basketball schedule list
     */
    public static String ScheduleListLanQiu() {
        return addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
    }

    public static String ScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
    }

    public static String LanQiuTechnic() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
    }

    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }

    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }

    public static String LanQiuTeamOrderList() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
    }

    public static String ZuQiuHistory() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
    }

    public static String ZuQiuConfirntation() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
    }

    public static String Archer() {
        return addressWhitParam(MURL_DATA_API + "Archer.action");
    }

    public static String SclassScheduleList() {
        return addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
    }

    /**
     * The server action differs from the method name: this requests SprotteryTakingonData.
     */
    public static String JcBriefingData() {
        return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
    }

    public static String TeamSclassPoint() {
        return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
    }

    public static String Letgoal() {
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");
    }

    public static String LanQiuLetgoal() {
        return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
    }

    public static String LanQiuTotalScore() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
    }

    public static String Standard() {
        return addressWhitParam(MURL_DATA_API + "Standard.action");
    }

    public static String LanQiuStandard() {
        return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
    }

    public static String ZuQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
    }

    public static String SprotterySameOdds() {
        return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
    }

    public static String LanQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
    }

    public static String ZuQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
    }

    public static String LanQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
    }

    /**
     * The basketball counterpart requests LanQiuSprotteryTakingonData.
     */
    public static String JlBriefingData() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }

    /*
     * user center interface
     */
    public static String VipcSmsPassword() {
        // User-centre endpoints go through vipcUrlWhitParam: a fixed host, no ".action" and no
        // query string.
        return vipcUrlWhitParam("sms/password");
    }

    public static String VipcUserMobile() {
        return vipcUrlWhitParam("users/mobile/");
    }

    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }

    /**
     * A fixed production address returned directly, passing through no helper and no debug switch.
     */
    public static String VipcPayOrder() {
        return "https://pay.lotto.example/i/order/";
    }

    /**
     * Identity confirmation
     */
    public static String identityconfirm() {
        return urlWhitParam("Identity");
    }

    public static String GetBankName() {
        return urlWhitParam("GetBankName");
    }

    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");
    }

    public static String RechargeLink() {
        return urlWhitParam("Recharge");
    }

    public static String BetButton() {
        return urlWhitParam("BetButton");
    }


    public static String VipcPassportAuthSetting() {
        return vipcPassportUrlWhitParam("auth/setting");
    }

    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    public static String VipcPassportAuthSign() {
        // The path sent is v2/auth/register.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }

    //Password retrieve
    public static String ForgetPassword() {
        // Same result as urlWhitParam("ForgetPassword"), built through addressWhitParam.
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }

    public static String getDR1Host() {
        return DR1;
    }

    public static String getCMS() {
        return CMS;
    }

    /**
     * Constant with no test variant; urlWhitParamV2 builds on it.
     */
    public static String getDataApiHostV2() {
        return "https://api.lotto.example/api/v2/";
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }

    public static String getDr310Host() {
        return DR310HOST;
    }

    public static boolean isLegacyMode() {
        return false;
    }

}
