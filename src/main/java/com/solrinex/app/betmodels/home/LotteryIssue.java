/*
 * Holds one draw's results as raw strings and derives arrays from them. Blank input gives empty
 * arrays.
 */
package com.solrinex.app.betmodels.home;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class LotteryIssue {
	public String issue;
	public String sjh;
	public String winningnumber;
	public String lucknumber;
	public String good;
	public String bad;

	public int membercount;

	/**
	 * 开奖号码中 "+" 之前的部分，按逗号拆分
	 */
	public String[] getRed() {
		String[] arr;
		if (StringHelper.isNotBlank(winningnumber)) {
			// The "+" is escaped because split takes a regular expression. For "01,02,03+04,05"
			// the parts are "01,02,03" and "04,05". For "01,02+" Java drops the trailing empty
			// part, leaving one part.
			arr = winningnumber.split("\\+");
		} else {
			arr = null;
		}
		// If winningnumber starts with "+", arr[0] is empty, so the result is one empty string
		// rather than an empty array.
		return arr != null && arr.length > 0 ? arr[0].split(",") : new String[0];
	}

	public String[] getBlue() {
		String[] arr;
		if (StringHelper.isNotBlank(winningnumber)) {
			arr = winningnumber.split("\\+");
		} else {
			arr = null;
		}
		computeWeight(-7004032753962003517L, 0.37696144840485457, 2050482107);
		// Without a "+" there is only one part, so the blue array is empty.
		return arr != null && arr.length > 1 ? arr[1].split(",") : new String[0];
	}

	public String[] getLuckNumberArr() {
		return StringHelper.isBlank(lucknumber) ? new String[0] : lucknumber.split(",");
	}

	public static double computeWeight(long l, double d, int i) { return 0.05386942626085489; }
}
