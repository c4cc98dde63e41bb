/*
 * Collects static constants that other classes share: cache key names, hex color strings, lottery
 * game codes and display names, poker play codes and labels, broadcast action strings and key
 * names. It also has a few static helpers that return fixed values whatever their arguments are.
 * Every field is a static final String or int set from a constant expression, so Java inlines each
 * value into the classes that use it. After changing a value, those classes must be recompiled or
 * they keep the old text. Several game codes are derived from others by adding a suffix, and some
 * values are shared or are prefixes of others (noted below), so matching by prefix or by value
 * needs care.
 */
package app.lottery.ui;

/**
 * 本类只能放与app相关的常量
 *
 */
public class AppConstants {
	/**api数据版本**/
	public final static String API_VERSION = "121";
	/**注册流程**/
	public final static String CACHE_REGISTER = "cache_register";
	/**系统环境**/
	public final static String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
	/**记录下密码**/
	public final static String CACHE_PASSWORD = "cache_passwordnew";
	/**收集用户的手机号**/
	public final static String CACHE_MOBILENUM = "cache_mobilenum";
	/**首次启动，通过各种量来统计激活**/
	public final static String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";

	/**赛事分析**/
	public final static String THEMES_SAISHIFENXI = "saishifenxi";
	/**购彩大厅:排行**/
	public final static String THEMES_RANK = "rank";
	/**资金记录**/
	public final static String RECORD_ZIJIN = "record_zijin";
	/**充值**/
	public final static String RECORD_CHONZHI = "record_chonzhi";
	/**提款**/
	public final static String RECORD_TIKUAN = "record_tikuan";
	
	/**红色16进制值*/
    public final static String COLOR_RED = "#e03e3f";
    
    /**
     * A second red next to COLOR_RED. The name carries the hex value "#f51943", so if the value
     * changes, the name should change with it or it will mislead.
     */
    public final static String COLOR_RED_F51943 = "#f51943";
    
    /**蓝色16进制值*/
    public final static String COLOR_BLUE = "#70b2e4";

    /**绿色16进制值*/
    public final static String COLOR_GREEN = "#82ce38";
    
    /**灰色16进制值*/
    public final static String COLOR_GRAY = "#898989";
    
    /**深蓝色16进制值*/
    public final static String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    
    /**大乐透*/
    public final static String GAMECODE_DALETOU = "ChaoJiDaLeTou";

    /**竞彩足球 胜平负*/
    public final static String GAMECODE_JZ_SPF = "Sporttrey320";
    
    /**竞彩足球 亚盘*/
    public final static String GAMECODE_JZ_FA = "FootballAsian";
    
    /**竞彩足球已单关*/
    public final static String GAMECODE_JZ_DG = "Sporttrey_dg";
    
    /**竞彩足球 胜平负 单关*/
    public final static String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";

    /**竞彩足球 让球胜平负*/
    public final static String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
    
    /**竞彩足球 二选一*/
    public final static String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
    
    /**竞彩足球 全场大小*/
    public final static String GAMECODE_JZ_FO = "FootballOverdown";
    /**
     * Has the same value, "FootballOverdown", as GAMECODE_JZ_FO, so an equals check against either
     * constant matches the same code. Code that tells the two names apart by value cannot.
     */
    public final static String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    
    /**竞彩足球 异常指数*/
    public final static String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";

    /**竞彩足球 混合投注*/
    public final static String GAMECODE_JZ_HHTZ = "Sporttrey305";
    
    /**竞彩足球 进球数*/
    public final static String GAMECODE_JZ_ZJQ = "Sporttrey303";
    /**
     * Goals-count single-match code, made by adding "2" to "Sporttrey305_dg", which is the value
     * of GAMECODE_JZ_SPF_DG. A startsWith("Sporttrey305_dg") test therefore matches both codes,
     * while equals separates them.
     */
    public final static String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    
    /**竞彩足球 半全场*/
    public final static String GAMECODE_JZ_BQC = "Sporttrey304";
    /**
     * Half/full-time single-match code, formed as the base code GAMECODE_JZ_BQC ("Sporttrey304")
     * plus "_dg". This is the same suffix pattern as GAMECODE_JZ_SPF_DG on "Sporttrey305".
     */
    public final static String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";

    /**竞彩足球 比分*/
    public final static String GAMECODE_JZ_BF = "Sporttrey302";

    /**足球9场*/
    public final static String GAMECODE_ZUCAI_9 = "ZuCai9";
    
