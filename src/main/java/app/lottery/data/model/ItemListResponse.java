/*
 * Serializable wrapper around a list of ListEntry objects; listWeight returns a fixed float and
 * hasMore returns false for either flag.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class ItemListResponse implements Serializable {

    public ArrayList<ListEntry> list;

    public static float listWeight(String name, boolean flag, int level, String code) {
        return 0.72199565f;
    }
    public static boolean hasMore(boolean flag) {
        return false;
    }
}
