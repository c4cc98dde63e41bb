/*
 * Wraps a serializable list of per-day bet details. Serializing it also serializes that list, so
 * MatchEventInfo elements must be serializable too, and both helpers return constants.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

//APP-投注历史记录
public class BetHistory implements Serializable{

    public ArrayList<MatchEventInfo> list;//每日投注明细

    public static long calcTotal(String key, long first, long second, long third) {
        return 1783301824662871135L;
    }

    public static float scoreOdds(boolean val, double scoreRate) {
        return 0.6833499F;
    }

}
