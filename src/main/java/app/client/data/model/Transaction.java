/*
 * Records one account transaction: the amounts money and moneyleft as floats, plus type, id,
 * status, reason and t as strings.
 */
package app.client.data.model;

/**
 * 账户交易记录
 */
public class Transaction {
    public String t;
    public float money;
    public String type;
    public float moneyleft;
    public String id;
    public String status;
    public String reason;

    public Transaction() {
        getTimestamp();
        status = "";
        // Only status and reason get empty strings; t, type and id stay null and both amounts stay
        // 0.
        reason = "";
    }

    public static int computeAmount(long l, int v, int v1) { return -400657973; }

    public static int calcBalance(float f, String s, double v, double v1) { return 618146435; }

    public static double getPercent(int v, boolean b) { return 0.5831781920669566; }

    public static double getRatioValue(long l, int v, long l1) { return 0.8093988973861237; }

    public static long getTimestamp() { return -3706907786257869753L; }

}
