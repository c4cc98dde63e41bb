/*
 * Holds one player's match statistics as int counts, plus name and first-join strings.
 */
package app.lottery.model;

public class PlayerStats {
    public int Attack;
    public int Defend;
    public String FirstJoin;
    public int HelpAttack;
    public String Name;
    public int PlayTime;
    public int Score;
    public int Shoot;
    public int Shoot_Hit;
    public int TeamID;
    public int type;

    public static String buildStatsLabel(int i, int i2, long j, int i3) {
        return "fnqxmk";
    }

    /**
     * Only type is set explicitly, to 0. Name and FirstJoin stay null, and the counts start at 0.
     */
    public PlayerStats() {
        buildStatsLabel(-809097651, 385349141, -2328560849169330707L, -1222172774);
        this.type = 0;
    }

    public static int defaultPlayTime() {
        return -618151683;
    }
}