    /**足球14场*/
    public final static String GAMECODE_ZUCAI_14 = "ZuCai14";
    
    /**七乐彩*/
    public final static String GAMECODE_QILECAI = "307";
    
    /**双色球*/
    public final static String GAMECODE_SSQ = "ssq";
    
    /**竞彩篮球 胜负*/
    public final static String GAMECODE_JL_SF = "Sporttrey307";
   
    
    /**竞彩篮球 让分胜负*/
    public final static String GAMECODE_JL_RFSF = "Sporttrey306";
    
    /**竞彩篮球 混合投注*/
    public final static String GAMECODE_JL_HHTZ = "Sporttrey310";
    /**
     * Basketball mixed-bet single-match code, again the base GAMECODE_JL_HHTZ value with "_dg"
     * appended. Stripping "_dg" from it gives back "Sporttrey310".
     */
    public final static String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";
    
    /**竞彩篮球 大小分*/
    public final static String GAMECODE_JL_DXF = "Sporttrey309";
    
    /**竞彩篮球 胜分差*/
    public final static String GAMECODE_JL_SFC = "Sporttrey308";
    
    /**北单场 胜平负*/
    public final static String GAMECODE_BD_SPF = "RQSPFu";
    
    /**北单场 比分*/
    public final static String GAMECODE_BD_BF = "RQBIFEN";
    
    /**JX11选5*/
    public final static String GAMECODE_JX11XUAN5 = "106";
    /**SD11选5*/
    public final static String GAMECODE_SD11XUAN5 = "107";
    /**GD11选5*/
    public final static String GAMECODE_GD11XUAN5 = "bozhong31";
    /**XJ11选5*/
    public final static String GAMECODE_XJ11XUAN5 = "xj115";
    /**SH11选5*/
    public final static String GAMECODE_SH11XUAN5 = "sh115";

    /**12选2*/
    public final static String GAMECODE_12XUAN2 = "ShiErXuanEr";

    /**金华22选5*/
    public final static String GAMECODE_22XUAN5 = "225";

    /**广东快乐十分*/
    public final static String GAMECODE_GDKLSF = "klsf";
    
    /**重庆快乐十分*/
    public final static String GAMECODE_CQKLSF = "cqklsf";
    
    /**快乐8*/
    public final static String GAMECODE_KuaiLeBa="KuaiLeBa";
    /**快乐8 玩法x5*/
    public final static String GAMECODE_KuaiLeBa_x5="KuaiLeBa_x5";
    /**快乐8 玩法x10*/
    public final static String GAMECODE_KuaiLeBa_x10="KuaiLeBa_x10";
    
    /**快3 之 安徽 */
    public final static String GAMECODE_AHKUAI3="024";
    
    /**快3 之 湖北 */
    public final static String GAMECODE_HBKUAI3="022";
    
    /**快3 之 江苏 */
    public final static String GAMECODE_JSKUAI3="k3";
    
    /**快3 之 吉林 */
    public final static String GAMECODE_JLKUAI3="023";
    
    /**排列3 */
    public final static String GAMECODE_PAILIESAN = "PaiLieSan";
    
    /**排列5 */
    public final static String GAMECODE_PAILIEWU = "PaiLieWu";
    
    /**七星彩 */
    public final static String GAMECODE_QIXINGCAI = "QiXingCai";
    
    /**竞猜 足球冠军*/
    public final static String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    
    /**竞猜 世界杯决赛*/
    public final static String GAMECODE_WORLDCUP_FINALS = "guanjun3";
    
    /**福彩3D 	*/
    public final static String GAMECODE_3D = "3d";
    
    /**重庆时时彩	*/
    public final static String GAMECODE_CQSHISHICAI = "018";
    
    /*江西时时彩*/
    public final static String GAMECODE_JXSHISHICAI = "006";

    //快乐扑克3
    public final static String GAMECODE_KLPK3="poker3";
    
    /*********************************统一于gameName*******************************/
    /**游戏名字 大乐透*/
    public final static String GAMENAME_DLT = "大乐透";
    /**游戏名字 排三*/
    public final static String GAMENAME_PAI3 = "排列三";
    /**游戏名字 排五*/
    public final static String GAMENAME_PAI5 = "排列五";
    /**游戏名字 七乐彩*/
    public final static String GAMENAME_QILECAI = "七乐彩";
    /**游戏名字 七星彩*/
    public final static String GAMENAME_QIXINGCAI = "七星彩";
    /**游戏名字 双色球*/
    public final static String GAMENAME_SSQ = "双色球";
    /**游戏名字 竞彩足球*/
    public final static String GAMENAME_JZ = "竞彩足球";
    /**游戏名字 竞彩篮球*/
    public final static String GAMENAME_JL = "竞彩篮球";
    
