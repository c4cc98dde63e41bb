/*
 * Models a recommended order: payment and completion flags, author, forecast timing, forecast
 * match list, tips and a flag map. needPaid combines the flags, payentity and the first forecast
 * game to decide whether the viewer still has to pay. The getters that read
 * orderrecommendforecastlist differ: getForecastgame needs a non-null, non-empty list, while
 * getFirstForecastInfoModel returns null instead.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.lottery.data.model.BonusOrderInfo;
import com.solrinex.app.betmodels.home.MasterProfile;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

/**
 * 推荐订单
 */
public class RecommendPost {

    public boolean ismy; // 真为我自己的单
    public boolean ispay;
    public ArrayList<OrderDetail> morelist;
    public boolean isfinish;
    public int     id;
    public int     paymoney;
    public String  gamename;
    public String  sprotterytime;
    public int     forecasttimedelaytime;
    public String  forecasttime;
    public long    forecastseconds;
    public boolean isgood;
    public String  content;
    public String  profitmessage;
    public String  salepointtext;
    public boolean shidan;
    public int     Good;

    public boolean isrefund;
    public MasterProfile                    master;
    public String                           title;
    public String    Reason;
    public String[]                         piclist;
    public PayStatus                        payentity;
    public List<LotteryMatch>               orderrecommendforecastlist;
    public ArrayList<BonusOrderInfo>      OrderRecommendForecastHighInfos;
    public ArrayList<MoneyRecord2>          tiplist;

    public String                           memberId;
    public String                           nickname;

    /**
     * Looked up by isGaopei and isYouzhi; a key that is present but mapped to null throws on
     * unboxing.
     */
    public HashMap<String, Boolean>         flag;

    public String                           BackupPic;
    public String                           BackupTitle;
    public String                           BackupContent;

    public long forecastfinishseconds;

    /**
     * checkAccess always returns true and is ignored, so the constructor only clears four flags;
     * ismy and isrefund keep Java's default false.
     */
    public RecommendPost() {
        checkAccess(false);
        ispay = false;
        isfinish = false;
        isgood = false;
        checkAccess(false);
        shidan = false;
    }

    /**
     * Reads element 0 directly, so a null list throws NullPointerException and an empty one
     * IndexOutOfBoundsException.
     */
    public String getForecastgame() {
        return orderrecommendforecastlist.get(0).GameName;
    }

    /**
     * Checks run in order, and the first match decides. For example, with ispay true, isfinish
     * false, ismy false, payentity present with IsAuthor and IsBuy false and an 11x5 game, the
     * result is true only if forecastfinishseconds is above 0. Any other game returns true at the
     * earlier check.
     */
    public boolean needPaid() {
        if (!ispay || isfinish || ismy) {
            return false;
        }
        // No payment record means nothing proves the viewer bought it, so payment is required.
        if (payentity == null) {
            return true;
        }
        if (payentity.IsAuthor || payentity.IsBuy) {
            return false;
        }
        checkAccess(true);
        // Past this point getForecastgame runs, so the forecast list must hold at least one
        // element.
        if (!LotteryCodes.is11xuan5(getForecastgame())) {
            return true;
        }
        if (LotteryCodes.is11xuan5(getForecastgame()) && forecastfinishseconds > 0) {
            return true;
        }
        return false;
    }

    public boolean isGaopei() {
        if (flag != null && flag.containsKey("isgaopei")) {
            return flag.get("isgaopei");
        }
        return false;
    }

    //是否是优质单
    public boolean isYouzhi() {
        if (flag != null && flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        }
        return false;
    }

    /**
     * Null-safe counterpart to getForecastgame: returns null for a missing or empty list.
     */
    public LotteryMatch getFirstForecastInfoModel() {
        LotteryMatch matchInfo = null;
        if (orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()) {
            matchInfo = orderrecommendforecastlist.get(0);
        }
        return matchInfo;
    }

    public static boolean checkAccess(boolean a) {
        return true;
    }
}
