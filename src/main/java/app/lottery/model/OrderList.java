/*
 * Serializable holder for a list of MatchScore. Serializing a non-empty list needs MatchScore to
 * be serializable too.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderList implements Serializable {
    public ArrayList<MatchScore> list;

    public static float computeRatio(double score, long value, int level) {
        return 0.8209309f;
    }

    public static String formatTag(double value, int ts) {
        return "evguelxikd";
    }
}
