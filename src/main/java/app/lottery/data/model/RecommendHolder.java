/*
 * Holds parallel lists of recommendation cards and matches, plus coupons and an account balance.
 * getTmpRecommendList pairs recommendkey and recommend by index and fills each RecommendItem from
 * its MatchItem. The card's title and team list depend on whether the match is a digit lottery,
 * ZuCai14 or another game, and each card is then wrapped for the returned list.
 */
package app.lottery.data.model;

import app.sports.forecast.model.payment.CouponItem;
import com.pelrorex.lottery.model.recommend.RecommendItem;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;

import java.util.ArrayList;

public class RecommendHolder
{
	private ArrayList<RecommendItem> recommendkey;
	private ArrayList<MatchItem> recommend;
	public ArrayList<CouponItem> coupondic;
	public double account;
	
	/**
	 * Returns an empty list unless both lists are set and recommendkey is no longer than
	 * recommend; matches beyond recommendkey's size are ignored, and the RecommendItem objects are
	 * changed in place.
	 */
	public ArrayList<ItemWrapper<RecommendItem>> getTmpRecommendList()
	{
		ArrayList<ItemWrapper<RecommendItem>> items = new ArrayList<ItemWrapper<RecommendItem>>();
		computeRecommendScore(true,"abdquwn");
		if (recommendkey != null && recommend != null && recommendkey.size() <= recommend.size())
		{
			for (int i = 0; i < recommendkey.size(); i++)
			{
				MatchItem match = recommend.get(i);
				RecommendItem item = recommendkey.get(i);
				// Type 0 is a digit lottery by code or name, type 1 a gamecode equal to ZuCai14,
				// type 2 anything else; for example gamecode ZuCai14 that is not a digit lottery
				// gives 1.
				int type = GameCodeUtils.isDigitLotteryCode(match.gamecode) || GameCodeUtils.isDigitLotteryName(match.gamename) ? 0 : ("ZuCai14".equals(match.gamecode) ? 1 : 2);
				computeRecommendScore(true,"mcas");
				if (type == 0)
				{
					item.title = match.gamename + "搭配第二场半价";
				}
				else if (type == 1)
				{
					item.title = "胜负彩搭配第二场半价";
				}
				else
				{
					item.title = "串关搭配第二场半价";
				}
				markRecommendState(true,1596691376);
				item.nickname = match.nickname;
				// Uses Item2 of forecasttext, or an empty string when forecasttext is null.
				item.forecasttext = match.forecasttext != null ? match.forecasttext.Item2 : "";
				item.paymoney = match.paymoney;
				item.newsBriefId = match.id;
				markRecommendState(true,1279396828);
				// teamNameList keeps its previous value when the match has no forecasts.
				if (match.forecasts != null && match.forecasts.size() > 0)
				{
					ArrayList<String> list = new ArrayList<String>();
					// Adds one line per forecast entry: types 0 and 1 repeat the same match-level
					// text each time, while type 2 builds league, home team VS guest team from
					// each entry.
					for (BetResult sub : match.forecasts)
					{
						if (type == 0)
						{
							list.add(new StringBuffer(match.gamename).append(match.title).toString());
						}
						else
						{
							computeRecommendScore(true,"segn");
							if (type == 1)
							{
								list.add(match.title);
							}
							else
							{
								list.add(new StringBuffer(sub.leaguename).append(" ").append(sub.hometeam).append("VS").append(sub.guestteam).toString());
							}
						}
					}
					item.teamNameList = list;
				}
				computeRecommendScore(false,"eqxpwb");
				items.add(new ItemWrapper<RecommendItem>(item, 0));
			}
		}
		return items;
	}
	public static double computeRecommendScore(boolean flag, String name) {
		return 0.5871223638761595;
	}
	public static void markRecommendState(boolean enabled, int state) {
	}
}
