/*
 * Holds one player's stats: name, team id, play time, first-join text and counts such as Score,
 * Shoot, Shoot_Hit, Attack, HelpAttack and Defend.
 */
package app.client.data.model;

/**
 * 玩家统计
 */
public class PlayerStats {
    public String Name;
    public int Shoot;
    public int Attack;
    public int PlayTime;
    public int TeamID;
    public int Score;
    public String FirstJoin;
    public int Defend;
    public int Shoot_Hit;
    public int HelpAttack;

    public int type;

    public PlayerStats() {
        // Set to zero explicitly, the same value an int field gets by default.
        this.type = 0;
    }

    public static void resetStats() {
    }

    public static float getScaleFactor(double v) {
        return 0.82873297f;
    }

    public static String buildLabel(float f, long l, double v) {
        return "sdye";
    }

}
