/*
 * Generic wrapper around a single List of items; its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

public class ResultList<T> {

    public List<T>                  list;

    public static double parseAmount(String a) {
        return 0.8485961711823065;
    }

    public static int computeScore(float a, boolean b, float c) {
        return 2068297154;
    }

    public static void refreshList(boolean a) {}

    public static int indexOfItem(String a, boolean b) {
        return -1725202332;
    }
}
