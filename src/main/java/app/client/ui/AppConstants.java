/*
 * Holds compile-time String and int constants shared by the client UI: broadcast action names,
 * cache and record keys, game and play codes, Chinese display names, poker hand labels, theme
 * tokens and colors. It has no methods and no mutable state. IdentityActivity reads
 * ACTION_UPDATE_USERINFO from it to name the broadcast it sends after a successful identity bind.
 * Every field is static final with a literal initializer, so javac inlines the values into
 * callers, and changing one means recompiling the classes that use it.
 */
package app.client.ui;

public class AppConstants {
    /**
     * Action strings like this one are passed to CommonUtil.sendBroadcast, as IdentityActivity
     * does with this value, so senders and listeners must share the constant rather than retyped
     * literals.
     */
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    /**
     * Its text extends that of ACTION_UPDATE_USERINFO, yet it is a separate string, so an exact
     * comparison treats the two as unrelated.
     */
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String DAREN = "daren";
    public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
    public static final String GAMECODE = "gamecode";
    public static final String GAMENAME = "gamename";
    public static final String PLAYCODE = "playcode";
    /**
     * Numeric game codes such as "018" keep their leading zero only because they are strings;
     * parsing one to an int and back gives "18", which no longer equals this constant.
     */
    public static final String GAMECODE_CQSHISHICAI = "018";
    public static final String GAMECODE_HBKUAI3 = "022";
    public static final String GAMECODE_JLKUAI3 = "023";
    public static final String GAMECODE_AHKUAI3 = "024";
    public static final String GAMECODE_JSKUAI3 = "k3";
    public static final String GAMECODE_SH11XUAN5 = "sh115";
    public static final String GAMECODE_JXSHISHICAI = "006";
    public static final String GAMECODE_JX11XUAN5 = "106";
    public static final String GAMECODE_XJ11XUAN5 = "xj115";
    public static final String GAMECODE_SD11XUAN5 = "107";
    /**
     * Code styles vary: some are lowercase tokens ("3d", "k3") and others are camel case
     * ("PaiLieSan"). String.equals is case-sensitive, so callers should compare against these
     * constants rather than retyped text.
     */
    public static final String GAMECODE_3D = "3d";
    public static final String GAMECODE_PAILIESAN = "PaiLieSan";
    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";
    public static final String GAMECODE_PAILIEWU = "PaiLieWu";
    public static final String GAMECODE_KLPK3 = "poker3";
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    public static final String GAMECODE_ZUCAI_14 = "ZuCai14";
    public static final String GAMECODE_ZUCAI_9 = "ZuCai9";
    public static final String GAMECODE_QILECAI = "307";
    public static final String GAMECODE_QIXINGCAI = "QiXingCai";
    /**
     * The numbered Sporttrey codes here run from 301 to 310, plus 320. The _dg variants further
     * down append a suffix to a numbered base, so startsWith("Sporttrey305") matches Sporttrey305,
     * Sporttrey305_dg and Sporttrey305_dg2, while equals matches only the first.
     */
    public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";//胜平负
    public static final String GAMECODE_JZ_BF = "Sporttrey302";//比分
    public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";//总进球
    public static final String GAMECODE_JZ_BQC = "Sporttrey304";//半全场
    public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";//混合过关
    public static final String GAMECODE_JZ_SPF = "Sporttrey320";
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";//篮球让分胜负
    public static final String GAMECODE_JL_SF = "Sporttrey307";//篮球胜负
    public static final String GAMECODE_JL_SFC = "Sporttrey308";//篮球胜分差
    public static final String GAMECODE_JL_DXF = "Sporttrey309";//篮球大小分
    public static final String GAMECODE_JL_HHTZ = "Sporttrey310";//混合投注
    public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
    public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    /**
     * Play codes extend GAMECODE_KLPK3 with two-digit groups. This group 11 code ends in 01, while
     * PLAYCODE_KLPK3_DUIZI_F further down ends in 02, the same _D/_F ending used by the block near
     * the end of the class.
     */
    public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
    /**
     * Unlike every other color here, this one is an int rather than a "#rrggbb" string, so it
     * cannot be compared with or substituted for the COLOR_ string constants directly.
     */
    public static final int    COLOR_RED_CODE   = -1417728;
    public static final String GAMECODE_CQKLSF = "cqklsf";
    public static final String GAMECODE_GDKLSF = "klsf";
    public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";//单关
    public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";//单关
    /**
     * GAMECODE_JZ_FO and GAMECODE_JZ_OVERDOWN hold the same text, so equals treats them as one
     * game, and a string switch listing both as case labels would not compile.
     */
    public static final String GAMECODE_JZ_FO = "FootballOverdown";
    public static final String GAMECODE_JZ_FA = "FootballAsian";
    public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";
    public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
    /**
     * This code has no number after Sporttrey, unlike the other _dg codes, so a startsWith test on
     * a numbered base never matches it.
     */
    public static final String GAMECODE_JZ_DG = "Sporttrey_dg";

