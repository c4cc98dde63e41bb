/*
 * Query response pairing a PrizePool entity with a ConcedeList data page; the static helpers
 * return fixed values whatever their arguments.
 */
package app.lottery.data.model;

public class QueryResult
{
	public PrizePool entity;
	public ConcedeList data;
	public static long computeQueryHash(String name, float ratio, long seed, String text) {
		return 1944146836412175490L;
	}
	public static int computeQueryCode(boolean single, boolean bonus, double ratio) {
		return 468652330;
	}
	public static boolean checkQueryFlag(boolean flag, int code) {
		return false;
	}
}
