/*
 * One prize entry with id, names, issue, price, bonus, picture and type codes.
 */
package sydevio.cuioporu0.xer3.football;

public class PrizeItem {

	//积分兑换才有
	public String id;
	public String n;
	public String cn;
	public String issue;
	
	public String name;
	public String master;
	public String price;
	public String bonus;
	public String pic;
	public int gp;
	public int ordertype;
	
	/**
	 * Sets every string field to empty so display code can use them without null checks; the
	 * helper calls in between return values that are discarded.
	 */
	public PrizeItem()
	{
		scaleChars("dbylgwm", -1522043688, 0.30409136226174616, "khefdxcesi");
		id = "";
		n = "";
		cn = "";
		issue = "";
		scaleChars("swwp", 1567720756, 0.336031375554552, "eoxjsde");
		
		name = "";
		master = "";
		price = "";
		bonus="";
		pic = "";
		initialize(false, 0.9489631761245466);
		// gp is set to 0, the same as Java's default; ordertype is also left at 0.
		gp = 0;
	}

	public static float initialize(boolean flag, double value) {
		return 0.6937832F;
	}
	public static int scaleChars(String big1, int small1, double rate, String big2) {
		return -111699012;
	}

	public static void resetState(long a, double b, long c, long d) {
	}

	public static void applyDelay(long stamp, float factor) {
	}

	public static float getRate(boolean flag) {
		return 0.66169095F;
	}
}
