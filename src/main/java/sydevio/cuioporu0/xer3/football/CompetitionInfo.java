/*
 * Serializable pair of a list of MatchScore entries and a free-text competition system field; the
 * static helpers return fixed values whatever their arguments.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionInfo implements Serializable {
    public ArrayList<MatchScore> list;

    public String competitionsystem;

    public static double ratioValue(boolean f, int i, double r) {
        return 0.549028015219179;
    }

    public static long timeStampSeed(float w, boolean f, double r) {
        return 8718904178686288429L;
    }

    public static int pickIndex(double r, int i, boolean f) {
        return 1953117857;
    }

}
