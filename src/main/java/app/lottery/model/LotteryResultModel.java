/*
 * Carries the same issue fields as LotteryIssueModel, plus two lists, bonusPlus of PlayBonus and
 * list of LotteryIssue, both null until assigned.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 彩种开奖结果model
 */
@SuppressWarnings("unused")
public class LotteryResultModel {

    public String issue;
    public String name;
    public String cname;
    public long ticks;
    public long bonusticks;
    public String start;
    public String end;
    public String remains;

    public long pool;
    public int status;
    public ArrayList<PlayBonus> bonusPlus;
    public ArrayList<LotteryIssue> list;
}
