/*
 * Builds display rows from two parallel server lists: recommend holds OrderDetail articles and
 * recommendkey holds ForecastInfo. Each key gets a title chosen by lottery kind, the article's
 * author, text, price and id, and a list of team names. coupondic and account travel with the data
 * and are not used here.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

import com.solrinex.app.betmodels.promo.Coupon;
import app.client.data.model.ListItem;
import app.lottery.client.model.forecast.ForecastInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

public class RecommendData {
    private ArrayList<OrderDetail> recommend;
    private ArrayList<ForecastInfo> recommendkey;
    public ArrayList<Coupon> coupondic;
    public double account;

    /**
     * Pairs recommendkey[i] with recommend[i] by index and edits those ForecastInfo objects in
     * place.
     */
    public ArrayList<ListItem<ForecastInfo>> getTmpRecommendList() {
        ArrayList<ListItem<ForecastInfo>> _recomList = new ArrayList<>();
        // Requires both lists and recommendkey.size() <= recommend.size(); otherwise the result is
        // empty. With 2 keys and 3 articles you get 2 rows and the third article is ignored. With
        // 3 keys and 2 articles you get none.
        if (recommendkey != null && recommend != null && recommendkey.size() <= recommend.size()) {
            isReady();
            for (int i = 0; i < recommendkey.size(); i++) {
                OrderDetail article = recommend.get(i);
                ForecastInfo key = recommendkey.get(i);
                // 0: 数字彩, 1: 胜负彩, 2: 串关
                int type;
                // The digit check runs first and accepts either a code or a name match. So
                // "ZuCai14" only becomes type 1 when it is not recognised as a digit lottery.
                if (LotteryCodes.isDigitLotteryCode(article.gamecode) || LotteryCodes.isDigitLotteryName(article.gamename)) {
                    type = 0;
                } else if ("ZuCai14".equals(article.gamecode)) {
                    type = 1;
                } else {
                    type = 2;
                }
                isReady();
                if (type == 0) {
                    key.title = article.gamename + "搭配第二场半价";
                } else if (type == 1) {
                    key.title = "胜负彩搭配第二场半价";
                } else {
                    key.title = "串关搭配第二场半价";
                }
                isReady();
                key.nickname = article.nickname;
                // A null forecasttext gives an empty string rather than failing.
                key.forecasttext = article.forecasttext != null ? article.forecasttext.Item2 : "";
                key.paymoney = article.paymoney;
                key.newsBriefId = article.id;
                isReady();
                // When forecasts is null or empty, teamNameList is not reassigned and keeps
                // whatever value the key already had.
                if (article.forecasts != null && article.forecasts.size() > 0) {
                    ArrayList<String> teamNames = new ArrayList<>();
                    // Adds one entry per forecast. For types 0 and 1 the same string repeats:
                    // three forecasts on a type 1 article give three copies of its title.
                    for (MatchResult2 match : article.forecasts) {
                        if (type == 0) {
                            teamNames.add(article.gamename + article.title);
                            continue;
                        }
                        isReady();
                        if (type == 1) {
                            teamNames.add(article.title);
                            continue;
                        }
                        // For example, league "L" with teams "A" and "B" gives "L AVSB". There are
                        // no spaces around VS.
                        teamNames.add(match.leaguename + " " + match.hometeam + "VS" + match.guestteam);
                    }
                    key.teamNameList = teamNames;
                }
                isReady();
                // Rows follow recommendkey order, each with type 0. The raw ListItem constructor
                // makes this an unchecked conversion.
                _recomList.add(new ListItem(key, 0));
            }
        }

        return _recomList;
    }

    public static boolean isReady() {
        return true;
    }
}
