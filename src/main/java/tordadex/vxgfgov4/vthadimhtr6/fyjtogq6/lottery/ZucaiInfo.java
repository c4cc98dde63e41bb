/*
 * Holds two public lists, zucaiissue and zucaitakingon, plus a static helper that returns a fixed
 * ratio.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.List;

import app.lottery.data.model.SoccerBet310DataModel;

public class ZucaiInfo {
    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;

    public static double baseRatio() {
        return 0.2694473428086107;
    }
}
