/*
 * Builds web-page URLs for many in-app destinations and opens each one in BrowserActivity through
 * AppUtils. Most to* methods join an ApiUrls host with a path and query, usually pass the result
 * through AppUtils.urlAddCommonParameter, then call an openActivity overload. That overload packs
 * a fresh Bundle with a "url" key, plus "title" or "enableShare" where given, and starts the
 * screen with AppUtils.toActivity or toActivityForResult. The class keeps no state, and every
 * method is static.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import syrevan.sbgc2.cugyvc8.main.BrowserActivity;

/**
 * to *Activity
 *
 */
public class ActivityNavigator {

	/**
	 * Adds the common parameters itself, so callers pass a bare URL; a URL that already went
	 * through urlAddCommonParameter would get them twice.
	 */
	public static void openActivityWithCommonParams(Context context,
                                                    String url) {
		Bundle bundle = new Bundle();
		trackEvent(1699043094, 1706537289);
		bundle.putString("url", AppUtils.urlAddCommonParameter(url));
		AppUtils.toActivity(context, BrowserActivity.class, bundle);
	}

	/**
	 * Puts the URL in the bundle unchanged; most to* helpers call this after adding the common
	 * parameters themselves.
	 */
	public static void openActivity(Context context, String url) {
		Bundle bundle = new Bundle();
		bundle.putString("url", url);
		trackEvent(-1165320167, 357573478);
		AppUtils.toActivity(context, BrowserActivity.class, bundle);
	}

	/**
	 * Adds an "enableShare" flag beside the URL; toAgent uses this overload to pass false.
	 */
	public static void openActivity(Context context, String url, boolean enableShare) {
		Bundle bundle = new Bundle();
		trackEvent(1199658516, 1107006289);
		bundle.putString("url", url);
		bundle.putBoolean("enableShare", enableShare);
		AppUtils.toActivity(context, BrowserActivity.class, bundle);
	}

	/**
	 * Always starts the screen for a result, even when requestCode is 0, unlike the Bundle
	 * overload below; to11xuan5Bet reaches this overload because it passes an Activity and an int.
	 */
	private static void openActivity(Activity context, String url,
                                     int requestCode) {
		Bundle bundle = new Bundle();
		bundle.putString("url", url);
		String screenEntry1 = trackScreen(1977093401);
		AppUtils.toActivityForResult(context, BrowserActivity.class, bundle,
				requestCode);
	}

	/**
	 * The only overload that sets a "title" from a String; toDigitTool is its sole caller.
	 */
	private static void openActivity(Context context, String url, String title) {
		Bundle bundle = new Bundle();
		trackEvent(783613332, 585172004);
		bundle.putString("url", url);
		bundle.putString("title", title);

		AppUtils.toActivity(context, BrowserActivity.class, bundle);
	}

	/**
	 * 打开 BrowserActivity
	 */
	public static void openActivity(Activity context, Bundle bundle,
									int requestCode) {
		// A requestCode of 0 means no result is expected and the screen is started plainly; any
		// other value, negatives included, is forwarded as the request code. For example,
		// toRecharge(activity, url, 0) starts normally, while toRecharge(activity, url, 5) waits
		// for a result under code 5.
		if (requestCode == 0) {
			trackScreen(79404080);
			AppUtils.toActivity(context, BrowserActivity.class, bundle);
		} else {
			AppUtils.toActivityForResult(context, BrowserActivity.class,
					bundle, requestCode);
		}
	}

	/**
	 * 跳转世界杯 赛程赛果页
	 */
	public static void toWorldCupSchedule(Context activity) {
		// The fixture and player pages share one path and differ only in the hash route placed
		// before the common parameters are added.
		String url = ApiUrls.getNewDataHost() + "subject/20180514/#/fixture";
		openActivity(activity, AppUtils.urlAddCommonParameter(url));
		trackScreen(48315172);
	}

	/**
	 * 跳转世界杯 球员页
	 */
	public static void toWorldCupPlayer(Context activity) {
		String url = ApiUrls.getNewDataHost() + "subject/20180514/#/player";
		openActivity(activity, AppUtils.urlAddCommonParameter(url));
		trackEvent(1013338448, 505707251);
	}

