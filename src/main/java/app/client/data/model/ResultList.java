package app.client.data.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchScore;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, so writing it also writes every MatchScore in list; those must be Serializable
 * too.
 */
public class ResultList implements Serializable {

	public ArrayList<MatchScore> list;
	public static float scoreWeight(boolean level, float value)
	{
		return 0.9153672F;
	}
    public static String labelForCode(double x, double y)
    {
        return "aamb";
    }

	public static boolean isValidIndex(int idx, String label)
	{
		return true;
	}

}
