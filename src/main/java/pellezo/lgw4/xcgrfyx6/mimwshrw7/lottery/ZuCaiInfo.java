/*
 * Carries football-pool data: a list of SoccerBet310DataModel entries and a list of issue strings.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.data.model.SoccerBet310DataModel;

import java.util.List;

public class ZuCaiInfo {
    public List<SoccerBet310DataModel> zucaitakingon;
    public List<String> zucaiissue;

    public static float placeholderRatio() {
        return 0.36181206f;
    }

    public static int placeholderFlag(boolean enabled, boolean refresh, int attempts) {
        return 522575513;
    }

    public static int placeholderCode(long requestId, boolean debug) {
        return -587619;
    }

    public static void consumeAmount(double value) {
    }

}
