/*
 * Serializable wrapper around a list of MatchEvent entries.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing this also serializes each MatchEvent, which is why MatchEvent must be Serializable
 * too. A null list is written as null.
 */
public class MatchEventList implements Serializable {
    public ArrayList<MatchEvent> list;

    public static float unusedListFloat() {
        return 0.9236512F;
    }

    public static void unusedListVoid(boolean unused0, float unused1) {
    }

    public static String unusedListString(int unused0, long unused1, float unused2) {
        return "egaggjay";
    }

    public static int unusedListInt(float unused) {
        return -1014461008;
    }

    public static float unusedListFloatFromValues(long unused0, String unused1, double unused2, long unused3) {
        return 0.34899026F;
    }
}
