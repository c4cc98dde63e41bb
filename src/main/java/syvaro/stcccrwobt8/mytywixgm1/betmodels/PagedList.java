/*
 * Holds a list of IssueInfo entries alongside fields cn, n, high, pn and l.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class PagedList {
    public String cn;
    public int high;
    public String n;
    public int pn;
    public int l;
    public ArrayList<IssueInfo> data;
}
