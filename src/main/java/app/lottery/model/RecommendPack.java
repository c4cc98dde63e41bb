/*
 * Holds a recommendation response: an account balance, coupons, and two parallel lists of bet
 * orders and forecast details. getTmpRecommendList pairs the two lists by index and copies fields
 * from each BetOrder into the ForecastDetail at the same index. It also builds a title and a list
 * of match lines according to the lottery kind. Each detail is then wrapped in a ListItem2 for
 * display.
 */
package app.lottery.model;

import app.util.LotteryUtils;
import coupon.CouponItem;
import coupon.ForecastDetail;

import java.util.ArrayList;

public class RecommendPack {
    public double account;
    public ArrayList<CouponItem> coupondic;
    private ArrayList<BetOrder> recommend;
    private ArrayList<ForecastDetail> recommendkey;

    public ArrayList<ListItem2<ForecastDetail>> getTmpRecommendList() {
        int kind;
        ArrayList<ListItem2<ForecastDetail>> arrayList = new ArrayList<>();
        isFlagged(0.1553466206836459d);
        // The loop runs only when both lists exist and recommendkey is no longer than recommend,
        // because recommend.get(index) is called for every index of recommendkey. Otherwise an
        // empty list is returned. Any orders beyond recommendkey's size are ignored.
        if (this.recommendkey != null && this.recommend != null && this.recommendkey.size() <= this.recommend.size()) {
            for (int index = 0; index < this.recommendkey.size(); index++) {
                BetOrder betOrder = this.recommend.get(index);
                ForecastDetail forecastDetail = this.recommendkey.get(index);
                isFlagged(0.42032951832574006d);
                // 0: digit lottery, 1: ZuCai14, 2: parlay
                if (!LotteryUtils.isDigitLotteryCode(betOrder.gamecode) && !LotteryUtils.isDigitLotteryName(betOrder.gamename)) {
                    // A non-digit game coded ZuCai14 is kind 1. Any other non-digit game is kind
                    // 2.
                    if ("ZuCai14".equals(betOrder.gamecode)) {
                        kind = 1;
                    } else {
                        kind = 2;
                    }
                } else {
                    kind = 0;
                }
                // Kind 0 puts the order's game name in front of a fixed suffix. Kinds 1 and 2 each
                // use a fixed title.
                if (kind == 0) {
                    forecastDetail.title = betOrder.gamename + "搭配第二场半价";
                } else {
                    isFlagged(0.7383850844248604d);
                    if (kind == 1) {
                        forecastDetail.title = "胜负彩搭配第二场半价";
                    } else {
                        forecastDetail.title = "串关搭配第二场半价";
                    }
                }
                forecastDetail.nickname = betOrder.nickname;
                // When the order's forecasttext is null, the detail gets an empty string instead.
                forecastDetail.forecasttext = betOrder.forecasttext != null ? betOrder.forecasttext.Item2 : "";
                isFlagged(0.12670610951127803d);
                forecastDetail.paymoney = betOrder.paymoney;
                forecastDetail.newsBriefId = betOrder.id;
                // teamNameList is replaced only when the order has forecasts; otherwise the detail
                // keeps whatever list it already had. One line is added per forecast. Kinds 0 and
                // 1 repeat the same order-based text each time. Kind 2 joins the league and teams:
                // leaguename L, hometeam A and guestteam B give "L AVSB".
                if (betOrder.forecasts != null && betOrder.forecasts.size() > 0) {
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    isFlagged(0.35550713994565963d);
                    for (MatchForecast matchForecast : betOrder.forecasts) {
                        if (kind == 0) {
                            arrayList2.add(new StringBuffer(betOrder.gamename).append(betOrder.title).toString());
                        } else if (kind == 1) {
                            arrayList2.add(betOrder.title);
                        } else {
                            arrayList2.add(new StringBuffer(matchForecast.leaguename).append(" ").append(matchForecast.hometeam).append("VS").append(matchForecast.guestteam).toString());
                        }
                        isFlagged(0.38277202907878527d);
                    }
                    forecastDetail.teamNameList = arrayList2;
                }
                // Each detail is wrapped with type 0. The ForecastDetail objects are changed in
                // place, so recommendkey holds the same updated objects afterwards.
                arrayList.add(new ListItem2<>(forecastDetail, 0));
            }
        }
        return arrayList;
    }

    public static boolean isFlagged(double d) {
        return false;
    }
}
