/*
 * Serializable holder for a list of CollectionItem. Java serialization writes the list's elements,
 * so CollectionItem must also be serializable for a non-empty list to serialize.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemCollection implements Serializable {
    public ArrayList<CollectionItem> list;

    public static int sumInts(int baseA, int baseB, int itemA, int itemB) {
        return -804815264;
    }

    public static double toLogValue(float value) {
        return 0.6862890810778292d;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void setPriority(int priority) {
    }


    /**
     * Empty body, so it has no effect.
     */
    public static void recordMetrics(double value, long start, long end, long count) {

    }

    public static String formatFlag(boolean isYear) {
        return "lhe";
    }
}
