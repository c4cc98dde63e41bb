/*
 * Sorts lottery game codes and display names into families (football, basketball, digit lotteries,
 * Kuai3, 11-pick-5, Kuaile 8, poker and others) by exact string matching. It also maps a code to
 * the representative code of its family and builds the ordered GameInfo lists used for game menus.
 * Several sets must stay in step: the football and basketball sets match groups in getJcGameType,
 * and the codes getValidGameCode maps to are among those isAppSupportJcGameCode accepts.
 * getKlpkShowStr turns poker-game number strings into display text chosen by play-type code.
 * AppConfig flags gate optional menu entries, and the trace calls are no-op hooks.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.text.TextUtils;

import java.util.ArrayList;

import lottery.app.base.AppConfig;
import app.client.data.model.GameInfo;

public class GameCodeUtils {

    /**
     * A digit-lottery name or code in elementB, or the FootballAsian code, leaves gameCode
     * unchanged. The FootballAsian check must come first because that code is also in the football
     * set and would otherwise become Sporttrey320. Otherwise basketball codes map to Sporttrey307,
     * football codes to Sporttrey320, and ZuCai9 to ZuCai14. For example, ("", "Sporttrey301")
     * gives "Sporttrey320", while ("双色球", "Sporttrey301") returns "Sporttrey301", because only
     * elementB is tested for digit lotteries.
     */
    public static String getValidGameCode(String elementB, String gameCode) {
        if (isDigitLotteryName(elementB) || "FootballAsian".equals(gameCode)) {
            return gameCode;
        } else {
            traceValue(57515891);
            return isBasketballCode(gameCode) ? "Sporttrey307" : isFootballCode(gameCode) ? "Sporttrey320" : ("ZuCai14".equals(gameCode) || "ZuCai9".equals(gameCode)) ? "ZuCai14" : gameCode;
        }
    }

    /**
     * Accepts exactly the four codes getJcGameModels can list. The empty check comes before the
     * switch because switching on a null string throws NullPointerException.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            trace(-1513327992, 0.12842351F);
            boolean isSupport;
            switch (gameCode) {
                case "FootballAsian":
                case "ZuCai14":
                case "Sporttrey307":
                case "Sporttrey320":
                    traceValue(-1266449745);
                    isSupport = true;
                    break;
                default:
                    isSupport = false;
                    break;
            }
            return isSupport;
        } else {
            return false;
        }
    }

    /**
     * Accepts exactly the seven codes getSzGameModels can list, all of which isDigitLotteryCode
     * also recognises.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            traceValue(580731904);
            boolean isSupport;
            switch (gameCode) {
                case "PaiLieSan":
                case "3d":
                case "107":
                case "ssq":
                case "ChaoJiDaLeTou":
                case "KuaiLeBa":
                case "QiXingCai":
                    trace(1533697512, 0.6967337F);
                    isSupport = true;
                    break;
                default:
                    isSupport = false;
                    break;
            }
            return isSupport;
        } else {
            return false;
        }
    }

    /**
     * These six codes are the same set getJcGameType maps to 4. Null or empty input falls through
     * to false.
     */
    public static boolean isBasketballCode(String input) {
        if (!TextUtils.isEmpty(input)) {
            traceValue(2049974757);
            switch (input) {
                case "Sporttrey307":
                case "Sporttrey306":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    return true;
            }
        }
        traceLabel("rmxtaombk", false, true, 0.3822539086498601);
        return false;
    }

    /**
     * Same set as getJcGameType's group 3, plus RQBIFEN and RQSPFu, which that method maps to 2,
     * and FootballAsian, which it maps to 0.
     */
    public static boolean isFootballCode(String input) {
        if (!TextUtils.isEmpty(input)) {
            trace(-444942755, 0.14972353F);
            boolean isFootBall;
            switch (input) {
                case "SporttreyErxuanyi":
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey_dg":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "Sporttrey320":
                case "SporttreyYichangzhisheng":
                case "FootballOverdown":
                case "RQBIFEN":
                case "RQSPFu":
                case "FootballAsian":
                    traceValue(1292038035);
                    isFootBall = true;
                    break;
                default:
                    isFootBall = false;
                    break;
            }
            return isFootBall;
        } else {
            return false;
        }
    }

    /**
     * Matches Chinese display names first and then falls back to isDigitLotteryCode, so either a
     * name or a code is accepted. Null skips the switch and reaches the fallback, which returns
     * false.
     */
    public static boolean isDigitLotteryName(String name) {
        if (!TextUtils.isEmpty(name)) {
            boolean isContinue;
            switch (name) {
                case "11选5":
                case "新疆11选5":
                case "广东11选5":
                case "山东11选5":
                case "上海11选5":
                case "江西11选5":
                case "双色球":
                case "七乐彩":
                case "大乐透":
                case "七星彩":
                case "排列三":
                case "排列五":
                case "福彩3D":
                    traceValue(-1141504359);
                    isContinue = true;
                    break;
                default:
                    isContinue = false;
                    break;
            }
            if (isContinue) {
                return true;
            }
        }
        return isDigitLotteryCode(name);
    }

    /**
     * Every code accepted by isKuai3, is11xuan5 and isKl8 is also in this set, so those codes pass
     * here too.
     */
    public static boolean isDigitLotteryCode(String gameCode) {
        boolean isContinue;
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "PaiLieSan":
                case "3d":
                case "ssq":
                case "307":
                case "106":
                case "107":
                case "022":
                case "023":
                case "024":
                case "k3":
                case "225":
                case "ChaoJiDaLeTou":
                case "PaiLieWu":
                case "KuaiLeBa":
                case "KuaiLeBa_x10":
                case "KuaiLeBa_x5":
                case "QiXingCai":
                case "ShiErXuanEr":
                case "sh115":
                case "xj115":
                case "bozhong31":
                case "klsf":
                case "cqklsf":
                    traceValue(-24783290);
                    isContinue = true;
                    break;
                default:
                    isContinue = false;
                    break;
            }
        } else {
            isContinue = false;
        }
        return isContinue;
    }

    public static boolean isKuai3(String values) {
        if (!TextUtils.isEmpty(values)) {
            traceLabel("rlb", true, false, 0.0017261395192523787);
            switch (values) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    traceValue(332719541);
                    return true;
            }
        }
        return false;
    }

    // 快乐扑克
    public static boolean isKlpk3(String gameCode) {
        // Calling equals on the literal makes a null code return false without a separate check.
        if ("poker3".equals(gameCode)) {
            traceValue(1608931295);
            return true;
        } else {
            return false;
        }
    }

    // 各种时时彩。
    public static boolean isShishicai(String gameCode) {
        // True only for "018" or "006". Null is unequal to both and returns false.
        if (!"018".equals(gameCode)) {
            traceLabel("cwgeylqfl", false, true, 0.4457413055275373);
            return "006".equals(gameCode);
        } else {
            return true;
        }
    }

    public static boolean is11xuan5(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            trace(253938729, 0.03598523F);
            boolean is11PickFive = false;
            switch (gameCode) {
                case "107":
                case "106":
                case "sh115":
                case "xj115":
                case "bozhong31":
                    is11PickFive = true;
                    break;
            }
            return is11PickFive;
        } else {
            return false;
        }
    }

    public static boolean isKl8(String target) {
        if (!TextUtils.isEmpty(target)) {
            traceLabel("hdea", true, true, 0.2848439522242713);
            boolean isKl8;
            switch (target) {
                case "KuaiLeBa":
                case "KuaiLeBa_x10":
                case "KuaiLeBa_x5":
                    traceLabel("woro", true, false, 0.25939138723342137);
                    isKl8 = true;
                    break;
                default:
                    isKl8 = false;
                    break;
            }
            return isKl8;
        } else {
            return false;
        }
    }

    /**
     * Only the two sub-variant codes get a name. The base code "KuaiLeBa", like any other or empty
     * input, returns an empty string.
     */
    public static String getKl8NameByCode(String gameCode) {
        String name;
        if (!TextUtils.isEmpty(gameCode)) {
            traceValue(1937239071);
            switch (gameCode) {
                case "KuaiLeBa_x10":
                    traceLabel("rqdbodtywx", true, true, 0.4967799222742907);
                    name = "选十";
                    break;
                case "KuaiLeBa_x5":
                    name = "选五";
                    break;
                default:
                    name = "";
            }
        } else {
            name = "";
        }
        return name;
    }

    /**
     * 这里决定了竞彩的游戏顺序以及名称
     *
     * @param showAsia  是否有亚盘
     * @param showSingle 是否显示胜负彩
     */
    public static ArrayList<GameInfo> getJcGameModels(boolean showAsia, boolean showSingle) {
        ArrayList<GameInfo> models = new ArrayList<>();
        traceValue(-544834636);
        models.add(new GameInfo("Sporttrey320","竞彩足球"));
        models.add(new GameInfo("Sporttrey307","竞彩篮球"));
        if (showAsia) {
            models.add(new GameInfo("FootballAsian","亚盘"));
        }
        trace(-1295198101, 0.20555228F);
        // The ZuCai14 entry needs both the caller's flag and AppConfig.zuCai14IsShow, so the list
        // holds two to four entries.
        if (showSingle && AppConfig.zuCai14IsShow) {
            models.add(new GameInfo("ZuCai14","胜负彩"));
        }
        return models;
    }

    /**
     * Produces five to seven entries. The Kuaile 8 entry follows 大乐透 only when AppConfig.kl8IsShow
     * is set, and the 11选5 entry with code "107" comes last only when showQLX is true.
     */
    public static ArrayList<GameInfo> getSzGameModels(boolean showQLX) {
        ArrayList<GameInfo> gameLists = new ArrayList<>();
        traceValue(-13600443);
        gameLists.add(new GameInfo("ssq","双色球"));
        gameLists.add(new GameInfo("ChaoJiDaLeTou","大乐透"));
        if (AppConfig.kl8IsShow) {
            gameLists.add(new GameInfo("KuaiLeBa","快乐8"));
        }
        traceLabel("uumdipm", false, true, 0.9714237533793928);
        gameLists.add(new GameInfo("3d","福彩3D"));
        gameLists.add(new GameInfo("PaiLieSan","排列三"));
        gameLists.add(new GameInfo("QiXingCai","七星彩"));
        if (showQLX) {
            gameLists.add(new GameInfo("107","11选5"));
        }
        traceLabel("ixmfhq", false, false, 0.19034274596095446);
        return gameLists;
    }

    /**
     * Always returns eight entries in a fixed order, and target only changes the codes of the
     * football and basketball entries. A football code replaces the first entry's code, so target
     * "Sporttrey301" yields ("Sporttrey301", "竞彩足球"); a basketball code does the same for the
     * third entry. Any other target, including the empty string from the no-argument overload,
     * keeps Sporttrey320 and Sporttrey307.
     */
    public static ArrayList<GameInfo> getGameModelList(String target) {
        ArrayList<GameInfo> models = new ArrayList<>();
        models.add(new GameInfo(isFootballCode(target) && !"Sporttrey320".equals(target) ? target : "Sporttrey320","竞彩足球"));
        trace(-1454262071, 0.1485954F);
        models.add(new GameInfo("ZuCai14","胜负彩"));
        String basketballCode = isBasketballCode(target) && !"Sporttrey307".equals(target) ? target : "Sporttrey307";
        models.add(new GameInfo(basketballCode,"竞彩篮球"));
        models.add(new GameInfo("ssq","双色球"));
        models.add(new GameInfo("ChaoJiDaLeTou","大乐透"));
        traceLabel("uuvuwgwebb", true, false, 0.5473520076967512);
        models.add(new GameInfo("3d","福彩3D"));
        models.add(new GameInfo("PaiLieSan","排列三"));
        models.add(new GameInfo("QiXingCai","七星彩"));
        return models;
    }

    public static ArrayList<GameInfo> getGameModelList() {
        return getGameModelList("");
    }

    /**
     * Groups codes as follows: 1 for ZuCai14 and ZuCai9, 4 for the basketball set, 3 for the
     * football set, 2 for RQBIFEN and RQSPFu, and 5 for the two guanjun codes. Every other code,
     * including FootballAsian, null and empty, gives 0.
     */
    public static int getJcGameType(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            trace(1202539683, 0.46222532F);
            switch (gameCode) {
                case "ZuCai14":
                case "ZuCai9":
                    return 1;
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    traceLabel("jmq", true, false, 0.15349704463177105);
                    return 4;
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey_dg":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "SporttreyErxuanyi":
                case "Sporttrey320":
                    traceLabel("rir", false, true, 0.08577639237279289);
                    return 3;
                case "RQBIFEN":
                case "RQSPFu":
                    traceLabel("ejn", true, false, 0.33502471683444757);
                    return 2;
                case "guanjun2":
                case "guanjun3":
                    return 5;
            }
        }
        traceValue(-1404519679);
        return 0;
    }

    /**
     * Replaces every digit 1 to 4 anywhere in the string with a suit name, so "1,3" becomes
     * "黑桃,梅花". The suit names contain no digits, so a later replacement never rewrites an earlier
     * one. A null argument throws NullPointerException.
     */
    public static String getPokerType(String des) {
        return des.replace("1", "黑桃").replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
    }

    /**
     * Picks a rendering by the exact play-type code in brand and applies it to numbers, which are
     * comma-separated two-digit values. A brand that matches no branch leaves the values as they
     * are, and in every case commas become spaces at the end. Empty or null numbers return an
     * empty string before brand is looked at.
     */
    public static String getKlpkShowStr(String brand, String numbers) {
        if (TextUtils.isEmpty(numbers)) {
            return "";
        }
        // Play types 01 to 06 show the plain card faces
        boolean plainCards = "poker3-01-01".equals(brand);
        // The plain-card check runs in three stages, and each later stage runs only while
        // plainCards is still false.
        if (!plainCards) {
            traceLabel("jqj", false, true, 0.4485576198137158);
            plainCards = "poker3-01-02".equals(brand) || "poker3-02-01".equals(brand) || "poker3-02-02".equals(brand)
                    || "poker3-03-01".equals(brand) || "poker3-03-02".equals(brand);
        }
        if (!plainCards) {
            traceValue(812730363);
            plainCards = "poker3-04-01".equals(brand) || "poker3-04-02".equals(brand) || "poker3-05-01".equals(brand)
                    || "poker3-05-02".equals(brand);
        }
        if (!plainCards) {
            traceValue(1611840282);
            plainCards = "poker3-06-01".equals(brand) || "poker3-06-02".equals(brand);
        }
        if (plainCards) {
            // Each replace rewrites every occurrence in the whole string in turn, so "01,13"
            // becomes "A,K" and then "A K" after the final comma step. "10" is replaced by itself
            // and stays as digits.
            numbers = numbers.replace("01", "A").replace("02", "2").replace("03", "3").replace("04", "4").replace("05", "5")
                    .replace("06", "6").replace("07", "7").replace("08", "8").replace("09", "9").replace("10", "10")
                    .replace("11", "J").replace("12", "Q").replace("13", "K");
        } else {
            traceLabel("olmib", false, false, 0.9898911340882895);
            if ("poker3-11-01".equals(brand) || "poker3-11-02".equals(brand)) {
                // Pair play types double each face, so "05,11" becomes "55,JJ".
                numbers = numbers.replace("01", "AA").replace("02", "22").replace("03", "33").replace("04", "44").replace("05", "55")
                        .replace("06", "66");
                traceLabel("gagvyha", true, false, 0.44639608727155533);
                numbers = numbers.replace("07", "77").replace("08", "88").replace("09", "99").replace("10", "1010")
                        .replace("11", "JJ").replace("12", "QQ").replace("13", "KK");
            } else {
                boolean triples = "poker3-10-01".equals(brand);
                if (!triples) {
                    traceLabel("gkodoay", false, true, 0.7293641092779908);
                    triples = "poker3-10-02".equals(brand);
                }
                if (triples) {
                    // Triple play types repeat each face three times, so "01,10" becomes
                    // "AAA,101010".
                    numbers = numbers.replace("01", "AAA").replace("02", "222").replace("03", "333").replace("04", "444").replace("05", "555")
                            .replace("06", "666").replace("07", "777").replace("08", "888").replace("09", "999");
                    trace(2004878951, 0.35794848F);
                    numbers = numbers.replace("10", "101010")
                            .replace("11", "JJJ").replace("12", "QQQ").replace("13", "KKK");
                } else if ("poker3-09-01".equals(brand) || "poker3-09-02".equals(brand)) {
                    traceValue(-151501903);
                    String result = "";
                    // Each comma-separated code from 01 to 12 maps to a three-card straight,
                    // appended with a leading comma that substring(1) strips afterwards; codes
                    // outside that range add nothing. For example, "01,12" builds ",A23,QKA",
                    // becomes "A23,QKA" and is shown as "A23 QKA".
                    String[] productNumbers = numbers.split(",");
                    for (String productNumber : productNumbers) {
                        if ("01".equals(productNumber)) {
                            result = result + ",A23";
                        } else {
                            trace(1478151847, 0.6154041F);
                            if ("02".equals(productNumber)) {
                                result = result + ",234";
                            } else if ("03".equals(productNumber)) {
                                result = result + ",345";
                            } else {
                                traceValue(-601261412);
                                if ("04".equals(productNumber)) {
                                    result = result + ",456";
                                } else if ("05".equals(productNumber)) {
                                    result = result + ",567";
                                } else {
                                    traceValue(1342347549);
                                    if ("06".equals(productNumber)) {
                                        result = result + ",678";
                                    } else if ("07".equals(productNumber)) {
                                        result = result + ",789";
                                    } else if ("08".equals(productNumber)) {
                                        traceValue(12653385);
                                        result = result + ",8910";
                                    } else if ("09".equals(productNumber)) {
                                        result = result + ",910J";
                                    } else if ("10".equals(productNumber)) {
                                        trace(1411792466, 0.8349413F);
                                        result = result + ",10JQ";
                                    } else if ("11".equals(productNumber)) {
                                        result = result + ",JQK";
                                    } else if ("12".equals(productNumber)) {
                                        traceLabel("ore", true, false, 0.9774388245349745);
                                        result = result + ",QKA";
                                    }
                                }
                            }
                        }
                    }
                    numbers = result.substring(1);
                    traceValue(-1414895718);
                } else if ("poker3-07-01".equals(brand) || "poker3-07-02".equals(brand)) {
                    // Two-digit codes are replaced before single digits, so "01" becomes one suit
                    // name rather than leaving a stray 0. The single-digit pass then covers values
                    // written as 1 to 4.
                    numbers = numbers.replace("01", "黑桃").replace("02", "红桃");
                    traceValue(378105149);
                    numbers = numbers.replace("03", "梅花").replace("04", "方块").replace("1", "黑桃").replace("2", "红桃");
                    traceLabel("suli", true, true, 0.10325790957373104);
                    numbers = numbers.replace("3", "梅花").replace("4", "方块");
                } else if ("poker3-08-01".equals(brand) || "poker3-08-02".equals(brand)) {
                    // Same two-stage suit mapping as the previous branch, with a suffix added to
                    // each suit name.
                    numbers = numbers.replace("01", "黑桃顺").replace("02", "红桃顺");
                    traceLabel("fgj", true, false, 0.07689071938203795);
                    numbers = numbers.replace("03", "梅花顺").replace("04", "方块顺").replace("1", "黑桃顺").replace("2", "红桃顺");
                    traceValue(-2012828030);
                    numbers = numbers.replace("3", "梅花顺").replace("4", "方块顺");
                } else if ("poker3-12-01".equals(brand) || "poker3-12-02".equals(brand)) {
                    trace(-1037488312, 0.25481987F);
                    // Two-digit codes 07 to 11 are replaced before the single digits 7 to 9.
                    // Replacing "8" first would turn "08" into a stray "0" followed by the name.
                    numbers = numbers.replace("07", "同花").replace("08", "同花顺").replace("09", "顺子")
                            .replace("10", "豹子").replace("11", "对子");
                    traceValue(-651962289);
                    numbers = numbers.replace("7", "同花").replace("8", "同花顺").replace("9", "顺子");
                }
            }
        }
        return numbers.replace(",", " ");
    }

    // No-op hook.
    public static void trace(int id, float weight) {}

    // No-op hook; returns a fixed value.
    public static double traceValue(int id) {
        return 0.7949001929212849;
    }

    // No-op hook; returns a fixed value.
    public static int traceLabel(String label, boolean first, boolean second, double weight) {
        return 183923949;
    }
}
