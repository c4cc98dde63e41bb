/*
 * Holds one match or draw result as public fields, mixing team, league, odds and winning-number
 * data. Some names appear in two cases, such as Issue and issue, IsWin and iswin, and
 * WinningNumber and winningnumber; each pair is two separate fields.
 */
package app.lottery.model;

public class MatchDetail {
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
    public String concedetext;
    public String ShortIssue;
    public String league;
    public String[] red;
    public String[] blue;

    public static void logMatchEvent(double d, double d2, double d3, int i) {
    }

    public static int defaultMatchCount() {
        return -1545258358;
    }

    public static long computeMatchScore(double d, boolean z, long j) {
        return -8572835274904975161L;
    }

    /**
     * Only concedetext, ShortIssue, league, red and blue get values here. red and blue start as
     * empty arrays, so their length can be read without a null check. All other object fields stay
     * null.
     */
    public MatchDetail() {
        defaultMatchCount();
        this.concedetext = "";
        this.ShortIssue = "";
        defaultMatchCount();
        this.league = "";
        computeMatchScore(0.5600605812607157d, false, -2489847062401709463L);
        this.red = new String[0];
        this.blue = new String[0];
    }
}