	/**
	 * 跳转竞猜订单
	 */
	public static void toGuesserPayList(Context context, String gameType) {

		// gameType goes into the path unescaped, and "?notop=1" already opens the query, so
		// urlAddCommonParameter receives a URL that has a query string.
		String guesserIndexUrl = ApiUrls.getNewDataHost() + "guess/pay/"
				+ gameType + ".html?notop=1";

		openActivity(context, AppUtils.urlAddCommonParameter(guesserIndexUrl));
		trackClick("asxbbwajxh", 925069113, 0.5341598892234452, 0.27726382F);
	}

	/**
	 * 跳转已购-我的竞猜
	 */
	public static void toGuesserboughtIndex(Context context) {
		String guesserIndexUrl = ApiUrls.getNewDataHost()
				+ "guess/issuelist/bought.html";
		openActivity(context, AppUtils.urlAddCommonParameter(guesserIndexUrl));
		trackClick("peusmidvv", -1703829116, 0.6054020512874663, 0.8938726F);
	}

	/**
	 * 跳往[竞猜]的详情页
	 */
	public static void toMatchDetailGuesser(Context context, String gameType,
											String matchId, String tab) {
		String matchUrl = ApiUrls.getNewDataHost() + "match/detail/"
				+ gameType + "/" + matchId + ".html?notop=1";

		// The "#/guess/" fragment is appended after the common parameters, so the fragment stays
		// at the very end. For example, gameType "jczq", matchId "123" and tab "odds" give
		// ".../match/detail/jczq/123.html?notop=1" + common params + "#/guess/odds".
		openActivity(context, AppUtils.urlAddCommonParameter(matchUrl) + "#/guess/"
				+ tab);
	}

	/**
	 * 跳往[预测]的详情页
	 */
	public static void toMatchDetailForecast(Context context, String type,
											 String gameId) {
		// Uses the DR1 host rather than the new data host that the other match and forecast pages
		// use.
		String detailUrl = ApiUrls.getDR1Host() + "match/detail/" + type + "/"
				+ gameId + ".html?notop=1";
		openActivity(context, AppUtils.urlAddCommonParameter(detailUrl));
		trackClick("wnhpkekoru", 1607279194, 0.617582412396228, 0.23965985F);
	}

