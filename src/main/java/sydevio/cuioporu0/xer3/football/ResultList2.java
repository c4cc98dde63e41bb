/*
 * Serializable wrapper around one list of MatchScore2 entries; the list is null until assigned.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultList2 implements Serializable {
	public ArrayList<MatchScore2> list;

    public static boolean isCompatible(long val, String key, int index) {
        return false;
    }

    public static long scaleLong(float val) {
        return -1627312660717989606L;
    }
}
