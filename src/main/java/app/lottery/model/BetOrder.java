/*
 * Carries one bet plan's fields as public mutable state, plus a few derived read helpers. isGaopei
 * and isYouzhi read boolean entries from the flag map and fall back to false. getFormatPayMoney
 * turns paymoney into text through NumberUtils.subZeroAndDot. getSportMatchVs builds a
 * home-versus-guest label from the first forecast only.
 */
package app.lottery.model;

import android.text.TextUtils;

import app.util.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class BetOrder {
    public int id;
    public String memberid;
    public String nickname;
    public String title;
    public String name;
    public String gamecode;
    public String league;
    public boolean isfinish;
    public double paymoney;
    public String time;
    public String remark;
    /**
     * status starts at 2 until it is set elsewhere.
     */
    public int status = 2;
    public String gamename;
    public String pic;
    public int good;
    public String wintext;
    public String reason;
    public boolean iswin;
    public boolean isrefund;
    public int paycount;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public int planCount;
    public boolean showDivider;
    /**
     * concedetext starts as an empty string rather than null.
     */
    public String concedetext = "";
    public String ratetext;
    public String rate;
    public boolean isgood,isgov;
    public String shortremark;
    public boolean isspecial;
    public String salepointtext;
    public TextTriple forecasttext;
    public long forecastseconds;
    public String createtimetext;
    public String forecasttime;
    public String forecasttimetext;
    public ArrayList<MatchForecast> forecasts;
    public OrderFlags payentity;
    public String content;
    public HashMap<String,Boolean> flag;
    public String paymessage;
    public ArrayList<AwardInfo> sfcBonusHistory;
    public float sfcTotalBonus;
    public int tmpTag;
    public String tmpOrderTime;
    public int lastContinuityWin;
    //hot 方案
    public boolean isHot;
    public String masterremark;
    public boolean ispay;
    public int tipcount;
    public int level;
    public boolean isCollection; //跟单-关注

    public boolean isGaopei()
    {
        // The expression reads as (flag!=null && containsKey) ? get : false, so a null map or an
        // absent key yields false.
        return flag!=null && flag.containsKey("isgaopei")?flag.get("isgaopei"):false;
    }
    public boolean isYouzhi()
    {
        return flag!=null&& flag.containsKey("isyouzhi")?flag.get("isyouzhi"):false;
    }
    public String getFormatPayMoney(){
        // String.valueOf(double) gives text such as "10.0" for 10, and that text is what is passed
        // to subZeroAndDot.
        return NumberUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    /**
     * 获取第一个赛事的 VS
     */
    public String getSportMatchVs(){
        // A null or empty forecast list, or a first forecast with an empty hometeam, yields "";
        // hometeam A with guestteam B gives "A VS B".
        MatchForecast f=(forecasts!=null && forecasts.size()>0)?forecasts.get(0):null;
        return (f!=null && !TextUtils.isEmpty(f.hometeam))?(f.hometeam+" VS "+f.guestteam):"";
    }
}
