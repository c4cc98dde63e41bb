/*
 * Flat record mixing draw and match data: issue text, teams, odds, red and blue number arrays, and
 * win flags in two capitalisations.
 */
package app.lottery.data.model;

public class LotteryMatchInfo {

    public String Issue;
    public String ShortIssue;
    public String GameName;
    public String WinningNumber;
    public String Result;
    public String i;
    public int ScheduleId;
    public String league;
    public float Concede;
    public String renjiunumber;// 任九数字
    public String[] originalsp;
    public String zucainumber;
    public String winningnumber;
    public String matchtime;
    public String matchtimetext;
    public String guestteam;
    public String hometeam;
    public String[] red;
    public String[] blue;
    public String award;
    public String guestteampic;
    public String hometeampic;
    public String concedetext = "";
    public String profittext;
    public int numbercount;
    public int numberwincount;
    public String Number;
    public String Sp;
    /**
     * IsWin and iswin, like Issue and issue, are separate fields, so each one must be set on its
     * own.
     */
    public boolean IsWin;
    public String issue;
    public boolean iswin;

    /**
     * Only ShortIssue, league and the two arrays get defaults here; the empty arrays have length
     * zero instead of being null, and concedetext starts empty through its initialiser.
     */
    public LotteryMatchInfo() {
        ShortIssue = "";
        league = "";
        red = new String[0];
        blue = new String[0];
    }
}
