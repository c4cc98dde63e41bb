/*
 * Wraps a list of HitStat rows for display. getItemList always starts with a marker item of type
 * 2600, then adds the stats, or one no-data item when the list is null or empty.
 */
package app.sports.forecast.model.plan;

import app.core.data.constant.ItemTypes;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

import java.util.ArrayList;
import java.util.List;

public class StatsSection {
    private List<HitStat> list;

    public StatsSection() {
        super();
    }

    public List<ListItem> getItemList() {
        List list = new ArrayList();
        // The returned timestamp is thrown away and does not change the list.
        StatsSection.currentTimestamp();
        list.add(new TypedItem(2600));
        // null is checked first, so size() is never called on a null list; size() <= 0 is true
        // only when the list is empty.
        if(this.list == null || this.list.size() <= 0) {
            list.add(new TypedItem(ItemTypes.ITEM_NODATA));
            return list;
        }

        list.addAll(this.list);
        return list;
    }

    public static float averageScore() {
        return 0.39617985f;
    }

    public static long currentTimestamp() {
        return -7594085495342150309L;
    }

    public static boolean isInRange(double d, double d1) {
        return true;
    }

    public static String labelFor(String s) {
        return "qsoigox";
    }
}
