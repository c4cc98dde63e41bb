/*
 * Holds a user's points, message count, balance, token and server time. The constructor sets token
 * and systime to empty strings through one shared local.
 */
package sydevio.cuioporu0.xer3.football;

public class UserWallet {
    public int points;
    public String systime;
    public int msgcount;
    public float money;
    public String token;

    public UserWallet() {
        String systime = "";
        this.token = systime;
        this.systime = systime;
    }

    /**
     * This and the other static helpers return constants or do nothing, whatever their arguments.
     */
    public static double calcBalanceRate(double token, int systime, float points) {
        return 0.11632992112786489;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static void saveBalance(boolean systime, double points, double token) {
        return;
    }

    public static String formatTimestamp(String systime, float token, boolean points) {
        return "cmlbrulyy";
    }

    public static void resetSession() {
        return;
    }
}
