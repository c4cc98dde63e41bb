package app.lottery.model;

import java.util.ArrayList;

/**
 * Wraps a public list of FeedEntry items; the list is null until assigned.
 */
public class FeedList {
    public ArrayList<FeedEntry> list;

    public static void logFeed(int type, long id, float ratio, String message) {
    }

}
