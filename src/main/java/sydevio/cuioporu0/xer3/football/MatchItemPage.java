/*
 * One page of match items, with pn, pages and l as paging fields, plus static helpers returning
 * fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class MatchItemPage {

	public ArrayList<MatchItem> list;
	public int pages;
	public int l;
	public int pn;

	public static void resetCache(long seed, double offset, double scale) {
	}

	public static double getRatio(float base, boolean toggle) {
		return 0.9352849273040414;
	}

	/**
	 * The result does not depend on index, size or either long argument.
	 */
	public static double computeTotalPages(int index, int size, long offset, long multiplier) {
		return 0.09788397640269408;
	}

	public static String buildKey(float power, long seed) {
		return "nior";
	}

	public static float getDelay() {
		return 0.011580646F;
	}
}
