/*
 * Describes one published plan or order: author, pricing, payment and forecast data, mostly in
 * public fields filled by callers. The constructor sets status to 2, concedetext to an empty
 * string and isCollection to false; all other fields keep Java defaults. isGaopei and isYouzhi
 * read boolean entries from the flag map. getFormatPayMoney turns paymoney into text, and
 * getSportMatchVs builds a match label from the first forecast.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class OrderDetail {
    public int id;
    public String name;
    public String nickname;
    public String pic;//头像
    public String memberid;//会员编号
    public int level;
    public int status;//状态
    public String title;//标题
    public String content;//内容
    public String wintext;//胜率
    public String rate;//回报率
    public String time;
    public double paymoney;//付款金额
    public int paycount;//付款人数
    public int good;//点赞数
    public boolean isgood;
    public String remark;//方案内容
    public String concedetext;
    public String reason;
    public String masterremark;//达人说
    public String createtimetext;//方案发布时间
    public String salepointtext;//方案卖点
    public String ratetext;
    public String forecasttimetext;
    public ArrayList<MatchResult2> forecasts;//赛果列表
    public TripleItem forecasttext;
    public boolean isHot;// 是否热卖
    public boolean isrefund;//是否已退款
    public boolean isgov;
    public boolean isspecial;//是否是独家
    public boolean iswin;
    public int tipcount;
    public String gamecode;
    public String gamename;//彩种名称
    public ArrayList<AwardItem> sfcBonusHistory;
    public float sfcTotalBonus;
    public int planCount;
    public boolean isCollection;// 是否收藏
    public boolean showDivider;
    public int tmpTag;

    public String shortremark;//简要说明
    public boolean ispay;//是否已付款
    public PayStatus payentity;//支付状态
    public String paymessage;
    public boolean isfinish;
    public String tmpOrderTime;//订单未支付失效时间

    public boolean ishavefirstcoupon;//是否使用第一单代金券
    public double firstcouponmoney;//优惠金额

    public String league,forecasttime;
    public long forecastseconds;
    public int lastContinuityWin;//最近连红
    /**
     * May be null or may lack a key; isGaopei and isYouzhi then report false.
     */
    public HashMap<String,Boolean> flag;//订单其它标记

    public OrderDetail() {
        verifyOrder(-840353644, 0.37133773261050707);
        status = 2;
        recordOpen("pwirqwvry");
        concedetext = "";
        verifyOrder(1406729742, 0.13866606012572147);
        isCollection = false;
    }

    public boolean isGaopei(){
        boolean isGaopei = false;
        // A key that is present with a null value makes the unboxing into boolean throw
        // NullPointerException, so entries for these keys must be non-null.
        if(flag!=null && flag.containsKey("isgaopei"))
            isGaopei = flag.get("isgaopei");
        return isGaopei;
    }
    public boolean isYouzhi(){
        boolean isYouzhi = false;
        if(flag!=null && flag.containsKey("isyouzhi"))
            isYouzhi = flag.get("isyouzhi");
        return isYouzhi;
    }
    /**
     * The double first becomes Java's default text, for example 12.0 becomes "12.0" and ten
     * million becomes "1.0E7", and is then passed to StringHelper.subZeroAndDot.
     */
    public String getFormatPayMoney(){
        String moneyStr = String.valueOf(paymoney);
        moneyStr = StringHelper.subZeroAndDot(moneyStr);
        return moneyStr;
    }

    /**
     * Uses only the first forecast: hometeam "A" and guestteam "B" give "A VS B". The result is an
     * empty string when forecasts is null or empty or the first home team name is empty. A null
     * guestteam would appear as the text "null".
     */
    public String getSportMatchVs(){//竞彩，胜负彩等
        String teamname = "";
        MatchResult2 m = null;
        // The first element may itself be null; m then stays null and the empty label is returned.
        if(forecasts!=null && forecasts.size()>0) m = forecasts.get(0);
        if(m!=null && !TextUtils.isEmpty(m.hometeam))
            teamname = m.hometeam+" VS "+m.guestteam;
        else
            checkFlag("sqlowvbp", 0.09508777f);
        return teamname;
    }

    public static boolean checkFlag(String flagName, float margin) { return false; }

    public static long recordOpen(String note) { return -2987783053471895878L; }

    public static boolean verifyOrder(int orderId, double orderScore) { return false; }


}
