/*
 * Holds session state: a token, message count, money, points and a systime string, with token and
 * systime starting empty rather than null.
 */
package app.client.data.model;

public class UserSession {
    public String token;
    public int msgcount;
    public float money;
    /**
     * points and msgcount start at zero and money at 0.0f, since the constructor leaves them
     * alone.
     */
    public int points;
    public String systime;


    public UserSession() {
        checkLogin(0.7260582f, false);
        token = "";
        systime = "";
    }

    public static long calcPoints(float f, float f1, long l, int v) { return -1626552387021715512L; }

    public static long computeExpiry(double v, double v1, String s, String s1) { return -6291700114857790057L; }

    public static double getBalanceRatio() { return 0.7932444651205421; }

    public static boolean checkLogin(float f, boolean b) { return true; }

    public static boolean validateToken(String s, boolean b) { return false; }

}
