/*
 * One page of LotteryIssue entries, along with paging integers and two string fields.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class ListPage {

    public String n;
    public String cn;
    public ArrayList<LotteryIssue> data;
    public int pn;
    public int l;
    public int high;
}
