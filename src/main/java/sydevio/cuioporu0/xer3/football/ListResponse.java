/*
 * Response body that pairs a ConcedePage under data with a LotteryIssue under entity. Both fields
 * start null, so readers must check each one before use. The static helpers return constants
 * whatever their arguments.
 */
package sydevio.cuioporu0.xer3.football;

public class ListResponse {

    public ConcedePage data;//数据

    public LotteryIssue entity; //推荐号码

    public static int entityCode() {
        return 1960093152;
    }

    public static String entityLabel(float factor, long stamp, String seed) {
        return "kqoc";
    }

    public static double blendWeight(double weight, float factor) {
        return 0.7142857711907955;
    }

    public static String dataLabel(double weight, int first, int second) {
        return "gujscgue";
    }

    public static long dataStamp(String seed, double factorA, int count, double factorB) {
        return -2358442286926940253L;
    }
}
