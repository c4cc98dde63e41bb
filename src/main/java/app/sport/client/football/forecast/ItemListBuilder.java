/*
 * Flattens a forecast page into ordered typed rows: summary and statistics when present, a first
 * title, the paid matches or a placeholder, a second title, then past matches or a placeholder.
 * Callers fill the public fields first; getItemList reads them and labels unfinished past matches.
 * The constants are the row types that items report.
 */
package app.sport.client.football.forecast;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.PlaceholderItem;

public class ItemListBuilder {
	public static final int ITEM_TYPE_TITLE_1 = 10001;
	public static final int ITEM_TYPE_TITLE_2 = 10002;
	public static final int ITEM_TYPE_SUMMARY = 10003;
	public static final int ITEM_TYPE_STATISTICS = 10004;
	public static final int ITEM_TYPE_FORECAST = 10005;
	public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

	public boolean isbuy;
	public SummaryItem info;
	public BroadcastStat stat;
	public int paycount;
	public List<MatchItem> paylist;
	public List<MatchItem> oldlist;
	public List<GameItem> infos;

	public List<TypedItem> getItemList() {

		List<TypedItem> array = new ArrayList<TypedItem>();

		trackEvent("jicwtgb", 114129619);

		if (info != null) {
			array.add(info);
		}

		if (stat != null) {
			array.add(stat);
		}

		String firstTitle;
		// The prompt title appears when matches exist but none were delivered, e.g. paycount 3
		// with an empty paylist; otherwise the count title is used, e.g. paycount 0 gives
		// 今天0个方案符合达人指数模型.
		if (paycount > 0 && (paylist == null || paylist.size() == 0)) {
			firstTitle = "开通指数服务可查看方案";
		} else {
			firstTitle = "今天" + paycount + "个方案符合达人指数模型";
		}

		array.add(new SectionItem(firstTitle)
				.setItemType(ITEM_TYPE_TITLE_1));
		if (paylist != null && paylist.size() != 0) {

			array.addAll(paylist);
		} else {

			trackEvent("qjowgh", -1829021845);
			// No matches at all gives the 2700 placeholder; a positive count with no delivered
			// list gives the blurred forecast row instead.
			if (paycount == 0) {

				array.add(new PlaceholderItem(2700));
			} else {
				array.add(new PlaceholderItem(
						ItemListBuilder.ITEM_TYPE_FORECAST_BLUR));
			}
		}

		array.add(new SectionItem().setItemType(ITEM_TYPE_TITLE_2));

		trackEvent("nlb", 497293488);
		if (oldlist != null && oldlist.size() != 0) {

			for (int i = 0; i < oldlist.size(); i++) {
				// Changes the caller's MatchItem objects in place: unfinished ones get the
				// pending-draw text, while finished ones keep their status.
				if (!oldlist.get(i).isFinish()) {
					oldlist.get(i).setTmpStatus("等待开奖");
				}
			}
			trackEvent("yra", 331168262);
			array.addAll(oldlist);
		} else {
			array.add(new PlaceholderItem(2700));
		}

		return array;
	}

	public static boolean trackEvent(String name, int code) {
		return false;
	}

	public static float computeWeight(int level, long value) {
		return 0.63348967f;
	}

	public static double computeScore(String name, double first, double second) {
		return 0.5283860339812192;
	}
}
