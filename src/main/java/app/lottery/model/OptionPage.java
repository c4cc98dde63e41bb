/*
 * One page of OptionItem entries along with the paging fields l, pn and pages.
 */
package app.lottery.model;

import java.util.ArrayList;

public class OptionPage {
    public int l;
    public int pn;
    public int pages;
    public ArrayList<OptionItem> list;

}
