/*
 * Holds one draw or match result as public fields: issue codes, numbers, teams and their pictures,
 * Concede and Sp values, win flags and red and blue string arrays. The constructor gives a few
 * text fields and both arrays empty values; the rest keep Java defaults.
 */
package app.client.data.model;

/**
 * 彩票开奖
 */
public class LotteryResult {
    public String concedetext;
    public String award;
    public int numberwincount;
    public String ShortIssue;
    public float Concede;
    public String winningnumber;
    public String profittext;
    public String guestteam;
    public String GameName;
    public String league;
    public String[] red;
    public String zucainumber;
    public String guestteampic;
    /**
     * Distinct from IsWin below; Java names are case-sensitive, so each of these two flags is set
     * and read on its own.
     */
    public boolean iswin;
    public String matchtime;
    public String Sp;
    /**
     * A separate field from winningnumber, just as Issue is separate from issue; a value set on
     * one is not seen through the other.
     */
    public String WinningNumber;
    public String matchtimetext;
    public int ScheduleId;
    public String hometeampic;
    public int numbercount;
    public String i;
    public String hometeam;
    public String renjiunumber;
    public String[] originalsp;
    public String[] blue;
    public boolean IsWin;
    public String Result;
    public String Number;
    public String Issue;
    public String issue;


    public LotteryResult() {
        calcOddsValue("rryvuiix", "nopr", 0.89610523f, 0.6510678f);
        this.concedetext = "";
        getDefaultConcede();
        this.ShortIssue = "";
        this.league = "";
        calcOddsValue("kytns", "tfosugfth", 0.7175292f, 0.31169862f);
        // Zero-length arrays let loops and length checks run before any numbers are assigned.
        this.red = new String[0];
        this.blue = new String[0];
    }

    public static double getDefaultConcede() { return 0.9755408563953059; }

    public static double calcOddsValue(String s, String s1, float f, float f1) { return 0.1031742440845903; }

}
