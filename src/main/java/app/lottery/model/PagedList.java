/*
 * A page of money records with the paging fields pn and l.
 */
package app.lottery.model;

import java.util.ArrayList;

public class PagedList {
    public int pn;
    public int l;
    public ArrayList<MoneyRecord> list;
}
