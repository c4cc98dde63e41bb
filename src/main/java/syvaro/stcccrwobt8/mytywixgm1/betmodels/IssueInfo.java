/*
 * Issue record whose six String fields are initialised to empty strings at declaration, so they
 * are non-null after construction; its static helpers return constants regardless of arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class IssueInfo {

    public static boolean isIssueOpen(int code, long stamp)
    {
        return true;
    }
    public static boolean isIssueClosed(boolean flag, long stamp, int code)
    {
        return false;
    }
    public static String issueLabel()
    {
        return "elekcldo";
    }
    public static int issueDayCount(boolean flag, double start, double end)
    {
        return 986253239;
    }

    public String n = "";
    public String cn = "";

    public String issue = "";
    public String code = "";
    public String date = "";
    public String sCode = "";
}
