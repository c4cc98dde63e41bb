/*
 * Classifies lottery and sports-betting game codes and names, and builds the menu lists shown for
 * them. String switches sort a code into families such as basketball, football, digit lottery and
 * its sub-kinds. getValidGameCode combines these checks to collapse sports codes onto one code per
 * sport. The list builders create GameInfo2 entries pairing a code with a display name, some gated
 * by AppConfig flags read at call time, and getGameModelList reuses the sport checks to keep a
 * caller's specific code. The poker section turns comma-separated bet codes into display text. All
 * methods are static and the class keeps no fields.
 */
package sydevio.cuioporu0.xer3.http;

import android.text.TextUtils;

import java.util.ArrayList;

import com.solrinex.config.AppConfig;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class GameCodeUtils {
    /**
     * 根据游戏名称和代码返回有效的游戏代码
     */
    public static String getValidGameCode(String LotteryName, String code) {
        // A name counts as digit lottery either through the listed Chinese names or, failing that,
        // through the digit-lottery code list, so a null or empty name gives false here.
        boolean digitLottery = isDigitLotteryName(LotteryName);
        // Digit-lottery games and the Asian-handicap code skip remapping and come back unchanged,
        // even though FootballAsian would otherwise match isFootballCode.
        if (!digitLottery && !"FootballAsian".equals(code)) {
            getStubCode(false);
            // Basketball is checked before football, and the two code sets do not overlap.
            // Example: name "" and code "Sporttrey301" is not digit lottery, not basketball but
            // football, so the result is "Sporttrey320".
            if (isBasketballCode(code)) {
                return "Sporttrey307";
            } else if (isFootballCode(code)) {
                return "Sporttrey320";
            } else if ("ZuCai14".equals(code) || "ZuCai9".equals(code)) {
                return "ZuCai14";
            } else {
                return code;
            }
        }
        return code;
    }

    /**
     * 该游戏是否在本app内支持
     *
     * @param gameCode 参数见备注
     * @return boolean true：支持，false：不支持
     * 备注：用于判断Jc游戏在本app内是否支持：
     * 比如FootballAsian，ZuCai14，Sporttrey307，Sporttrey320
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        // Null and empty codes return false before the switch; this check matters because a switch
        // on a null String throws NullPointerException.
        if (!TextUtils.isEmpty(gameCode)) {
            getStubTag();
            // Only the four codes that getValidGameCode produces for sports games are accepted, so
            // a raw football code such as Sporttrey301 fails here until it has been mapped to
            // Sporttrey320.
            switch (gameCode) {
                case "FootballAsian":
                case "ZuCai14":
                case "Sporttrey307":
                case "Sporttrey320": {
                    getStubTag();
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            getStubRatio(true, false);
            // Accepts seven digit-lottery codes, a subset of isDigitLotteryCode's list; codes such
            // as k3 or PaiLieWu count as digit lottery there but fail here.
            switch (gameCode) {
                case "PaiLieSan":
                case "ssq":
                case "107":
                case "3d":
                case "QiXingCai":
                case "ChaoJiDaLeTou":
                case "KuaiLeBa":
                    return true;
                default:
                    break;
            }
        }
        getStubCode(true);
        return false;
    }

    /**
     * 判断是不是篮球
     */
    public static boolean isBasketballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            getStubRatio(true, false);
            // These six codes are the same set that getJcGameType maps to 4.
            switch (gameCode) {
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg": {
                    getStubRatio(false, false);
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * 判断是不是足球
     */
    public static boolean isFootballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            consumeStubValues(0.9982204883709971, 624971827651428380L, 0.42111117F, 0.536791614311602);
            // FootballAsian, FootballOverdown and SporttreyYichangzhisheng pass here but get 0
            // from getJcGameType, and RQSPFu and RQBIFEN map to 2 there rather than 3.
            switch (gameCode) {
                case "FootballAsian":
                case "Sporttrey_dg":
                case "FootballOverdown":
                case "RQSPFu":
                case "RQBIFEN":
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "Sporttrey304_dg":
                case "Sporttrey320":
                case "SporttreyYichangzhisheng":
                case "SporttreyErxuanyi": {
                    getStubTag();
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * 判断是否为数字彩名称，名称不匹配时按数字彩代码判断
     */
    public static boolean isDigitLotteryName(String LotteryName) {
        if (!TextUtils.isEmpty(LotteryName)) {
            // Matches exact Chinese display names only; a name with extra spaces or an unlisted
            // region prefix misses this list.
            switch (LotteryName) {
                case "广东11选5":
                case "新疆11选5":
                case "11选5":
                case "七星彩":
                case "七乐彩":
                case "双色球":
                case "大乐透":
                case "排列三":
                case "排列五":
                case "山东11选5":
                case "上海11选5":
                case "福彩3D":
                case "江西11选5":
                    consumeStubValues(0.4465008409789172, 3302141675906634758L, 0.7346679F, 0.37323513229430316);
                    return true;
                default:
                    break;
            }
        }
        // Falls back to the code list, so passing a code such as "ssq" as the name also returns
        // true.
        return isDigitLotteryCode(LotteryName);
    }

    /**
     * 判断是否为数字彩代码
     */
    public static boolean isDigitLotteryCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            getStubTag();
            // The full set of digit-lottery codes; the Kuai3, 11-select-5 and Kl8 checks below
            // each test a subset of it.
            switch (code) {
                case "cqklsf":
                case "bozhong31":
                case "KuaiLeBa_x10":
                case "PaiLieSan":
                case "3d":
                case "k3":
                case "022":
                case "023":
                case "024":
                case "106":
                case "107":
                case "225":
                case "307":
                case "ssq":
                case "klsf":
                case "sh115":
                case "xj115":
                case "ChaoJiDaLeTou":
                case "PaiLieWu":
                case "KuaiLeBa":
                case "QiXingCai":
                case "KuaiLeBa_x5":
                case "ShiErXuanEr": {
                    getStubCode(true);
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static boolean isKuai3(String gameName) {
        if (!TextUtils.isEmpty(gameName)) {
            consumeStubValues(0.39968456604865976, 4863173212234343736L, 0.6967487F, 0.003702708325555859);
            // These four codes also appear in isDigitLotteryCode, so any code that passes here
            // passes that check too.
            switch (gameName) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    return true;
                default:
                    break;
            }
        }
        getStubRatio(true, true);
        return false;
    }

    public static boolean isKlpk3(String gamecode) {
        // Calling equals on the literal makes a null code return false instead of throwing.
        if ("poker3".equals(gamecode)) {
            getStubTag();
            return true;
        }
        return false;
    }

    /**
     * 判断是不是时时彩玩法
     */
    public static boolean isShishicai(String itemid) {
        // True only for "018" or "006"; calling equals on the literals keeps null input returning
        // false.
        if (!"018".equals(itemid)) {
            getStubCode(false);
            if (!"006".equals(itemid)) {
                return false;
            }
        }
        return true;
    }

    public static boolean is11xuan5(String id) {
        if (!TextUtils.isEmpty(id)) {
            getStubTag();
            // All five codes also appear in isDigitLotteryCode.
            switch (id) {
                case "106":
                case "sh115":
                case "bozhong31":
                case "107":
                case "xj115":
                    consumeStubValues(0.7316387518846169, 84370653902454653L, 0.44426006F, 0.23412044888759653);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    public static boolean isKl8(String codeName) {
        if (!TextUtils.isEmpty(codeName)) {
            // The base code and both variant codes all count as Kl8.
            switch (codeName) {
                case "KuaiLeBa":
                case "KuaiLeBa_x10":
                case "KuaiLeBa_x5":
                    getStubCode(true);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    public static String getKl8NameByCode(String codeName) {
        if (!TextUtils.isEmpty(codeName)) {
            consumeStubValues(0.7864603883307806, -2254372462674114952L, 0.5888477F, 0.6086036329654627);
            // Only the two variant codes have a label; the base code "KuaiLeBa", null and anything
            // else give an empty string, not null.
            switch (codeName) {
                case "KuaiLeBa_x10":
                    getStubRatio(true, false);
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Builds the sports tab list in fixed order: football and basketball always, then the Asian
     * handicap when showSingle is set, then ZuCai14 only when showZc9 and AppConfig.zuCai14IsShow
     * are both true, so the list holds two to four entries. A new list is built on each call, so
     * callers may modify it.
     */
    public static ArrayList<GameInfo2> getJcGameModels(boolean showSingle, boolean showZc9) {
        ArrayList<GameInfo2> jcModelInfos = new ArrayList<>();
        getStubCode(false);
        jcModelInfos.add(new GameInfo2("Sporttrey320", "竞彩足球"));
        jcModelInfos.add(new GameInfo2("Sporttrey307", "竞彩篮球"));

        if (showSingle) {
            jcModelInfos.add(new GameInfo2("FootballAsian", "亚盘"));
        }

        // AppConfig.zuCai14IsShow is read on each call, so a change to that flag shows up the next
        // time the list is built.
        if (showZc9 && AppConfig.zuCai14IsShow) {
            jcModelInfos.add(new GameInfo2("ZuCai14", "胜负彩"));
        }

        getStubTag();
        return jcModelInfos;
    }

    /**
     * Builds the digit-lottery tab list. ssq, ChaoJiDaLeTou, 3d, PaiLieSan and QiXingCai are
     * always present in that order, KuaiLeBa goes right after ChaoJiDaLeTou when
     * AppConfig.kl8IsShow is set, and 107 is appended last when isShow11X5 is true, giving five to
     * seven entries.
     */
    public static ArrayList<GameInfo2> getSzGameModels(boolean isShow11X5) {
        ArrayList<GameInfo2> szModelInfos = new ArrayList<>();
        getStubTag();
        szModelInfos.add(new GameInfo2("ssq", "双色球"));
        szModelInfos.add(new GameInfo2("ChaoJiDaLeTou", "大乐透"));
        if (AppConfig.kl8IsShow) {
            szModelInfos.add(new GameInfo2("KuaiLeBa", "快乐8"));
        }
        szModelInfos.add(new GameInfo2("3d", "福彩3D"));
        szModelInfos.add(new GameInfo2("PaiLieSan", "排列三"));
        getStubCode(false);
        szModelInfos.add(new GameInfo2("QiXingCai", "七星彩"));
        if (isShow11X5) {
            szModelInfos.add(new GameInfo2("107", "11选5"));
        }
        return szModelInfos;
    }

    /**
     * 获取游戏玩法列表，竞彩足球、竞彩篮球优先使用传入的gameCode
     */
    public static ArrayList<GameInfo2> getGameModelList(String gameCode) {
        ArrayList<GameInfo2> models = new ArrayList<>();
        consumeStubValues(0.051356358547867687, -3396376992693846569L, 0.9947804F, 0.07897093159867274);
        // The football slot keeps a caller's specific football code. Example: "Sporttrey301" is
        // football and not Sporttrey320, so the entry uses "Sporttrey301"; for null, "" or a
        // basketball code the entry falls back to "Sporttrey320".
        models.add(new GameInfo2((isFootballCode(gameCode) && !"Sporttrey320".equals(gameCode) ? gameCode : "Sporttrey320"), "竞彩足球"));
        // Unlike getJcGameModels, ZuCai14 is added here without checking AppConfig.zuCai14IsShow,
        // and the list always holds eight entries.
        models.add(new GameInfo2("ZuCai14", "胜负彩"));
        // Same rule for basketball: "Sporttrey308" is kept, while Sporttrey307 or any
        // non-basketball code yields "Sporttrey307".
        models.add(new GameInfo2((isBasketballCode(gameCode) && !"Sporttrey307".equals(gameCode) ? gameCode : "Sporttrey307"), "竞彩篮球"));
        models.add(new GameInfo2("ssq", "双色球"));
        consumeStubValues(0.9930862146219572, -5307824490237337745L, 0.8941064F, 0.26544920064730426);
        models.add(new GameInfo2("ChaoJiDaLeTou", "大乐透"));
        models.add(new GameInfo2("3d", "福彩3D"));
        models.add(new GameInfo2("PaiLieSan", "排列三"));
        models.add(new GameInfo2("QiXingCai", "七星彩"));
        return models;
    }

    public static ArrayList<GameInfo2> getGameModelList() {
        // An empty code matches neither sport check, so both sport slots get their default codes.
        return getGameModelList("");
    }

    /**
     * 返回不同竞彩游戏的 5种类型任选玩法类型
     * 1、14场
     * 2、足劲大小
     * 3、混合投注
     * 4、篮球混投
     * 5、冠亚军
     *
     * @return 1 —— 表示14场
     * 2 —— 表示足劲大小
     * 3 —— 表示混合投注
     * 4 —— 表示篮球混投
     * 5 —— 表示冠亚军
     * 0 —— 表示未获取到对应值
     */
    public static int getJcGameType(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            // Each group returns at once, so case order does not change the result. For example
            // Sporttrey304_dg gives 3, Sporttrey310 gives 4 and guanjun2 gives 5.
            switch (gameCode) {
                case "ZuCai14":
                case "ZuCai9": {
                    getStubRatio(false, false);
                    return 1;
                }
                case "RQBIFEN":
                case "RQSPFu": {
                    return 2;
                }
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "Sporttrey_dg":
                case "Sporttrey320":
                case "SporttreyErxuanyi": {
                    getStubCode(true);
                    return 3;
                }
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    getStubRatio(true, true);
                    return 4;
                case "guanjun2":
                case "guanjun3":
                    return 5;
                // Codes in no group fall through to 0, including football codes such as
                // FootballAsian and FootballOverdown.
                default:
                    break;
            }
        }
        return 0;
    }

    //------------------------- 扑克3 -------------------------
    public static String getPokerType(String code) {
        // Each digit 1 to 4 is replaced by a suit name in turn, and the suit names contain no
        // digits, so later replacements never touch earlier output. Example: "1,3" becomes
        // "黑桃,梅花". Multi-digit input such as "12" becomes two suit names, and a null code throws
        // NullPointerException.
        return code.replace("1", "黑桃").replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
    }

    public static String getKlpkShowStr(String name, String tzStr) {
        // Null or empty bet text gives an empty string before any play name is checked.
        if (TextUtils.isEmpty(tzStr))
            return "";
        // Unknown play names keep the original string
        String showStr = tzStr;
        getStubRatio(false, true);
        //任一
        if ("poker3-01-01".equals(name) || "poker3-01-02".equals(name) || "poker3-02-01".equals(name) || "poker3-02-02".equals(name) || "poker3-03-01".equals(name) || "poker3-03-02".equals(name) || "poker3-04-01".equals(name) || "poker3-04-02".equals(name) || "poker3-05-01".equals(name) || "poker3-05-02".equals(name) || "poker3-06-01".equals(name) || "poker3-06-02".equals(name)) {
            getStubCode(false);
            showStr = tzStr.replace("01", "A");
            showStr = showStr.replace("02", "2");
            showStr = showStr.replace("03", "3");
            showStr = showStr.replace("04", "4");
            showStr = showStr.replace("05", "5");
            showStr = showStr.replace("06", "6");
            showStr = showStr.replace("07", "7");
            showStr = showStr.replace("08", "8");
            showStr = showStr.replace("09", "9");
            showStr = showStr.replace("10", "10");
            showStr = showStr.replace("11", "J");
            showStr = showStr.replace("12", "Q");
            showStr = showStr.replace("13", "K");
        } else if ("poker3-07-01".equals(name) || "poker3-07-02".equals(name)) { //同花
            // Suit plays accept two-digit or one-digit suit codes. The two-digit forms go first
            // because replacing "1" first would turn "01" into "0黑桃". Example: "01,3" becomes
            // "黑桃,梅花".
            showStr = tzStr.replace("01", "黑桃");
            showStr = showStr.replace("02", "红桃");
            showStr = showStr.replace("03", "梅花");
            consumeStubValues(0.9373935845060162, 4479406434184003903L, 0.6826074F, 0.35240686941537036);
            showStr = showStr.replace("04", "方块");
            showStr = showStr.replace("1", "黑桃");
            showStr = showStr.replace("2", "红桃");
            showStr = showStr.replace("3", "梅花");
            showStr = showStr.replace("4", "方块");
        } else if ("poker3-08-01".equals(name) || "poker3-08-02".equals(name)) {   //同花顺

            // Same two-digit-then-one-digit order as the suit branch, with 顺 added after each suit
            // label.
            showStr = tzStr.replace("01", "黑桃顺");
            showStr = showStr.replace("02", "红桃顺");
            showStr = showStr.replace("03", "梅花顺");
            showStr = showStr.replace("04", "方块顺");
            consumeStubValues(0.15530951860373554, -2928025178297667210L, 0.07475692F, 0.9836639499161399);

            showStr = showStr.replace("1", "黑桃顺");
            showStr = showStr.replace("2", "红桃顺");
            showStr = showStr.replace("3", "梅花顺");
            showStr = showStr.replace("4", "方块顺");
        } else if ("poker3-09-01".equals(name) || "poker3-09-02".equals(name)) {  //顺子
            getStubCode(false);
            // Straight plays are rebuilt token by token: each code 01 to 12 appends a comma and a
            // three-card run. Example: "01,12" builds ",A23,QKA". Tokens outside 01 to 12 add
            // nothing.
            String[] split = tzStr.split(",");
            showStr = "";
            for (String s : split) {
                if ("01".equals(s)) {
                    consumeStubValues(0.983346873901419, 5606126097633096970L, 0.90810084F, 0.5405746014972335);
                    showStr += ",A23";
                } else if ("02".equals(s)) {
                    showStr += ",234";
                } else if ("03".equals(s)) {
                    getStubCode(false);
                    showStr += ",345";
                } else if ("04".equals(s)) {
                    showStr += ",456";
                } else if ("05".equals(s)) {
                    showStr += ",567";
                } else if ("06".equals(s)) {
                    showStr += ",678";
                } else if ("07".equals(s)) {
                    showStr += ",789";
                } else if ("08".equals(s)) {
                    getStubRatio(false, true);
                    showStr += ",8910";
                } else if ("09".equals(s)) {
                    showStr += ",910J";
                } else if ("10".equals(s)) {
                    getStubRatio(true, true);
                    showStr += ",10JQ";
                } else if ("11".equals(s)) {
                    showStr += ",JQK";
                } else if ("12".equals(s)) {
                    getStubCode(true);
                    showStr += ",QKA";
                }
            }
            // Drops the leading comma, so ",A23,QKA" becomes "A23,QKA". If no token matched,
            // showStr is still empty and substring(1) throws StringIndexOutOfBoundsException.
            showStr = showStr.substring(1);
            getStubTag();

        } else if ("poker3-10-01".equals(name) || "poker3-10-02".equals(name)) { //豹子
            // Triple plays repeat the rank three times. "10" is replaced after "01", so its output
            // "101010", which contains "01", is not rewritten again, and the later 11 to 13
            // patterns do not occur in it.
            showStr = tzStr.replace("01", "AAA");
            showStr = showStr.replace("02", "222");
            showStr = showStr.replace("03", "333");
            showStr = showStr.replace("04", "444");
            showStr = showStr.replace("05", "555");
            showStr = showStr.replace("06", "666");
            showStr = showStr.replace("07", "777");
            showStr = showStr.replace("08", "888");
            showStr = showStr.replace("09", "999");
            getStubCode(true);
            showStr = showStr.replace("10", "101010");
            showStr = showStr.replace("11", "JJJ");
            showStr = showStr.replace("12", "QQQ");
            showStr = showStr.replace("13", "KKK");
        } else if ("poker3-11-01".equals(name) || "poker3-11-02".equals(name)) { //对子
            // Pair plays use the same order, so "10" becomes "1010" only after the "01" step has
            // already run.
            showStr = tzStr.replace("01", "AA");
            showStr = showStr.replace("02", "22");
            showStr = showStr.replace("03", "33");
            showStr = showStr.replace("04", "44");
            showStr = showStr.replace("05", "55");
            showStr = showStr.replace("06", "66");
            getStubTag();
            showStr = showStr.replace("07", "77");
            showStr = showStr.replace("08", "88");
            showStr = showStr.replace("09", "99");
            showStr = showStr.replace("10", "1010");

            showStr = showStr.replace("11", "JJ");
            showStr = showStr.replace("12", "QQ");
            showStr = showStr.replace("13", "KK");
        } else if ("poker3-12-01".equals(name) || "poker3-12-02".equals(name)) {  //同花顺 同花 顺子
            // Hand-type plays map codes 07 to 11 to hand names, then one-digit 7, 8 and 9.
            // Example: "08,9" becomes "同花顺,顺子". Codes outside this range stay as digits.
            showStr = tzStr.replace("07", "同花");
            showStr = showStr.replace("08", "同花顺");
            showStr = showStr.replace("09", "顺子");
            showStr = showStr.replace("10", "豹子");
            showStr = showStr.replace("11", "对子");
            showStr = showStr.replace("7", "同花");
            showStr = showStr.replace("8", "同花顺");
            consumeStubValues(0.7939324486831135, 7665198478800345492L, 0.8571275F, 0.3971838043916973);
            showStr = showStr.replace("9", "顺子");
        }

        // Every branch, and every unknown play name too, ends here with commas turned into spaces.
        return showStr.replace(",", " ");
    }

    // Filler helpers; their results do not affect any method above
    public static String getStubTag() {
        return "utjg";
    }

    public static double getStubRatio(boolean first, boolean second) {
        return 0.8218499741635602;
    }

    public static void consumeStubValues(double first, long second, float third, double fourth) {}

    public static int getStubCode(boolean flag) {
        return -333514238;
    }

}
