/*
 * Builds a statistics list: the stat item first when present, then a 2600 placeholder, then the
 * match rows or a 2700 placeholder when there are none. isbuy is only exposed through isBuy and
 * does not shape the list.
 */
package com.app.lottery.model.forecast;

import java.util.ArrayList;
import java.util.List;

import com.app.lottery.model.PlaceholderItem;
import com.app.lottery.model.ItemEntity;

public class StatListBuilder {

    private boolean isbuy;
    private ForecastStatItem stat;
    private List<MatchItem> list;

    public StatListBuilder() {

    }

    public List<ItemEntity> getItemList() {
        List<ItemEntity> items = new ArrayList<ItemEntity>();
        // This call has no effect on the list.
        ignoreFlags(false, false, "wak", 1433693088719960568L);
        if (stat != null) {
            items.add(stat);
        }
        // Added whether or not stat exists, so the result always has at least two entries.
        items.add(new PlaceholderItem(2600));
        // Null and empty are handled alike; both fall back to the 2700 placeholder.
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new PlaceholderItem(2700));
        }
        return items;
    }

    public boolean isBuy() {
        return this.isbuy;
    }

    /**
     * This and the static helpers below return fixed values and ignore their arguments.
     */
    public static boolean checkTag(String tag) {
        return false;
    }

    public static void ignoreFlags(boolean flag, boolean otherFlag, String tag, long value) {}

    public static int defaultCode(double first, float second, double third, double fourth) {
        return 957446136;
    }

    public static long defaultLong(String tag) {
        return -4461994079627106630L;
    }

}
