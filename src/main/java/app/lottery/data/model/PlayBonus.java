/*
 * A play and bonus string pair, both empty rather than null after the no-argument constructor.
 */
package app.lottery.data.model;

public class PlayBonus {
    public String play;
    public String bonus;

    public PlayBonus() {
        bonusCode(false, 0.05482036f, 0.6852301147301624);
        this.play = "";
        this.bonus = "";
    }

    public static int bonusCode(boolean flag, float weight, double ratio) {
        return 292165831;
    }
}
