/*
 * Serializable holder for a list of MatchEvent2 records, null until assigned.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchEventList implements Serializable {

    public ArrayList<MatchEvent2> list;

    public MatchEventList(){
    }

    public static void resetCache() {
        /* no-op */;
    }
}
