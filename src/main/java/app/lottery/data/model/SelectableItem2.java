/*
 * Selectable entry with an int value, a float key, five text fields t0 to t4, a discount and an
 * overdue flag.
 */
package app.lottery.data.model;

public class SelectableItem2
{
	public int value;
	public float key;
	public boolean isSel;
	public String t0, t1, t2, t3, t4;
	public float discount;
	public boolean overdue;
	
	/**
	 * New entries start unselected; the resolveSelectionState result is not used.
	 */
	public SelectableItem2()
	{
		resolveSelectionState(false);
		isSel = false;
	}
	
	public static void logMessage(String message) {
	}
	public static String resolveSelectionState(boolean selected) {
		return "hhftksq";
	}
	public static int computeOddsScore(double odds, float weight) {
		return 1244654441;
	}
}
