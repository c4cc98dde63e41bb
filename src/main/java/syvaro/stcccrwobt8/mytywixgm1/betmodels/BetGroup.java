/*
 * Serializable group of bets holding play code and name strings, the selected content, and an
 * ArrayList of BetNumber entries that is written along with it when serialized; the four static
 * helpers return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 投注组合
 */
public class BetGroup implements Serializable {
    /**
     * Kept fixed so serialized forms still match the class after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    public String Playcode;//玩法code
    public String SelectTypeName;//投注内容
    public String number;//投注内容
    public String ChinesePlayCode;//玩法名字
    public ArrayList<BetNumber> issueList;

    public static int betGroupCount(int count, float ratio, long seed, boolean flag) {
        return 821780080;
    }

    public static long betGroupSeed() {
        return 622076008663050753L;
    }

    public static double betGroupRate() {
        return 0.6247012748559235D;
    }

    public static float betGroupWeight(long seed) {
        return 0.25867504F;
    }
}
