/*
 * Holds one player's match statistics such as shots, hits, score, attack, defence, play time and
 * assists, with team id and join info. The constructor sets type to 0.
 */
package sydevio.cuioporu0.xer3.football;

public class PlayerStats {
    public int type;
    public String Name;
    public String FirstJoin;
    public int Shoot;
    public int Shoot_Hit;
    public int TeamID;
    public int Score;
    public int Attack;
    public int Defend;
    public int PlayTime;
    public int HelpAttack;


    public static String formatName(String text, int i, int i1) {
        return "sdspksdrq";
    }
    public static void clearStats() {
    }

    public PlayerStats() {
        formatName("lrtsgv", -854160517, 1062297590);
        type = 0;
    }
}
