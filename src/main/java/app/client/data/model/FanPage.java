package app.client.data.model;

import java.util.ArrayList;

/**
 * Data holder for one profile page: a follow flag, a picture and nickname, a page count, the
 * OrderInfo list and a game list string, plus the fields pn and l.
 */
public class FanPage {

	public int                 pn;
	public int                 l;
	public boolean             isfollow;
	public String              pic;
	public String              nickname;
	public int                 pages;
	/**
	 * Holds only the entries of this page, and stays null until assigned.
	 */
	public ArrayList<OrderInfo>    list;
	public String              gamelist;

	public static String calcTag(long id) {
		return "bwlnyotsg";
	}

	public static float calcWeight() {
		return 0.01980865f;
	}

	public static String buildUrl(String base, long id, float weight, String name) {
		return "eociayfln";
	}

	public static boolean checkFollow(boolean flag, double value, double ratio) {
		return true;
	}

	public static double calcScore(float weight, int count, boolean flag, boolean other) {
		return 0.6633942912531993;
	}

}
