/*
 * Opens in-app web pages by building URLs and starting BrowserActivity with a Bundle whose "url"
 * entry holds the address. The openActivity overloads differ only in the extras they add and in
 * whether they start the activity for a result. Each to* method joins a host from ApiUrls with a
 * fixed path and its arguments. Most of them pass the URL through AppUtils.urlAddCommonParameter,
 * but some pass it unchanged. Arguments are concatenated as they are, without URL encoding, so
 * callers must pass values that are already URL-safe. getFixedRatio returns a constant and affects
 * nothing.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.lottery.core.activity.BrowserActivity;

public class PageNavigator
{
    /**
     * Runs the URL through AppUtils.urlAddCommonParameter before storing it. The plain overload
     * below stores it unchanged.
     */
    public static void openActivityWithCommonParams(Context context, String url)
    {
        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        PageNavigator.getFixedRatio();
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    public static void openActivity(Context context, String url)
    {
        Bundle bundle = new Bundle();
        PageNavigator.getFixedRatio();
        bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Also sets the "enableShare" extra to the given flag. toAgent is the caller that passes
     * false.
     */
    public static void openActivity(Context context, String url, boolean flag)
    {
        Bundle bundle = new Bundle();
        PageNavigator.getFixedRatio();
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", flag);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Always starts the activity for a result, even when requestCode is 0. This differs from the
     * Bundle overload below.
     */
    private static void openActivity(Activity activity, String url, int requestCode)
    {
        Bundle bundle = new Bundle();
        PageNavigator.getFixedRatio();
        bundle.putString("url", url);
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
    }

    /**
     * Also sets a "title" extra. toDigitTool uses this overload to pass a fixed title.
     */
    private static void openActivity(Context context, String url, String title)
    {
        Bundle bundle = new Bundle();
        PageNavigator.getFixedRatio();
        bundle.putString("url", url);
        bundle.putString("title", title);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * A requestCode of 0 means no result is expected, so the activity is started normally. Any
     * other code, negative ones included, goes to toActivityForResult.
     */
    public static void openActivity(Activity context, Bundle bundle, int requestCode)
    {
        if (requestCode != 0)
        {
            AppUtils.toActivityForResult(context, BrowserActivity.class, bundle, requestCode);
        }
        else
        {
            PageNavigator.getFixedRatio();
            AppUtils.toActivity(context, BrowserActivity.class, bundle);
        }
    }

    public static void toWorldCupSchedule(Context context)
    {
        String path = ApiUrls.getNewDataHost() + "subject/20180514/#/fixture";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(path));
        PageNavigator.getFixedRatio();
    }

    public static void toWorldCupPlayer(Context context)
    {
        String path = ApiUrls.getNewDataHost() + "subject/20180514/#/player";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(path));
        PageNavigator.getFixedRatio();
    }

    /**
     * guessId is placed directly into the path. For example, "42" gives host +
     * "guess/pay/42.html?notop=1" before the common parameters are added.
     */
    public static void toGuesserPayList(Context context, String guessId)
    {
        String path = ApiUrls.getNewDataHost();
        String link = path + "guess/pay/" + guessId + ".html?notop=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toGuesserboughtIndex(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "guess/issuelist/bought.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    /**
     * The "#/guess/" fragment is appended after urlAddCommonParameter has run, so it stays at the
     * end of the URL. For example, league "L1", matchId "99" and teamName "home" give the
     * processed form of host + "match/detail/L1/99.html?notop=1", followed by "#/guess/home".
     */
    public static void toMatchDetailGuesser(Context context, String league, String matchId, String teamName)
    {
        String numLeague = ApiUrls.getNewDataHost() + "match/detail/" + league + "/" + matchId + ".html?notop=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(numLeague) + "#/guess/" + teamName);
        PageNavigator.getFixedRatio();
    }

    /**
     * This method uses the DR1 host instead of the new-data host that most of the others use.
     */
    public static void toMatchDetailForecast(Context context, String dateId, String matchId)
    {
        String url = ApiUrls.getDR1Host() + "match/detail/" + dateId + "/" + matchId + ".html?notop=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(url));
        PageNavigator.getFixedRatio();
    }

    public static void toArticleDetail(Context context, int value)
    {
        String articleLink = ApiUrls.getNewDataHost() + "article/" + value + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(articleLink));
        PageNavigator.getFixedRatio();
    }

    /**
     * The page is opened without urlAddCommonParameter. toAgreementIntro, toViewPointDetail,
     * toSprottery14gameHisInfo, toDigitTool, toFindPwd and toModifyPwd do the same.
     */
    public static void toGuesserIntro(Context context)
    {
        String path = ApiUrls.getNewDataHost();
        String link = path + "article/1035.html";
        PageNavigator.openActivity(context, link);
        PageNavigator.getFixedRatio();
    }

    public static void toAgreementIntro(Context context)
    {
        String path = ApiUrls.getNewDataHost();
        String link = path + "article/4205.html";
        PageNavigator.openActivity(context, link);
    }

    public static void toPrivacy(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "article/4204.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toRegisterIntro(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "help/detail.html?nid=2319";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toHelpCenter(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "help.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toMemberWithDrawal(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toMemberBindPhone(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "member/bindphone.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    /**
     * These two methods open fixed absolute URLs and do not use any ApiUrls host.
     */
    public static void toFindPwd(Context context)
    {
        PageNavigator.openActivity(context, "https://portal.example/forgot/part1");
        PageNavigator.getFixedRatio();
    }

    public static void toModifyPwd(Context context)
    {
        PageNavigator.openActivity(context, "https://members.portal.example/member/Index.html#/pwd");
        PageNavigator.getFixedRatio();
    }

    public static void toReadMe(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "knack/readme.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toMemberLevelIntro(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "knack/readme.html?tab=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toRankCal(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "knack/algorithm.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toDiscountPackage(Context context, String league, String team)
    {
        String link = ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + league + "/" + team + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    /**
     * "user" opens the user page. Every other value goes into the path, so a null type produces
     * "number/null.html" through string concatenation.
     */
    public static void toDiscountPackageList(Context context, String type)
    {
        if ("user".equals(type))
        {
            PageNavigator.getFixedRatio();
            String link = ApiUrls.getNewDataHost() + "DiscountPackage/user.html";
            PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        }
        else
        {
            String link = ApiUrls.getNewDataHost() + "DiscountPackage/number/" + type + ".html";
            PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        }
    }

    public static void toForecastList4New(Context context, String articleId)
    {
        String link = ApiUrls.getNewDataHost() + "New/" + articleId + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toForecastList4Special(Context context, String id)
    {
        String link = ApiUrls.getNewDataHost() + "SpecialList/" + id + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toForecastList4YueGao(Context context, String nickname)
    {
        String link = ApiUrls.getNewDataHost() + "YueGaoList/" + nickname + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toForecastList4YueGao2(Context context, String nickname2)
    {
        String link = ApiUrls.getNewDataHost() + "yuegaolist_" + nickname2 + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toBonusIntro(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toThirdBet(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    /**
     * Goes through the private overload that always starts for a result, and passes requestCode
     * unchanged. The str value and startId become the n and id query values.
     */
    public static void to11xuan5Bet(Activity context, String str, int startId, int requestCode)
    {
        String link = ApiUrls.getNewDataHost();
        String link2 = link + "mcai88/shiyixuanwu/bet.html?n=" + str + "&id=" + startId;
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link2), requestCode);
        PageNavigator.getFixedRatio();
    }

    /**
     * A blank modifier is dropped. A non-blank one becomes a member_id parameter placed before
     * outtid. For example, "A1" with "7" gives
     * "...Confirm.html?detail_id=A1&member_id=7&outtid=10293".
     */
    public static void toFootbalFollowBet(Context context, String orderTitle, String modifier)
    {
        String link = ApiUrls.getNewDataHost();
        if (LotteryTextUtils.isNotBlank(modifier))
            modifier = "&member_id=" + modifier;
        else
            modifier = "";
        String link2 = link + "Project/Sporttrey/football/Confirm.html?detail_id=" + orderTitle + modifier + "&outtid=10293";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link2));
        PageNavigator.getFixedRatio();
    }

    /**
     * The common parameters are added to the base URL first, and gamename, price and multiple are
     * appended after them. For example, pageSize 5, queueType "g", responseType 2 and type "3"
     * give the processed ".../Pay.html?type=1&entry=betclone&id=5" followed by
     * "&gamename=g&price=2&multiple=3".
     */
    public static void toCopyOrderPay(Context context, int pageSize, String queueType, int responseType, String type)
    {
        String link = ApiUrls.getNewDataHost();
        String link2 = link + "Project/Pay.html?type=1&entry=betclone&id=" + pageSize;
        String link3 = AppUtils.urlAddCommonParameter(link2) + "&gamename=" + queueType + "&price=" + responseType;
        PageNavigator.openActivity(context, link3 + "&multiple=" + type);
        PageNavigator.getFixedRatio();
    }

    /**
     * accountId is stored as the "url" extra together with a fixed title. Passing the result
     * through the Bundle overload means a requestCode of 0 starts the activity without expecting a
     * result.
     */
    public static void toRecharge(Activity context, String accountId, int requestCode)
    {
        Bundle bundle = new Bundle();
        PageNavigator.getFixedRatio();
        bundle.putString("url", accountId);
        bundle.putString("title", "充值");
        PageNavigator.openActivity(context, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int value)
    {
        String encodedUrl = ApiUrls.getNewDataHost() + "viewpoint_" + value + ".html";
        PageNavigator.openActivity(context, encodedUrl);
        PageNavigator.getFixedRatio();
    }

    public static void toWelfareCenter(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toBonusBuy(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    /**
     * true opens the "subject/agent/" path and false opens "knack/agent.html". In both cases
     * sharing is turned off through the enableShare extra.
     */
    public static void toAgent(Context context, boolean source)
    {
        String link = ApiUrls.getNewDataHost();
        PageNavigator.getFixedRatio();
        String link2 = link + (source ? "subject/agent/" : "knack/agent.html");
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link2), false);
    }

    public static void toNumberForecast(Context context, String title)
    {
        String link = ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + title;
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toCouponExchange(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toDailyInventory(Context context, String title)
    {
        String link = ApiUrls.getNewDataHost() + "inventory.html?gamename=" + title;
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toForecastDetail(Context context, int value)
    {
        String link = ApiUrls.getNewDataHost() + "detail/" + value + ".html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toWriteRecommend(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "Edit.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    /**
     * These Domain3 links open without common parameters, while the two Domain3 methods that
     * follow do add them.
     */
    public static void toSprottery14gameHisInfo(Context context)
    {
        String link = ApiUrls.getDomain3Host() + "results/sfc/1.html";
        PageNavigator.openActivity(context, link);
        PageNavigator.getFixedRatio();
    }

    public static void toDigitTool(Context context)
    {
        String link = ApiUrls.getDomain3Host() + "tools/index.html";
        PageNavigator.openActivity(context, link, "工具箱");
        PageNavigator.getFixedRatio();
    }

    public static void toNewRechargeActivity(Context context)
    {
        String link = ApiUrls.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
    }

    public static void toNewRegisterActivity(Context context)
    {
        String link = ApiUrls.getDomain3Host() + "active/sporttrey/purchase.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    public static void toAIModelActivity(Context context)
    {
        String link = ApiUrls.getNewDataHost() + "poster/polymerize.html";
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(link));
        PageNavigator.getFixedRatio();
    }

    /**
     * Always returns the same constant; callers ignore the value.
     */
    public static double getFixedRatio()
    {
        return 0.7408446805719432;
    }
}
