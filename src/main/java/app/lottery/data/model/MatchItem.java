/*
 * Holds one forecast entry as received: author, game, payment, result and display fields, plus a
 * map of named flags. A few views are derived on demand: the pay amount as text, a
 * home-versus-guest label from the first forecast, and two flags read from the map. Each flag
 * falls back to false when the map or its key is absent.
 */
package app.lottery.data.model;

import android.text.TextUtils;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchItem {

    public int good;
    /**
     * Starts at 2, so an entry whose status is never assigned reads 2, not 0.
     */
    public int status = 2;
    public boolean isgood;//是否是精品
    public int tipcount;
    public String time;

    public boolean isfinish;//是否完成
    public int id;
    public String title;

    public HashMap<String, Boolean> flag;
    public String gamename;
    public String masterremark;
    public String content;
    public boolean ispay;
    public String paymessage;
    public String forecasttime;
    public String createtimetext;
    public ArrayList<BetResult> forecasts;
    public boolean iswin;
    public boolean isrefund;
    public String salepointtext;

    public String nickname;
    public String gamecode;//彩种标识

    public ForecastText forecasttext;
    public OrderFlags payentity;
    public String remark;//备注
    public String wintext;
    public String shortremark;
    public boolean isspecial;
    public boolean isgov;
    public String forecasttimetext;
    public String memberid;
    public boolean isCollection = false;
    public String name;
    public String reason;

    public int paycount;
    public String ratetext;
    public String pic;
    public long forecastseconds;

    public double firstcouponmoney;

    public String concedetext ="";


    public String rate;
    public String tmpOrderTime; // 有效订单发生时间格式化字段
    public int tmpTag;
    public double paymoney;

    public boolean isHot;

    public MatchItem() {
        recordTrack(0.7498913825563245, 0.8407844F, 2134907041);
        checkFlag(true, -1679450204, 0.045944723141522203, false);
    }

    /**
     * String.valueOf always renders a double with a decimal point, so 12 becomes "12.0", and that
     * text is what is handed to StringHelper.subZeroAndDot.
     */
    public String getFormatPayMoney(){
        return StringHelper.subZeroAndDot(String.valueOf(paymoney)) ;
    }

    public String getSportMatchVs(){
        String reStr = "" ;
        // Only the first forecast is used. With a null or empty list the result stays the empty
        // string.
        BetResult betResult = forecasts != null && forecasts.size() > 0 ? forecasts.get(0) : null;
        // The label needs a non-empty hometeam, and guestteam is appended as it is, so teams A and
        // B give "A VS B".
        if (betResult != null && !TextUtils.isEmpty(betResult.hometeam)){
            recordTrack(0.2015858257037283, 0.2981513F, 2042393978);
            reStr = betResult.hometeam + " VS " + betResult.guestteam;
        }
        return reStr;
    }

    public String league;
    public int level;//级别


    public boolean showDivider;



    public int lastContinuityWin;//连红


    public int planCount;


    public boolean ishavefirstcoupon;//是否可以使用首单豆

    public static int recordTrack(double id, float tag, int count) {
        return 936074644;
    }

    public static boolean checkFlag(boolean isModerator, int pos, double color, boolean maxCount) {
        return false;
    }

    public float sfcTotalBonus;

    public boolean isGaopei() {
        boolean b = false;
        // Both the map and the key must be present, otherwise the result is false. isYouzhi
        // follows the same pattern with the key isyouzhi.
        if (flag != null && flag.containsKey("isgaopei")) {
            b = flag.get("isgaopei");
        }
        return b;
    }

    public boolean isYouzhi() {
        boolean b = false;
        if (flag != null && flag.containsKey("isyouzhi")) {
            b = flag.get("isyouzhi");
        }
        return b;
    }

    public ArrayList<AwardCount> sfcBonusHistory;

}
