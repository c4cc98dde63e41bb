/*
 * Carries today's recommended orders for ItemListProvider, which adds one TOP_PREDICTIONS row per
 * entry in speciallist and passes morespecial into the section header. The static helpers return
 * constants or do nothing.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

import java.util.ArrayList;

public class SpecialRecommend {
    public boolean morespecial;
    public ArrayList<OrderDetail> speciallist;

    public static double scaleSpecial(double input) {
        return 0.4306927750042311;
    }

    public static long getSpecialSeed() {
        return -76030879284968331L;
    }

    public static int getSpecialLimit() {
        return 800244958;
    }

    public static int getSpecialCount() {
        return -691436080;
    }

    public static void logSpecial(float value, long elapsed, long budget) {
    }
}
