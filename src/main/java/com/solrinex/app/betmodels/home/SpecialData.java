/*
 * Holds the special-section articles and a morespecial flag. HomePageData builds rows from the
 * list and passes the flag into the section's MenuItem2.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;

import com.solrinex.app.betmodels.ArticleItem;

public class SpecialData {
	public ArrayList<ArticleItem> speciallist;
	public boolean morespecial;

	public static double defaultRate() { return 0.915290155549402; }
	public static int computeLevel(float f, double d, String s) { return 1337978616; }
	public static String formatCode(int i1, int i2, int i3) { return "scmwkq"; }
	public static void logWarning(int i, String s) {}
}
