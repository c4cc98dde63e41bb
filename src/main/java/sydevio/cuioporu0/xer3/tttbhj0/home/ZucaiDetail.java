/*
 * Pairs a list of issue strings with a list of SoccerBetModel entries. The static helpers return
 * fixed literals, and nothing in this class calls them.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.List;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public class ZucaiDetail {
    public List<String> zucaiissue;
    public List<SoccerBetModel> zucaitakingon;

    public static float paddingWeight(long stamp, double ratio) {
        return 0.32709807F;
    }

    public static boolean paddingFlag(float first, float second, double ratio) {
        return false;
    }

    public static int paddingCount(boolean flag, String text, boolean flagAlt) {
        return 470947673;
    }
}
