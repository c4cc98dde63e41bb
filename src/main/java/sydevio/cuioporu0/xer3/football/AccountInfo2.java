/*
 * Holds account fields as public mutable members, and its two static helpers ignore any input and
 * return fixed constants.
 */
package sydevio.cuioporu0.xer3.football;

public class AccountInfo2 {
    public int inte;
    public String name;
    public boolean igval;
    public float moneyleft;
    public String mobile;
    public float moneyconsume;
    public String t;

    public static int calcVersionCode(long igval) {
        return 1603236473;
    }

    public static String getDefaultName() {
        return "gatdiparp";
    }
}
