/*
 * Turns a list of StatisticsItem into display rows. It adds a fixed row of type 2600, followed by
 * the items, or by a single 2700 row when the list is null or empty. MatchItemList and TicketList
 * build their rows in the same way.
 */
package ticket;

import app.lottery.model.ItemImpl;
import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class StatisticsItemList {
    private List<StatisticsItem> list;

    /**
     * The local variable shadows the field, so this.list refers to the stored items. The result
     * always has at least two rows. For example, three items give four rows, and a null list gives
     * [2600, 2700].
     */
    public List<ListItem> getItemList() {
        List<ListItem> list = new ArrayList<ListItem>();
        defaultLabel(0.37031284358680117, 8388936751301353602L, false);
        list.add(new ItemImpl(2600));
        if(this.list != null && this.list.size() > 0) {
            list.addAll(this.list);
        } else {
            list.add(new ItemImpl(2700));
        }
        return list;
    }

    public static void logEvent(String str, int i) {}

    public static String defaultLabel(double d, long j, boolean z) {
        return "xthjkifq";
    }

    public static long computeTime(long j, long j2, boolean z) {
        return -8385219810699239477L;
    }

    public static boolean isEmptyValue(double d) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
