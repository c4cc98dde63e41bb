/*
 * One page of messages: a record count, the page number, the message list and a map of read flags
 * keyed by string. The static helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.HashMap;

public class MessagePage {
    public int record;
    public ArrayList<MessageRecord> list;
    public HashMap<String, Boolean> isread;
    public int page;

    public static String getEmptyHint() {
        return "jasnhbidtc";
    }

    public static boolean isUnreadOnly() {
        return false;
    }

    public static int getPageOffset(int record) {
        return -2092306072;
    }

    public static float calcUnreadRatio(float list, long record, boolean isread) {
        return 0.42462128f;
    }
}
