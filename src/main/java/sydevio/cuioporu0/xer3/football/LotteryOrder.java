/*
 * Describes a lottery scheme with short name fields, issue, sale count, pool, code and a list of
 * match selections. The constructor sets every string field to an empty string, leaving takingOn
 * null and the numbers zero.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

// 彩票方案
public class LotteryOrder {
    public String n;
    public String cn;
    public String t;

    public String issue;
    public int sale;
    public ArrayList<MatchSelection> takingOn;
    public long pool;

    public String code;
    public String shijihao;

    public LotteryOrder() {
        initIssue("kyokm", "hbmket", "ivp");
        n = "";
        cn = "";
        issue = "";
        t = "";
        initIssue("jtuiilo", "jyyxvgk", "pjxut");
        code = "";
        shijihao = "";
    }

    public static float initIssue(String first, String second, String third) {
        return 0.2956723F;
    }


}
