/*
 * Plain data holder for one settled bet entry: the match and its teams, handicap, original odds,
 * chosen number, result, award, win flag, bonus, and counts of numbers and winning numbers.
 */
package app.lottery.data.model;

public class BetResult {

    public String playcode;
    public String leaguename;
    public String hometeam;
    public String guestteam;
    public float concede;
    public String[] originalsp;//原始赔率
    public String winningnumber;
    public int scheduleid;//比赛id
    public String gameName;
    public String concedetext;
    public String result;
    public String award;
    public boolean iswin;
    public double bonusmoney;
    public String number;
    public String issue;
    public String shortissue;
    public int numbercount;
    public int numberwincount;


}
