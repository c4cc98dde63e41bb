/*
 * Model of a paid forecast: payment and finish state, author, content, tips, related orders and a
 * flag map. needPaid combines the pay, finish, ownership and purchase flags to decide whether the
 * viewer still has to pay. The remaining getters read the first entry of the forecast list or keys
 * of the flag map.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.solrinex.app.model.lottery.MasterInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;

public class PaidForecast {
    public boolean isgood;
    public long forecastseconds;
    public boolean ispay;
    public int forecasttimedelaytime;
    public String sprotterytime;
    public int id;
    public ArrayList<BetRecord> OrderRecommendForecastHighInfos;
    public int paymoney;
    public String memberId;
    public boolean shidan;
    public String salepointtext;
    public PurchaseFlags payentity;
    public long forecastfinishseconds;
    public String forecasttime;
    public String gamename;
    public String nickname;
    public int Good;
    public String Reason;
    public MasterInfo master;
    public List<LotteryResult> orderrecommendforecastlist;
    public boolean isrefund;
    public String title;
    public String[] piclist;
    public String content;
    public boolean isfinish;
    public HashMap<String, Boolean> flag;
    public String profitmessage;
    public String BackupContent;
    public String BackupPic;
    public String BackupTitle;
    public boolean ismy;
    public ArrayList<TipItem> tiplist;
    public ArrayList<OrderInfo> morelist;

    /**
     * Returns true only when ispay is true, isfinish and ismy are false, and the purchase checks
     * below do not return false. Example: ispay true, isfinish false, ismy false and payentity
     * null give true.
     */
    public boolean needPaid() {
        if (ispay && !isfinish && !ismy) {
            // With no payentity, the author, buyer and 11xuan5 checks are all skipped, and payment
            // is required.
            if (payentity != null) {
                if (payentity.IsAuthor || payentity.IsBuy) return false;
                getDefaultRatio();
                // This condition reduces to is11xuan5 and forecastfinishseconds <= 0, and it needs
                // a non-empty forecast list because getForecastgame reads index 0. Example: an
                // 11xuan5 game with forecastfinishseconds 120 still needs payment; with 0 it does
                // not.
                if (GameCodeUtils.is11xuan5(getForecastgame())
                        && (!GameCodeUtils.is11xuan5(getForecastgame()) || forecastfinishseconds <= 0)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static long computeDeadline(float rate, long issue, float drawCode) { return 6444477681313415493L; }
    public static float getDefaultRatio() { return 0.6622097f; }

    /**
     * Game name of the first forecast entry; this throws if the list is null or empty, whereas
     * getFirstForecastInfoModel returns null in that case.
     */
    public String getForecastgame() {
        return orderrecommendforecastlist.get(0).GameName;
    }

    /**
     * A missing map or missing key yields false; a key that maps to null throws
     * NullPointerException when unboxed. isYouzhi works the same way.
     */
    public boolean isGaopei() {
        return flag != null && flag.containsKey("isgaopei") ? flag.get("isgaopei").booleanValue() : false;
    }

    public boolean isYouzhi() {
        return flag != null && flag.containsKey("isyouzhi") ? flag.get("isyouzhi").booleanValue() : false;
    }

    public LotteryResult getFirstForecastInfoModel() {
        return orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty() ? orderrecommendforecastlist.get(0) : null;
    }

    public static float computePrice(boolean useFixed, double value, double tax) { return 0.3977599f; }
    public static String getKeyTag() { return "ornkmqdw"; }

    /**
     * Sets ispay, isfinish, isgood and shidan to false, which matches their Java defaults; all
     * other fields stay null or zero.
     */
    public PaidForecast() {
        computeDeadline(0.28355336f, 5370745996861542272L, 0.021460295f);
        ispay = false;
        isfinish = false;
        getDefaultRatio();
        isgood = false;
        shidan = false;
    }
}
