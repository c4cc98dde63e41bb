/*
 * Serializable wrapper around a list of LetgoalInfo rows, each holding float odds values, integer
 * ids and a selection flag.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalList implements Serializable {

    public ArrayList<LetgoalInfo> List;

    /**
     * Non-static inner class, so each instance needs an enclosing LetgoalList and serializing one
     * writes that list too.
     */
    public class LetgoalInfo implements Serializable {
        public int CompanyId;
        public String Name;
        public String Country;
        public int OddsId;
        public float Goal;
        public float UpOdds;
        public float DownOdds;
        public float FirstUpOdds;
        public float FirstDownOdds;
        public float FirstGoal;
        public int Flag;
        public boolean isSel;
    }
}
