/*
 * Models a paid or free forecast article with its tips, pictures, pay settings, author flags and
 * multi-match forecast combinations. needPaid combines the pay, finish and ownership flags, the
 * PurchaseFlags entity and the game of the first combination to decide whether the reader must
 * still pay. getForecastgame needs orderrecommendforecastlist to hold at least one entry, while
 * getFirstForecastInfoModel returns null instead.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sydevio.cuioporu0.xer3.tttbhj0.home.MasterProfile;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;

// 竞彩预测文章
public class ForecastArticle {
    public int id; //编号
    public String title; //标题
    public ArrayList<TipInfo> tiplist; //专家预测列表
    public String[] piclist; //配图列表
    public String profitmessage; //盈利信息描述
    public String content; //文章内容
    public int forecasttimedelaytime; //预测延迟时间

    public ArrayList<OrderItem> morelist; //更多文章


    public boolean ispay = false; //是否付费

    public int paymoney; //付费金额
    public PurchaseFlags payentity; //支付购买标识实体

    public ForecastArticle() {
        setupDefaults(true, 0.019944383592447767);
        isfinish = false;
        isgood = false;
        setupDefaults(true, 0.06568877506100224);
        shidan = false;
    }

    /**
     * Free when the article is unpaid, already finished or the reader's own, or when the entity
     * marks the reader as author or buyer. Otherwise, with an entity present, a game that
     * GameCodeUtils.is11xuan5 accepts turns free once forecastfinishseconds is zero or below (0
     * gives false, 30 gives true), and any other game still needs payment. A null entity also
     * needs payment.
     */
    public boolean needPaid() {
        if (!ispay || isfinish || ismy) {
            return false;
        }
        if (payentity != null) {
            if (payentity.IsAuthor || payentity.IsBuy) {
                return false;
            }
            countPending(0.021209776F, 0.6436413057443112, 0.33596998F);
            if (!GameCodeUtils.is11xuan5(this.getForecastgame())) {
                return true;
            } else if (GameCodeUtils.is11xuan5(this.getForecastgame()) && forecastfinishseconds <= 0) {
                return false;
            } else {
                return true;
            }
        }

        return true;

    }


    public String getForecastgame() {
        // Throws when orderrecommendforecastlist is null or empty; needPaid reaches this call
        // whenever an entity is present without the author or buyer flag.
        return orderrecommendforecastlist.get(0).GameName;
    }

    public List<MatchResult> orderrecommendforecastlist; //多串过关预测组合列表

    public ArrayList<GameInfo> OrderRecommendForecastHighInfos; //多串过关推荐列表

    public int Good; //推荐指数


    public String nickname; //大神昵称
    public String gamename; //彩种

    public String forecasttime; //预测时间
    public String sprotterytime; //开奖时间

    public String salepointtext; //卖点文字

    public String memberId; //顾问编号

    public String BackupContent, BackupTitle, BackupPic; //备份内容

    public String Reason; //推荐理由

    public boolean isgood; //是否好推荐

    public boolean shidan;//是否是胆，有胆的是看单，无胆的是牛人

    public boolean ismy; // 是否是自己的文章
    public boolean isfinish; //方案是否计算结束
    public MasterProfile master; //大神信息


    public long forecastfinishseconds; //方案开始计算之前，停止购买的时差
    public long forecastseconds; //方案开始计算时间

    public HashMap<String,Boolean> flag;

    public boolean isYouzhi(){
        // A null map or an absent key yields false, otherwise the stored value.
        return flag!=null&&flag.containsKey("isyouzhi")?flag.get("isyouzhi"):false;
    }

    public boolean isGaopei(){
        return flag!=null&&flag.containsKey("isgaopei")?flag.get("isgaopei"):false;
    }

    public boolean isrefund;//是否过期未开

    public MatchResult getFirstForecastInfoModel() {
        if (orderrecommendforecastlist != null) {
            if (!orderrecommendforecastlist.isEmpty()) {
                return orderrecommendforecastlist.get(0);
            }
        }
        return null;
    }

    public static double setupDefaults(boolean enabled, double value) {
        return 0.7863056788781042;
    }

    public static int countPending(float weight, double ratio, float factor) {
        return 1675093443;
    }
}
