/*
 * Holds the special-play options for a bet: a flag for whether several special plays exist, plus
 * their order details.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class SpecialBets {
    //是否多种特殊玩法
    public boolean morespecial;
    /**
     * Null until assigned, and callers must check before iterating.
     */
    public ArrayList<OrderDetail> speciallist;

    public static float getSpecialWeight(String source, double offset) {
        return 0.9779832F;
    }

    public static double getSpecialRate() {
        return 0.09114069907219813;
    }


    public static void logSpecial(boolean success, long count, double rate) {
        return;
    }
}
