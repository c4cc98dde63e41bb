/*
 * Models one recommendation order: public fields filled from server data, plus methods that answer
 * display questions. needPaid decides whether content must be bought before viewing, combining the
 * pay, finish and ownership flags, the payentity status and the first forecast's game. The flag
 * map supplies the two label checks. Several methods read element 0 of orderrecommendforecastlist,
 * and getFirstForecastInfoModel is the only one that tolerates a null or empty list.
 */
package app.lottery.model;

import app.lottery.model.user.MasterInfo;
import app.lottery.util.GameTypeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecommendOrder {
    // 该推荐订单id
    public int id;
    // 用户id
    public String memberId;

    public String profitmessage;

    // 标题
    public String title;
    // 预测产品类型 例如: 竞彩足球
    public String gamename;
    // 内容
    public String content;
    // 是否是自己的预测订单
    public boolean ismy;
    public boolean ispay;
    // 是否已经关闭
    public boolean isfinish;
    public boolean isgood;
    public HashMap<String, Boolean> flag;
    // 内容列表
    public String[] piclist;
    // 发送预测时间戳
    public long forecastseconds;
    public MasterInfo master;
    public boolean shidan;
    // 未付费显示的备注
    public String BackupContent;
    // 未付费显示的图片
    public String BackupPic;
    // 未付费显示的标题
    public String BackupTitle;
    // 售卖点文字
    public String salepointtext;
    // 付款需要原宝的数量
    public int paymoney;
    // 发送预测时间
    public String forecasttime;
    public long forecastfinishseconds;
    // 推荐预测比赛列表
    public List<ForecastInfoModel> orderrecommendforecastlist;
    // 优质 专业 文字说明  Qualification
    public String Reason;
    // Order支付信息实体
    public PayEntity payentity;
    public boolean isrefund;
    public int Good;
    public String sprotterytime;
    public ArrayList<BetOrder> morelist;
    public  ArrayList<TipInfo> tiplist;
    public String nickname;
    public ArrayList<ForecastHighInfo> OrderRecommendForecastHighInfos;

    /**
     * Sets ispay, isfinish, isgood and shidan to false, which matches their Java defaults. The
     * helper calls return constants and leave the fields unchanged.
     */
    public RecommendOrder() {
        computeOffset(0.011077347184255348, 0.9289211507772122, -7884612989299895423L);
        ispay = false;
        isfinish = false;
        buildTag(6907740596514776668L, "urnvayus", "dypsmoi", -110820267);
        isgood = false;
        shidan = false;
    }

    /**
     * 是否需要付款查看
     */
    public boolean needPaid() {
        // Example: a paid, open order of another user with payentity null returns true. If
        // payentity shows IsAuthor or IsBuy it returns false. Otherwise it returns true, except
        // for an 11-choose-5 game whose forecastfinishseconds is 0 or less, which returns false.
        if (ispay && !isfinish && !ismy) {
            if (payentity != null) {
                if (payentity.IsAuthor || payentity.IsBuy) {
                    return false;
                }
                else {
                    checkPayState(-1596156568, true, "ixnmbvga", -8726244372712038807L);
                    // This reaches getForecastgame, which throws if orderrecommendforecastlist is
                    // null or empty, so this path needs at least one forecast item.
                    return !(GameTypeUtil.is11xuan5(getForecastgame()) && forecastfinishseconds <= 0);
                }
            }
            else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取第一个预测信息实体, 没有时返回null
     */
    public ForecastInfoModel getFirstForecastInfoModel() {
        if(orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()){
            return orderrecommendforecastlist.get(0);
        }
        return null;
    }


    /**
     * 是否是高配的
     */
    public boolean isGaopei(){
        if(flag != null && flag.containsKey("isgaopei")){
            // Unboxes the stored Boolean, so a key present with a null value throws
            // NullPointerException instead of returning false.
            return flag.get("isgaopei");
        }
        else{
            return false;
        }
    }
    /**
     * 是否是优质的
     */
    public boolean isYouzhi(){
        if(flag != null && flag.containsKey("isyouzhi")){
            // Same rule as isGaopei: a present key mapped to null throws on unboxing.
            return flag.get("isyouzhi");
        }
        else{
            return false;
        }
    }

    // 根据forecastlist item的类别 获取玩法
    public String getForecastgame(){
        // Unlike getFirstForecastInfoModel, this does not check the list, so a null list throws
        // NullPointerException and an empty one throws IndexOutOfBoundsException.
        return  orderrecommendforecastlist.get(0).GameName;
    }

    public static double computeOffset(double start, double end, long seed) {
        return 0.4288878454588855;
    }

    public static float checkPayState(int state, boolean paid, String tag, long seed) {
        return 0.67550725F;
    }

    public static void resetState() {}

    public static String buildTag(long seed, String prefix, String suffix, int index) {
        return "aagauvon";
    }

    public static String formatTime(float scale, long time, float offset) {
        return "uxrbddalru";
    }

}
