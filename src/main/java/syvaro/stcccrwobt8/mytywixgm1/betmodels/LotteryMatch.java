/*
 * Mutable record for one match or draw entry in a bet, with public fields that callers fill in.
 * Some names repeat with different case, such as issue and Issue; these are separate fields. The
 * constructor gives ShortIssue, league, red and blue empty non-null values, so reading them on a
 * fresh object does not fail. concedetext also starts empty, and every other reference field
 * starts as null.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class LotteryMatch {
    public String i;
    public String zucainumber;//投注号码
    public String matchtime;//比赛时间
    public String matchtimetext;//比赛时间
    public String hometeam;//主队
    public String guestteam;//客队
    public String hometeampic;//主队头像
    public String guestteampic;//客队头像
    public int numbercount;
    public int numberwincount;
    public String concedetext = "";//让球文字
    /**
     * WinningNumber and winningnumber are distinct fields, and setting one leaves the other
     * unchanged.
     */
    public String WinningNumber;
    public String[] originalsp;//原始sp值
    public String ShortIssue;//期号简写
    public String issue;//期号
    public String renjiunumber;//任选胜负投注码
    public String award;
    public boolean iswin;//投注场次是否胜利
    public String winningnumber;
    public String profittext;
    public String[] red;
    public String[] blue;
    public String league;
    public String Issue;
    public String Result;//赛果
    public int ScheduleId;//赛事ID
    public String Number;//投注号码
    public String GameName;//彩种名称
    public float Concede;
    public boolean IsWin;
    public String Sp;

    public LotteryMatch() {
        initMatch(true, 119973668, "cvun", 983821422);
        ShortIssue = "";
        league = "";
        initMatch(true, 1326676322, "vhgnl", -1216094658);
        red = new String[]{};
        blue = new String[]{};
    }

    public static double probeRatio() { return 0.5362000991371211; }

    public static int countBets(long hash) { return 1971175937; }

    public static void setSpread(float amt, float price, double roi) { }

    public static long initMatch(boolean home, int weight, String tag, int rank) { return 2290924736721711453L; }

    public static long mixSeed(double ratio, long loss, long win) { return 7726304303312940255L; }
}
