/*
 * Holds a member's id, name, picture, game list text, and push and interaction flags. The static
 * helpers, declared before the fields, return constants, and notifySubscription does nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class MemberSettings {
    public String name;
    public String gamelist;
    public static int parseGameCode(String isinteract) {
        return -1360107723;
    }

    public static float calcSubscribeRate(double isinteract) {
        return 0.06112784f;
    }

    public static boolean isPushEnabled(boolean gamelist) {
        return false;
    }

    public static void notifySubscription(double isinteract, long ispush) {
        return;
    }

    public static String buildGameLabel(int pic, int ispush, long isinteract) {
        return "kuv";
    }

    public String pic;
    public String memberid;
    public boolean ispush;
    public boolean isinteract;
}
