/*
 * Holds a list of MemberInfo3 entries with paging integers pn, l and pages, a fan count and three
 * message flags.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class FansPage {
    public int pn;
    public int l;
    public int pages;
    public int fanscount;
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;

    public ArrayList<MemberInfo3> list;
}
