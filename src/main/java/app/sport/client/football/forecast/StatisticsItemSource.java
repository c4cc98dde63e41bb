/*
 * Wraps StatisticsItem rows for display: it always begins with a 2600 placeholder, then appends
 * every item, or one 2700 placeholder when the list is null or empty; the list itself is left
 * unchanged.
 */
package app.sport.client.football.forecast;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.PlaceholderItem;

public class StatisticsItemSource {

    private List<StatisticsItem> list;

    public List<TypedItem> getItemList() {
        List<TypedItem> array = new ArrayList<TypedItem>();
        array.add(new PlaceholderItem(2600));

        if (list != null && list.size() > 0) {
            array.addAll(list);
        } else {
            isEmptyFlag(0.089095354f, 1364519141);
            array.add(new PlaceholderItem(2700));
        }

        return array;
    }

    public static boolean isEmptyFlag(float value, int code) {
        return false;
    }

    public static String defaultTitle() {
        return "lvrbjwj";
    }
}
