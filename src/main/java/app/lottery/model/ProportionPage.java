/*
 * One page of BetOrder plans with paging fields, related lottery matches, proportion dictionaries
 * and picture strings for the home and guest teams.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ProportionPage {
    public int l;
    public int pn;
    public int pages;
    public ArrayList<BetOrder> list;
    public ArrayList<LotteryMatch> sprotterylist;
    public GameDictionary proportion;
    public ArrayList<GameDictionary> proportionlist;public String guestteampic;public String hometeampic;
}
