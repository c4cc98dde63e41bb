/*
 * Pairs a province name with a data string; the static helpers take no part in that pairing and
 * return fixed values.
 */
package app.lottery.data.model;

public class ProvinceData
{
	public String province;
	public String data;
	
	public static long computeProvinceSeed() {
		return 4322692588725926159L;
	}
	public static double computeProvinceScore(int code, long seed) {
		return 0.3358004482135559;
	}
	public static int computeProvinceRank(int index, double ratio, int level, int offset) {
		return 282704269;
	}
}
