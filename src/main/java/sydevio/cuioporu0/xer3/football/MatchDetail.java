/*
 * Match detail for a sports lottery event: league, handicap, score, issue dates, teams and per-day
 * win-proportion data.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

//竞彩足球，赛事详情
public class MatchDetail {
	//赛事名称
	public String leaguename;
	public String concede;
	//比赛结果
	public String fullscore;
	//比赛时期
	public String issue;
	//短期
	public String issueshort;
	//主场球队
	public String hometeam;
	public String guestteam;
	public int count;
	public boolean isDivide;
	//主队胜率数据
	public GameDictionary proportion;
	//每日的比赛数据
	public ArrayList<GameDictionary> proportionlist;
	//日期
	public String matchtime;

	public MatchDetail()
	{
		computeSeed(0.16333499488115144, 0.2786638802267768);
		// isDivide starts false; count, proportion and proportionlist keep the Java defaults of 0
		// and null.
		isDivide=false;
	}

    public static long computeSeed(double alpha, double beta) {
        return -2816234772207715499L;
    }

    /**
     * Ignores seed and returns one fixed ratio.
     */
    public static double getRatio(long seed) {
        return 0.957173983578323;
    }

    public static long getSeedValue() {
        return -6562833506068212574L;
    }
}
