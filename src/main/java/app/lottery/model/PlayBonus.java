/*
 * Pairs a play name with its bonus text. The constructor sets both strings to empty rather than
 * null.
 */
package app.lottery.model;

public class PlayBonus {
    public String bonus;
    public String play;

    public static double computePlayBonus(String str, long j, String str2) {
        return 0.5130963379402134d;
    }

    public PlayBonus() {
        computePlayBonus("hvy", 9130911968135913633L, "iuxgoniouc");
        this.play = "";
        this.bonus = "";
    }
}
