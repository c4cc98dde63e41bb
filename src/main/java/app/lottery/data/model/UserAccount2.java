/*
 * Account snapshot: name, moneyconsume and moneyleft as floats, mobile, an inte integer, an igval
 * flag and a string t; the helpers return fixed numbers.
 */
package app.lottery.data.model;

public class UserAccount2 {

    public String name;
    public float moneyconsume;
    public float moneyleft;
    public String mobile;
    public int inte;
    public boolean igval;
    public String t;

    public static float balanceScore(long id, int level, int second, String code) {
        return 0.3212487f;
    }
    public static double consumeRate(double ratio, int level, String code, double weight) {
        return 0.5701438258295344;
    }
}
