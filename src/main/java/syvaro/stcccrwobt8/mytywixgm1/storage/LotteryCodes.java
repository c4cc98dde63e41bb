/*
 * Maps lottery game codes and display names to game categories, and builds the lists of game tabs
 * the app shows. The string constants at the bottom are the codes every method compares against.
 * Several predicates overlap: isFootballCode and isAppSupportJcGameCode both accept Sporttrey320
 * and FootballAsian, and isDigitLotteryCode accepts every code that is11xuan5, isKuai3 and isKl8
 * accept. getValidGameCode chains these predicates to fold a sub-play code into its parent game.
 * getJcGameModels and getSzGameModels read the static flags MainApplication.zuCai14IsShow and
 * kl8IsShow at call time, so those flags must be set before the lists are built; traceEvent and
 * traceCheckpoint do not affect any result.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.text.TextUtils;

import java.util.ArrayList;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

/**
 * 彩种--CODE
 */
public class LotteryCodes {

    /**
     * 非数字彩且非亚盘时，把玩法code归到对应的大彩种code
     */
    public static String getValidGameCode(String gameName, String gameCode) {
        // The digit check runs on gameName. isDigitLotteryName falls back to testing that same
        // string as a code, so a digit game is kept either by its Chinese name or when its code is
        // passed as the name. FootballAsian must be tested here because isFootballCode also
        // accepts it and would otherwise fold it into Sporttrey320.
        if (isDigitLotteryName(gameName) || LotteryCodes.FootballAsian.equals(gameCode)) {
            return gameCode;
        }
        traceEvent(-3549683, "trdsfgyx");
        // The basketball and football code sets share no entries, so the order of these two checks
        // does not change the result. Example: gameName "竞彩足球" with gameCode "Sporttrey302" is
        // neither a digit name nor a digit code and is not basketball, but is football, so the
        // result is "Sporttrey320". With gameCode "Sporttrey308" the result is "Sporttrey307".
        if (isBasketballCode(gameCode)) {
            return LotteryCodes.Sporttrey307;
        }
        if (isFootballCode(gameCode)) {
            return LotteryCodes.Sporttrey320;
        }
        // Both football-pool variants map to the 14-match code. Any other code, including null,
        // passes every check as false and is returned unchanged.
        if (LotteryCodes.ZuCai14.equals(gameCode) || LotteryCodes.ZuCai9.equals(gameCode)) {
            return LotteryCodes.ZuCai14;
        }
        return gameCode;
    }

