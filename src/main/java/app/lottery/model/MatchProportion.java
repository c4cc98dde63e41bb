/*
 * Public-field record of a match's overall proportion, the selected bet count and per-item
 * proportions, plus team, time, handicap, league, score and issue text. computeProportion ignores
 * its arguments and returns a constant.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 比赛总比例
 */
public class MatchProportion {
    public GameDictionary proportion; // 总比赛比例
    public int count; // 当前所有选中总注数
    public boolean isDivide = false; // 是否分割过
    public ArrayList<GameDictionary> proportionlist; // 比赛这次对应的item列表

    public String hometeam;
    public String guestteam;
    public String matchtime;
    public String concede;
    public String leaguename;
    public String fullscore;

    public String issue;

    public String issueshort;

    public static float computeProportion(String value, float input, boolean flag, boolean check) {
        return 0.3525967F;
    }
}
