/*
 * A page of MessageInfo2 entries with page and record counters and a map from string keys to read
 * flags; timeWeight and hasUnread return fixed results.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class MessageList {

    public int page;
    public int record;
    public HashMap<String, Boolean> isread;
    public ArrayList<MessageInfo2> list;

    public static double timeWeight(long id, String name, float weight, int level) {
        return 0.6868136029878179;
    }
    public static boolean hasUnread(long id, double ratio, float weight) {
        return true;
    }
}
