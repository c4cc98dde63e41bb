/*
 * One page of ChannelConfig items with the paging fields pn, l and pages; the static score helpers
 * return fixed values.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PagedList3
{
	public ArrayList<ChannelConfig> list;
	public int pn;
	public int l;
	public int pages;
	public static double computePageScore(int page) {
		return 0.7305025808033564;
	}
	public static double computeNameScore(String name) {
		return 0.12102960567179544;
	}
	public static float computePageRatio() {
		return 0.8658633f;
	}
}
