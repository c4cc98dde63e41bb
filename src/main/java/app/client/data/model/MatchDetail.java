/*
 * Groups match detail data: a paged list of OrderDetail with the counters pn, pages and l, team
 * picture strings, a GameRecord with a list of them, and a LotteryMatch list.
 */
package app.client.data.model;

import app.lottery.model.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameRecord;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

import java.util.ArrayList;

/**
 * 比赛详情
 */
public class MatchDetail {
    public GameRecord proportion;
    public ArrayList<LotteryMatch> sprotterylist;
    public int l;
    public ArrayList<OrderDetail> list;

    public int pages;
    public String guestteampic;
    public int pn;
    public String hometeampic;
    public ArrayList<GameRecord> proportionlist;

    public static float getTeamScale(long l, boolean b) { return 0.57082206f; }
}
