/*
 * Data holder for a page of GameSubscription entries, with message, tip-message and new-fans
 * flags, a fans count, a page count, and the fields pn and l.
 */
package app.client.data.model;

import java.util.ArrayList;

public class FansPage {

	public int                    pn;
	public int                    l;
	public int                    pages;
	public boolean               ishavemessage;
	public boolean               ishavetipmessage;
	public boolean               ishavenewfans;
	public int                    fanscount;
	/**
	 * Holds the entries of this page only; nothing here ties its size to fanscount.
	 */
	public ArrayList<GameSubscription> list;

	public static double calcRank(float weight, double value, int count, String name) {
		return 0.9844477080466976;
	}

	public static int calcSeed() {
		return 850093271;
	}

	public static long calcHash(double value, double ratio, String name) {
		return -3947585870949589156L;
	}

	public static double calcProgress(int count, boolean flag) {
		return 0.008129555733296878;
	}

}
