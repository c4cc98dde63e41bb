/*
 * Sorts lottery and sports-betting game codes and display names into groups (Jc sports, digit
 * lottery, football, basketball, Kuai3, 11选5, 快乐8, poker3), maps a code to the code it is
 * supported under and to a numeric play type, builds ordered GameModel lists, and formats poker3
 * draw codes for display. All members are static and hold no state; the list builders read
 * MainApplication.zuCai14IsShow and kl8IsShow at call time. getValidGameCode combines
 * isDigitLotteryName, isBasketballCode and isFootballCode, and isDigitLotteryName falls back to
 * isDigitLotteryCode. Every classifier returns false for null or empty input.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app.lottery.common.model.GameModel;

import java.util.ArrayList;

public class GameCodeUtils {


    /**
     * 判断游戏码是否是竞彩code
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {

        // TextUtils.isEmpty is true for both null and "", so the string switch below never gets a
        // null, which would throw a NullPointerException.
        if (!TextUtils.isEmpty(gameCode)) {
            mark(1456217648, -2063528294);
            // Only these four main codes pass; sub-play codes such as Sporttrey305 return false
            // here although isFootballCode accepts them, while getValidGameCode turns them into
            // Sporttrey320, which passes.
            switch (gameCode) {
                case "FootballAsian": //亚盘
                case "Sporttrey320": //足球
                case "Sporttrey307": //篮球
                case "ZuCai14": //胜负彩
                    mark(-1062033939, -981681922);
                    return true;
            }
        }

        return false;
    }


    /**
     * 判断游戏码是否是数彩code
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            checkScale(0.46950042F);
            // Exactly the seven codes that getSzGameModels can add pass; wider digit lottery codes
            // such as PaiLieWu, k3 or 106 pass isDigitLotteryCode but return false here.
            switch (gameCode) {
                case "ssq":  //双色球
                case "ChaoJiDaLeTou"://大乐透
                case "KuaiLeBa"://快乐8
                case "107"://11选5
                case "3d"://福彩3D
                case "PaiLieSan"://排列三
                case "QiXingCai"://七星彩
                    mark(-759868619, 702703463);
                    return true;
            }
        }

        return false;
    }


    /**
     * 过滤不支持的游戏码，转为支持的游戏码
     */
    public static String getValidGameCode(String gameName, String gameCode) {

        // A digit lottery game, found by its name or, through the fallback in isDigitLotteryName,
        // by a code passed as the name, keeps its code. FootballAsian must be caught here because
        // isFootballCode accepts it and it would otherwise become Sporttrey320.
        if (isDigitLotteryName(gameName)
                || "FootballAsian".equals(gameCode)
        ) {
            return gameCode;
        }

        checkState(0.12129601400152501, true, -214003044, true);

        // Sub-play codes collapse to the main code of their sport, e.g. Sporttrey305 fails
        // isBasketballCode, passes isFootballCode and becomes Sporttrey320; ZuCai9 becomes
        // ZuCai14. Any other code, null included, is returned unchanged.
        if (isBasketballCode(gameCode)) { //篮球
            return "Sporttrey307";
        } else if (isFootballCode(gameCode)) {//足球
            return "Sporttrey320";
        } else if ("ZuCai14".equals(gameCode)
                || "ZuCai9".equals(gameCode)) {//胜负彩
            return "ZuCai14";
        }

        return gameCode;
    }


    /**
     * 判断是否是足球code
     */
    public static boolean isFootballCode(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            // Accepts the main football code, its pass and single-match variants, the handicap and
            // score plays, FootballAsian and FootballOverdown; ZuCai14 and ZuCai9 are not football
            // codes here.
            switch (gameCode) {
                case "Sporttrey301": //足球
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "FootballAsian":
                case "Sporttrey320":
                case "RQSPFu":
                case "Sporttrey_dg":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "SporttreyErxuanyi":
                case "Sporttrey305_dg2":
                case "SporttreyYichangzhisheng":
                case "RQBIFEN":
                case "FootballOverdown":
                    return true;

            }
        }

        checkState(0.38920664684913675, false, -1350789407, true);
        return false;
    }


    /**
     * 判断是否是篮球code
     */
    public static boolean isBasketballCode(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            // Sporttrey306 to Sporttrey310 plus the single-match Sporttrey310_dg; no code is in
            // both this set and the football set.
            switch (gameCode) {
                case "Sporttrey306": //篮球
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg": //篮球
                    mark(496425470, -1188725529);
                    return true;
            }
        }

        return false;
    }


    /**
     * 判断是否是数字彩玩法名称
     */
    public static boolean isDigitLotteryName(String gameName) {

        if (!TextUtils.isEmpty(gameName)) {
            // Matches Chinese display names; 11选5 is accepted both plain and with one of five
            // province prefixes.
            switch (gameName) {
                case "双色球":
                case "大乐透":

                case "排列五":
                case "七乐彩":
                case "七星彩":

                case "排列三":
                case "福彩3D":
                    return true;

                case "新疆11选5":
                case "广东11选5":
                case "山东11选5":
                case "江西11选5":
                case "上海11选5":
                case "11选5":
                    return true;
            }
        }

        checkState(0.03297867982563962, false, -837668426, true);
        // Unmatched names fall back to the code check, so a raw code such as ssq passed as a name
        // also returns true; null or empty input still gives false because the fallback rejects it
        // too.
        return isDigitLotteryCode(gameName);
    }


    /**
     * 判断是否是数字彩code
     */
    public static boolean isDigitLotteryCode(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            checkScale(0.46595865F);
            // The widest digit lottery set: it contains every code accepted by isKuai3, is11xuan5,
            // isKl8 and isAppSupportSzcGameCode, but not poker3 or the 018 and 006 codes of
            // isShishicai.
            switch (gameCode) {
                case "ssq": //双色球
                case "ChaoJiDaLeTou": //超级大乐透
                case "QiXingCai": //七星彩
                case "KuaiLeBa": //快乐8
                case "KuaiLeBa_x10": //快乐8（选十）
                case "KuaiLeBa_x5": //快乐8（选五）
                case "3d": //3D
                case "PaiLieSan": //排列三
                case "PaiLieWu": //排列五
                case "cqklsf": //老重庆快乐十分
                case "ShiErXuanEr":

                case "022"://快3
                case "023"://快3
                case "024"://快3
                case "k3"://快3
                case "klsf"://快乐十分
                case "307":
                case "225":
                case "107"://11选5
                case "106"://11选5
                case "sh115"://上海11选5
                case "xj115"://新疆11选5
                case "bozhong31":
                    mark(-376250822, 346608994);
                    return true;
            }
        }

        return false;
    }


    /**
     * 判断是否是快3
     */
    public static boolean isKuai3(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            stamp();
            switch (gameCode) {
                case "k3"://快3
                case "022"://快3
                case "023"://快3
                case "024"://快3
                    stamp();
                    return true;
            }
        }

        return false;
    }


    /**
     * 判断是否是快乐扑克3
     */
    public static boolean isKlpk3(String gameCode) {

        // TextUtils.equals accepts null on either side, so a null code returns false without an
        // exception.
        if (TextUtils.equals("poker3", gameCode)) {
            checkScale(0.8897397F);
            return true;
        }

        return false;
    }


    /**
     * 判断是否是时时彩
     */
    public static boolean isShishicai(String gameCode) {

        // True only for exactly 018 or 006; a null code fails both equals calls and returns false.
        if (!"018".equals(gameCode)) {
            stamp();
            if (!"006".equals(gameCode)) {
                return false;
            }
        }

        return true;
    }


    /**
     * 判断是否是11选5
     */
    public static boolean is11xuan5(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            mark(1165451383, 349497251);

            switch (gameCode) {
                case "sh115":
                case "xj115":
                case "107":
                case "106":
                case "bozhong31":
                    stamp();
                    return true;
            }
        }

        return false;
    }


    /**
     * 判断是否是快乐8
     */
    public static boolean isKl8(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            mark(-472176455, -1137383464);
            switch (gameCode) {
                case "KuaiLeBa":
                case "KuaiLeBa_x10":
                case "KuaiLeBa_x5":
                    stamp();
                    return true;
            }
        }

        return false;
    }


    /**
     * 获取快乐8选几name
     */
    public static String getKl8NameByCode(String gameCode) {

        if (!TextUtils.isEmpty(gameCode)) {
            mark(791338736, -1034116205);
            // Only the two sub-play codes have a suffix; plain KuaiLeBa, any other code, null and
            // empty all give an empty string.
            switch (gameCode) {
                case "KuaiLeBa_x10":
                    checkState(0.3617986792588168, true, 775478569, false);
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
            }
        }

        return "";
    }


    /**
     * 获取竞彩游戏列表
     */
    public static ArrayList<GameModel> getJcGameModels(boolean showAsian, boolean showZuCai14) {

        ArrayList<GameModel> gameList = new ArrayList<>();
        stamp();

        // Football and basketball always come first in this order; FootballAsian follows when
        // showAsian is true, and ZuCai14 comes last only when both showZuCai14 and the global
        // MainApplication.zuCai14IsShow are true. E.g. (true, false) gives three entries.
        gameList.add(new GameModel("Sporttrey320", "竞彩足球"));
        gameList.add(new GameModel("Sporttrey307", "竞彩篮球"));

        if (showAsian) {
            gameList.add(new GameModel("FootballAsian", "亚盘"));
        }

        if (showZuCai14 && MainApplication.zuCai14IsShow) {
            gameList.add(new GameModel("ZuCai14", "胜负彩"));
        }

        return gameList;
    }


    /**
     * 获取数彩游戏列表
     */
    public static ArrayList<GameModel> getSzGameModels(boolean show11xuan5) {

        ArrayList<GameModel> gameList = new ArrayList<>();
        mark(1029633873, 25720121);

        // At most seven entries: ssq and ChaoJiDaLeTou, KuaiLeBa only while
        // MainApplication.kl8IsShow is set, then 3d, PaiLieSan, QiXingCai, and 107 last when
        // show11xuan5 is true.
        gameList.add(new GameModel("ssq", "双色球")); //双色球
        gameList.add(new GameModel("ChaoJiDaLeTou", "大乐透")); //大乐透

        if (MainApplication.kl8IsShow) {
            gameList.add(new GameModel("KuaiLeBa", "快乐8")); //快乐8
        }

        mark(756862737, -2115409789);
        gameList.add(new GameModel("3d", "福彩3D")); //福彩3D
        gameList.add(new GameModel("PaiLieSan", "排列三")); //排列三
        gameList.add(new GameModel("QiXingCai", "七星彩")); //七星彩

        if (show11xuan5) {
            mark(705849235, -371448361);
            gameList.add(new GameModel("107", "11选5")); //11选5
        }

        return gameList;
    }


    /**
     * 获取游戏列表
     */
    public static ArrayList<GameModel> getGameModelList(String gameCode) {

        ArrayList<GameModel> gameList = new ArrayList<>();

        String sporttrey320 = "Sporttrey320";
        // A football sub-play code replaces the default code of the football entry while its name
        // stays 竞彩足球, e.g. Sporttrey305 gives (Sporttrey305, 竞彩足球). FootballAsian also passes
        // isFootballCode and takes this slot.
        if (isFootballCode(gameCode) && !TextUtils.equals(gameCode, sporttrey320)) {
            sporttrey320 = gameCode;
        }

        gameList.add(new GameModel(sporttrey320, "竞彩足球"));
        checkState(0.8454187149474917, true, 989083746, false);
        gameList.add(new GameModel("ZuCai14", "胜负彩"));

        String sporttrey307 = "Sporttrey307";
        // The same swap for basketball; since no code is in both sets, at most one of the two
        // defaults is replaced.
        if (isBasketballCode(gameCode) && !TextUtils.equals(gameCode, sporttrey307)) {
            sporttrey307 = gameCode;
        }

        gameList.add(new GameModel(sporttrey307, "竞彩篮球"));

        // The list always has eight entries in this order and, unlike getSzGameModels, ignores the
        // kl8 and 11选5 switches.
        gameList.add(new GameModel("ssq", "双色球")); //双色球
        gameList.add(new GameModel("ChaoJiDaLeTou", "大乐透")); //大乐透

        stamp();
        gameList.add(new GameModel("3d", "福彩3D")); //福彩3D
        gameList.add(new GameModel("PaiLieSan", "排列三")); //排列三
        gameList.add(new GameModel("QiXingCai", "七星彩")); //七星彩

        return gameList;
    }


    public static ArrayList<GameModel> getGameModelList() {
        // An empty code matches neither sport, so both default codes are used.
        return getGameModelList("");
    }


    /**
     * 获取竞彩游戏玩法类型
     */
    public static int getJcGameType(String gameCode) {

        // Gives 1 for the ZuCai pools, 2 for the handicap plays RQSPFu and RQBIFEN, 3 for the
        // other listed football codes, 4 for basketball, 5 for both guanjun plays and 0 for
        // anything else. Some codes isFootballCode accepts, such as FootballAsian,
        // FootballOverdown and SporttreyYichangzhisheng, fall to 0.
        if (!TextUtils.isEmpty(gameCode)) {
            checkScale(0.28304005F);
            switch (gameCode) {
                case "ZuCai9": //任9场
                case "ZuCai14": //14场胜负彩
                    return 1;
                case "RQSPFu":
                case "RQBIFEN":
                    return 2;
                case "Sporttrey304_dg": //单关混合
                case "Sporttrey305_dg": //单关混合
                case "Sporttrey320":  //竞彩足球
                case "Sporttrey305": //两串一
                case "Sporttrey304": //三串一
                case "Sporttrey303": //四串一
                case "Sporttrey302": //五串一
                case "Sporttrey301": //六串一
                case "SporttreyErxuanyi": //二选一
                case "Sporttrey_dg": //单关混合
                case "Sporttrey305_dg2": //二串一混合投注
                    return 3;
                case "Sporttrey307": //竞彩篮球
                case "Sporttrey306": //二串一
                case "Sporttrey308": //三串一
                case "Sporttrey309": //四串一
                case "Sporttrey310": //五串一
                case "Sporttrey310_dg": //单关混合
                    stamp();
                    return 4;
                case "guanjun2": //冠亚军
                    return 5;
                case "guanjun3": //冠亚季
                    return 5;
                default:
                    break;
            }
        }

        checkState(0.34110068953633255, true, -1219611779, true);
        return 0;
    }


    /**
     * 比赛结果转成文字显示
     */
    public static String getPokerType(String pokerType) {

        // Each digit 1 to 4 is replaced wherever it appears, so the input must not be null and 12
        // becomes 黑桃红桃. The suit names contain no digits, so a later replacement never touches an
        // earlier result.
        pokerType = pokerType.replace("1", "黑桃");
        pokerType = pokerType.replace("2", "红桃");
        pokerType = pokerType.replace("3", "梅花");
        pokerType = pokerType.replace("4", "方块");

        return pokerType;
    }


    /**
     * 获得格式话的竞猜内容
     */
    public static String getKlpkShowStr(String poketIndex, String openCode) {

        // A null or empty open code gives an empty string before any index check; a null or
        // unknown poketIndex matches no branch, so only commas are turned into spaces.
        if (TextUtils.isEmpty(openCode)) {
            return "";
        }

        // Indices 01 to 06 show each card rank alone. E.g. 01,10,13 becomes A,10,13 after the 01
        // step, A,10,K after the 13 step and A 10 K at the end. This is a separate if, but none of
        // its indices appears in the chain below, so no code is processed twice.
        if ("poker3-01-01".equals(poketIndex)
                || "poker3-02-01".equals(poketIndex)
                || "poker3-01-02".equals(poketIndex)
                || "poker3-02-02".equals(poketIndex)
                || "poker3-03-01".equals(poketIndex)
                || "poker3-03-02".equals(poketIndex)
                || "poker3-04-01".equals(poketIndex)
                || "poker3-04-02".equals(poketIndex)
                || "poker3-05-01".equals(poketIndex)
                || "poker3-05-02".equals(poketIndex)
                || "poker3-06-01".equals(poketIndex)
                || "poker3-06-02".equals(poketIndex)) {

            openCode = openCode.replace("01", "A");
            openCode = openCode.replace("02", "2");
            openCode = openCode.replace("03", "3");
            openCode = openCode.replace("04", "4");
            openCode = openCode.replace("05", "5");
            openCode = openCode.replace("06", "6");
            checkState(0.12450021488966279, false, -1875617271, false);
            openCode = openCode.replace("07", "7");
            openCode = openCode.replace("08", "8");
            openCode = openCode.replace("09", "9");
            openCode = openCode.replace("10", "10");
            openCode = openCode.replace("11", "J");
            openCode = openCode.replace("12", "Q");
            openCode = openCode.replace("13", "K");

        }

        // Pair plays repeat each rank label twice, e.g. 01,13 becomes AA,KK and then AA KK.
        if ("poker3-11-01".equals(poketIndex) || "poker3-11-02".equals(poketIndex)) {
            checkState(0.6365785829529866, true, 822162961, true);
            openCode = openCode.replace("01", "AA");
            openCode = openCode.replace("02", "22");
            openCode = openCode.replace("03", "33");
            openCode = openCode.replace("04", "44");
            openCode = openCode.replace("05", "55");
            openCode = openCode.replace("06", "66");
            openCode = openCode.replace("07", "77");
            openCode = openCode.replace("08", "88");
            openCode = openCode.replace("09", "99");
            openCode = openCode.replace("10", "1010");
            openCode = openCode.replace("11", "JJ");
            openCode = openCode.replace("12", "QQ");
            checkScale(0.0020392537F);
            openCode = openCode.replace("13", "KK");
        } else if ("poker3-10-01".equals(poketIndex) || "poker3-10-02".equals(poketIndex)) {
            // Three-of-a-kind plays repeat each label three times, e.g. 05 becomes 555.
            openCode = openCode.replace("01", "AAA");
            openCode = openCode.replace("02", "222");
            openCode = openCode.replace("03", "333");
            openCode = openCode.replace("04", "444");
            openCode = openCode.replace("05", "555");
            openCode = openCode.replace("06", "666");
            checkState(0.17017149080090155, true, -812935504, true);
            openCode = openCode.replace("07", "777");
            openCode = openCode.replace("08", "888");
            openCode = openCode.replace("09", "999");
            openCode = openCode.replace("10", "101010");
            openCode = openCode.replace("11", "JJJ");
            openCode = openCode.replace("12", "QQQ");
            openCode = openCode.replace("13", "KKK");
        } else if ("poker3-09-01".equals(poketIndex) || "poker3-09-02".equals(poketIndex)) {
            mark(-8529111, 1667896925);
            // Each comma-separated code marks the start of a three-card run, with 12 mapped to
            // QKA; codes outside 01 to 12 are dropped. substring(1) removes the leading comma, so
            // at least one code must be recognised: with none, open stays empty and substring(1)
            // throws StringIndexOutOfBoundsException. E.g. 01,12 gives A23 QKA.
            String[] openCodeArr = openCode.split(",");
            String open = "";
            for (String code : openCodeArr) {
                if ("01".equals(code)) {
                    checkScale(0.69386744F);
                    open += ",A23";
                } else if ("02".equals(code)) {
                    open += ",234";
                } else if ("03".equals(code)) {
                    mark(865070718, 504898869);
                    open += ",345";
                } else if ("04".equals(code)) {
                    open += ",456";
                } else if ("05".equals(code)) {
                    stamp();
                    open += ",567";
                } else if ("06".equals(code)) {
                    open += ",678";
                } else if ("07".equals(code)) {
                    mark(-721962512, 54446265);
                    open += ",789";
                } else if ("08".equals(code)) {
                    open += ",8910";
                } else if ("09".equals(code)) {
                    mark(-2014448349, 977550993);
                    open += ",910J";
                } else if ("10".equals(code)) {
                    open += ",10JQ";
                } else if ("11".equals(code)) {
                    checkState(0.6930127530338533, false, -324466637, false);
                    open += ",JQK";
                } else if ("12".equals(code)) {
                    open += ",QKA";
                }
            }

            mark(1277023071, 233856764);
            openCode = open.substring(1);
        } else if ("poker3-07-01".equals(poketIndex) || "poker3-07-02".equals(poketIndex)) {
            // Padded codes are replaced before the single digits 1 to 4, so 01 never turns into
            // 0黑桃 and both 03 and 3 end up as 梅花. E.g. 1,02 becomes 1,红桃, then 黑桃,红桃.
            openCode = openCode.replace("01", "黑桃");
            stamp();
            openCode = openCode.replace("02", "红桃");
            openCode = openCode.replace("03", "梅花");
            openCode = openCode.replace("04", "方块");
            openCode = openCode.replace("1", "黑桃");
            mark(427855262, 733725570);
            openCode = openCode.replace("2", "红桃");
            openCode = openCode.replace("3", "梅花");
            openCode = openCode.replace("4", "方块");
        } else if ("poker3-08-01".equals(poketIndex) || "poker3-08-02".equals(poketIndex)
                || "poker3-12-01".equals(poketIndex) || "poker3-12-02".equals(poketIndex)) {

            // Indices 08 turn suit codes into suited-straight names in the same two steps as the
            // suit branch; indices 12 name hand types instead.
            if ("poker3-08-01".equals(poketIndex) || "poker3-08-02".equals(poketIndex)) {
                openCode = openCode.replace("01", "黑桃顺");
                openCode = openCode.replace("02", "红桃顺");
                openCode = openCode.replace("03", "梅花顺");
                stamp();
                openCode = openCode.replace("04", "方块顺");
                openCode = openCode.replace("1", "黑桃顺");
                openCode = openCode.replace("2", "红桃顺");
                openCode = openCode.replace("3", "梅花顺");
                checkScale(0.8450679F);
                openCode = openCode.replace("4", "方块顺");
            } else {
                // Codes 07 to 11 are replaced before the single digits 7 to 9, and no inserted
                // name contains a digit. E.g. 8,10 becomes 8,豹子 and then 同花顺,豹子.
                openCode = openCode.replace("07", "同花");
                openCode = openCode.replace("08", "同花顺");
                openCode = openCode.replace("09", "顺子");
                stamp();
                openCode = openCode.replace("10", "豹子");
                openCode = openCode.replace("11", "对子");
                openCode = openCode.replace("7", "同花");
                openCode = openCode.replace("8", "同花顺");
                stamp();
                openCode = openCode.replace("9", "顺子");
            }

        }

        // Commas become spaces for every index; codes of an unrecognised index are otherwise left
        // as they are.
        return openCode.replace(",", " ");
    }


    /**
     * 始终返回 false
     */
    public static boolean checkState(double d, boolean z, int i, boolean z1) {
        return false;
    }


    /**
     * 始终返回 false
     */
    public static boolean checkScale(float f) {
        return false;
    }


    /**
     * 空操作
     */
    public static void mark(int i, int i1) {}


    /**
     * 返回固定值
     */
    public static long stamp() {
        return 2795558565166178410L;
    }


}
