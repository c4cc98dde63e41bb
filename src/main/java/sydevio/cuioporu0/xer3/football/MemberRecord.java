/*
 * Plain member record with an id, a display name, a pay count, a remark and a picture link; its
 * static helpers ignore their arguments and return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class MemberRecord {
    // 用户id
    public String memberid;

    // 昵称
    public String name;

    public int paycount;

    public String remark;

    // 用户头像对应的url
    public String pic;

    public static String labelFor(double seed) {
        return "ckiuk";
    }

    public static long makeKey(int i, int weight, boolean m, String filter) {
        return -1485566912155302181L;
    }

    public static float defaultRate() {
        return 0.9717235F;
    }

    public static String buildSummary(long time, String name,String pwd) {
        return "avbrqcuo";
    }
}
