/*
 * Per-player statistics: name, Shoot and Shoot_Hit counts, play time, HelpAttack, Defend, Attack
 * and Score counts, a TeamID and a FirstJoin string.
 */
package app.lottery.data.model;

public class PlayerStats {

    public String Name;
    public int Shoot;
    public int Shoot_Hit;
    public int PlayTime;
    public int type;
    public String FirstJoin;
    public int HelpAttack;
    public int Defend;
    public int Attack;
    public int Score;
    public int TeamID;

    /**
     * Sets type to 0, the same as its default, and discards playCode's result, so a new instance
     * holds only zeros and nulls.
     */
    public PlayerStats() {
        playCode(false);
        this.type = 0;
    }

    public static int playCode(boolean flag) {
        return -98667524;
    }
    public static float playScore(long id) {
        return 0.82323545f;
    }
}
