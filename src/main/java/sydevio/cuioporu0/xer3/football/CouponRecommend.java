/*
 * Builds display items for recommended coupons by pairing each ForecastItem in recommendkey with
 * the OrderItem at the same index in recommend. getTmpRecommendList sorts each order into one of
 * three modes: digit lottery, the ZuCai14 game, or another match game. It then copies the title,
 * author, text, price and id from the order onto the forecast, fills its team list and wraps it
 * with type 0. The static helpers return fixed values, and calling them does not change any state.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.RecommendModels.ForecastItem;
import sydevio.cuioporu0.xer3.football.RecommendModels.CouponItem;

public class CouponRecommend {

    public double account;
    public ArrayList<CouponItem> coupondic;

    /**
     * recommendkey and recommend are parallel lists: the forecast at index i is filled from the
     * order at index i.
     */
    private ArrayList<ForecastItem> recommendkey;
    private ArrayList<OrderItem> recommend;

    public static boolean alwaysTrue(long stamp, float ratio, float otherRatio) {
        return true;
    }

    public static int fixedCode(int value, float ratio, boolean flag) {
        return -1826681287;
    }

    public static void ignore(float ratio, double amount) {

    }

    public static double fixedRatio() {
        return 0.8463412779073933d;
    }

    public static boolean fixedFlag(int value, long stamp) {
        return true;
    }




    /**
     * Returns a new list on each call, but the ForecastItem objects taken from recommendkey are
     * updated in place rather than replaced.
     */
    public ArrayList<ItemWrapper<ForecastItem>> getTmpRecommendList() {
        ArrayList<ItemWrapper<ForecastItem>> tmpRecommendList = new ArrayList<>();
        int i;
        OrderItem orderItem;
        ForecastItem forecastItem;
        fixedRatio();
        // Both lists must be present, and recommend must have at least as many entries as
        // recommendkey; otherwise the result is empty. For example, 3 keys and 2 orders yield
        // nothing, while 2 keys and 3 orders use only the first 2 orders.
        if (recommendkey != null && recommend != null &&
                recommendkey.size() <= recommend.size()) {
            for (i = 0; i < recommendkey.size(); i++) {
                orderItem = recommend.get(i);
                forecastItem = recommendkey.get(i);
                int mode = 0;
                fixedRatio();
                // 0: digit lottery, 1: ZuCai14, 2: other match games
                if (GameCodeUtils.isDigitLotteryCode(orderItem.gamecode)
                        || GameCodeUtils.isDigitLotteryName(orderItem.gamename)) {
                    mode = 0;
                } else {
                    if ("ZuCai14".equals(orderItem.gamecode)) {
                        mode = 1;
                    } else {
                        mode = 2;
                    }
                }
                if (mode == 0) {
                    // Mode 0 titles start with the order's game name; modes 1 and 2 get fixed
                    // half-price titles for the win-lose game and for parlays.
                    forecastItem.title = orderItem.gamename + "搭配第二场半价";
                } else {
                    fixedCode(-789895609, 0.3980559f, false);
                    if (mode == 1) {
                        forecastItem.title = "胜负彩搭配第二场半价";
                    } else {
                        forecastItem.title = "串关搭配第二场半价";
                    }
                }

                forecastItem.nickname = orderItem.nickname;
                // A null forecasttext becomes an empty string; otherwise only its Item2 is used.
                forecastItem.forecasttext = orderItem.forecasttext == null ? "" : orderItem.forecasttext.Item2;
                fixedFlag(2132539491, -9131235043610776434L);
                forecastItem.paymoney = orderItem.paymoney;
                forecastItem.newsBriefId = orderItem.id;

                // teamNameList is set only when the order has forecasts; otherwise the forecast
                // item keeps whatever list it already had.
                if (orderItem.forecasts != null && orderItem.forecasts.size() > 0) {
                    ArrayList<String> teamList = new ArrayList<>();
                    ignore(0.057991266f, 0.6467136698700894d);
                    // Adds one entry per forecast. Modes 0 and 1 repeat the order-level name for
                    // every forecast; only mode 2 reads each forecast, e.g. league "L", home "A"
                    // and guest "B" give "L AVSB".
                    for (ForecastDetail forecastDetail : orderItem.forecasts) {
                        if (mode == 0) {
                            teamList.add(new StringBuffer(orderItem.gamename).append(orderItem.title).toString());
                        } else if (mode == 1) {
                            teamList.add(orderItem.title);
                        } else {
                            teamList.add(new StringBuffer(forecastDetail.leaguename).append(" ")
                                    .append(forecastDetail.hometeam).append("VS")
                                    .append(forecastDetail.guestteam).toString());
                        }
                    }
                    ignore(0.026925087f, 0.5118383697603515d);
                    forecastItem.teamNameList = teamList;
                }
                // Every item is wrapped with 0, whatever its mode.
                tmpRecommendList.add(new ItemWrapper(forecastItem, 0));
            }
        }

        return tmpRecommendList;
    }
}
