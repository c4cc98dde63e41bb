/*
 * One page of group summaries, with the paging fields pn, pages and l, a fan count and three
 * message or new-fan flags.
 */
package app.lottery.model;

import java.util.ArrayList;

public class FansPage {
    public int pn;
    public int pages;
    public int l;
    public int fanscount;
    public ArrayList<GroupSummary> list;
    public boolean ishavemessage;
    public boolean ishavenewfans;

    public boolean ishavetipmessage;
}
