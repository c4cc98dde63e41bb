package app.client.data.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * @description 订单类型
 */
public class OrderInfo {

    /**
    *  @description 订单ID
    */
    public int id;

    /**
    *  @description 昵称
    */
    public String nickname;

    /**
    *  @description 预测时间(投注时间)
    */
    public String forecasttime;

    /**
    *  @description 预测倒计时时间
    */
    public long forecastseconds;

    /**
    *  @description 预测说明
    */
    public String remark;

    /**
    *  @description 简短说明
    */
    public String shortremark;

    /**
    *  @description 专家备注
    */
    public String masterremark;

    /**
    *  @description 专家会员ID
    */
    public String memberid;

    /**
    *  @description 等级
    */
    public int level;

    /**
    *  @description 专家头像
    */
    public String pic;

    /**
    *  @description 胜率
    */
    public String rate;

    /**
    *  @description 好评数
    */
    public int good;

    public int tipcount;

    public int paycount;

    /**
    *  @description 是否付费
    */
    public boolean ispay;

    /**
    *  @description 是否中奖
    */
    public boolean iswin;

    /**
    *  @description 是否已结束
    */
    public boolean isfinish;

    /**
    *  @description 是否热门
    */
    public boolean isHot;

    /**
    *  @description 内容
    */
    public String content;

    /**
    *  @description 支付提示
    */
    public String paymessage;

    public boolean isspecial;

    public boolean isgood;

    public String time;

    /**
    *  @description 标题
    */
    public String title;

    public double paymoney;

    /**
    *  @description 是否有首单优惠券
    */
    public boolean ishavefirstcoupon;

    /**
    *  @description 首单优惠券金额
    */
    public double firstcouponmoney;

    /**
    *  @description 游戏名称
    */
    public String gamename;

    /**
    *  @description 彩种代号
    */
    public String gamecode;

    public String ratetext;

    /**
    *  @description 联赛简称
    */
    public String league;

    public String salepointtext;

    /**
    *  @description 名称
    */
    public String name;

    /**
    *  @description 让球文字
    */
    public String concedetext = "";

    public String wintext;

    /**
    *  @description 预测文字
    */
    public TextTriple forecasttext;

    public boolean isgov;

    /**
    *  @description 标识
    */
    public HashMap<String, Boolean> flag;

    /**
    *  @description 预测列表
    */
    public ArrayList<MatchBet> forecasts;

    /**
    *  @description 预测时间文字
    */
    public String forecasttimetext;

    /**
    *  @description 是否退款
    */
    public boolean isrefund;

    /**
    *  @description 原因
    */
    public String reason;

    /**
    *  @description 状态
    */
    public int status = 2;

    /**
    *  @description 创建时间
    */
    public String createtimetext;

    /**
    *  @description 胜负彩奖金记录
    */
    public ArrayList<AwardRecord> sfcBonusHistory;

    /**
    *  @description 胜负彩总奖金
    */
    public float sfcTotalBonus;

    /**
    *  @description 临时订单时间
    */
    public String tmpOrderTime;

    /**
    *  @description 临时标记
    */
    public int tmpTag;

    /**
    *  @description 支付信息
    */
    public PurchaseFlags payentity;

    /**
     * 方案数
     */
    public int planCount;

    /**
     * 当前连赢场数
     */
    public int lastContinuityWin;

    /**
     * 是否显示分割线
     */
    public boolean showDivider;

    /**
     * 是否收藏
     */
    public boolean isCollection;
    /**
     * 获取 是否是高配
     *
     */
    public boolean isGaopei() {
        // A null flag map and a missing key both yield false.
        if (flag != null && flag.containsKey("isgaopei")) {
            return flag.get("isgaopei");
        }
        return false;
    }
    /**
     * 是否是优知方案
     *
     * @return
     */
    public boolean isYouzhi() {
        // Same lookup as isGaopei, but keyed by "isyouzhi".
        if (flag != null && flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        }
        return false;
    }

    public String getFormatPayMoney() {
        // String.valueOf of a double always includes a decimal point. For example, 12 gives "12.0"
        // and 12.5 gives "12.5" before the text reaches the helper.
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    /**
     * 返回首场比赛的 "主队 VS 客队" 文字，无数据时返回空串
     */
    public String getSportMatchVs() {
        // Only the first forecast is used. A null or empty list yields null here, and the method
        // returns "".
        MatchBet matchBet = forecasts != null && forecasts.size() > 0 ? forecasts.get(0) : null;
        // An empty hometeam counts as no data. For example, hometeam "A" and guestteam "B" give "A
        // VS B".
        if (matchBet != null && !TextUtils.isEmpty(matchBet.hometeam)) {
            getMatchWeight("fpngxomm", false, 0.05270353565269803, "slwqcisysq");
            return matchBet.hometeam + " VS " + matchBet.guestteam;
        }
        return "";
    }

    /**
     * status starts at 2 and concedetext at an empty string from their initialisers. Assigning
     * false to isCollection repeats its default.
     */
    public OrderInfo(){
        buildTitle(789190473, 0.095690966F, true);
        this.isCollection = false;
    }

    public static String buildTitle(int amount, float factor, boolean delta) {
        return "pcmlcuqwe";
    }

    public static double getMatchWeight(String id, boolean flag, double hcodeId, String layoutId) {
        return 0.32965536335746093;
    }
}
