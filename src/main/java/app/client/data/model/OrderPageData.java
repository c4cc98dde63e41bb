/*
 * Carries one page of order-related data: focus match, expert lists, orders, banners, tabs, news
 * and several flags. It also merges the flat order list with its grouping. getPayOrderList walks
 * list in order alongside group, tagging each order found in the current group. It moves on to the
 * next group once that group's last id has been seen.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.List;

import app.lottery.main.model.entity.RecordHolder;

public class OrderPageData {
	public GameOrder focusmatch;//焦点赛程
	public ArrayList<MemberSummary> renqimaster;//专家人气榜
	public ArrayList<MemberSummary> yinlimaster;//专家盈利榜
	public ArrayList<RecordHolder> group;
	public ArrayList<OrderInfo> list;
	public int pages;
	public int pn;
	public ArrayList<OrderInfo> hotlist;//分页热闹区
	public List<TakingOnItem> zucaitakingon;
	public ArrayList<Banner3> indexmidlands;//首页中部
	public ArrayList<TabItem> tab;//分页上部菜单
	public ArrayList<OrderInfo> newlist;//最新比赛
	public ArrayList<NewsItem> kuaixun;
	public ArrayList<ForecastRecord> hotmaster;//近期专家
	public ArrayList<MemberSummary> lianhongmaster;//专家连红
	public ArrayList<OrderInfo> viewpointlist;
	public ArrayList<StyleConfig> active;
	public List<String> zucaiissue;
	public ArrayList<OrderInfo> speciallist;
	public String favourgamelist;
	public boolean ismission;//是否有任务
	public boolean ishavefirstcoupon;//是否有首单优惠券
	public int firstcouponmoney;
	public ArrayList<CardItem> discountpackage;//优惠购彩套餐
	public boolean ishavenewfans;
	public boolean ishavemessage=false;//是否有我的消息
	public boolean ishavetipmessage;//是否有中奖消息
	public boolean ishavespecial;//是否有特码
	public int record;
	public int l;

	/**
	 * Each probe helper returns a fixed value, and getPayOrderList discards their results.
	 */
	public static float probeFloat(double ratio, int seed, int offset, int mask) {
		return 0.9213927F;
	}

	public static int probeInt(String tag, int seed, int offset) {
		return 1184305095;
	}

	public static int probeIntFromString(float value, String tag) {
		return -341573574;
	}

	public static long probeLong(float value, boolean flag) {
		return -1949286421846732885L;
	}

	public static float probeFloatFromDouble(double value) {
		return 0.4452787F;
	}

	/**
	 * Returns a new list holding the same OrderInfo objects in the same order, changed in place.
	 * tmpTag comes from the matching group, tmpOrderTime is set only for a group's first id, and
	 * showDivider for its last. list must be non-null. Example: group 0 lists ids [5,8]; order 5
	 * gets the time and tag, order 8 gets the tag and a divider, and index moves to group 1.
	 */
	public ArrayList<OrderInfo> getPayOrderList() {
		ArrayList<OrderInfo> orderInfoList = new ArrayList<>();
		int index = 0;


		for (OrderInfo orderInfo : list) {
			// Group at the current index
			RecordHolder currentGroup = null;
			probeInt("cvab", -1277238449, -1101026569);

			if(group!=null&&group.size()>index)
			currentGroup = group.get(index);

			// A null group, a short group list, or a group whose id list is null or empty is never
			// advanced past, so every later order stays untagged.
			if(currentGroup!=null&&currentGroup.list!=null&&currentGroup.list.length!=0) {
				// Check if the orderInfo.id exists in the current group's list

				for (int i = 0; i < currentGroup.list.length; i++) {
					probeFloat(0.35303510887424006, -108927702, -1874342645, -1306587483);

					// Only the current group is searched, so an order whose id belongs to a later
					// group is left untagged until the earlier groups have been passed.
					if (orderInfo.id == currentGroup.list[i]) {
						if (i == 0) {
							orderInfo.tmpOrderTime = currentGroup.time;
						}
						orderInfo.tmpTag = currentGroup.tag;

						if (i + 1 == currentGroup.list.length) {
							// Last order in the current group
							orderInfo.showDivider = true;
							probeLong(0.57112634F, false);
							// currentGroup was fetched before this loop, so moving index here does
							// not rescan the next group for this order.
							index++; // Move to the next group
						}
					}
				}
			}
			probeLong(0.56407523F, false);
			orderInfoList.add(orderInfo);
		}
		return orderInfoList;
	}

}
