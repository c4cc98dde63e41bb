/*
 * Wraps a list of FeedItem entries. getList returns the stored reference, which is null until
 * setList is called, and describeList returns a fixed string.
 */
package app.lottery.data.model;

import java.util.List;

public class ItemList {

    private List<FeedItem> list;

    public List<FeedItem> getList() {
        return list;
    }

    public void setList(List<FeedItem> list) {
        this.list = list;
    }

    public static String describeList(boolean expanded) {
        return "ocuqrmmc";
    }
}