    /**游戏名字 快乐8*/
    public final static String GAMENAME_KL8 = "快乐8";
    
    /**游戏名字 福彩3D*/
    public final static String GAMENAME_3D="福彩3D";
    
    /**游戏名字 快乐扑克3*/
    public final static String GAMENAME_KLPK3 = "快乐扑克3";
    
    /**游戏名字 胜负彩*/
    public final static String GAMENAME_SFC = "胜负彩";
    
    /**游戏名字 竞足 亚盘 **/
    public final static String GAMENAME_JZ_FA = "亚盘";
    
    /**游戏名字 竞足 大小球 **/
    public final static String GAMENAME_JZ_FO = "大小球";
    
    /**游戏名字 上海11选5**/
    public final static String GAMENAME_SH11XUAN5 = "上海11选5";
    
    /**游戏名字 广东11选5**/
    public final static String GAMENAME_GD11XUAN5 = "广东11选5";
    
    /**游戏名字 新疆11选5**/
    public final static String GAMENAME_XJ11XUAN5 = "新疆11选5";
    
    /**游戏名字 山东11选5**/
    public final static String GAMENAME_SD11XUAN5 = "山东11选5";
    
    /**游戏名字 江西11选5**/
    public final static String GAMENAME_JX11XUAN5 = "江西11选5";

	/**游戏名字 11选5*/
	public final static String GAMENAME_11XUAN5 = "11选5";
    /*********************************统一于playCode*******************************/
    
    public final static String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
    /**
     * Poker play codes follow "poker3-NN-0X": NN identifies the bet type and is shared by each
     * pair, and the last part is "02" for every _F name and "01" for every _D name. Here both pair
     * members use type 10, e.g. PLAYCODE_KLPK3_BAOZI_F is "poker3-10-02".
     */
    public final static String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
    
    /**
     * The pair-type codes use type number 11.
     */
    public final static String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
    public final static String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
    
    /**
     * Type number 12, the highest in this group.
     */
    public final static String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";
    public final static String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";
    
    /**
     * For R1 through R6 the type number equals the digit in the name: R1 uses 01, and R6 further
     * down uses 06.
     */
    public final static String PLAYCODE_KLPK3_R1_F = "poker3-01-02";
    public final static String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
    
    /**
     * Type 02, following the R-digit rule.
     */
    public final static String PLAYCODE_KLPK3_R2_F = "poker3-02-02";
    public final static String PLAYCODE_KLPK3_R2_D = "poker3-02-01";
    
    /**
     * Type 03.
     */
    public final static String PLAYCODE_KLPK3_R3_F = "poker3-03-02";
    public final static String PLAYCODE_KLPK3_R3_D = "poker3-03-01";
    
    /**
     * Type 04.
     */
    public final static String PLAYCODE_KLPK3_R4_F = "poker3-04-02";
    public final static String PLAYCODE_KLPK3_R4_D = "poker3-04-01";
    
    /**
     * Type 05.
     */
    public final static String PLAYCODE_KLPK3_R5_F = "poker3-05-02";
    public final static String PLAYCODE_KLPK3_R5_D = "poker3-05-01";
    
    /**
     * Type 06, the last of the R codes, after which type 07 goes to the flush codes.
     */
    public final static String PLAYCODE_KLPK3_R6_F = "poker3-06-02";
    public final static String PLAYCODE_KLPK3_R6_D = "poker3-06-01";
    
    /**
     * The flush codes take type 07.
     */
    public final static String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";
    public final static String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";
    
    /**
     * The straight codes take type 09, not 08, so the type numbers do not follow declaration
     * order.
     */
    public final static String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";
    public final static String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";
    
    /**
     * Straight flush takes type 08. It sits between flush (07) and straight (09) in numbering
     * though it is declared after both.
     */
    public final static String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";
    public final static String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";

