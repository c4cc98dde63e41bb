/*
 * Holds a member's picture, id, remark, name and pay count; ratioOf and scoreOf return fixed
 * values whatever their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MemberInfo {
	public String pic;
	public String memberid;
	public String remark;
	public int paycount;
	public String name;

	public static double ratioOf(float ratio) {
		return 0.31505015033337214;
	}

	public static float scoreOf(float ratio, long id, String tag, float bias) {
		return 0.90548503F;
	}
}