    public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";

    /**
     * THEMES_ values, this one and THEMES_RANK further down, form their own group of plain
     * lowercase tokens, separate from the game codes.
     */
    public static final String THEMES_SAISHIFENXI = "saishifenxi";
    /**
     * GAMENAME_ values are Chinese display text, not codes. They contain non-ASCII characters, so
     * any conversion to bytes needs an explicit charset such as UTF-8 to round-trip.
     */
    public static final String GAMENAME_SSQ = "双色球";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMENAME_DLT = "大乐透";
    public static final String GAMENAME_PAI3 = "排列三";
    public static final String GAMENAME_PAI5 = "排列五";
    public static final String GAMENAME_QILECAI = "七乐彩";
    public static final String GAMENAME_3D = "福彩3D";
    public static final String GAMENAME_KLPK3 = "快乐扑克3";
    public static final String GAMENAME_KL8 = "快乐8";
    public static final String GAMENAME_11XUAN5 = "11选5";
    public static final String GAMENAME_JX11XUAN5 = "江西11选5";
    public static final String GAMENAME_SH11XUAN5 = "上海11选5";
    public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public static final String GAMENAME_SD11XUAN5 = "山东11选5";
    public static final String GAMENAME_GD11XUAN5 = "广东11选5";
    public static final String GAMENAME_SFC = "胜负彩";
    public static final String GAMENAME_JL = "竞彩篮球";
    public static final String GAMENAME_JZ = "竞彩足球";
    public static final String GAMENAME_JZ_FA = "亚盘";
    public static final String GAMENAME_JZ_FO = "大小球";


    /**
     * These two codes use uppercase letters, apart from the trailing lowercase u in the second, so
     * exact comparisons must keep that casing.
     */
    public static final String GAMECODE_BD_BF = "RQBIFEN";
    public static final String GAMECODE_BD_SPF = "RQSPFu";