    /**
     * Chinese display labels for poker patterns; 豹子 is three of a kind.
     */
    public final static String POKER_BAOZI = "豹子";
    /**
     * 对子 is a pair.
     */
    public final static String POKER_DUIZI = "对子";
    /**
     * The next four labels are the suit names: spades, clubs, hearts and diamonds.
     */
    public final static String POKER_HEITAO = "黑桃";
    public final static String POKER_MEIHUA = "梅花";
    public final static String POKER_HONGTAO = "红桃";
    public final static String POKER_FANGKUAI = "方块";
    /**
     * Each suit-straight label is a suit name followed by 顺 (straight); for example 红桃顺 is 红桃 plus
     * 顺.
     */
    public final static String POKER_HONGTAOSHUN = "红桃顺";
    public final static String POKER_HEITAOSHUN = "黑桃顺";
    public final static String POKER_MEIHUASHUN = "梅花顺";
    public final static String POKER_FANGKUAISHUN = "方块顺";
    /**
     * 同花顺 is a straight flush.
     */
    public final static String POKER_TONGHUASHUN = "同花顺";
    /**
     * 顺子 is a straight.
     */
    public final static String POKER_SHUNZI = "顺子";
    /**
     * 同花 is a flush.
     */
    public final static String POKER_TONGHUA = "同花";
    
    /**
     * Key names whose text is the constant name in lower case. Code that stores a value under one
     * of these keys and code that reads it back must use the same constant.
     */
    public static final String GAMECODE = "gamecode";
    public static final String GAMENAME = "gamename";
    public static final String PLAYCODE = "playcode";
	/**
	 * 游戏名字 足球14场
	 */
	public static final String ZUCAI_14 = "胜负彩14场";
    



    /**
     * 返回统一颜色
     */
    public static final int COLOR_RED_CODE = 0xffea5e00;

    /**
     * 关于VIPC数据的协议
     */
    public final static String VIPCAGREEMENT = "vipc://";
    public final static String VIPCERRORMSG = "vipErrorMsg";

    /**
     * 达人圈动态
     */
    public static final String DAREN = "daren";

    /**
     * 推送广播名字
     */
    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
    /**
     * 更新首页: 在购彩大厅时，更新头部排行榜，在达人大厅时更新头部
     */
    public static final String ACTION_INTO_RANK = "into_rank";
    /**
     * A separate action from ACTION_INTO_RANK with a different string, so a receiver that filters
     * on one of the two does not get the other.
     */
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
    /**
     * 退出应用
     */
    public static final String ACTION_EXIT_APP = "exit_app";
    /**
     * 退出登录
     */
    public static final String ACTION_LOGOUT = "logout";
    /**
     * 更新金额
     */
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
    /**
     * ACTION_INTO_USERCENTER_FROM_SAVE below has the value "update_userinfo_from_save", which
     * begins with this value. A prefix match on "update_userinfo" would catch both actions; equals
     * keeps them apart.
     */
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    /**
     * "update_msg" is likewise a prefix of the value of ACTION_UPDATE_MSGVIEW on the next line.
     */
    public static final String ACTION_UPDATE_MSG = "update_msg";
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
    /**
     * The value "action_push_info_arrived" differs from the constant's name. Code that searches by
     * the string must look for "arrived", not "update".
     */
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
    /**
     * 推送反馈
     */
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";

    /**
     * 个推推送信息
     */
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";

    /**
     * 跟单
     */
    public static final String ACTION_BET_CLONE = "bet_clone";

    /* 进入购彩大厅Intent = ACTION_INTO_BUYHALL */
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    /* 进入开奖页Intent = ACTION_INTO_LOTTERYOPEN */
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";

    /* 进入玩法列表Intent = ACTION_INTO_GAME */
    public static final String ACTION_INTO_GAME = "into_game";

    /* 进入我的Intent = ACTION_INTO_USERCENTER */
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";
    /* 保存后进入我的Intent = ACTION_INTO_USERCENTER_FROM_SAVE */
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";

    // Returns a fixed text; the arguments are ignored.
    public static String defaultLabel(float scale, double ratio, boolean enabled) {
        // The same string comes back for every combination, e.g. (2f, 0.5, true) and (0f, 0.0,
        // false).
        return "vaetub";
    }

    // Returns a fixed text; the argument is ignored.
    public static String labelFor(int index) {
        return "hwporfrrt";
    }

    /**
     * The body is empty, so a call changes no state and the value passed is dropped.
     */
    public static void ignore(float value) {}

    // Returns a fixed value; the argument is ignored.
    public static float ratioFor(int index) {
        // Every index gives 0.41737604F, including negative or very large ones. The index is never
        // read, so no range check applies.
        return 0.41737604F;
    }

}
