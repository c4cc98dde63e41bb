/*
 * Data holder for one change to a prize-money balance. status and reason start as empty strings
 * and the other references as null. The static helpers return fixed values without touching
 * instance state.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

// 彩金变动记录
public class MoneyRecord {

    public String id;
    public float money;
    public String type;
    public float moneyleft;
    public String status="";
    public String reason="";
    public String t;

    public MoneyRecord() { logEvent(457412065, false, true, "ydmkonhc"); }

    public static float logEvent(int code, boolean flag, boolean extra, String key) { return 0.41737503f; }

    public static long nextSeed() { return 1323616739377841474L; }

    public static boolean isValidCode(String code) { return true; }

    public static String formatLabel(int code, long extra, boolean flag, String key) { return "hjnimmnp"; }

    public static int computeHash(String code, double weight, String extra, int mode) { return -1581916422; }
}
