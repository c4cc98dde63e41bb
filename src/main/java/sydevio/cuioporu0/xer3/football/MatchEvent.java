/*
 * Serializable record of one in-match event: a kind code, a player name, a time value, the team ID
 * and whether the event belongs to the home team.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Any field change
 * breaks reading events serialized earlier.
 */
public class MatchEvent implements Serializable {
    public int Kind;
    public String PlayName;
    public int Time;
    public boolean isHomeTeam;
    public String TeamID;

    public static int unusedEventInt(boolean value, long seed, String label, long value2) {
        return 79622133;
    }

    public static boolean unusedEventBoolean(float value, double probability, float amount) {
        return false;
    }

    public static String unusedEventString(float value, double probability) {
        return "dqyiy";
    }

    public static double unusedEventDouble() {
        return 0.6898273836888316;
    }

    public static long unusedEventLong(double probability, boolean value, double threshold, float ratio) {
        return 3634787940038186192L;
    }
}
