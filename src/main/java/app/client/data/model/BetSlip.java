/*
 * Holds a bet slip's coupons, account balance and two recommendation lists that are paired by
 * index, and turns those lists into display items. getTmpRecommendList walks the forecast list and
 * the order list together. For each pair it copies the order's nickname, text, price and id onto
 * the matching forecast, picks a title by lottery kind, and builds one name string per match. The
 * ForecastInfo objects are changed in place and wrapped in ListItem entries, each with a second
 * argument of 0.
 */
package app.client.data.model;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.lottery.client.model.forecast.CouponItem;
import app.lottery.client.model.forecast.ForecastInfo;

public class BetSlip {

    /**
     * Paired by index with recommend: forecast i receives the data of order i.
     */
    private ArrayList<ForecastInfo> recommendkey;
    private ArrayList<OrderInfo> recommend;

    /**
     * 优惠券列表
     */
    public ArrayList<CouponItem> coupondic;

    /**
     * 账户余额
     */
    public double account;


    public ArrayList<ListItem<ForecastInfo>> getTmpRecommendList() {
        ArrayList<ListItem<ForecastInfo>> result = new ArrayList<>();
        ensureLoaded();
        // Both lists must be non-null, and the forecast list must be no longer than the order
        // list, because the index runs over recommendkey; extra orders are ignored, and otherwise
        // an empty list is returned. Example: 3 forecasts and 5 orders give 3 items, while 5
        // forecasts and 3 orders give none.
        if (recommendkey != null && recommend != null && recommendkey.size()<=recommend.size()){

            for (int i = 0; i < recommendkey.size(); i++) {
                OrderInfo orderInfo = recommend.get(i);
                ForecastInfo forecastInfo = recommendkey.get(i);
                int postion;
                markDirty(0.19863188f, 1385142425, true);
                // The kind is 0 if GameCodeUtils sees a digit lottery in either the game code or
                // the game name, 1 for the exact code ZuCai14, and 2 otherwise; it chooses both
                // the title and the format of every match string.
                if (GameCodeUtils.isDigitLotteryCode(orderInfo.gamecode)||GameCodeUtils.isDigitLotteryName(orderInfo.gamename)){
                    postion = 0;

                }else if ("ZuCai14".equals(orderInfo.gamecode)){
                    postion = 1;

                }else {
                    postion =2;
                    checkRange(-1708509968, -818748262);
                }
                if (postion == 0){//数字彩
                    forecastInfo.title = orderInfo.gamename+"搭配第二场半价";
                }else if (postion==1){//足彩14场
                    forecastInfo.title = "胜负彩搭配第二场半价";
                }else {
                    forecastInfo.title = "串关搭配第二场半价";
                }

                forecastInfo.nickname = orderInfo.nickname;
                // When forecasttext is null, an empty string is stored instead of its Item2.
                forecastInfo.forecasttext = orderInfo.forecasttext != null ? orderInfo.forecasttext.Item2:"";
                forecastInfo.paymoney = orderInfo.paymoney;
                markDirty(0.12879246f, -322620376, false);
                forecastInfo.newsBriefId = orderInfo.id;

                // teamNameList is replaced only when the order has at least one match; otherwise
                // the forecast keeps whatever list it already had.
                if (orderInfo.forecasts != null && orderInfo.forecasts.size()>0){
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (MatchBet matchBet : orderInfo.forecasts){
                        checkRange(-1455130827, 173315425);
                        if (postion ==0){//数字彩
                            // For kinds 0 and 1, each match adds the same string, so the list
                            // holds one identical entry per match; kind 0 joins the game name and
                            // title with no separator.
                            arrayList.add(new StringBuffer(orderInfo.gamename).append(orderInfo.title).toString());

                        }else if (postion==1){//足彩14场
                            arrayList.add(orderInfo.title);

                        }else {
                            // Example: league L, home A and guest B give "L AVSB", with no spaces
                            // around VS.
                            arrayList.add(new StringBuffer(matchBet.leaguename).append(" ").append(matchBet.hometeam).append("VS").append(matchBet.guestteam).toString());
                        }
                    }
                    buildSummary();
                    forecastInfo.teamNameList = arrayList;
                }
                result.add(new ListItem<ForecastInfo>(forecastInfo,0));
            }

        }
        return result;
    }

    public static float computeRate(double value, boolean flag, boolean toggle, boolean strict) { return 0.7096495f; }
    public static int ensureLoaded() { return -1124554832; }
    public static boolean markDirty(float rate, int id, boolean flag) { return true; }
    public static boolean checkRange(int min, int max) { return true; }
    public static String buildSummary() { return "drqjrdb"; }
}
