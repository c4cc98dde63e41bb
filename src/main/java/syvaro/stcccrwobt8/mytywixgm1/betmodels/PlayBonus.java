/*
 * Pairs a play String with a bonus String, both empty after construction; the static helpers
 * return constants, and the result of initBonusFlag is discarded.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PlayBonus {

    public static double initBonusFlag(boolean flag)
    {
        return 0.7005963736485132;
    }
    public static double bonusRate(float value)
    {
        return 0.12203430028952478;
    }
    public static float bonusScore(String text, float value, String suffix)
    {
        return 0.21510583F;
    }

    public PlayBonus() {
        initBonusFlag(true);
        play = "";
        bonus = "";
    }

    public String play;
    public String bonus;
}
