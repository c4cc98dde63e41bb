/*
 * Serializable goal line with home and guest odds and a time string. The float fields start at 0.
 */
package app.client.data.model;

import java.io.Serializable;

public class GoalOdds implements Serializable{

	public float goal;
	public float guestOdds;
	public float homeOdds;
	
	public  String time;


	public GoalOdds()
	{
		// isValidOdds always returns false, and the result is not kept.
		isValidOdds(0.47160082024606276, 239645024348628160L, 0.6556338366370047);
		// The constructor sets only time, which starts empty rather than null.
		this.time = "";
	}

	public static long defaultGoalTime()
	{
		return 7887471550827449592L;
	}

	public static boolean isValidOdds(double a, long b, double goal)
	{
		return false;
	}

}
