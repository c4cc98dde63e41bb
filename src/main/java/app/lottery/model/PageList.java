/*
 * One page of ChannelInfo entries with the integer fields l, pages and pn.
 */
package app.lottery.model;

import java.util.ArrayList;

public class PageList {
	public int l;
	public ArrayList<ChannelInfo> list;
	public int pages;
	public int pn;


    public static boolean isLoaded() {
        return false;
    }
}