    /**
     * Action values do not follow one style: some run words together, as here, while others use
     * underscores. A value therefore cannot be derived from its field name and must be read from
     * the constant.
     */
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
    public static final String CACHE_PASSWORD = "cache_passwordnew";
    public static final String CACHE_MOBILENUM = "cache_mobilenum";
    public static final String ACTION_UPDATE_MSG = "update_msg";
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";
    public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_INTO_GAME = "into_game";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
    public static final String ACTION_EXIT_APP = "exit_app";
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_BET_CLONE = "bet_clone";//投注跟单
    public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";
    public static final String CACHE_REGISTER = "cache_register";
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_TIKUAN = "record_tikuan";
    public static final String RECORD_ZIJIN = "record_zijin";
    /**
     * Hex colors in "#rrggbb" form. Two of them repeat their hex in the field name, so editing
     * such a value also makes its name inaccurate.
     */
    public static final String COLOR_BLUE = "#70b2e4";
    public static final String COLOR_GREEN = "#82ce38";
    public static final String COLOR_GRAY = "#898989";
    public static final String COLOR_RED = "#e03e3f";
    public static final String COLOR_RED_F51943 = "#f51943";
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    /**
     * This is display text, distinct from GAMECODE_ZUCAI_14 ("ZuCai14"), which is the code. Mixing
     * the two up makes a code comparison fail silently.
     */
    public static final String ZUCAI_14 = "胜负彩14场";
    /**
     * Declared apart from the other game codes but used the same way; GAMENAME_SSQ is its display
     * name.
     */
    public static final String GAMECODE_SSQ = "ssq";
    /**
     * Unlike the short ACTION_ tokens, this is a dotted, package-style name.
     */
    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
    /**
     * Held as text, so versions compare numerically only after Integer.parseInt. For example,
     * "121".compareTo("99") is negative because '1' sorts before '9'.
     */
    public static final String API_VERSION = "121";
    //VIPC protocol
    public static final String VIPCAGREEMENT = "vipc://";
    public static final String VIPCERRORMSG = "vipErrorMsg";
    public static final String THEMES_RANK = "rank";

    public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";
    public static final String GAMECODE_22XUAN5 = "225";

    /**
     * Each KLPK3 play code is "poker3-" plus a two-digit group and a two-digit ending. In this
     * block every _D field ends in -01 and every _F field ends in -02, as with R1_D poker3-01-01
     * and R1_F poker3-01-02. Groups here run 01 to 10 and 12, with 11 being the DUIZI pair
     * declared earlier.
     */
    public static final String PLAYCODE_KLPK3_R1_F = "poker3-01-02";
    public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
    public static final String PLAYCODE_KLPK3_R2_F = "poker3-02-02";
    public static final String PLAYCODE_KLPK3_R2_D = "poker3-02-01";
    public static final String PLAYCODE_KLPK3_R3_F = "poker3-03-02";
    public static final String PLAYCODE_KLPK3_R3_D = "poker3-03-01";
    public static final String PLAYCODE_KLPK3_R4_F = "poker3-04-02";
    public static final String PLAYCODE_KLPK3_R4_D = "poker3-04-01";
    public static final String PLAYCODE_KLPK3_R5_F = "poker3-05-02";
    public static final String PLAYCODE_KLPK3_R5_D = "poker3-05-01";
    public static final String PLAYCODE_KLPK3_R6_F = "poker3-06-02";
    public static final String PLAYCODE_KLPK3_R6_D = "poker3-06-01";
    public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";//散号(同花)
    public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";//单选(同花)
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";//散号(同花顺)
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";//单选(同花顺)
    public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";//散号(顺子)
    public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";//单选(顺子)
    public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";//散号(豹子)
    public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";//单选(豹子)
    public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";
    public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";


    /**
     * POKER_ labels are display text, and each ...SHUN label is a suit label followed by 顺; for
     * example, POKER_HEITAO with 顺 appended equals POKER_HEITAOSHUN.
     */
    public static final String POKER_SHUNZI = "顺子";
    public static final String POKER_DUIZI = "对子";
    public static final String POKER_BAOZI = "豹子";
    public static final String POKER_HEITAOSHUN = "黑桃顺";
    public static final String POKER_HONGTAO = "红桃";
    public static final String POKER_MEIHUASHUN = "梅花顺";
    public static final String POKER_MEIHUA = "梅花";
    public static final String POKER_HEITAO = "黑桃";
    public static final String POKER_HONGTAOSHUN = "红桃顺";
    public static final String POKER_TONGHUASHUN = "同花顺";
    public static final String POKER_FANGKUAI = "方块";
    public static final String POKER_TONGHUA = "同花";
    public static final String POKER_FANGKUAISHUN = "方块顺";

    /**
     * Its style differs from the other 11XUAN5 codes ("106", "107", "sh115", "xj115"), so the
     * family cannot be recognized by pattern alone.
     */
    public static final String GAMECODE_GD11XUAN5 = "bozhong31";
}
