/*
 * Holds issue identifiers, an issue time and per-issue data, and its helper returns a fixed
 * string.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class IssueList {
    public ArrayList<String> issues;
    public String issueTime;
    public ArrayList<IssueData> data;

    public static String buildIssueTitle(boolean issues, int data) {
        return "vmhic";
    }
}
