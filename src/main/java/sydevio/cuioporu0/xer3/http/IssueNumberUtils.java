/*
 * Cuts a short issue number out of a full issue string, steps it to the next issue and formats it
 * for display, with the rules picked by game-code string. shortIssue slices a fixed digit range
 * out of the issue for each known code and parses it. getMaxIssue gives the last issue number for
 * each code, and getNextIssue uses it as the point where numbering wraps back to 1.
 * shortIssueString turns the number from shortIssue into zero-padded text ending in "期". The class
 * holds no state, so the methods can be called in any order.
 */
package sydevio.cuioporu0.xer3.http;

import android.util.Log;

public class IssueNumberUtils {

	/**
	 * 截取期号
	 */
	public static int shortIssue(String issue, String gameCode) {
		// Falls back to 1 whenever slicing or parsing fails. An unlisted code leaves str empty, so
		// parseInt throws and the catch logs it; a string too short for the slice, or a null code
		// or issue, ends the same way.
		int result = 1;
		try {
			String str = "";
			if (gameCode.equals("024")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("k3")) {
				str = issue.substring(7, 9);
			} else if (gameCode.equals("023")) {
				str = issue.substring(7, 9);
			} else if (gameCode.equals("022")) {
				str = issue.substring(9, 11);
			} else if (gameCode.equals("018")) {
				// For "018" the slice is always three characters, but where it starts depends on
				// length: a nine-character issue gives characters 6 to 8, and any longer issue
				// gives characters 8 to 10.
				int postlen = 2;
				if(issue.length()>9){
					postlen = 4;
				}
				str = issue.substring(4+postlen, 7+postlen);
			} else if (gameCode.equals("006")) {
				str = issue.substring(7, 9);
			} else if (gameCode.equals("ssq")) {
				// Example: an issue whose characters 4 to 6 are "045" gives the substring "045",
				// which parses to 45.
				str = issue.substring(4, 7);
			} else if (gameCode.equals("3d")) {
				str = issue.substring(4, 7);
			} else if (gameCode.equals("307")) {
				str = issue.substring(4, 7);
			} else if (gameCode.equals("bozhong31")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("106")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("107")) {
				str = issue.substring(6, 8);
			} else if (gameCode.equals("sh115")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("xj115")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("ChaoJiDaLeTou")) {
				str = issue.substring(2, 5);
			} else if (gameCode.equals("QiXingCai")) {
				str = issue.substring(2, 5);
			} else if (gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")) {
				str = issue.substring(2, 5);
			} else if (gameCode.equals("klsf")) {
				str = issue.substring(8, 10);
			} else if (gameCode.equals("cqklsf")) {
				str = issue.substring(7, 9);
			} else if (gameCode.equals("poker3")) {
				// "poker3" takes everything from index 6 to the end, so the length of its number
				// is not fixed.
				str = issue.substring(6);
			}
			result = Integer.parseInt(str);
		} catch (Exception e) {
			Log.e("iws", "shortIssue e:" + e);
        }
		return result;
	}

	/**
	 * 获取下一期期号
	 */
	public static int getNextIssue(int issue, String gameCode) {
		// Wraps past the maximum: for "ssq", 153 becomes 154, which is above 153, so the result is
		// 1. If getMaxIssue throws on a null code, the catch keeps issue + 1 without wrapping.
		int result = issue + 1;
		try {
			result = result > getMaxIssue(gameCode) ? 1 : result;
		} catch (Exception e) {
			Log.e("iws", "getNextIssue e:" + e);
		}
		return result;
	}

	/**
	 * 获取最大期号
	 */
	public static int getMaxIssue(String gameCode) {
		// Zero stays as the result for any code not listed. getNextIssue then wraps every positive
		// next issue for such a code to 1.
		int maxIssue = 0;
		if (gameCode.equals("024")) {
			maxIssue = 80;
		} else if (gameCode.equals("k3")) {
			maxIssue = 82;
		} else if (gameCode.equals("023")) {
			maxIssue = 87;
		} else if (gameCode.equals("022")) {
			maxIssue = 78;
		} else if (gameCode.equals("018")) {
			maxIssue = 120;
		} else if (gameCode.equals("006")) {
			maxIssue = 84;
		} else if (gameCode.equals("ssq")) {
			maxIssue = 153;
		} else if (gameCode.equals("3d")) {
			maxIssue = 358;
		} else if (gameCode.equals("307")) {
			maxIssue = 153;
		} else if (gameCode.equals("bozhong31")) {
			maxIssue = 84;
		} else if (gameCode.equals("106")) {
			maxIssue = 78;
		} else if (gameCode.equals("107")) {
			maxIssue = 87;
		} else if (gameCode.equals("sh115")) {
			maxIssue = 90;
		} else if (gameCode.equals("xj115")) {
			maxIssue = 97;
		} else if (gameCode.equals("ChaoJiDaLeTou")) {
			maxIssue = 154;
		} else if (gameCode.equals("QiXingCai")) {
			maxIssue = 153;
		} else if (gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")) {
			maxIssue = 358;
		} else if (gameCode.equals("klsf")) {
			maxIssue = 84;
		} else if (gameCode.equals("cqklsf")) {
			maxIssue = 97;
		} else if (gameCode.equals("poker3")) {
			maxIssue = 88;
		}
		return maxIssue;
	}

	/**
	 * 获取期号显示字符串
	 */
	public static String shortIssueString(String issue, String games) {
		// Because shortIssue returns 1 when it fails, bad input still shows here as "001期" or
		// "01期".
		int isuu = shortIssue(issue, games);
		boolean is30 = "ssq".equals(games) || "ChaoJiDaLeTou".equals(games) ? true : false;
		boolean isShishicai = !is30 && GameCodeUtils.isShishicai(games);
		boolean is10 = "023".equals(games) || "k3".equals(games) || "022".equals(games) || "3d".equals(games) ? true : false;
		if (is30 || is10 || isShishicai || "PaiLieSan".equals(games) || "PaiLieWu".equals(games) || "307".equals(games) || "QiXingCai".equals(games)) {
			// Pads to three digits: 5 becomes "005期", 45 becomes "045期", and 153 stays "153期".
			return (isuu < 100 ? isuu < 10 ? "00" + isuu : isuu > 9 && isuu < 100 ? "0" + isuu : isuu + "" : isuu + "") + "期";
		} else {
			// Every other code pads to two digits: 5 becomes "05期", and values of 10 or more print
			// unchanged.
			return (isuu < 10 ? "0" + isuu : isuu) + "期";
		}
	}

}
