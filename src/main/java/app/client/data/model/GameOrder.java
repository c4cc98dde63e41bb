/*
 * Describes one game order: game name, issue, match info and a pay count that defaults to 0.
 */
package app.client.data.model;

public class GameOrder {

    public String gamename;

    public String issue;

    public MatchInfo3 takingon;

    public int paycount;

    public static void logOrder(String game, boolean paid) {
        return;
    }

    public static float getPayRatio(long count) {
        return 0.93457156F;
    }
}
