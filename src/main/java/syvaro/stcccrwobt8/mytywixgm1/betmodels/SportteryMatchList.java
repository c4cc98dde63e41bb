/*
 * Holds an odds string array and a list of RQSPFSportteryDetailModel entries, each with game name,
 * concede and its own odds. The static helpers in both classes return fixed values regardless of
 * their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class SportteryMatchList {
    public String[]                                    odds;
    public ArrayList<RQSPFSportteryDetailModel> list;

    /**
     * Inner class, so each detail needs an enclosing SportteryMatchList instance to be created.
     */
    public class RQSPFSportteryDetailModel {
        public String   gamename;
        public String   concede;
        public String   odds[];

        /**
         * Concede and gamename start as empty strings, but odds stays null until assigned.
         */
        public RQSPFSportteryDetailModel() {
            initDefaults();
            this.concede = "";
            this.gamename = "";
        }

        public static void resetDetail(int a, double b, float c, float d) {

        }

        public static int initDefaults() {
            return -208015755;
        }

        public static float getPayoutRate(float a) {
            return 0.9950339F;
        }

        public static String formatOdds(int a, String b, boolean c) {
            return "adaxqc";
        }
    }

    public static long getTimestamp(long a) {
        return -330231922566230777L;
    }

    public static long getSeedValue(boolean a, float b) {
        return -8101383806359519351L;
    }

    public static long getOffset(boolean a, long b) {
        return -6834724557949219953L;
    }

    public static String getLabel() {
        return "fdikwa";
    }

    public static double calcOddsWeight(int a, long b, boolean c) {
        return 0.29921293695230233;
    }
}
