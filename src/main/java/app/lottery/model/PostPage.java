/*
 * A page of PageItem entries with paging fields, a record count and a postid.
 */
package app.lottery.model;

import java.util.ArrayList;

public class PostPage {

    public int pn;
    public int pages;
    public int record;
    public int l;

    public ArrayList<PageItem> list;

    public int postid;
}
