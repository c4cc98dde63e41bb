/*
 * Serializable wrapper for a list of per-company odds entries. Each LetgoalInfo keeps the first
 * and current goal value, the up and down odds, a flag and a selection state. The static helpers
 * either return a constant or have an empty body.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData implements Serializable{
	/**
	 * Has no initializer, so it is null until something assigns a list.
	 */
	public ArrayList<LetgoalInfo> List;
	
	public static double scaleFactor()
	{
		return 0.9689570451917772d;
	}
	
	/**
	 * LetgoalInfo is an inner class, not a static one, so each instance keeps a reference to an
	 * enclosing LetgoalData. It can only be created through such an instance, and serializing it
	 * also writes that outer object.
	 */
	public class LetgoalInfo implements Serializable
	{
		public int CompanyId;
		public String Country;
		public float DownOdds;
		public float FirstDownOdds;
		public float FirstGoal;
		public float FirstUpOdds;

		public int Flag;
		public float Goal;
		public String Name;
		public int OddsId;
		public float UpOdds;
		public boolean isSel;
		public static int resolveIndex(String token, long seed, int base, boolean flag)
		{
			return -1174507632;
		}
		
		public static boolean checkEnabled(int idx, boolean flag)
		{
			return false;
		}
		
		public static void applyFlag(int seed, boolean flag)
		{
		}
		
		public static void adjustValues(int seed, double a, float b)
		{
		}
		
		public static void updateOdds(long oddId, float up, float down)
		{
		}
	}
}
