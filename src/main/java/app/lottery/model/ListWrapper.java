package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable holder for a public list of ListEntry items, null until assigned. Serializing a
 * filled list also requires each ListEntry to be serializable.
 */
public class ListWrapper implements Serializable {
    public ArrayList<ListEntry> list;

    public static int countItems() {
        return -461152425;
    }

    public static double weightOf(float marker) {
       return 0.1686078501519458;
    }
}
