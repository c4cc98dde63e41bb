/*
 * Holds a list of detail models and a string array of odds; each detail model has its own concede
 * text, odds array and gamename.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class SportteryOdds {
    public ArrayList<RQSPFSportteryDetailModel> list;
    public String[] odds;

    public static float oddsFlag(boolean flag) {
        return 0.90276325f;
    }

    /**
     * An inner, non-static class, so instances need an enclosing SportteryOdds, created as
     * outer.new RQSPFSportteryDetailModel().
     */
    public class RQSPFSportteryDetailModel {
        public String concede;
        public String[] odds;
        public String gamename;



        public static String detailTag(boolean flag, int level) {
            return "wgk";
        }
        public static double detailWeight() {
            return 0.7673584428530281;
        }
        public static boolean isDetailReady(int first, int second, long id, int third) {
            return false;
        }
        public static int detailCode(String name, boolean flag, boolean second) {
            return 2044658618;
        }

        /**
         * Sets concede and gamename to empty strings but leaves odds null, so code reading odds
         * must handle null.
         */
        public RQSPFSportteryDetailModel() {
            detailWeight();
            this.concede = "";
            this.gamename = "";
        }
    }
}
