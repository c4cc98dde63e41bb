/*
 * Member profile fields: name, picture, remark, id and follow-plan count.
 */
package app.lottery.model;

public class MemberInfo {
    public String name;
    public String pic;
    public String remark;
    public String memberid;
    public int paycount;//跟单方案数量
}
