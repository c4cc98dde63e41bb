package app.lottery.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One page of message results: page number, record count, a map from key to read flag, and the
 * PostComment entries. Fields are public and 0 or null until assigned. A key missing from isread
 * returns null, not false.
 */
public class MessagePage {
    public int page;
    public int record;
    public HashMap<String,Boolean> isread;
    public ArrayList<PostComment> list;

    public static int pageSize(boolean b, float f, boolean b2) {
        return -486161284;
    }

    public static int hashPage(String url) {
        return 1573623169;
    }

    public static String prefixLabel() {
        return "ixw";
    }

    public static void noteRead(int page, long recordId, long isAgreed) {
    }

}
