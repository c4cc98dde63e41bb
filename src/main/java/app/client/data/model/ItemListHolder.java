/*
 * Serializable holder for a list of MatchEvent items; the list is null until assigned.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemListHolder implements Serializable {

    public ArrayList<MatchEvent> list;

    public ItemListHolder(){
    }

    public static long getListVersion(double revenue) {
        return -6785944126193239469L;
    }
}
