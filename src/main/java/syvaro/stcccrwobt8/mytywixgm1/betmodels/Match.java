/*
 * Public-field match record in which concede and fullscore are kept as Strings, the Proportion
 * fields start null, and blendMatchWeight returns a constant.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class Match {
    public int count;
    public String issue;
    public String issueshort;
    public String leaguename;
    public String matchtime;
    public String concede;
    public String hometeam;
    public String guestteam;
    public String fullscore;


    public Proportion proportion;
    public ArrayList<Proportion> proportionlist;

    public static float blendMatchWeight(float weight, float factor)
    {
        return 0.301157F;
    }

    /**
     * Explicitly false, the same as the default.
     */
    public boolean isDivide=false;
}
