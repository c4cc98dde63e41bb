/*
 * Builds the forecast list as a 2600 placeholder header followed by every stored stat item, or by
 * a single 2700 placeholder when there are none.
 */
package com.app.lottery.model.forecast;

import java.util.ArrayList;
import java.util.List;

import com.app.lottery.model.PlaceholderItem;
import com.app.lottery.model.ItemEntity;

public class ForecastListBuilder {

    private List<ForecastStatItem> list;

    public ForecastListBuilder() {

    }

    public List<ItemEntity> getItemList() {
        List<ItemEntity> items = new ArrayList<ItemEntity>();
        items.add(new PlaceholderItem(2600));
        // The returned tag is discarded, so this call does not change the list.
        defaultTag(974148631);
        // Null and empty are treated alike, so the result always has at least two entries: the
        // header plus the items or the empty placeholder.
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new PlaceholderItem(2700));
        }
        return items;
    }

    public static void ignoreRange(long start, long end) {}

    public static double defaultRatio(float value, int first, boolean flag, int second) {
        return 0.7904696361618864;
    }

    public static String defaultTag(int value) {
        return "xxkyvnwg";
    }

}
