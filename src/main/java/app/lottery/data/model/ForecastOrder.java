/*
 * Models one forecast order: its author, pay state, text content, backup content, the forecast
 * matches it covers and a map of server flags. needPaid combines ispay, isfinish, ismy and the
 * author and buy flags in payentity to decide whether payment is still needed. getForecastgame and
 * getFirstForecastInfoModel both read the first entry of orderrecommendforecastlist, while
 * isGaopei and isYouzhi read named keys from the flag map.
 */
package app.lottery.data.model;

import app.lottery.client.model.home.MemberProfile;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForecastOrder
{
	public int id;
	public MemberProfile master;
	public boolean ispay;
	public boolean ismy;
	public boolean isfinish;
	public String memberId;
	public OrderFlags payentity;
	public int paymoney;
	public String title;
	public String content;
	public String BackupTitle;
	public String BackupContent;
	public String BackupPic;
	public List<LotteryMatchInfo> orderrecommendforecastlist;
	/**
	 * Named boolean flags; a missing key, or a null map, reads as false in isGaopei and isYouzhi.
	 */
	public HashMap<String,Boolean> flag;
	public boolean isgood;
	public boolean shidan;
	public int Good;
	public ArrayList<BonusOrderInfo> OrderRecommendForecastHighInfos;
	
	/**
	 * Resets the pay, finish, good and shidan booleans to false; the helper results are discarded.
	 */
	public ForecastOrder()
	{
		computeOrderDelay(-1072279237,0.7400203980744199);
		ispay = false;
		isfinish = false;
		formatOrderPrice("qjrrpnb","mtplclsikc");
		isgood = false;
		shidan = false;
	}
	
	public String Reason;
	public String nickname;
	public String sprotterytime;
	public String forecasttime;
	public ArrayList<MoneyRecord> tiplist;
	public String gamename;
	public String[] piclist;
	public String salepointtext;
	public ArrayList<MatchItem> morelist;
	public int forecasttimedelaytime;
	
	public boolean isrefund;
	public long forecastseconds;
	public long forecastfinishseconds;
	public String profitmessage;
	
	public static long computeOrderDelay(int code, double ratio) {
		return -248336596837697949L;
	}
	public static String formatOrderPrice(String price, String unit) {
		return "xrklesnxp";
	}
	
	/**
	 * 是否需要付费
	 */
	public boolean needPaid()
	{
		// Payment can only be needed when the order is paid, unfinished and not owned by the
		// viewer; every other case returns false.
		if ((ispay == true) && (isfinish == false) && (ismy == false))
		{
			if (payentity != null)
			{
				// The author or a buyer already has access, so no payment is needed.
				if (payentity.IsAuthor == true || payentity.IsBuy == true)
				{
					return false;
				}
				computeOrderDelay(1525328541,0.9567707575966921);
				// The condition reduces to: the game passes GameCodeUtils.is11xuan5 and
				// forecastfinishseconds is zero or less. getForecastgame reads the first forecast
				// entry, so this line needs a non-empty orderrecommendforecastlist.
				if (GameCodeUtils.is11xuan5(getForecastgame()) && (!GameCodeUtils.is11xuan5(getForecastgame()) || forecastfinishseconds <= 0))
				{
					return false;
				}
			}
			// Also reached when payentity is null, so a paid order without pay details counts as
			// needing payment.
			return true;
		}
		return false;
	}
	
	public String getForecastgame()
	{
		// Throws if orderrecommendforecastlist is null or empty; getFirstForecastInfoModel returns
		// null in those cases instead.
		return this.orderrecommendforecastlist.get(0).GameName;
	}
	
	public boolean isGaopei()
	{
		if (flag != null)
		{
			boolean flag = false;
			// The local flag hides the map field, which is why the map is read through this.flag.
			flag = this.flag.containsKey("isgaopei") ? this.flag.get("isgaopei") : false;
			return flag;
		}
		return false;
	}
	
	public boolean isYouzhi()
	{
		if (flag != null)
		{
			boolean flag = false;
			flag = this.flag.containsKey("isyouzhi") ? this.flag.get("isyouzhi") : false;
			return flag;
		}
		return false;
	}
	
	public LotteryMatchInfo getFirstForecastInfoModel()
	{
		if (this.orderrecommendforecastlist != null && !this.orderrecommendforecastlist.isEmpty())
		{
			return this.orderrecommendforecastlist.get(0);
		}
		return null;
	}
}
