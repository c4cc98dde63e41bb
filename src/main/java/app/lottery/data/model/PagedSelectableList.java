/*
 * One page of SelectableItem2 entries with the paging fields pn, l and pages; the static helpers
 * ignore their arguments and return constants.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PagedSelectableList
{
	public ArrayList<SelectableItem2> list;
	public int pn;
	public int l;
	public int pages;
	
	public static double computeListScore(long seed, double ratio) {
		return 0.9286748842493292;
	}
	public static int computeListCode() {
		return 2018370536;
	}
	public static float computeListRatio() {
		return 0.4089498f;
	}
}
