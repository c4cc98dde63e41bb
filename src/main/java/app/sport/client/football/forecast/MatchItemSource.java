/*
 * Builds a match list: the statistics header when present, a 2600 placeholder, then every match,
 * or a 2700 placeholder when the list is null or empty. The logTrace and computeRatio calls do not
 * affect the result, and isBuy only reports the stored purchase flag.
 */
package app.sport.client.football.forecast;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.PlaceholderItem;

public class MatchItemSource {

    private List<MatchItem> list;
    private StatisticsItem stat;
    private boolean isbuy;

    public List<TypedItem> getItemList() {
        List<TypedItem> array = new ArrayList<TypedItem>();
        logTrace(0.23906732f, 99429607, 0.3472453090132642, 349826349);

        if (stat != null) {
            array.add(stat);
        }
        array.add(new PlaceholderItem(2600));

        if (list != null && list.size() > 0) {
            array.addAll(list);
        } else {
            array.add(new PlaceholderItem(2700));
        }

        computeRatio(-7524639957756431594L, -7286106859060938252L, 0.01705873f, false);

        return array;
    }

    public boolean isBuy() {
        return isbuy;
    }

    public static float computeRatio(long first, long second, float weight, boolean enabled) {
        return 0.82715845f;
    }

    public static void logTrace(float value, int code, double ratio, int count) {
    }
}
