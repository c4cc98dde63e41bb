/*
 * Holds the hot-master list of BonusItem entries, of which HomePageData takes at most seven into
 * its item list, plus a public ishavespecial flag.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;

import com.solrinex.app.betmodels.BonusItem;

public class HotMasterData {
	public boolean ishavespecial;
	public ArrayList<BonusItem> hotmaster;

	public static long hashStringToLong(String s) { return -6381937183311451305L; }
	public static boolean isDisabled() { return false; }
	public static double computeRatio(double d, float f, boolean b) { return 0.7208476318786929; }
	public static float computeScale(boolean b, float f) { return 0.7104965F; }
	public static int resolveFlag(boolean b, String s, boolean b2) { return -1019056187; }
}
