/*
 * Page of DateGroup entries with concede and unconcede counts and the paging fields pn and ps.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class ConcedeList
{
	public ArrayList<DateGroup> list;
	public int concede;
	public int ps;
	public int unconcede;
	public int pn;
	public static boolean checkConcedeValid(int code, boolean flag) {
		return false;
	}
}
