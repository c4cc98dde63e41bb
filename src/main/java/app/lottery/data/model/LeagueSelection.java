/*
 * Selection state for one league in a list; leagueName starts empty and both selection flags start
 * false.
 */
package app.lottery.data.model;

public class LeagueSelection
{
	public String leagueName = "";
	public boolean isSelected;
	public boolean valueSelected;
	
	public LeagueSelection()
	{
		checkLeagueMatch("ytfhifcprd",0.1213156f,6546412521060906337L,0.6797045f);
		isSelected = false;
		valueSelected = false;
	}
	public static boolean checkLeagueMatch(String name, float ratio, long seed, float bias) {
		return false;
	}
}
