/*
 * Sorts game codes and display names into groups such as digit lotteries, football and basketball
 * sports codes, and several narrower code sets. It also folds sports codes down to base codes,
 * builds ordered GameEntry menus, and turns poker bet codes into display text. Most checks are
 * string switches in which null or empty input matches nothing. The menu builders read
 * MainApplication.zuCai14IsShow and MainApplication.kl8IsShow, so their output depends on those
 * flags being set beforehand.
 */
package app.util;

import android.text.TextUtils;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;

public class GameCodeUtils {

    /**
     * Any basketball code becomes "Sporttrey307", any football code becomes "Sporttrey320", and
     * "ZuCai9" becomes "ZuCai14". Codes that match none of these, including null, come back as
     * given. For example, ("", "Sporttrey301") gives "Sporttrey320", while ("ssq", "Sporttrey301")
     * keeps "Sporttrey301" because "ssq" passes isDigitLotteryName.
     */
    public static String getValidGameCode(String name, String gameCode) {
        // "FootballAsian" is excluded here because isFootballCode accepts it and would otherwise
        // turn it into "Sporttrey320".
        if (!isDigitLotteryName(name) && !"FootballAsian".equals(gameCode)) {
            alwaysFalse();
            if (isBasketballCode(gameCode)) {
                return "Sporttrey307";
            }
            if (isFootballCode(gameCode)) {
                return "Sporttrey320";
            }
            if ("ZuCai14".equals(gameCode) || "ZuCai9".equals(gameCode)) {
                return "ZuCai14";
            }
        }

        return gameCode;
    }

    /**
     * Only the four codes that getJcGameModels can produce count as supported. For example,
     * "Sporttrey301" returns false even though isFootballCode accepts it.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (TextUtils.isEmpty(gameCode)) return false;
        alwaysFalse();
        switch (gameCode) {
            case "FootballAsian":
            case "ZuCai14":
            case "Sporttrey320":
            case "Sporttrey307":
                return true;

        }
        return false;
    }

    /**
     * This accepts exactly the seven codes that getSzGameModels can emit. Variants such as
     * "KuaiLeBa_x5" or "PaiLieWu" return false.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (TextUtils.isEmpty(gameCode))
            return false;
        switch (gameCode) {
            case "QiXingCai":
            case "PaiLieSan":
            case "ssq":
            case "3d":
            case "107":
            case "ChaoJiDaLeTou":
            case "KuaiLeBa":
                return true;
        }
        return false;
    }

    /**
     * These are the same six codes that getJcGameType maps to 4, and getValidGameCode folds all of
     * them into "Sporttrey307".
     */
    public static boolean isBasketballCode(String gameCode) {
        boolean isBasketball = false;
        if (!TextUtils.isEmpty(gameCode)) {
            alwaysFalse();
            switch (gameCode) {
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    isBasketball = true;
                    break;
                default:
                    break;
            }
        }
        return isBasketball;
    }

    /**
     * There are sixteen football codes, so this set is wider than getJcGameType's types 2 and 3
     * together. "FootballAsian", "FootballOverdown" and "SporttreyYichangzhisheng" count as
     * football here but get type 0 there.
     */
    public static boolean isFootballCode(String gameCode) {
        boolean isFootball = false;
        if (!TextUtils.isEmpty(gameCode)) {
            alwaysFalse();
            switch (gameCode) {
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey320":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "SporttreyErxuanyi":
                case "SporttreyYichangzhisheng":
                case "Sporttrey_dg":
                case "RQBIFEN":
                case "RQSPFu":
                case "FootballAsian":
                case "FootballOverdown":
                    isFootball = true;
                    break;
                default:
                    break;
            }
        }
        return isFootball;
    }

    /**
     * This is true for one of the listed display names or, through the fallback to
     * isDigitLotteryCode, for a digit game code, so callers may pass either form. For example,
     * "ssq" matches only through the fallback.
     */
    public static boolean isDigitLotteryName(String name) {
        boolean isDigitLottery = false;
        if (!TextUtils.isEmpty(name)) {
            alwaysFalse();
            switch (name) {
                case "排列三":
                case "排列五":
                case "七星彩":
                case "11选5":
                case "广东11选5":
                case "江西11选5":
                case "山东11选5":
                case "福彩3D":
                case "新疆11选5":
                case "上海11选5":
                case "双色球":
                case "大乐透":
                case "七乐彩":
                    isDigitLottery = true;
                    break;
            }
        }
        return isDigitLottery || isDigitLotteryCode(name);
    }

