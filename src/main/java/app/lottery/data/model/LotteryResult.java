/*
 * Holds two public lists, lottery type entries and prize centre entries, both null until assigned;
 * countLotto and sumPrize return fixed numbers without looking at either list.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class LotteryResult {

    public ArrayList<LottoItem> LottedRator;//彩种信息
    public ArrayList<PrizeItem> prizecenter;//奖金中心

    public static int countLotto(boolean include) {
        return 1345825033;
    }

    public static int sumPrize(double factor, double boost) {
        return -657398688;
    }
}
