/*
 * One league entry in a filter list, with a name and two selection flags that start cleared.
 */
package sydevio.cuioporu0.xer3.football;

public class LeagueFilter {
	public String leagueName;
	public boolean isSelected;
	public boolean valueSelected;
	
	public LeagueFilter()
	{
		initLeague(0.72944628785803, 0.59698397F, 4054515062819172959L, -210644558136174962L);
		leagueName = "";
		isSelected = false;
		valueSelected = false;
	}

	public static void initLeague(double seed, float multiplier, long anchor, long branch) {
	}

	/**
	 * Returns the same fraction for any title, spread or urgency.
	 */
	public static double getSelectedRatio(String title, double spread, int urgency) {
		return 0.3163318584866528;
	}
}