    /**
     * Every code accepted by isKuai3, is11xuan5 and isKl8 is also in this list. "poker3", "018"
     * and "006" are not.
     */
    public static boolean isDigitLotteryCode(String name) {
        boolean isDigitLottery = false;
        if (!TextUtils.isEmpty(name)) {
            switch (name) {
                case "ssq":
                case "ChaoJiDaLeTou":
                case "PaiLieSan":
                case "3d":
                case "307":
                case "cqklsf":
                case "QiXingCai":
                case "sh115":
                case "xj115":
                case "bozhong31":
                case "PaiLieWu":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                case "KuaiLeBa_x10":
                case "225":
                case "klsf":
                case "k3":
                case "022":
                case "023":
                case "024":
                case "106":
                case "107":
                case "ShiErXuanEr":
                    isDigitLottery = true;
                    break;
                default:
                    break;
            }
        }
        return isDigitLottery;
    }

    public static boolean isKuai3(String name) {
        boolean is = false;
        if (!TextUtils.isEmpty(name)) {
            alwaysFalse();
            switch (name) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    is = true;
                    break;
            }
        }
        return is;
    }

    public static boolean isKlpk3(String name) {
        boolean is = false;
        // Calling equals on the literal makes a null name return false without a separate null
        // check, and isShishicai does the same.
        if ("poker3".equals(name)) {
            is = true;
        }
        return is;
    }

    public static boolean isShishicai(String name) {
        boolean is = false;
        if ("018".equals(name) || "006".equals(name)) {
            is = true;
        }
        return is;
    }

    public static boolean is11xuan5(String name) {
        boolean is = false;
        if (!TextUtils.isEmpty(name)) {
            alwaysFalse();
            switch (name) {
                case "107":
                case "xj115":
                case "sh115":
                case "106":
                case "bozhong31":
                    is = true;
                    break;
            }

        }
        return is;
    }

    /**
     * 是否快乐8
     */
    public static boolean isKl8(String gameCode) {
        boolean is = false;
        if (!TextUtils.isEmpty(gameCode)) {
            alwaysFalse();
            switch (gameCode) {
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                case "KuaiLeBa_x10":
                    is = true;
                    break;
            }
        }
        return is;
    }

    /**
     * Only the two variant codes get a label. Plain "KuaiLeBa", any other code, null and empty all
     * give "".
     */
    public static String getKl8NameByCode(String gameCode) {
        String name = "";
        if (!TextUtils.isEmpty(gameCode)) {
            alwaysFalse();
            switch (gameCode) {
                case "KuaiLeBa_x5":
                    name = "选五";
                    break;
                case "KuaiLeBa_x10":
                    name = "选十";
                    break;
            }
        }
        return name;
    }

    /**
     * The football entry, then the basketball entry, always come first. "FootballAsian" is
     * appended only if hasAsianGame is true, and "ZuCai14" only if both hasZucaiGame and
     * MainApplication.zuCai14IsShow are true, so the list holds two to four entries.
     */
    public static ArrayList<GameEntry> getJcGameModels(boolean hasAsianGame, boolean hasZucaiGame) {
        ArrayList<GameEntry> lotteryGameModels = new ArrayList<>();
        lotteryGameModels.add(new GameEntry("Sporttrey320", "竞彩足球"));
        alwaysFalse();
        lotteryGameModels.add(new GameEntry("Sporttrey307", "竞彩篮球"));
        if (hasAsianGame) {
            lotteryGameModels.add(new GameEntry("FootballAsian", "亚盘"));
        }
        if (hasZucaiGame && MainApplication.zuCai14IsShow) {
            lotteryGameModels.add(new GameEntry("ZuCai14", "胜负彩"));
        }
        return lotteryGameModels;
    }

    /**
     * The order is fixed. "KuaiLeBa" is third when MainApplication.kl8IsShow is true, and "107" is
     * added last only when the argument is true, giving five to seven entries.
     */
    public static ArrayList<GameEntry> getSzGameModels(boolean haElevenXuan5sGame) {
        ArrayList<GameEntry> szModels = new ArrayList<>();
        szModels.add(new GameEntry("ssq", "双色球"));
        szModels.add(new GameEntry("ChaoJiDaLeTou", "大乐透"));
        if (MainApplication.kl8IsShow) {
            szModels.add(new GameEntry("KuaiLeBa", "快乐8"));
        }
        alwaysFalse();
        szModels.add(new GameEntry("3d", "福彩3D"));
        szModels.add(new GameEntry("PaiLieSan", "排列三"));
        szModels.add(new GameEntry("QiXingCai", "七星彩"));
        if (haElevenXuan5sGame) {
            szModels.add(new GameEntry("107", "11选5"));
        }
        return szModels;
    }

    public static ArrayList<GameEntry> getGameModelList(String gameCode) {
        ArrayList<GameEntry> lotteryGameModels = new ArrayList<>();
        //竞彩足球
        alwaysFalse();
        // A football code other than "Sporttrey320" is kept as the first entry's code, and
        // anything else, including basketball codes, null and empty, falls back to "Sporttrey320".
        // For example, "Sporttrey301" stays, while "Sporttrey307" gives "Sporttrey320".
        String jcGameCode = isFootballCode(gameCode) && !"Sporttrey320".equals(gameCode) ? gameCode : "Sporttrey320";
        lotteryGameModels.add(new GameEntry(jcGameCode, "竞彩足球"));
        //足彩
        lotteryGameModels.add(new GameEntry("ZuCai14", "胜负彩"));
        //竞彩蓝球
        String gameCodeBasketBall = !isBasketballCode(gameCode) || "Sporttrey307".equals(gameCode) ? "Sporttrey307" : gameCode;
        // gameCodeBasketBall follows the same rule for basketball. "Sporttrey308" yields an entry
        // with that code, and every other input uses "Sporttrey307".
        lotteryGameModels.add(new GameEntry(gameCodeBasketBall, "竞彩篮球"));
        //双色求
        alwaysFalse();
        lotteryGameModels.add(new GameEntry("ssq", "双色球"));
        //大乐透
        lotteryGameModels.add(new GameEntry("ChaoJiDaLeTou", "大乐透"));
        //福彩3D
        alwaysFalse();
        lotteryGameModels.add(new GameEntry("3d", "福彩3D"));
        //排列三
        lotteryGameModels.add(new GameEntry("PaiLieSan", "排列三"));
        //七星彩
        lotteryGameModels.add(new GameEntry("QiXingCai", "七星彩"));
        alwaysFalse();
        // The result always has eight entries in this order. Unlike getJcGameModels, "ZuCai14" is
        // included whatever MainApplication.zuCai14IsShow holds.
        return lotteryGameModels;
    }


    public static ArrayList<GameEntry> getGameModelList() {
        // An empty code fails both sports checks, so the two sports entries use "Sporttrey320" and
        // "Sporttrey307".
        return getGameModelList("");
    }

    /**
     * @return 0 未知类型,1 足彩,2 竞彩综合玩法,3 竞彩胜平负,4 竞彩篮球,5 冠亚军
     */
    public static int getJcGameType(String gameCode) {
        // Codes missing from every case, as well as null and empty, stay 0. For example,
        // "FootballAsian" is a football code yet is typed 0.
        int type = 0;
        if (!TextUtils.isEmpty(gameCode)) {
            alwaysFalse();
            switch (gameCode) {
                case "ZuCai14":
                case "ZuCai9":

                    type = 1;
                    break;
                case "RQSPFu":
                case "RQBIFEN":
                    type = 2;
                    break;
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey320":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "SporttreyErxuanyi":
                case "Sporttrey_dg":
                    type = 3;
                    break;

                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    type = 4;
                break;
                case "guanjun2":
                case "guanjun3":
                    type = 5;
                    break;
                default:
                    break;
            }
        }
        return type;
    }


    public static String getPokerType(String poker) {
        // Each digit 1 to 4 is replaced by a suit name wherever it occurs. The inserted names
        // contain no digits, so later passes never rewrite earlier output, and "12" becomes two
        // suit names side by side. A null argument throws NullPointerException.
        poker = poker.replace("1", "黑桃");
        poker = poker.replace("2", "红桃");
        poker = poker.replace("3", "梅花");
        poker = poker.replace("4", "方块");
        return poker;
    }


    public static String getKlpkShowStr(String type, String code) {
        if (TextUtils.isEmpty(code))
            return "";

        alwaysFalse();

        // Each listed type pair (-01/-02) selects one mapping. An unlisted type leaves the code
        // unchanged apart from the final comma-to-space step.
        String showStr = code;

        if ("poker3-01-01".equals(type) || "poker3-01-02".equals(type)
                || "poker3-02-01".equals(type) || "poker3-02-02".equals(type)
                || "poker3-03-01".equals(type) || "poker3-03-02".equals(type)
                || "poker3-04-01".equals(type) || "poker3-04-02".equals(type)
                || "poker3-05-01".equals(type) || "poker3-05-02".equals(type)
                || "poker3-06-01".equals(type) || "poker3-06-02".equals(type)) {
            // The chained replace calls run in order over the whole string. "01,11" becomes
            // "A,11", then "A,J", and finally "A J". "10" is replaced by itself.
            showStr = code.replace("01", "A").replace("02", "2").replace("03", "3").replace("04", "4").replace("05", "5")
                    .replace("06", "6").replace("07", "7").replace("08", "8").replace("09", "9").replace("10", "10")
                    .replace("11", "J").replace("12", "Q").replace("13", "K");
        } else if ("poker3-11-01".equals(type) || "poker3-11-02".equals(type)) {
            // This uses the same scheme with each rank doubled, so "12" gives "QQ".
            showStr = code.replace("01", "AA").replace("02", "22").replace("03", "33").replace("04", "44").replace("05", "55")
                    .replace("06", "66").replace("07", "77").replace("08", "88").replace("09", "99").replace("10", "1010")
                    .replace("11", "JJ").replace("12", "QQ").replace("13", "KK");
        } else if ("poker3-10-01".equals(type) || "poker3-10-02".equals(type)) {
            // Each rank is tripled here, so "05" gives "555".
            showStr = code.replace("01", "AAA").replace("02", "222").replace("03", "333").replace("04", "444").replace("05", "555")
                    .replace("06", "666").replace("07", "777").replace("08", "888").replace("09", "999").replace("10", "101010")
                    .replace("11", "JJJ").replace("12", "QQQ").replace("13", "KKK");
        } //组合顺子
        else if ("poker3-09-01".equals(type) || "poker3-09-02".equals(type)) {
            // Each comma-separated code appends ",<run>", and substring(1) then drops the leading
            // comma, so "01,12" gives "A23,QKA" and is shown as "A23 QKA". Codes outside 01 to 12
            // add nothing. If none match, substring(1) on "" throws
            // StringIndexOutOfBoundsException.
            String[] codes = code.split(",");
            String codeName = "";
            for (String c : codes) {
                if ("01".equals(c)) {
                    codeName += ",A23";
                } else if ("02".equals(c)) {
                    codeName += ",234";
                } else if ("03".equals(c)) {
                    codeName += ",345";
                } else if ("04".equals(c)) {
                    codeName += ",456";
                } else if ("05".equals(c)) {
                    codeName += ",567";
                } else if ("06".equals(c)) {
                    codeName += ",678";
                } else if ("07".equals(c)) {
                    codeName += ",789";
                } else if ("08".equals(c)) {
                    codeName += ",8910";
                } else if ("09".equals(c)) {
                    codeName += ",910J";
                } else if ("10".equals(c)) {
                    codeName += ",10JQ";
                } else if ("11".equals(c)) {
                    codeName += ",JQK";
                } else if ("12".equals(c)) {
                    codeName += ",QKA";
                }
            }
            showStr = codeName.substring(1);
        } else if ("poker3-07-01".equals(type) || "poker3-07-02".equals(type)) {
            // Two-digit codes are replaced before single digits, so "01" and "1" both give the
            // first suit name. The suit names contain no digits, so the later passes leave them
            // intact.
            showStr = code.replace("01", "黑桃").replace("02", "红桃").replace("03", "梅花").replace("04", "方块")
                    .replace("1", "黑桃").replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
        } else if ("poker3-08-01".equals(type) || "poker3-08-02".equals(type)) {
            // This uses the same suit mapping as the branch above, with one extra character
            // appended to each suit name.
            showStr = code.replace("01", "黑桃顺").replace("02", "红桃顺").replace("03", "梅花顺").replace("04", "方块顺").replace("1", "黑桃顺")
                    .replace("2", "红桃顺").replace("3", "梅花顺").replace("4", "方块顺");
        } else if ("poker3-12-01".equals(type) || "poker3-12-02".equals(type)) {
            // The two-digit hand codes 07 to 11 are replaced first, then 7, 8 and 9 on their own.
            // The inserted names contain no digits, so only digits from the original code are
            // touched.
            showStr = code.replace("07", "同花").replace("08", "同花顺").replace("09", "顺子").replace("10", "豹子").replace("11", "对子")
                    .replace("7", "同花").replace("8", "同花顺").replace("9", "顺子");
        }
        // Commas become spaces for every type, including unlisted ones and those left unchanged
        // above.
        showStr = showStr.replace(",", " ");
        return showStr;
    }



    /**
     * This returns false and has no side effects. Every call in this class ignores the result, so
     * none of them changes what a method returns.
     */
    public static boolean alwaysFalse() { return false;}


}
