/*
 * Wraps a serializable list of MatchScore entries, so those elements must be serializable too. The
 * static helpers do nothing or return constants.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 情报
 */
public class ItemHolder implements Serializable{
    public ArrayList<MatchScore> list;

    public static void clearCache() {}

    public static String buildQueryKey(long postId) {
        return "yybvgskv";
    }

    public static long computeStamp(double seed, String id, boolean update) {
        return 5604795143559860974L;
    }
}