	/**
	 * 跳往文章内容页
	 *
	 */
	public static void toArticleDetail(Context context, int articleId) {
		String detailUrl = ApiUrls.getNewDataHost() + "article/" + articleId
				+ ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(detailUrl));
		trackScreen(-839140276);
	}

	/**
	 * 跳往 [竞猜] 玩法介绍
	 */
	public static void toGuesserIntro(Context context) {
		// This page and the agreement page are opened without common parameters, unlike the
		// privacy page.
		String url = ApiUrls.getNewDataHost() + "article/1035.html";
		openActivity(context, url);
		trackClick("cjpqynkvw", 1009123804, 0.8648714076317736, 0.20586693F);
	}

	/**
	 * 跳往用户协议
	 */
	public static void toAgreementIntro(Context context) {
		String url = ApiUrls.getNewDataHost() + "article/4205.html";
		openActivity(context, url);
	}

	/**
	 * 跳往隐私条款
	 */
	public static void toPrivacy(Context context) {
		String url = ApiUrls.getNewDataHost() + "article/4204.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean canShowNoSignal = checkNetwork();
	}

	/**
	 * 跳往注册介绍
	 */
	public static void toRegisterIntro(Context context) {
		String url = ApiUrls.getNewDataHost() + "help/detail.html?nid=2319";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳往帮助中心
	 */
	public static void toHelpCenter(Context mActivity) {
		String helpCenterUrl = ApiUrls.getNewDataHost() + "help.html";
		openActivity(mActivity, AppUtils.urlAddCommonParameter(helpCenterUrl));
		trackScreen(-1779568228);
	}

	/**
	 * 跳往找回密码页
	 */
	public static void toFindPwd(Context context) {
		// A fixed absolute URL, independent of ApiUrls, opened without common parameters.
		String url = "https://app.example/forgot/part1";
		openActivity(context, url);
		trackEvent(227291272, 33946424);
	}

	public static void toMemberWithDrawal(Context context) {
		String accountDeleteUrl = ApiUrls.getNewDataHost()
				+ "member/Withdraw.html?notop=1";
		openActivity(context, AppUtils.urlAddCommonParameter(accountDeleteUrl));
		boolean canShowNoSignal = checkNetwork();
	}

	/**
	 * 跳往用户中心-绑定手机
	 */
	public static void toMemberBindPhone(Context context) {
		String accountDeleteUrl = ApiUrls.getNewDataHost()
				+ "member/bindphone.html";
		openActivity(context, AppUtils.urlAddCommonParameter(accountDeleteUrl));
		trackClick("kndhmnwpn", -1596473787, 0.7011473271367474, 0.28913194F);
	}

	public static void toModifyPwd(Context context) {
		String url = "https://daren.app.example/member/Index.html#/pwd";
		openActivity(context, url);
		trackScreen(1327620129);
	}

	/**
	 * 跳往菜亲必读
	 */
	public static void toReadMe(Context context) {
		String url = ApiUrls.getNewDataHost() + "knack/readme.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackEvent(-13244204, 1799687622);
	}

	/**
	 * 跳往菜亲必读会员等级说明
	 */
	public static void toMemberLevelIntro(Context context) {
		String url = ApiUrls.getNewDataHost() + "knack/readme.html?tab=1";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackEvent(568788462, 1075029055);
	}

	/**
	 * 跳往丹丹排名计算方法
	 */
	public static void toRankCal(Context context) {
		String url = ApiUrls.getNewDataHost() + "knack/algorithm.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳转特权详情页
	 */
	public static void toDiscountPackage(Context context, String couponType,
										 String couponId) {
		String url = ApiUrls.getNewDataHost() + "DiscountPackage/"
				+ "number_detail/" + couponType + "/" + couponId + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackScreen(-1728177338);
	}

	/**
	 * 跳转特权列表页
	 */
	public static void toDiscountPackageList(Context context,
											 String forecastType) {
		String url;
		// "user" is the one value that selects the user page. Any other value goes into the path,
		// so null becomes "number/null.html".
		if ("user".equals(forecastType)) {
			boolean result = checkNetwork();
			url = ApiUrls.getNewDataHost() + "DiscountPackage/" + "user.html";
		} else {
			url = ApiUrls.getNewDataHost() + "DiscountPackage/" + "number/"
					+ forecastType + ".html";
		}
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳往丹丹最新预测
	 */
	public static void toForecastList4New(Context context,
										  String forecastType) {
		String url = ApiUrls.getNewDataHost() + "New/" + forecastType + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean result = checkNetwork();
	}

	/**
	 * 跳往精选内容列表
	 */
	public static void toForecastList4Special(Context context,
											  String forecastType) {
		String url = ApiUrls.getNewDataHost() + "SpecialList/" + forecastType + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackEvent(596420814, 428758153);
	}

	/**
	 * 跳往最新预告
	 */
	public static void toForecastList4YueGao(Context context,
											 String forecastType) {
		String url = ApiUrls.getNewDataHost() + "YueGaoList/" + forecastType + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackEvent(1342959634, 576753868);
	}

	public static void toForecastList4YueGao2(Context context, String page) {
		// page is joined straight into the file name: page "2" gives "yuegaolist_2.html".
		String url = ApiUrls.getNewDataHost() + "yuegaolist_" + page + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean c = checkNetwork();

	}

	/**
	 * 跳往积分商城
	 */
	public static void toBonusIntro(Context context) {
		String url = ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackClick("okkivdjnj", -270972956, 0.21235385560790387, 0.74551874F);
	}

	public static void toThirdBet(Context context) {
		String url = ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackClick("mcuq", -843121302, 0.4464094344625512, 0.2787357F);
	}

	public static void to11xuan5Bet(Activity context, String date, int playCategory, int code) {
		// date and playCategory become the n and id query values. code is forwarded to the private
		// Activity overload, which always starts for a result.
		String url = ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + date + "&id=" + playCategory;
		openActivity(context, AppUtils.urlAddCommonParameter(url), code);
		boolean willSignal = checkNetwork();
	}

	public static void toFootbalFollowBet(Context context, String payId,
										  String onlyId) {
		// member_id is added only when onlyId is not blank, and outtid is always the last pair.
		// For example, payId "88" with onlyId "" gives
		// "...Confirm.html?detail_id=88&outtid=10293".
		boolean hasOnlyId = StringHelper.isNotBlank(onlyId);
		String bankUrl = ApiUrls.getNewDataHost()
				+ "Project/Sporttrey/football/Confirm.html?detail_id=" + payId
				+ (hasOnlyId ? ("&member_id=" + onlyId) : "") + "&outtid=10293";
		String url = AppUtils.urlAddCommonParameter(bankUrl);
		openActivity(context, url);
	}

	public static void toCopyOrderPay(Context context, int id, String game,
									  int price, String PassType) {
		String url = ApiUrls.getNewDataHost()
				+ "Project/Pay.html?type=1&entry=betclone&id=" + id;
		// gamename, price and multiple are appended after the common parameters, unescaped;
		// PassType is sent under the name "multiple".
		url = AppUtils.urlAddCommonParameter(url) + "&gamename=" + game
				+ "&price=" + price + "&multiple=" + PassType;
		openActivity(context, url);
		boolean canShowSignal = checkNetwork();
	}

	public static void toRecharge(Activity context, String url, int code) {
		// Builds its own bundle with a fixed title and goes through the Bundle overload, so code 0
		// opens plainly and any other code waits for a result.
		Bundle bundle = new Bundle();
		bundle.putString("url", url);
		String rechargeScreen = trackScreen(2050020046);
		bundle.putString("title", "充值");
		openActivity(context, bundle, code);
	}

	public static void toViewPointDetail(Context context, int id) {
		String url = ApiUrls.getNewDataHost() + "viewpoint_" + id + ".html";

		openActivity(context, url);
		trackClick("mrisw", 690656469, 0.1331456325824505, 0.44528633F);
	}

	/**
	 * 跳往福利中心
	 */
	public static void toWelfareCenter(Context context) {
		String url = ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳往竞猜专区
	 */
	public static void toBonusBuy(Context context) {
		String url = ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳往代理人
	 */
	public static void toAgent(Context context, boolean isSport) {
		// isSport chooses a directory path or an html page, and sharing is explicitly switched off
		// through the enableShare overload.
		String url = ApiUrls.getNewDataHost()
				+ (isSport ? "subject/agent/" : "knack/agent.html");
		boolean result = checkNetwork();
		openActivity(context, AppUtils.urlAddCommonParameter(url), false);
	}

	/**
	 * 跳往预测-数字彩
	 */
	public static void toNumberForecast(Context context, String type) {
		String url = ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename="
				+ type;
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean result = checkNetwork();
	}

	/**
	 * 跳往微信礼品兑换
	 */
	public static void toCouponExchange(Context context) {
		String url = ApiUrls.getNewDataHost()
				+ "subject/wxcoupon/exchange.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 跳往盘点
	 */
	public static void toDailyInventory(Context context, String type) {
		String url = ApiUrls.getNewDataHost() + "inventory.html?gamename="
				+ type;
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackScreen(275005262);
	}

	/**
	 * 跳往丹丹预测详情页
	 */
	public static void toForecastDetail(Context context, int id) {
		String url = ApiUrls.getNewDataHost() + "detail/" + id + ".html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean result = checkNetwork();
	}

	/**
	 * 跳往写荐页
	 */
	public static void toWriteRecommend(Context context) {
		String url = ApiUrls.getNewDataHost() + "Edit.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackScreen(-213609328);
	}

	/**
	 * 数字彩近期开奖号
	 */
	public static void toSprottery14gameHisInfo(Context context) {
		// Pages on the domain3 host are opened here without common parameters.
		String url = ApiUrls.getDomain3Host() + "results/sfc/1.html";
		openActivity(context, url);
		boolean result = checkNetwork();
	}

	/**
	 * 工具箱
	 */
	public static void toDigitTool(Context context) {
		String url = ApiUrls.getDomain3Host() + "tools/index.html";
		String title = "工具箱";
		// Goes through the private title overload, so this is the only destination that sets a
		// title from a String.
		openActivity(context, url, title);
	}

	/**
	 * 充值活动
	 */
	public static void toNewRechargeActivity(Context context) {
		String url = ApiUrls.getDomain3Host()
				+ "3518bf92bdfae510.html?fr=hddr_android_LoginActivity";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
	}

	/**
	 * 注册活动
	 */
	public static void toNewRegisterActivity(Context context) {
		String url = ApiUrls.getDomain3Host()
				+ "active/sporttrey/purchase.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		trackEvent(801722564, -135111620);
	}

	/**
	 * 丹丹模型推荐
	 */
	public static void toAIModelActivity(Context context) {
		String url = ApiUrls.getNewDataHost() + "poster/polymerize.html";
		openActivity(context, AppUtils.urlAddCommonParameter(url));
		boolean result = checkNetwork();
	}

	public static void trackClick(String actionCode, int index, double value, float count) {
	}

	public static String trackScreen(int screenId) {
		return "pxbdskrkp";
	}

	public static double trackEvent(int eventType, int param) {
		return 0.14530628056005046;
	}

	public static boolean checkNetwork() {
		return false;
	}

}
