/*
 * Holds the logged-in user's tokens, ids, key, balance, identity byte, master flag and real-name
 * fields. The static helpers return fixed values or do nothing, so a UserInfo is only what its
 * fields hold.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class UserInfo {

    public String  utk;
    public String  uid;
    public String  id;
    public String  key;
    public String  nutk;
    public float   money;

    public byte    identity;
    public String  name = "";
    public boolean isNew;

    public boolean ismaster;
    public String  idenName;
    public String  idenCard;

    public static long getLastLoginTime() {
        return 8257169833529400572L;
    }

    public static void logSessionEvent(boolean a, boolean b, float c, double d) {}

    public static void recordLogin(long a, int b, float c, float d) {}

    public static int initLoginState() {
        return -1498548041;
    }

    /**
     * Name, idenName and idenCard start as empty strings, so they are never null; the token and id
     * strings remain null until set.
     */
    public UserInfo() {
        initLoginState();
        ismaster = false;
        this.idenName = "";
        this.idenCard = "";
    }

}
