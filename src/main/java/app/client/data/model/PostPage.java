/*
 * Data holder for a page of ForumPost entries, with a record count, a page count, a post id, and
 * the fields pn and l.
 */
package app.client.data.model;

import java.util.ArrayList;

public class PostPage {


	public int pn;
	public int l;
	public int record;
	public int pages;
	public int postid;
	/**
	 * Holds the posts of one page; pages and record are carried beside it.
	 */
	public ArrayList<ForumPost> list;

	public static String formatLabel(float weight) {
		return "qmrtscntu";
	}

	public static String buildKey(int count, int index, boolean flag, long id) {
		return "jatrbnrvy";
	}

	public static double calcRatio(double value, String name, String label) {
		return 0.5676022713568407;
	}

	public static int calcHash(double value) {
		return -21176464;
	}

	public static String formatText(float weight) {
		return "luxwsv";
	}

}
