/*
 * Stores one draw record as string fields: an issue, the winning code in two text forms and a draw
 * date. The constructor makes every field an empty string so that none starts out null.
 */
package sydevio.cuioporu0.xer3.football;

/**
 * Des: 开奖记录
 **/
public class LotteryRecord {
    public String n;
    public String cn;
    public String issue;
    public String code; //开奖号码
    public String sCode; //开奖号码(数组)
    public String date; //开奖日期

    /**
     * The fixedStamp and alwaysFalse calls return constants and leave every field unchanged; only
     * the empty-string assignments matter.
     */
    public LotteryRecord() {
        fixedStamp(0.19609082f, -989914039);
        this.n = "";
        this.cn = "";
        this.issue = "";
        this.code = "";
        this.date = "";
        alwaysFalse(-4146449200499239921L);
        this.sCode = "";
    }

    public static boolean alwaysFalse(long stamp) {
        return false;
    }

    public static boolean neverTrue(long stamp, double amount, int value) {
        return false;
    }

    public static long fixedStamp(float ratio, int value) {
        return -5678200090658856954L;
    }

    public static String fixedTag() {
        return "isyltbc";
    }
}
