/*
 * One page of results: home and guest team pictures, paging counters pages, pn and l, a
 * Proportion, a BetMatch2 list, a MatchItem list and a list of Proportion entries.
 */
package app.lottery.data.model;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class SportteryPage {

    public String hometeampic;
    public String guestteampic;
    public int pages;
    public int pn;
    public int l;
    public Proportion proportion;
    public ArrayList<BetMatch2> sprotterylist;
    public ArrayList<MatchItem> list;
    public ArrayList<Proportion> proportionlist;

    public static long pageSeed(double first, double second) {
        return 9129585916446482604L;
    }
}
