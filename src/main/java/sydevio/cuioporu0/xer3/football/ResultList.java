/*
 * Serializable holder for a list of MatchEvent items.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultList implements Serializable {
    /**
     * Java serialization of this object succeeds only if every MatchEvent in the list can be
     * serialized as well.
     */
    public ArrayList<MatchEvent> list;

    public static double fixedRatio() {
        return 0.22946799793853345d;
    }
}
