/*
 * Describes one match inside a bet plan: teams, play code, chosen numbers with their original
 * odds, result, win flag and bonus.
 */
package app.lottery.model;

public class MatchForecast {

    public String issue; //0:"期号"
    public String gameName;//1:"竞足"
    public int scheduleid;
    public String hometeam,guestteam;
    public String leaguename="";
    public String playcode;//5:玩法
    public String number;//6:方案内容 3(3.65),0(3.15),1(2.97)

    public String result;//7:方案状态  待开奖
    public boolean iswin;//8:是否中奖  true
    public double bonusmoney;//9:奖金  2115.9
    public float concede;//11:让球数  ""
    public String concedetext;
    public String[] originalsp;//12:方案内容原始赔率  3:"3.65"

    public String shortissue;//13:期号  0
    public String award;
    public String winningnumber;
    public int numbercount;
    public int numberwincount;

    /**
     * The constructor replaces the null defaults of leaguename, hometeam, guestteam and playcode
     * with empty strings. issue, number, result and the other string fields still start as null.
     */
    public MatchForecast()
    {   super();
        leaguename=hometeam=guestteam=playcode="";
    }

}
