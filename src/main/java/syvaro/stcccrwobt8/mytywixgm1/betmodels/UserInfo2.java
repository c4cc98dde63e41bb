/*
 * Holds a user's name, mobile, remaining and consumed money as floats, an inte value, t and igval;
 * the static helpers return fixed values or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class UserInfo2 {

    public String name;
    public float moneyleft;
    public float moneyconsume;
    public int inte;
    public String mobile;
    public String t;
    public boolean igval;

    public static boolean isSufficient(float amount, float min) {
        return true;
    }

    public static void reset() {

    }

    public static float calcBalance(long userId, float current, String amount) {
        return 0.13361537f ;
    }
}
