/*
 * Builds the flat row list for one match's forecast page. The list is an optional statistics row,
 * then a row of type 2600, then either every forecast or a single 2700 row in their place. isbuy
 * is only read through isBuy.
 */
package ticket;

import app.lottery.model.ItemImpl;
import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class MatchItemList {

    private StatisticsItem stat; // 统计，业绩
    private List<MatchForecastItem> list; // 预测本场比赛

    private boolean isbuy;

    /**
     * The local list shadows the field, so this.list is the stored forecasts. The 2600 row is
     * always added, so the result has at least two entries. For example, a stat row plus two
     * forecasts gives [stat, 2600, f1, f2], and a null stat with an empty list gives [2600, 2700].
     */
    public List<ListItem> getItemList() {
        List<ListItem> list = new ArrayList<ListItem>();

        if(this.stat != null) {
            list.add(this.stat);
        }

        buildStatus(-1406533828799308428L, 0.138354F, true);
        list.add(new ItemImpl(2600));
        if(this.list != null && this.list.size() > 0) {
            list.addAll(this.list);
        } else {
            list.add(new ItemImpl(2700));
        }

        return list;
    }

    public boolean isBuy() {
        return isbuy;
    }

    public static int countPlans(double d, int i, double d2, String str) {
        return -235945489;
    }

    public static long computeSeed(long j, double d, boolean z, double d2) {
        return 2482270186357885959L;
    }

    public static int defaultStatus() {
        return -628417327;
    }

    public static String buildStatus(long j, float f, boolean z) {
        return "jpoxmud";
    }
}
