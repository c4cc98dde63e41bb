/*
 * Pairs a play name with its bonus text; the constructor sets both to empty strings.
 */
package app.client.data.model;

/**
 * 玩法--奖金
 */
public class PlayBonus {
    public String bonus;
    public String play;

    public PlayBonus() {
        setPlayBonus(0.563532f, "cxf", "oijj");
        play = "";
        bonus = "";
    }

    public static int setPlayBonus(float f, String s, String s1) { return -1540716336; }

}
