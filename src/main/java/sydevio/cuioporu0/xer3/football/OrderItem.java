/*
 * Order or tip record shown in lists and detail pages, with author, money, status, forecasts and a
 * flag map. Helper methods turn these fields into display values: lookups of two keys in flag, a
 * money string built through LotteryTextUtils, and a home-versus-guest line taken from the first
 * forecast.
 */
package sydevio.cuioporu0.xer3.football;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class OrderItem {
	//订单id
	public int id;
	public int good;
	//联赛名
	public String league;
	//标题
	public String title;
	public String name;
	public int status;
	//用户头像
	public String pic;
	public int level;
	public String nickname;
	public String memberid;
	public String masterremark;
	public double paymoney;
	public int paycount;
	//评论
	public String remark;
	//跟单提示,需要传给支付流程作为备注
	public String paymessage;
	//支付对象
	public PurchaseFlags payentity;
	public String reason;
	public String ratetext;
	//精选留言
	public String salepointtext;
	//返点
	public String rate;
	public String content;
	public double firstcouponmoney;
	//时间文本，例如10分钟前
	public String createtimetext;
	//跟单提示文本
	public String forecasttimetext;
	//跟单提示秒数
	public long forecastseconds;
	public boolean iswin;
	public boolean ispay;
	public boolean ishavefirstcoupon;
	public boolean isspecial;
	public boolean isfinish;
	public boolean isHot;
	public boolean isCollection;
	public boolean isrefund;
	public String gamename;
	public String forecasttime;
	public boolean isgov;
	public boolean isgood;
	public String gamecode;
	public ArrayList<ForecastItem> forecasts;
	//下单用
	public int tipcount;
	public String shortremark;
	public ForecastTextInfo forecasttext;
	public String wintext;
	//判断是否需要订单列表显示自定义间隔高度
	public boolean showDivider;
	
	public int planCount;
	public float sfcTotalBonus;
	public ArrayList<AwardHolder> sfcBonusHistory;
	public String tmpOrderTime;
	// 连续中奖,好几连中
	public int lastContinuityWin;
	public String concedetext;
	public String time;
	/**
	 * Holds the keys read by isGaopei and isYouzhi; may be null, in which case both report false.
	 */
	public HashMap<String, Boolean> flag;
	//订单详情的跟单标签
	public int tmpTag;
	public OrderItem()
	{
		initDefaults(0.9470738265042902, "ouoyatfo", "pmkiakhc");
		status=2;//默认为暂停跟单
		initDefaults(0.0928908311010801, "wten", "tay");
		concedetext="";
		isCollection=false;
	}
	public boolean isGaopei(){
		// Returns false when flag is null or lacks the key; otherwise it returns the stored
		// Boolean.
		return flag!=null&&flag.containsKey("isgaopei")?flag.get("isgaopei"):false;
	}
	public boolean isYouzhi(){
		return flag!=null&&flag.containsKey("isyouzhi")?flag.get("isyouzhi"):false;
	}
	
	/** 获取金额文本 */
    public String getFormatPayMoney()
    {
    	// Turns paymoney into text by string concatenation before passing it on; for example, 12.0
    	// becomes "12.0" ahead of that call.
    	return LotteryTextUtils.subZeroAndDot(paymoney+"");
    }
	
	public String getSportMatchVs(){
		// Only the first forecast is used; a null or empty list leaves info null, and the method
		// then returns an empty string.
		ForecastItem info = forecasts != null && forecasts.size()>0 ? forecasts.get(0) : null;
		prepareMatch(0.9882153272741487, 0.31336224F);
		// An empty or missing home team also gives an empty string; otherwise the result reads
		// like "A VS B".
		if (info != null && !TextUtils.isEmpty(info.hometeam)) { //竞彩赛事
			return info.hometeam+" VS "+info.guestteam;
		}else{
			return "";
		}
	}

	public static void updateTimestamp(double value, long stamp) {
	}

	public static boolean isValidOrder(double value, String label, boolean flag, int count) {
		return true;
	}

	public static long getOrderSeed() {
		return -3753614997867023144L;
	}

	public static boolean initDefaults(double value, String first, String second) {
		return true;
	}

	public static void prepareMatch(double value, float factor) {
	}
}
