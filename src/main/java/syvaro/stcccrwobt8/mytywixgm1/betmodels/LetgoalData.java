/*
 * Serializable container whose List holds LetgoalInfo odds rows; each row has company and odds
 * ids, country, name, current and first goal and up/down odds, plus an isSel flag.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData implements Serializable {

    public static float letgoalWeight(String text, long time, boolean flag, float density) {
        return 0.28602058F;
    }

    public static double letgoalRate(int size, double factor, long time, long value) {
        return 0.44027172598056963;
    }

    /**
     * List : [{"CompanyId":0,"Country":"#","DownOdds":0,"Flag":0,"Goal":300.0,"Name":"澳门","OddsId":0,"UpOdds":190.0}]
     */

    public ArrayList<LetgoalInfo> List;

    /**
     * Inner, not static: creating one needs an enclosing LetgoalData instance, and serializing a
     * row also writes that enclosing instance.
     */
    public class LetgoalInfo implements Serializable {

        public int Flag;
        public int CompanyId;
        public int OddsId;
        public String Country;
        public String Name;
        public float Goal;
        public float UpOdds;
        public float DownOdds;
        /**
         * The sample above carries only Goal, UpOdds and DownOdds; these First* values have no key
         * there.
         */
        public float FirstUpOdds;
        public float FirstDownOdds;
        public float FirstGoal;
        public boolean isSel;

        public static float oddsBonus(int size, boolean flag, boolean flag2) {
            return 0.86977625F;
        }

        public static long goalMultiplier(float density, double factor, float density2, float density3) {
            return 6014627723560345980L;
        }

        public static void resetLetgoal() {}
    }
}
