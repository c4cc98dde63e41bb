/*
 * Lottery draw record with issue, code, date and other strings, all starting as empty strings
 * rather than null.
 */
package app.lottery.data.model;

/**
 * 开奖期号等信息
 *
 */

public class LotteryIssue {

    public String n;
    public String cn;

    public String issue;//期号
    public String code;//开奖号码
    public String date;
    public String sCode;

    public LotteryIssue() {
        n = "";
        cn = "";
        issue = "";
        code = "";
        date = "";
        sCode = "";
    }
}
