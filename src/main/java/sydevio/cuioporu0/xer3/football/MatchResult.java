/*
 * Carries one match or draw result as public mutable fields: teams, league, odds text, winning
 * numbers and hit counts. Several values appear twice under differently cased names, such as IsWin
 * and iswin, Issue and issue, and WinningNumber and winningnumber. Nothing in this class keeps
 * those pairs in sync.
 */
package sydevio.cuioporu0.xer3.football;

public class MatchResult {
    public float Concede;
    public String GameName;
    public boolean IsWin;
    public String Issue;
    public String Number;
    public String Result;
    public int ScheduleId;
    public String Sp;
    public String WinningNumber;
    public String award;
    public String guestteam;
    public String guestteampic;
    public String hometeam;
    public String hometeampic;
    public String i;
    public String issue;
    public boolean iswin;
    public String matchtime;
    public String matchtimetext;
    public int numbercount;
    public int numberwincount;
    public String[] originalsp;
    public String profittext;
    public String renjiunumber;
    public String winningnumber;
    public String zucainumber;
    public String concedetext = "";
    public String ShortIssue = "";
    public String league;
    public String[] red;
    public String[] blue;

    /**
     * Leaves league, concedetext and ShortIssue as empty strings and red and blue as empty arrays,
     * so these can be read without null checks; the other reference fields stay null.
     */
    public MatchResult() {
        computeSeed(6548521032167457631L, 0.771663668780807);
        this.league = "";
        this.red = new String[0];
        getDefaultText();
        this.blue = new String[0];
    }

    /**
     * This and the other static helpers return constants and have no side effects.
     */
    public static double calcHitRate(int red, boolean blue, int originalsp, long league) {
        return 0.12335929879359198;
    }

    public static boolean checkFlag(String winningnumber, boolean zucainumber, long numberwincount, int guestteam) {
        return false;
    }

    public static long calcOffset(long hometeamid, float guestteamid, int firstIndex) {
        return 2450248738437395639L;
    }

    public static long computeSeed(long guestteamid, double shortIssue) {
        return -6165676776492502483L;
    }

    public static String getDefaultText() {
        return "toecdep";
    }
}
