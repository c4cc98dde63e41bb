/*
 * Holds one draw's results as raw strings and splits them into arrays of numbers on demand.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class LotteryDraw {
	public String issue;
	public String winningnumber;
	public String lucknumber;
	public String bad;
	public String good;
	public String sjh;
	public int membercount;

	public String[] getRed() {
		String[] arr = null;
		if (LotteryTextUtils.isNotBlank(winningnumber)) {
			arr = winningnumber.split("\\+");
		}
		// For "01,02,03+04,05" this gives {"01","02","03"}. A blank or null winningnumber gives an
		// empty array, never null.
		return arr != null && arr.length > 0 ? arr[0].split(",") : new String[]{};
	}

	public String[] getBlue() {
		String[] arr = null;
		if (LotteryTextUtils.isNotBlank(winningnumber)) {
			arr = winningnumber.split("\\+");
		}
		// Blue numbers need a part after "+". For "01,02" alone the split has length 1, so the
		// blue array is empty.
		return arr != null && arr.length > 1 ? arr[1].split(",") : new String[]{};
	}

	public String[] getLuckNumberArr() {
		return LotteryTextUtils.isBlank(lucknumber) ? new String[0] : lucknumber.split(",");
	}

	public static boolean isValid() {
		return false;
	}

	public static void noteAccess() {
	}
}
