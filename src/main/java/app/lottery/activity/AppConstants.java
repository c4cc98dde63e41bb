/*
 * Holds the app's shared constants: cache keys, record tags, game display names and game codes,
 * action strings, poker suit and hand labels, colors, and play codes for the 快乐扑克3 game. The class
 * has no state and no logic. Every field is a static final field set from a literal, so it is a
 * compile-time constant. Java copies such values into the classes that use them, so changing one
 * here needs those classes to be recompiled.
 */
package app.lottery.activity;

public class AppConstants {

    public final static String DAREN = "daren";

    /**
     * For CACHE_PASSWORD the stored text is "cache_passwordnew", not the constant's name in
     * lowercase, so search for the value when tracing where this key is read or written.
     */
    public final static String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
    public final static String CACHE_PASSWORD = "cache_passwordnew";
    public final static String CACHE_MOBILENUM = "cache_mobilenum";
    public final static String CACHE_REGISTER = "cache_register";
    public final static String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";
    //接口版本号
    public final static String API_VERSION = "121";

    /**
     * Three record tags, each a distinct lowercase identifier.
     */
    public static final String RECORD_ZIJIN = "record_zijin";
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_TIKUAN = "record_tikuan";

    /**
     * 游戏名称
     */
    public final static String GAMENAME_SH11XUAN5 = "上海11选5";
    /**
     * Game labels are Chinese text. Several share a base: GAMENAME_11XUAN5 is "11选5", and the four
     * regional names prefix it with a place name.
     */
    public final static String GAMENAME_JL = "竞彩篮球";
    public final static String GAMENAME_JZ = "竞彩足球";
    public final static String GAMENAME_SD11XUAN5 = "山东11选5";
    public final static String GAMENAME_SFC = "胜负彩";
    public final static String GAMENAME_11XUAN5 = "11选5";
    public final static String GAMENAME_KLPK3 = "快乐扑克3";
    public final static String GAMENAME_JZ_FA = "亚盘";
    public final static String GAMENAME_JZ_FO = "大小球";
    public final static String GAMENAME_DLT = "大乐透";
    public final static String GAMENAME_QILECAI = "七乐彩";
    public final static String GAMENAME_QIXINGCAI = "七星彩";
    public final static String GAMENAME_SSQ = "双色球";
    public final static String GAMENAME_PAI3 = "排列三";
    public final static String GAMENAME_PAI5 = "排列五";
    public final static String GAMENAME_KL8 = "快乐8";
    public final static String GAMENAME_3D = "福彩3D";
    public final static String GAMENAME_JX11XUAN5 = "江西11选5";
    public final static String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public final static String GAMENAME_GD11XUAN5 = "广东11选5";

    /**
     * 游戏编码
     */
    public final static String GAMECODE_SH11XUAN5 = "sh115";
    /**
     * Game codes follow no single format. Some are words ("ssq", "k3"), and some are digit strings
     * with leading zeros, such as "022", "018" and "006". These must stay strings, because parsing
     * "006" to an int gives 6 and the zero is lost.
     */
    public final static String GAMECODE_SD11XUAN5 = "107";
    public final static String GAMECODE_JX11XUAN5 = "106";
    public final static String GAMECODE_GDKLSF = "klsf";
    public final static String GAMECODE_KLPK3 = "poker3";
    public final static String GAMECODE_GD11XUAN5 = "bozhong31";

    /**
     * The three-digit codes here are not in numeric order by game; 022, 023 and 024 are spread
     * across the list between other codes.
     */
    public final static String GAMECODE_HBKUAI3 = "022";
    public final static String GAMECODE_CQKLSF = "cqklsf";
    public final static String GAMECODE_JLKUAI3 = "023";
    public final static String GAMECODE_XJ11XUAN5 = "xj115";
    public final static String GAMECODE_22XUAN5 = "225";
    public final static String GAMECODE_CQSHISHICAI = "018";
    public final static String GAMECODE_AHKUAI3 = "024";
    public final static String GAMECODE_JXSHISHICAI = "006";
    public final static String GAMECODE_JSKUAI3 = "k3";

    public final static String GAMECODE_SSQ = "ssq";
    public final static String GAMECODE_QILECAI = "307";
    public final static String GAMECODE_QIXINGCAI = "QiXingCai";
    public final static String GAMECODE_3D = "3d";
    public final static String GAMECODE_PAILIESAN = "PaiLieSan";
    public final static String GAMECODE_PAILIEWU = "PaiLieWu";
    public final static String GAMECODE_DALETOU = "ChaoJiDaLeTou";
    public final static String GAMECODE_KuaiLeBa = "KuaiLeBa";
    public final static String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
    public final static String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    // 竞足胜平负
    public final static String GAMECODE_JZ_SPF = "Sporttrey320";
    /**
     * Most JZ codes are "Sporttrey" plus a number from 301 to 305. The _dg variants add a suffix
     * to a base number. GAMECODE_JZ_SPF_DG is "Sporttrey305_dg", on the same 305 as
     * GAMECODE_JZ_HHTZ. GAMECODE_JZ_ZJQ_DG is "Sporttrey305_dg2", built on 305 rather than on
     * ZJQ's own 303.
     */
    public final static String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
    public final static String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";
    public final static String GAMECODE_JZ_BF = "Sporttrey302";
    public final static String GAMECODE_JZ_ZJQ = "Sporttrey303";
    public final static String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    public final static String GAMECODE_JZ_HHTZ = "Sporttrey305";
    public final static String GAMECODE_JZ_BQC = "Sporttrey304";
    public final static String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";
    public final static String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
    public final static String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    public final static String GAMECODE_JZ_FA = "FootballAsian";
    public final static String GAMECODE_JZ_FO = "FootballOverdown";
    public final static String GAMECODE_JZ_DG = "Sporttrey_dg";
    /**
     * Holds the same string as GAMECODE_JZ_FO, so a comparison against either constant matches
     * both.
     */
    public final static String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    public final static String GAMECODE_BD_SPF = "RQSPFu";
    public final static String GAMECODE_BD_BF = "RQBIFEN";

