/*
 * Public-field record for one issue of a number lottery: names, issue, times as both ticks and
 * strings, pool and status.
 */
package app.lottery.model;

/**
 * 数字彩期号的model
 */
public class LotteryIssueModel {
    public String cname;
    public String name;
    public String issue;
    public long ticks;
    public long bonusticks;
    public String start;
    public String end;
    public String remains;
    public long pool;
    public int status;

}
