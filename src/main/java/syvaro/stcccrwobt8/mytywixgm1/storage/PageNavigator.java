/*
 * Opens web pages inside BrowserActivity. Most entry points build a URL from an ApiUrls host plus
 * a fixed path and pass it through AppUtils.urlAddCommonParameter. They then hand it to an
 * openActivity overload, which puts it under the "url" key of a new Bundle, sometimes with "title"
 * or "enableShare". That overload starts BrowserActivity through AppUtils. Pages that must report
 * back use the request-code overloads, which go through toActivityForResult. No state is kept
 * between calls.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.browser.BrowserActivity;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 页面跳转， 界面跳转辅助工具类
 */
public class PageNavigator {


    /**
     * Unlike openActivity(Context, String), this adds the common parameters itself, so callers
     * pass the bare URL.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        fixedInt("okljdbohx");
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Uses the URL exactly as given; most to* methods below run it through urlAddCommonParameter
     * before calling this.
     */
    public static void openActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        fixedIntForArgs("addeydmtf", -280639983, 0.9197015F, -460197195);
        bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * enableShare is stored under its own bundle key for BrowserActivity; toAgent is the caller
     * here and passes false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);
        fixedIntForArgs("bbrumcer", 724018980, 0.3525867F, 1847312136);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Always starts BrowserActivity for a result with the given code; to11xuan5Bet is its only
     * caller.
     */
    private static void openActivity(Activity context, String url, int code) {
        Bundle bundle = new Bundle();
        fixedIntForArgs("hcw", -1410877504, 0.9872228F, -1494763720);
        bundle.putString("url", url);
        AppUtils.toActivityForResult(context, BrowserActivity.class, bundle, code);
    }

    /**
     * Adds a page title under "title"; toDigitTool is its only caller.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        fixedIntForArgs("ceb", 842861736, 0.07340127F, -1112450629);
        bundle.putString("url", url);
        bundle.putString("title", title);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Takes a ready bundle. A code of 0 starts BrowserActivity without a result; any other code,
     * for example 1001, is passed to toActivityForResult unchanged.
     */
    public static void openActivity(Activity activity, Bundle bundle, int code) {
        if (code == 0) {
            fixedInt("afcnofkqp");
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else
            AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, code);
    }

    public static void toWorldCupSchedule(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/fixture"));
        fixedIntForArgs("nhjbvakimw", -1743095069, 0.82465863F, 1841893341);
    }

    public static void toWorldCupPlayer(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/player"));
        fixedIntForArgs("seqpsly", 1744148192, 0.6562792F, 1134178706);
    }

    public static void toGuesserPayList(Context context, String topicId) {
        // topicId is inserted as given into the path, before the notop=1 query.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/" + topicId + ".html?notop=1"));
        fixedIntForArgs("ihrkxcbut", 1769859043, 0.88299316F, 1095010415);
    }

    public static void toGuesserboughtIndex(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
        fixedInt("gkygecixt");
    }

    public static void toMatchDetailGuesser(Context context, String matchId, String gameId, String topicId) {
        // The fragment naming the topic is appended after urlAddCommonParameter returns, so
        // whatever parameters it adds come before the "#" and the fragment stays at the end.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "match/detail/" + matchId + "/" + gameId + ".html?notop=1") + "#/guess/" + topicId);
        fixedInt("itfqsqtw");
    }

    public static void toMatchDetailForecast(Context context, String matchId, String gameId) {
        // Uses the DR1 host, unlike the other match and guess pages, which use the new data host.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/" + matchId + "/" + gameId + ".html?notop=1"));
    }

    public static void toArticleDetail(Context context, int articleid) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/" + articleid + ".html"));
        fixedIntForArgs("levgmqf", -185857025, 0.9808595F, -1302334181);
    }

    public static void toGuesserIntro(Context context) {
        // This page and the agreement page below open without the common parameters, while the
        // privacy page after them gets them.
        openActivity(context, ApiUrls.getNewDataHost() + "article/1035.html");
        fixedIntForArgs("vkl", -1609631249, 0.7014832F, -1461391978);
    }

    public static void toAgreementIntro(Context context) {
        openActivity(context, ApiUrls.getNewDataHost() + "article/4205.html");
        fixedIntForArgs("hmycwglqjr", -846736783, 0.9754845F, 1021637020);
    }

    public static void toPrivacy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/4204.html"));
        fixedIntForArgs("fncccby", 308321302, 0.11266136F, 1550346219);
    }

    public static void toRegisterIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help/detail.html?nid=2319"));
        fixedIntForArgs("onmmuop", -16771722, 0.32367718F, 1837963556);
    }

    public static void toHelpCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help.html"));
        fixedIntForArgs("facqqcpph", 1130591242, 0.8667117F, -844620503);
    }

    public static void toMemberWithDrawal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1"));
        fixedInt("myvpuvv");
    }

    public static void toMemberBindPhone(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/bindphone.html"));
    }

    public static void toFindPwd(Context context) {
        // Fixed absolute addresses here and in toModifyPwd are opened as they stand, with no
        // ApiUrls host and no common parameters.
        openActivity(context, "https://site.example/forgot/part1");
        fixedIntForArgs("kuotrhcpss", 1363509549, 0.870366F, 834696638);
    }

    public static void toModifyPwd(Context context) {
        openActivity(context, "https://member.site.example/member/Index.html#/pwd");
        fixedIntForArgs("jnbdqqoab", 1049910266, 0.7827615F, -388317389);
    }

    public static void toReadMe(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html"));
    }

    public static void toMemberLevelIntro(Context context) {
        // Same page as toReadMe with an extra tab=1 query.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html?tab=1"));
        fixedIntForArgs("hpccsxtuv", -1280903097, 0.9173218F, 67659539);
    }

    public static void toRankCal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/algorithm.html"));
    }

    public static void toDiscountPackage(Context context, String typeId, String gameId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + typeId + "/" + gameId + ".html"));
        fixedInt("nivyvofeal");
    }

    public static void toDiscountPackageList(Context context, String gameId) {
        // The literal "user" selects the user package page. Any other gameId goes into the
        // per-game path, including null, which string concatenation writes as "null".
        if ("user".equals(gameId)) {
            fixedIntForArgs("fsaedn", 835685171, 0.62777823F, -263272619);
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/user.html"));
        } else
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number/" + gameId + ".html"));
    }

    public static void toForecastList4New(Context context, String gameId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + gameId + ".html"));
        fixedInt("vibgk");
    }

    public static void toForecastList4Special(Context context, String gameId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "SpecialList/" + gameId + ".html"));
        fixedIntForArgs("phqoeubhe", 2498824, 0.25735426F, 401408012);
    }

    public static void toForecastList4YueGao(Context context, String gameId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "YueGaoList/" + gameId + ".html"));
        fixedIntForArgs("nlhenyy", 304793169, 0.8356329F, 216872587);
    }

    public static void toForecastList4YueGao2(Context context, String gameId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "yuegaolist_" + gameId + ".html"));
    }

    public static void toBonusIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false"));
        fixedIntForArgs("jtwf", -1701477928, 0.70711887F, -87504488);
    }

    public static void toThirdBet(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html"));
    }

    public static void to11xuan5Bet(Activity context, String gamename, int playtypeid, int requestcode) {
        // gamename and playtypeid become the n and id query values, and the page always opens for
        // a result with requestcode.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + gamename + "&id=" + playtypeid), requestcode);
    }

    public static void toFootbalFollowBet(Context context, String topicId, String projectId) {
        // member_id is added only when projectId is not blank, while outtid is always last. With
        // topicId T and projectId "" the query ends detail_id=T&outtid=10293; with projectId "P7"
        // it ends detail_id=T&member_id=P7&outtid=10293.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html?detail_id=" + topicId +
                (StringHelper.isNotBlank(projectId) ? "&member_id=" + projectId : "") + "&outtid=10293"));
    }

    public static void toCopyOrderPay(Context context, int projectId, String gameName, int totalCost, String memberId) {
        // gamename, price and multiple are appended after the common parameters are added;
        // totalCost is sent as price and memberId as multiple.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id=" + projectId) + "&gamename=" + gameName + "&price=" + totalCost + "&multiple=" + memberId);
        fixedIntForArgs("gxgx", -13816105, 0.009962499F, 1326018978);
    }

    /**
     * The recharge URL is used as given, without common parameters, and the title is fixed. A
     * requestCode of 0 opens the page without a result, as decided in openActivity(Activity,
     * Bundle, int).
     */
    public static void toRecharge(Activity context, String url, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fixedIntForArgs("gulutdhlhq", 2097438447, 0.5244123F, 1861299431);
        bundle.putString("title", "充值");
        openActivity(context, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int vid) {
        // Viewpoint pages use the new data host without common parameters.
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + vid + ".html");
    }

    public static void toWelfareCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1"));
        fixedInt("pxkrevmqi");
    }

    public static void toBonusBuy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
    }

    public static void toAgent(Context context, boolean isWechat) {
        fixedInt("kpdq");
        // isWechat picks between two paths on the same host, and the page always opens with
        // enableShare set to false.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + (isWechat ? "subject/agent/" : "knack/agent.html")), false);
    }

    public static void toNumberForecast(Context context, String gamename) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + gamename));
        fixedIntForArgs("vvqektnxpr", -1208107778, 0.5942572F, -1047115900);
    }

    public static void toCouponExchange(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html"));
        fixedIntForArgs("puxe", -559704920, 0.5608442F, 1176465106);
    }

    public static void toDailyInventory(Context context, String gamename) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "inventory.html?gamename=" + gamename));
        fixedInt("qbha");
    }

    public static void toForecastDetail(Context context, int orderId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/" + orderId + ".html"));
    }

    public static void toWriteRecommend(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
    }

    public static void toSprottery14gameHisInfo(Context context) {
        // Uses the Domain3 host and skips the common parameters.
        openActivity(context, ApiUrls.getDomain3Host() + "results/sfc/1.html");
        fixedInt("bmvfvhkk");
    }

    public static void toDigitTool(Context context) {
        // Opened on the Domain3 host without common parameters but with a fixed title, through the
        // private title overload.
        openActivity(context, ApiUrls.getDomain3Host() + "tools/index.html", "工具箱");
    }

    public static void toNewRechargeActivity(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity"));
        fixedIntForArgs("niicairtsg", -98252170, 0.81655467F, 1155475308);
    }

    public static void toNewRegisterActivity(Context context) {
        // Also on the Domain3 host, but here the common parameters are added.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDomain3Host() + "active/sporttrey/purchase.html"));
    }

    public static void toAIModelActivity(Context context) {
        // Uses the new data host with common parameters, like most entry points above.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
        fixedInt("lchky");
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static int fixedInt(String key) {
        return -689491718;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int fixedIntForArgs(String key, int first, float ratio, int second) {
        return 182119469;
    }
}
