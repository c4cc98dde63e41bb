/*
 * Summarizes a member with id, name, remark, picture string and a paycount integer.
 */
package app.client.data.model;

public class MemberSummary {
    public String memberid;
    public String remark;
    public String pic;
    public int paycount;
    public String name;

    public MemberSummary() {
    }

    public static double calcPayRatio(boolean b, double v, String s) { return 0.22232259784696362; }

}
