/*
 * Groups MatchIssue entries with related issue numbers and the issue's cutoff time text.
 */
package app.lottery.model;

import java.util.ArrayList;

public class IssueData {
    public ArrayList<MatchIssue> data;
    public ArrayList<String> issues;//足彩 期次关联
    public String issueTime;//期号截止时间
}
