/*
 * Holder for a page count and a list of BetOption entries.
 */
package app.client.data.model;

import java.util.ArrayList;

public class PagedList {
    public int l;
    public int pages;
    public int pn;
    public ArrayList<BetOption> list;
}