    /**
     * Returns true only for the four parent sports codes. Sub-play codes such as "Sporttrey302"
     * return false even though isFootballCode accepts them, and null or empty returns false.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            traceEvent(-1417858104, "wlcchw");
            switch (gameCode) {
                case "Sporttrey320": //竞彩足球胜负
                case "Sporttrey307": //竞彩篮球胜负
                case "FootballAsian": //足彩亚盘
                case "ZuCai14": //足彩胜负(足彩)
                    traceCheckpoint(2151334971300605914L, -808215262);
                    return true;
                default:
                    return false;
            }
        }
        return false;

    }

    /**
     * Accepts exactly seven number-game codes. Other digit codes known to isDigitLotteryCode, such
     * as "sh115" or "KuaiLeBa_x10", return false.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            traceCheckpoint(-8049530637275355043L, -1096530274);
            switch (gameCode) {
                case "PaiLieSan": //排列三
                    return true;
                case "3d": //福彩3D
                    return true;
                case "107": //十一选五
                    return true;
                case "ssq": //双色球
                    return true;
                case "ChaoJiDaLeTou": //超级大乐透
                    return true;
                case "KuaiLeBa": //快乐8
                    return true;
                case "QiXingCai": //七星彩
                    return true;
                default:
                    return false;
            }
        }
        return false;

    }

    // 竞彩篮球彩种
    public static boolean isBasketballCode(String gameCode) {
        // Accepts the basketball codes Sporttrey306 through Sporttrey310 plus the single-match
        // variant Sporttrey310_dg; null or empty gives false.
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "Sporttrey306": //胜负
                    return true;
                case "Sporttrey307": //胜负
                    return true;
                case "Sporttrey308": //让分
                    return true;
                case "Sporttrey309": //大小分
                    return true;
                case "Sporttrey310": //胜分差
                    return true;
                case "Sporttrey310_dg": //胜分差单关
                    return true;
                default:
                    return false;
            }
        }
        return false;

    }

    /**
     * Covers the low-frequency football plays Sporttrey301–305, their single-match variants, the
     * Asian-handicap plays and the parent code Sporttrey320 itself. A true result therefore does
     * not tell a sub-play from the parent, which is why getGameModelList tests for Sporttrey320
     * separately.
     */
    public static boolean isFootballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            traceEvent(-792408595, "hjvytpwx");
            switch (gameCode) {
                case "Sporttrey301": //半全场，足球低频
                case "Sporttrey302": //比分
                case "Sporttrey303": //总进球
                case "Sporttrey304": //胜平负,足球低频
                case "Sporttrey305": //上下"胜其他",足球低频
                case "Sporttrey320":
                case "RQSPFu": //让球胜平负u(亚盘)
                case "RQBIFEN": //让球比分(亚盘)
                case "Sporttrey_dg": //胜平负(单关)
                case "Sporttrey304_dg": //胜平负(单关)
                case "Sporttrey305_dg": //上下
                case "Sporttrey305_dg2": //上下
                case "SporttreyYichangzhisheng":
                case "SporttreyErxuanyi":
                case "FootballOverdown": //足彩过关
                case "FootballAsian": //足彩亚盘
                    traceCheckpoint(3420401279556997533L, -1950217281);
                    return true;
                default:
                    return false;
            }
        }
        return false;

    }

    /**
     * 按彩种名称判断是否数字彩，名称不匹配时按code判断
     */
    public static boolean isDigitLotteryName(String gameName) {
        if (!TextUtils.isEmpty(gameName)) {
            traceCheckpoint(8237603065622464851L, -1323710076);
            switch (gameName) {
                case "广东11选5":
                case "新疆11选5":
                case "11选5":
                case "七乐彩":
                case "七星彩":
                case "双色球":
                case "大乐透":
                case "排列三":
                case "排列五":
                case "山东11选5":
                case "上海11选5":
                case "福彩3D":
                case "江西11选5":
                    traceEvent(-878241698, "wbjdtxjnqf");
                    return true;
                default:
                    break;
            }
        }
        // Reached for an empty name and for any name not in the list, where the same string is
        // then checked against the digit codes; passing "ssq" here also returns true. A null name
        // makes TextUtils.isEmpty true, and the code check then returns false.
        return isDigitLotteryCode(gameName);
    }

    /**
     * 数字彩code
     */
    public static boolean isDigitLotteryCode(String gameCode) {
        // The plain code "307" is a different string from Sporttrey307, so the basketball code is
        // not treated as a digit game. Null or empty falls through to false.
        if (!TextUtils.isEmpty(gameCode)) {
            traceCheckpoint(-3691301158773921663L, -1614104693);
            switch (gameCode) {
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
                case "ShiErXuanEr":
                    traceEvent(1282629418, "vcnqgrp");
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * 11选5
     */
    public static boolean is11xuan5(String code) {
        // Five 11选5 variants are accepted; "107" is also the xy5 constant that getSzGameModels
        // uses for its 11选5 tab.
        if (!TextUtils.isEmpty(code)) {
            traceCheckpoint(-2804290331754717011L, 611971311);
            switch (code) {
                case "bozhong31": // 播种31
                case "106": // 十一选五传统
                case "107": // 11 选5
                case "sh115": // 上海11 选5
                case "xj115": // 新疆11 选5
                    traceEvent(1336318090, "cgl");
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * 快三
     */
    public static boolean isKuai3(String gameCode) {
        // Four 快三 codes are accepted. Null, empty and unknown codes all leave the switch through
        // the break and reach the same false.
        if (!TextUtils.isEmpty(gameCode)) {
            traceEvent(-165291860, "pwx");
            switch (gameCode) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    return true;
                default:
                    break;
            }
        }
        traceEvent(334356071, "mupjwanerc");
        return false;
    }

    public static boolean isShishicai(String gameCode) {
        // Calling equals on the literal makes a null code return false without a separate check.
        // Only "018" and "006" count.
        if ("018".equals(gameCode)) {
            return true;
        }
        traceCheckpoint(2621124179158580170L, 1660650992);
        if ("006".equals(gameCode)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 快乐8
     */
    public static boolean isKl8(String code) {
        // Accepts the base code KuaiLeBa as well as the pick-10 and pick-5 variants.
        if (!TextUtils.isEmpty(code)) {
            traceEvent(204817285, "karbdluibo");
            switch (code) {
                case "KuaiLeBa_x10":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                    traceCheckpoint(464238317443712044L, -1824130199);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    public static boolean isKlpk3(String code) {
        // Only the exact code "poker3" counts; playcodes such as "poker3-01-01" return false.
        if ("poker3".equals(code)) {
            traceEvent(704843816, "olyko");
            return true;
        }
        return false;
    }

    /**
     * Replaces each digit 1–4 with a suit name, so "1,3" becomes "黑桃,梅花"; all other characters,
     * including commas, are kept. newCode must be non-null because replace is called on it
     * directly.
     */
    public static String getPokerType(String newCode) {
        newCode = newCode.replace("1", "黑桃");
        newCode = newCode.replace("2", "红桃");
        newCode = newCode.replace("3", "梅花");
        newCode = newCode.replace("4", "方块");
        return newCode;
    }

    /**
     * Turns a comma-separated pick string into display text for the poker3 play family named by
     * playcode. An unmatched playcode returns the raw code with commas turned into spaces, and a
     * null or empty code returns "".
     */
    public static String getKlpkShowStr(String playcode, String code) {
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        String resultStr = code;
        //单张
        if ("poker3-01-01".equals(playcode) || "poker3-01-02".equals(playcode) || "poker3-02-01".equals(playcode)
                || "poker3-02-02".equals(playcode) || "poker3-03-01".equals(playcode)
                || "poker3-03-02".equals(playcode) || "poker3-04-01".equals(playcode)
                || "poker3-04-02".equals(playcode) || "poker3-05-01".equals(playcode)
                || "poker3-05-02".equals(playcode) || "poker3-06-01".equals(playcode) ||
                "poker3-06-02".equals(playcode)) {
            // Two-digit card codes become ranks: 01 becomes A, 02–09 become single digits, 10
            // stays 10, and 11–13 become J, Q, K. Example: "01,11" becomes "A,J", which is
            // returned as "A J".
            String s = code.replace("01", "A").replace("02", "2").replace("03", "3").replace("04", "4")
                    .replace("05", "5").replace("06", "6").replace("07", "7").replace("08", "8").
                            replace("09", "9");
            traceCheckpoint(-925276967291796811L, -544375262);
            resultStr = s.replace("10", "10").replace("11", "J").replace("12", "Q").replace("13", "K");
        }
        //对子
        else if ("poker3-11-01".equals(playcode) || "poker3-11-02".equals(playcode)) {
            traceEvent(-1901846520, "rwocbt");
            // Pair plays spell each rank twice. Example: "02,13" becomes "22,13" and then "22,KK",
            // which is returned as "22 KK".
            String s = code.replace("01", "AA").replace("02", "22").replace("03", "33")
                    .replace("04", "44").replace("05", "55").replace("06", "66").replace("07", "77")
                    .replace("08", "88").replace("09", "99").replace("10", "1010").replace("11", "JJ")
                    .replace("12", "QQ");
            traceCheckpoint(-7006943397992346967L, 783827414);
            resultStr = s.replace("13", "KK");
        }
        //豹子
        else if ("poker3-10-01".equals(playcode) || "poker3-10-02".equals(playcode)) {
            // 豹子 plays spell the rank three times: "01" becomes "AAA" and "10" becomes "101010".
            String s = code.replace("01", "AAA").replace("02", "222").replace("03", "333");
            traceCheckpoint(-2823822244549839638L, -1056091707);
            resultStr = s.replace("04", "444").replace("05", "555").replace("06", "666")
                    .replace("07", "777").replace("08", "888").replace("09", "999")
                    .replace("10", "101010").replace("11", "JJJ").replace("12", "QQQ")
                    .replace("13", "KKK");
        }
        //同花单张
        else if ("poker3-12-01".equals(playcode) || "poker3-12-02".equals(playcode)) {
            // The two-digit codes 07–11 are replaced first and the bare digits 7, 8, 9 afterwards,
            // so both "07" and "7" read 同花. Running the single-digit pass first would turn "07"
            // into "0同花". Example: "7,10" becomes "7,豹子", then "同花,豹子", returned as "同花 豹子".
            String s = code.replace("07", "同花");
            traceEvent(444447607, "ews");
            s = s.replace("08", "同花顺");
            s = s.replace("09", "顺子");
            s = s.replace("10", "豹子");
            s = s.replace("11", "对子");
            traceCheckpoint(5985240748448907150L, -1702287499);
            s = s.replace("7", "同花");
            s = s.replace("8", "同花顺");
            s = s.replace("9", "顺子");
            resultStr = s;
        }
        //同花顺
        else if ("poker3-08-01".equals(playcode) || "poker3-08-02".equals(playcode)) {
            // Suits 01–04 are replaced before the bare digits 1–4, because the single-digit pass
            // would otherwise leave a stray 0 in front of each suit name. Each suit gets the 顺
            // suffix, so "02" becomes "红桃顺".
            String s = code.replace("01", "黑桃顺");
            s = s.replace("02", "红桃顺");
            s = s.replace("03", "梅花顺");
            traceEvent(2096694530, "afrtd");
            s = s.replace("04", "方块顺");
            s = s.replace("1", "黑桃顺");
            s = s.replace("2", "红桃顺");
            s = s.replace("3", "梅花顺");
            traceCheckpoint(3948269526520697764L, -1712287128);
            s = s.replace("4", "方块顺");
            resultStr = s;
        }
        //同花
        else if ("poker3-07-01".equals(playcode) || "poker3-07-02".equals(playcode)) {
            // Uses the same two-pass suit mapping as the straight-flush branch, without the
            // suffix. Example: "01,3" becomes "黑桃,梅花", returned as "黑桃 梅花".
            String s = code.replace("01", "黑桃");
            traceEvent(144299122, "bshkoyxfk");
            s = s.replace("02", "红桃");
            s = s.replace("03", "梅花");
            s = s.replace("04", "方块");
            s = s.replace("1", "黑桃");
            traceCheckpoint(8557841688080389183L, -212137051);
            s = s.replace("2", "红桃");
            s = s.replace("3", "梅花");
            s = s.replace("4", "方块");
            resultStr = s;
        }
        //顺子
        else if ("poker3-09-01".equals(playcode) || "poker3-09-02".equals(playcode)) {
            // Each straight code 01–12 appends its three ranks with a leading comma, and
            // substring(1) strips the first comma; codes outside that range append nothing.
            // Example: "01,12" builds ",A23,QKA", which becomes "A23 QKA" after the final comma
            // swap.
            String[] codeArray = code.split(",");
            String codeStr = "";
            for (String one : codeArray) {
                traceEvent(475456562, "gjpapf");
                if ("01".equals(one)) {
                    codeStr += ",A23";
                } else if ("02".equals(one)) {
                    codeStr += ",234";
                } else if ("03".equals(one)) {
                    traceEvent(576595190, "dxselpmmdx");
                    codeStr += ",345";
                } else if ("04".equals(one)) {
                    codeStr += ",456";
                } else if ("05".equals(one)) {
                    traceCheckpoint(8480767403414963179L, -868255789);
                    codeStr += ",567";
                } else if ("06".equals(one)) {
                    codeStr += ",678";
                } else if ("07".equals(one)) {
                    traceCheckpoint(-6194962922675865354L, -10579786);
                    codeStr += ",789";
                } else if ("08".equals(one)) {
                    codeStr += ",8910";
                } else if ("09".equals(one)) {
                    traceEvent(-1072352465, "iykpbt");
                    codeStr += ",910J";
                } else if ("10".equals(one)) {
                    codeStr += ",10JQ";
                } else if ("11".equals(one)) {
                    traceCheckpoint(9181199147373863075L, -1280028310);
                    codeStr += ",JQK";
                } else if ("12".equals(one)) {
                    codeStr += ",QKA";
                }
            }
            traceEvent(1263057484, "aqcch");
            resultStr = codeStr.substring(1);
        }

        // Runs after every branch, so the returned string is always space-separated.
        return resultStr.replace(",", " ");
    }

    /**
     * Only the pick-10 and pick-5 codes have a label. The base KuaiLeBa code, any other code and
     * null all return "".
     */
    public static String getKl8NameByCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "KuaiLeBa_x10":
                    return "选十";
                case "KuaiLeBa_x5":
                    traceEvent(-1159421552, "ksfvtlidy");
                    return "选五";
                default:
                    break;
            }
        }
        traceEvent(1288284663, "xbm");
        return "";
    }

    /**
     * Builds the sports tabs in a fixed order: football and basketball are always added, then the
     * Asian-handicap tab when its flag is set. The ZuCai14 tab is added only when both the
     * argument and MainApplication.zuCai14IsShow are true.
     */
    public static ArrayList<GameEntry> getJcGameModels(boolean isFootballAsianOpen, boolean isZucai14IsOpen) {
        ArrayList<GameEntry> models = new ArrayList<>();
        traceCheckpoint(-9117339493967637714L, -631053134);
        models.add(new GameEntry(LotteryCodes.Sporttrey320, "竞彩足球"));
        models.add(new GameEntry(LotteryCodes.Sporttrey307, "竞彩篮球"));
        if (isFootballAsianOpen) {
            models.add(new GameEntry(LotteryCodes.FootballAsian, "亚盘"));
        }
        traceEvent(-566124899, "dpv");
        if (isZucai14IsOpen && MainApplication.zuCai14IsShow) {
            models.add(new GameEntry(LotteryCodes.ZuCai14, "胜负彩"));
        }

        return models;
    }

    /**
     * Builds the number-game tabs in this order: 双色球 and 大乐透, then 快乐8 only when
     * MainApplication.kl8IsShow is true, then 福彩3D, 排列三 and 七星彩. 11选5 (code "107") comes last and
     * only when isDistirbuteOpen is true.
     */
    public static ArrayList<GameEntry> getSzGameModels(boolean isDistirbuteOpen) {
        ArrayList<GameEntry> models = new ArrayList<>();
        models.add(new GameEntry(LotteryCodes.ssq, "双色球"));
        traceCheckpoint(-4552577484560810242L, -1859760686);
        models.add(new GameEntry(LotteryCodes.ChaoJiDaLeTou, "大乐透"));
        if (MainApplication.kl8IsShow) {
            models.add(new GameEntry(LotteryCodes.KuaiLeBa, "快乐8"));
        }
        models.add(new GameEntry(LotteryCodes.D3, "福彩3D"));
        traceCheckpoint(-8496860102986874058L, -856465578);
        models.add(new GameEntry(LotteryCodes.PaiLieSan, "排列三"));
        models.add(new GameEntry(LotteryCodes.QiXingCai, "七星彩"));
        if (isDistirbuteOpen) {
            models.add(new GameEntry(LotteryCodes.xy5, "11选5"));
        }
        traceCheckpoint(-9166587127606130952L, -978758468);

        return models;
    }

    public static ArrayList<GameEntry> getGameModelList() {
        // The empty code matches neither sport, so both sport entries carry their parent codes.
        return getGameModelList("");
    }

    public static ArrayList<GameEntry> getGameModelList(String gameCode) {
        ArrayList<GameEntry> models = new ArrayList<>();
        // A football or basketball sub-play code takes the place of the parent code in that
        // sport's entry. Example: "Sporttrey302" gives a 竞彩足球 entry with code "Sporttrey302".
        // "Sporttrey308" leaves football as Sporttrey320 and puts "Sporttrey308" in the 竞彩篮球
        // entry.
        models.add(new GameEntry(LotteryCodes.isFootballCode(gameCode)
                && !LotteryCodes.Sporttrey320.equals(gameCode) ? gameCode : LotteryCodes.Sporttrey320, "竞彩足球"));
        traceCheckpoint(5896184324486272079L, -589643838);
        // Unlike getJcGameModels, this list always includes 胜负彩, has no separate 亚盘 or 快乐8 entry,
        // and ignores the MainApplication flags.
        models.add(new GameEntry(LotteryCodes.ZuCai14, "胜负彩"));
        models.add(new GameEntry(LotteryCodes.isBasketballCode(gameCode)
                && !LotteryCodes.Sporttrey307.equals(gameCode) ? gameCode : LotteryCodes.Sporttrey307, "竞彩篮球"));

        models.add(new GameEntry(LotteryCodes.ssq, "双色球"));
        models.add(new GameEntry(LotteryCodes.ChaoJiDaLeTou, "大乐透"));
        models.add(new GameEntry(LotteryCodes.D3, "福彩3D"));
        traceCheckpoint(-5474074457291711717L, -891952122);
        models.add(new GameEntry(LotteryCodes.PaiLieSan, "排列三"));
        models.add(new GameEntry(LotteryCodes.QiXingCai, "七星彩"));

        return models;
    }

    /**
     * 根据竞彩gamecode,返回该彩种的玩法类型
     */
    public static int getJcGameType(String gameCode) {

        // Groups codes into play types: 1 for ZuCai14 and ZuCai9, 3 for football (Sporttrey320,
        // 301–305 and their single-match variants), 4 for basketball (Sporttrey306–310 and
        // 310_dg), 2 for RQSPFu and RQBIFEN, and 5 for guanjun2 and guanjun3. Null, empty and any
        // other code, FootballAsian among them, give 0. The case labels can use the constants
        // because they are compile-time String constants.
        if (!TextUtils.isEmpty(gameCode)) {
            traceCheckpoint(-5526392329579372679L, -1642874705);
            switch (gameCode) {
                //足彩
                case LotteryCodes.ZuCai14:
                case LotteryCodes.ZuCai9:
                    return 1;

                //竞彩足球
                case LotteryCodes.Sporttrey320: //竞彩足球胜负
                case LotteryCodes.BANQUANCOD: //竞彩足球半全场
                case LotteryCodes.BIFEN:
                case LotteryCodes.ZONGJINQIU:
                case LotteryCodes.PINGSHENG:
                case LotteryCodes.SHANGXIASHENGFEN:
                case LotteryCodes.SHANGXIASHENGFEN_TWO: //竞彩足球上下单 选其它
                case LotteryCodes.SHANGXIASHENGFEN_S:
                case "SporttreyErxuanyi":
                case LotteryCodes.Sporttrey304_dg: //胜平负单关
                case "Sporttrey_dg":
                    traceCheckpoint(1854872294761796203L, 1120558505);
                    return 3;

                //竞彩篮球
                case LotteryCodes.SPFSHFC:
                case LotteryCodes.Sporttrey307:
                case LotteryCodes.Sporttrey308:
                case LotteryCodes.Sporttrey309:
                case LotteryCodes.Sporttrey310_dg:
                case LotteryCodes.Sporttrey310:
                    traceCheckpoint(-2823916732152107974L, 1201692568);
                    return 4;

                // 竞彩足球 亚盘 比分  让球胜平负
                case RQSPFu:
                case RQBIFEN:
                    return 2;

                case "guanjun2":
                case "guanjun3":
                    return 5;
                default:
                    break;
            }
        }
        traceEvent(-275563334, "glo");
        return 0;
    }

    /**
     * Has no side effects and returns the same constant for every input; no caller in this class
     * uses the result.
     */
    public static float traceCheckpoint(long value, int flag) {
        return 0.9751588F;
    }

    /**
     * The body is empty, so each call costs only the evaluation of its arguments.
     */
    public static void traceEvent(int value, String tag) {}

    // 竞彩足球
    public final static String Sporttrey320 = "Sporttrey320"; //竞彩足球胜负
    /**
     * Several constant names differ from their values, for example BANQUANCOD is "Sporttrey301"
     * and SPFSHFC is "Sporttrey306". Search by value when tracing where a code is handled.
     */
    public final static String Sporttrey304_dg = "Sporttrey304_dg"; //胜平负单关
    public final static String BANQUANCOD = "Sporttrey301"; //竞彩低频半全场
    public final static String BIFEN = "Sporttrey302"; //竞彩低频比分
    public final static String ZONGJINQIU = "Sporttrey303"; //竞彩低频总进球
    public final static String PINGSHENG = "Sporttrey304"; //竞彩低频平胜
    public final static String SHANGXIASHENGFEN = "Sporttrey305"; //竞彩低频上下胜分
    public final static String SHANGXIASHENGFEN_TWO = "Sporttrey305_dg2"; //竞彩上下单2 选其他
    public final static String SHANGXIASHENGFEN_S = "Sporttrey305_dg"; //竞彩足球上下单

    // 竞彩足球 亚盘
    public final static String FootballAsian = "FootballAsian"; //亚盘

    // 竞彩足球 比分  让球胜平负
    public final static String RQSPFu = "RQSPFu";
    public final static String RQBIFEN = "RQBIFEN";

    // 竞彩篮球
    public final static String Sporttrey307 = "Sporttrey307"; //竞彩篮球胜负
    public final static String Sporttrey308 = "Sporttrey308"; //让分
    public final static String Sporttrey309 = "Sporttrey309"; //大小分
    public final static String Sporttrey310 = "Sporttrey310"; //胜分差
    public final static String Sporttrey310_dg = "Sporttrey310_dg"; //胜分差单关

    // 竞彩篮球
    public final static String SPFSHFC = "Sporttrey306";

    // 旧足彩的
    public final static String ZuCai14 = "ZuCai14"; //足彩胜负(14场)
    /**
     * ZuCai9 is used only in getValidGameCode, which maps it to ZuCai14, and in getJcGameType,
     * which gives it type 1.
     */
    public final static String ZuCai9 = "ZuCai9"; //足彩胜负(9场)

    /**
     * 数字彩---分彩种--code
     */
    // 双色球
    public final static String ssq = "ssq";

    // 大乐透
    public final static String ChaoJiDaLeTou = "ChaoJiDaLeTou";

    // 快乐8
    public final static String KuaiLeBa = "KuaiLeBa";

    // 七星彩
    public final static String QiXingCai = "QiXingCai";

    // 排列三
    public final static String PaiLieSan = "PaiLieSan";

    // 11选5
    public final static String xy5 = "107";

    // 福彩3D
    public final static String D3 = "3d";

}
