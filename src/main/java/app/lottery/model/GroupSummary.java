/*
 * Holds one group's member id, name, picture and game list, plus its push and interact flags. No
 * constructor sets any field, so both flags start false and the string fields start null.
 */
package app.lottery.model;

public class GroupSummary {
    public String gamelist;
    public boolean isinteract;
    public boolean ispush;
    public String memberid;
    public String name;
    public String pic;

    public static String buildGroupTag(int i, int i2, String str, String str2) {
        return "qpgddjjil";
    }

    public static long computeGroupKey(long j, String str) {
        return 1873428039594437059L;
    }

    public static boolean isGroupActive(double d, long j, double d2) {
        return false;
    }

    public static boolean isGroupPublic() {
        return false;
    }
}
