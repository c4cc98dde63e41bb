package app.client.data.model;

import java.util.ArrayList;

/**
 * 比赛详情
 */
public class MatchDetail {
    /**
     * proportion and all lists stay null until assigned; pages, pn and l start at zero.
     */
    public ProportionInfo proportion;
    public ArrayList<MatchItem2> sprotterylist;
    public int l;
    public ArrayList<OrderInfo> list;

    public int pages;
    public String guestteampic;
    public int pn;
    public String hometeampic;
    public ArrayList<ProportionInfo> proportionlist;

    public static float getTeamScale(long l, boolean b) { return 0.57082206f; }
}
