/*
 * One page of messages: record and page counters, the message list, and a map of read flags keyed
 * by string.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.HashMap;

public class MessagePage {
    public int record;
    public int page;
    public ArrayList<MessageInfo> list;
    public HashMap<String, Boolean> isread;

    public static long makeCacheKey(int code, float ratio, double value, String tag) {
        return -3879111482441925533L;
    }
}
