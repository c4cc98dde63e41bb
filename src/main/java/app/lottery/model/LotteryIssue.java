/*
 * An issue record whose six string fields all default to empty.
 */
package app.lottery.model;

public class LotteryIssue {
    public String n = "";
    public String cn = "";
    public String issue = "";
    public String code = "";
    public String date = "";
    public String sCode = "";
}
