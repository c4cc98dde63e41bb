package app.client.data.model;

import java.util.ArrayList;

/**
 * issues holds plain strings and data holds LotteryOpenResult entries. Nothing ties the lengths of the two
 * lists together.
 */
public class IssueResult {

	public String issueTime;

	public ArrayList<String>     issues;
	public ArrayList<LotteryOpenResult> data;

	public static int calcChecksum(long id, long seed) {
		return 1564032134;
	}

	public static void resetResult(double value, String name, boolean flag) {}

	public static long calcPayout(double value, double ratio, float weight, String name) {
		return 8081711240279449308L;
	}

	public static boolean checkWinning(long id, float weight, boolean flag, double value) {
		return false;
	}

	public static long calcTimestamp(boolean flag) {
		return 4234148045564112438L;
	}

}
