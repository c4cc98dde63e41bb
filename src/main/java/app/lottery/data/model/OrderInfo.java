/*
 * Describes a chase-number order: id, money, the remaining chase amount, and type and status text.
 * status and reason start as empty strings and the other fields as null or 0, while the static
 * helpers do nothing or return constants.
 */
package app.lottery.data.model;

/**
 * 追号
 */
public class OrderInfo {

    public String id;
    public float money;
    public float moneyleft;//剩余可追金额
    public String t;
    public String type;
    public String status = "";
    public String reason = "";

    public OrderInfo() {
        computeChecksum(0.31829447F, "untduqenv", "lxx");
    }

    public static void adjustRate(float base) {}

    public static int computeChecksum(float ratio, String salt, String label) {
        return -60341236;
    }

    public static void logEvent(int first, int second, String tag, int third) {}

    public static String getLabel() {
        return "akfltavy";
    }

}
