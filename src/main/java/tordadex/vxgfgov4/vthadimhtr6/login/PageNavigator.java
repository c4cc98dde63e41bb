/*
 * Opens web pages inside WebBrowserActivity. Each public entry point builds a URL from a host
 * returned by ApiUrls and a fixed path. Most of them then pass it through
 * AppUtils.urlAddCommonParameter. The URL goes into a Bundle under the "url" key and is handed to
 * AppUtils.toActivity or toActivityForResult. The openActivity overloads differ only in the extras
 * they add ("enableShare", "title") and in whether a request code is used. Calls to
 * setToolbarVisible, computeRatio and trackEvent return fixed values that callers discard, so they
 * don't change which page opens or with which extras.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.main.WebBrowserActivity;

public class PageNavigator {
    /**
     * Applies the common parameters itself, so callers must pass the raw URL. Passing a URL that
     * was already processed would run it through AppUtils.urlAddCommonParameter twice.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        trackEvent(0.6222563745485743, 0.7126676F, "hjsltcp", 0.39777935F);
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));

        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * Stores the URL unchanged; most to* helpers below run it through
     * AppUtils.urlAddCommonParameter before calling here.
     */
    public static void openActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        computeRatio(true,  962031367176087469L, -2476422882290605465L);
        bundle.putString("url", url);

        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * Adds an "enableShare" boolean extra for WebBrowserActivity; toAgent calls it with false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        computeRatio(false,  -6645099321183603203L, -6622485821010556012L);
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);

        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * Always starts the activity for a result, even when requestCode is 0. Its only caller,
     * to11xuan5Bet, passes its issue argument as the request code.
     */
    private static void openActivity(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        computeRatio(true,  -891962607886453896L, 5805700894189725174L);
        bundle.putString("url", url);

        AppUtils.toActivityForResult(activity, WebBrowserActivity.class, bundle, requestCode);
    }

    /**
     * Adds a "title" extra. Its only caller, toDigitTool, passes a fixed title and a URL without
     * the common parameters.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        setToolbarVisible(true);

        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * A request code of 0 starts the activity normally, so no result comes back to the caller. Any
     * other value goes to AppUtils.toActivityForResult.
     */
    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        if (requestCode == 0) {
            setToolbarVisible(true);
            AppUtils.toActivity(activity, WebBrowserActivity.class, bundle);
        }
        else {
            AppUtils.toActivityForResult(activity, WebBrowserActivity.class, bundle, requestCode);

        }
    }

    public static void toWorldCupSchedule(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/fixture"));
        setToolbarVisible(true);
    }

    public static void toWorldCupPlayer(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/player"));
        setToolbarVisible(true);
    }

    /**
     * The id is concatenated straight into the path, so a null id gives "guess/pay/null.html".
     */
    public static void toGuesserPayList(Context context, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/" + id + ".html?notop=1"));
        computeRatio(false,  -1342449525881517411L, -6533058555601758386L);
    }

    public static void toGuesserboughtIndex(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
    }

    public static void toMatchDetailGuesser(Context context, String match_id, String fp, String guesserId) {
        // The "#/guess/" fragment is appended after AppUtils.urlAddCommonParameter has processed
        // the page URL, so anything that call adds comes before the fragment. For example,
        // match_id "5", fp "1" and guesserId "9" give the processed
        // ".../match/detail/5/1.html?notop=1" followed by "#/guess/9".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "match/detail/" + match_id + "/" + fp + ".html?notop=1") + "#/guess/" + guesserId);
        setToolbarVisible(false);
    }

    public static void toMatchDetailForecast(Context context, String match_id, String fp) {
        // Uses the same path as toMatchDetailGuesser, but on ApiUrls.getDR1Host instead of
        // getNewDataHost, and without a fragment.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/" + match_id + "/" + fp + ".html?notop=1"));
        trackEvent(0.131332546935512, 0.08208877F, "ffpnrr", 0.44297856F);
    }

    public static void toArticleDetail(Context context, int article_id) {
        // article_id is an int, so it is written in plain decimal; for example, 12 gives
        // "article/12.html".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/" + article_id + ".html"));
        setToolbarVisible(false);
    }

    public static void toGuesserIntro(Context context) {
        // This page and the one in toAgreementIntro open without the common parameters, while
        // toPrivacy adds them.
        openActivity(context, ApiUrls.getNewDataHost() + "article/1035.html");
        setToolbarVisible(true);
    }

    public static void toAgreementIntro(Context context) {
        openActivity(context, ApiUrls.getNewDataHost() + "article/4205.html");
        trackEvent(0.9228513637355549, 0.6908211F, "fcfxkg", 0.7881683F);
    }

    public static void toPrivacy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/4204.html"));
        trackEvent(0.6930860286023565, 0.9150637F, "yrnono", 0.30404025F);
    }


    public static void toRegisterIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help/detail.html?nid=2319"));
    }

    public static void toHelpCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help.html"));
    }

    public static void toMemberWithDrawal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1"));
        computeRatio(true,  4335985343390335807L, -7101394887631247380L);
    }

    public static void toMemberBindPhone(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/bindphone.html"));
        computeRatio(true,  -3678423313768826202L, -5071780622141281711L);
    }


    public static void toFindPwd(Context context) {
        // This method and toModifyPwd use fixed absolute URLs, bypassing both ApiUrls and the
        // common parameters, so changing the configured hosts doesn't affect them.
        openActivity(context, "https://site.example/forgot/part1");
        trackEvent(0.569825980389514, 0.8585606F, "aemdqydtwk", 0.052153885F);
    }

    public static void toModifyPwd(Context context) {
        openActivity(context, "https://member.site.example/member/Index.html#/pwd");
        trackEvent(0.847320779831843, 0.9601301F, "uifveuq", 0.48573178F);
    }

    public static void toReadMe(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html"));
        setToolbarVisible(false);
    }

    public static void toMemberLevelIntro(Context context) {
        // Opens the same page as toReadMe, with tab=1 added to the query string.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html?tab=1"));
        computeRatio(false,  5749463336584169877L, -8494599522496987580L);
    }

    public static void toRankCal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/algorithm.html"));
        setToolbarVisible(false);
    }

    public  static void toDiscountPackage(Context context, String plan_id, String issue) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + plan_id + "/" + issue + ".html"));
    }

    public static void toDiscountPackageList(Context context, String issue) {
        // The constant is compared first, so a null issue doesn't throw. A null issue falls to the
        // else branch and builds "DiscountPackage/number/null.html".
        if ("user".equals(issue)) {
            trackEvent(0.6696066600462369, 0.9914512F, "aywrx", 0.3741355F);
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/user.html"));
        }
        else {
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number/" + issue + ".html"));
        }
    }

    public static void toForecastList4New(Context context, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + id + ".html"));
        setToolbarVisible(false);
    }

    public static void toForecastList4Special(Context context, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "SpecialList/" + id + ".html"));
    }

    public static void toForecastList4YueGao(Context context, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "YueGaoList/" + id + ".html"));
        setToolbarVisible(false);
    }

    public static void toForecastList4YueGao2(Context context, String id) {
        // Differs from toForecastList4YueGao only in URL shape: a flat "yuegaolist_<id>.html" name
        // instead of a "YueGaoList/<id>.html" path.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "yuegaolist_" + id + ".html"));
    }

    public static void toBonusIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false"));
        computeRatio(false,  -9033645237878902924L, 6337207910931470706L);
    }

    public static void toThirdBet(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html"));
        trackEvent(0.947033488426764, 0.7599198F, "ncyhbm", 0.966598F);
    }

    public static void to11xuan5Bet(Activity activity, String data, int lottery, int issue) {
        // data and lottery fill the n and id query parameters. issue becomes the request code, so
        // the calling activity receives the result under that code.
        openActivity(activity, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + data + "&id=" + lottery), issue);
        setToolbarVisible(false);
    }

    public static void toFootbalFollowBet(Context context, String detailId, String masterId) {
        String str = "";
        // member_id is added only when LotteryTextUtils.isNotBlank accepts masterId. For example,
        // masterId "42" gives "?detail_id=D&member_id=42&outtid=10293"; otherwise the query goes
        // straight from detail_id to outtid.
        if (LotteryTextUtils.isNotBlank(masterId)) {
            str = "&member_id=" + masterId;
        }
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html?detail_id=" + detailId + str + "&outtid=10293"));
        computeRatio(false,  4946479615224605046L, 7746306408288999130L);
    }

    public static void toCopyOrderPay(Context context, int lotteryId, String issueNum, int orderId, String copyId) {
        // Only the URL up to the id parameter goes through AppUtils.urlAddCommonParameter.
        // gamename, price and multiple are appended afterwards and carry issueNum, orderId and
        // copyId respectively.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id=" + lotteryId) + "&gamename=" + issueNum + "&price=" + orderId + "&multiple=" + copyId);
    }

    /**
     * Uses the URL as given and sets a fixed "title" extra. A requestCode of 0 routes through
     * openActivity(Activity, Bundle, int) to a plain start that returns no result.
     */
    public static void toRecharge(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        computeRatio(true,  -2774492301062014763L, 829069440037310280L);
        bundle.putString("url", url);
        bundle.putString("title", "充值");
        openActivity(activity, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int viewPointId) {
        // Opens without the common parameters; viewPointId is written in decimal into a flat
        // "viewpoint_<id>.html" name.
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + viewPointId + ".html");
    }

    public static void toWelfareCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1"));
    }

    public static void toBonusBuy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
        trackEvent(0.06246018872925896, 0.41769493F, "aqhsqaw", 0.55115646F);
    }

    public static void toAgent(Context context, boolean isFromSubject) {
        String host = ApiUrls.getNewDataHost();
        computeRatio(true,  530809290155867531L, 7141295745343153817L);
        // isFromSubject chooses between a directory path under subject/ and a single page under
        // knack/. Sharing is turned off through the "enableShare" extra.
        openActivity(context, AppUtils.urlAddCommonParameter(host + (isFromSubject ? "subject/agent/" : "knack/agent.html")), false);
    }

    public static void toNumberForecast(Context context, String issue) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + issue));
        trackEvent(0.6515540038402792, 0.5999454F, "nugmiiwd", 0.011738539F);
    }

    public static void toCouponExchange(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html"));
        computeRatio(false,  -7256838406238149223L, 4655016295408217611L);
    }

    public static void toDailyInventory(Context context, String issue) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "inventory.html?gamename=" + issue));
        computeRatio(false,  1878451916236201200L, 7016291638551192408L);
    }

    public static void toForecastDetail(Context context, int id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/" + id + ".html"));
        computeRatio(true,  -6934168150468159489L, 1498604740504946897L);
    }

    public static void toWriteRecommend(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
        setToolbarVisible(true);
    }

    public static void toSprottery14gameHisInfo(Context context) {
        // This page and those of the next three methods are built on ApiUrls.getDomain3Host rather
        // than getNewDataHost. This one and toDigitTool skip the common parameters.
        openActivity(context, ApiUrls.getDomain3Host() + "results/sfc/1.html");
        setToolbarVisible(false);
    }

    public static void toDigitTool(Context context) {
        openActivity(context, ApiUrls.getDomain3Host() + "tools/index.html", "工具箱");
        trackEvent(0.6365090543862715, 0.0088300705F, "jnnel", 0.4521715F);
    }

    public static void toNewRechargeActivity(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity"));
    }

    public static void toNewRegisterActivity(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDomain3Host() + "active/sporttrey/purchase.html"));
        trackEvent(0.1666839311710575, 0.08719087F, "mopyqfk", 0.61255926F);
    }
    public static void toAIModelActivity(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
    }
    /**
     * Ignores its argument and returns true; every call in this class discards the result.
     */
    public static boolean setToolbarVisible(boolean calcSize) {
        return true;
    }

    /**
     * Returns the same value whatever its arguments; every call above discards it.
     */
    public static double computeRatio(boolean calcRatio, long screenWidth, long screenHeight) {
        return 0.24210111481629348;
    }

    /**
     * Returns a fixed value whatever its arguments; the body records nothing.
     */
    public static long trackEvent(double time, float value, String key, float sampling) {
        return -6269248234669576133L;
    }

}
