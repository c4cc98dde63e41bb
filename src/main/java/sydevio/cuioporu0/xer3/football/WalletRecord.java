/*
 * Records one wallet entry with amount and balance as floats plus string id, title, type, status
 * and reason. The constructor sets status and reason to empty strings, so only those two start
 * non-null.
 */
package sydevio.cuioporu0.xer3.football;

public class WalletRecord {
    public String id;// Id

    /**
     * A float holds about seven significant digits, so 123456.78 is stored as 123456.78125;
     * summing many entries in float drifts from the true total.
     */
    public float money;// 金额（单位：元）

    public float moneyleft;// 该条余额

    public String t;// 标题

    public String type;// 类型

    public String status;// 状态

    public String reason;

    public WalletRecord() {
        checkRecord(-177331333, -8143085, 8287359090316000671L, "wjbjk");
        status = "";
        reason = "";
    }

    /**
     * Returns true for any input; the constructor discards it.
     */
    public static boolean checkRecord(int seed, int code, long stamp, String token) {
        return true;
    }

    public static long stampOf(float factor) {
        return -3705055853428132549L;
    }

    public static float moneyRatio(float factor, double weight, String token, int seed) {
        return 0.7786983F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int recordCode() {
        return 1593291427;
    }
}