    /**
     * Two codes differ only in their trailing number: "ZuCai9" and "ZuCai14".
     */
    public final static String GAMECODE_ZUCAI_9 = "ZuCai9";
    public final static String GAMECODE_ZUCAI_14 = "ZuCai14";
    public final static String GAMECODE_12XUAN2 = "ShiErXuanEr";
    public final static String GAMECODE_WORLDCUP_FINALS = "guanjun3";
    public final static String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    // 竞篮胜负
    public final static String GAMECODE_JL_SF = "Sporttrey307";
    // 竞篮胜分差
    public final static String GAMECODE_JL_SFC = "Sporttrey308";
    // 竞篮让分胜负
    public final static String GAMECODE_JL_RFSF = "Sporttrey306";
    // 竞篮大小分
    public final static String GAMECODE_JL_DXF = "Sporttrey309";
    /**
     * The JL codes continue the Sporttrey numbering from 306 to 310. GAMECODE_JL_HHTZ_DG adds
     * "_dg" to 310, the same way the JZ single variants do.
     */
    public final static String GAMECODE_JL_HHTZ = "Sporttrey310";
    public final static String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";


    public static final String THEMES_RANK = "rank";
    public static final String THEMES_SAISHIFENXI = "saishifenxi";

    /**
     * push SDK 广播
     */
    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";

    /**
     * Unlike the GAMECODE_* constants, these three hold their own names in lowercase, not actual
     * game or play codes.
     */
    public static final String GAMECODE = "gamecode";
    public static final String GAMENAME = "gamename";
    public final static String PLAYCODE = "playcode";

    /**
     * Action strings. Two values do not match their constant names: ACTION_PUSH_INFO_UPDATE is
     * "action_push_info_arrived", and ACTION_INTO_USERCENTER_FROM_SAVE is
     * "update_userinfo_from_save". Search by value when pairing senders with receivers.
     */
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
    public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_EXIT_APP = "exit_app";
    public static final String ACTION_BET_CLONE = "bet_clone";
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
    public static final String ACTION_UPDATE_MSG = "update_msg";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String ACTION_INTO_GAME = "into_game";

    public static final String VIPCERRORMSG = "vipErrorMsg";
    /**
     * The value ends in "://", the form of a URI scheme prefix.
     */
    public static final String VIPCAGREEMENT = "vipc://";

    /**
     * The four suit labels are Chinese text; the hand-type and suited-straight labels below reuse
     * the same suit words.
     */
    public final static String POKER_MEIHUA = "梅花";
    public final static String POKER_HEITAO = "黑桃";
    public final static String POKER_FANGKUAI = "方块";
    public final static String POKER_HONGTAO = "红桃";
    public final static String POKER_SHUNZI = "顺子";
    public final static String POKER_BAOZI = "豹子";
    public final static String POKER_DUIZI = "对子";
    public final static String POKER_TONGHUASHUN = "同花顺";
    public final static String POKER_TONGHUA = "同花";
    /**
     * Each suited-straight label is a suit label from above with 顺 appended, e.g. 梅花 becomes 梅花顺.
     */
    public final static String POKER_MEIHUASHUN = "梅花顺";
    public final static String POKER_HEITAOSHUN = "黑桃顺";
    public final static String POKER_HONGTAOSHUN = "红桃顺";
    public final static String POKER_FANGKUAISHUN = "方块顺";

    /**
     * This is an ARGB int, where the top byte 0xFF means fully opaque. Its RGB part, EA5E00, is a
     * different red from COLOR_RED's e03e3f.
     */
    public static final int COLOR_RED_CODE = 0xFFEA5E00;
    public static final String COLOR_RED = "#e03e3f";
    /**
     * Where a base color exists, a variant carries its hex value in the name to tell it apart,
     * e.g. COLOR_BLUE is 70b2e4 and COLOR_BLUE_0A6DD2 is 0a6dd2.
     */
    public static final String COLOR_RED_F51943 = "#f51943";
    public static final String COLOR_BLUE = "#70b2e4";
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    public static final String COLOR_GRAY = "#898989";
    public static final String COLOR_GREEN = "#82ce38";

    /**
     * 快乐扑克3 玩法代号
     */
    public static final String PLAYCODE_KLPK3_R1_F = "poker3-01-02";
    /**
     * Play codes follow "poker3-NN-SS", with NN running from 01 to 12, one number per play. Each
     * _F name ends in -02 and each _D name in -01; for example, PLAYCODE_KLPK3_BAOZI_F is
     * poker3-10-02.
     */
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
    public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";
    public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";
    public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";
    public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";
    public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
    public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
    public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
    public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
    public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";
    public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";
}
