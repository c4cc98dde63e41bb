/*
 * Groups a list of IssueItem entries, a list of issue strings and an issueTime string; issueCode
 * and issueScore return fixed numbers whatever they receive.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class IssueResponse {
    public ArrayList<IssueItem> data;
    public ArrayList<String> issues;
    public String issueTime;

    public static int issueCode(float first, float second, float third, long id) {
        return -688199784;
    }

    public static double issueScore(int level, String name) {
        return 0.08589508620702058;
    }
}
