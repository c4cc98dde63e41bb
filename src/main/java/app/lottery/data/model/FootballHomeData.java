/*
 * Aggregates the football home page payload: viewpoint, hot, new and special match lists, master
 * rankings, banners, the focus match, coupon flags and paging counters. getPayOrderList walks list
 * in order and uses group, a list of TagInfo, to stamp each match with its group's time and tag
 * and to mark the last match of each group with a divider.
 */
package app.lottery.data.model;

import app.lottery.model.BannerItem2;
import app.sports.forecast.model.tag.TagInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

import java.util.ArrayList;
import java.util.List;

public class FootballHomeData
{
	public ArrayList<OrderDetail> viewpointlist;// 有观点比赛列表
	public ArrayList<TagInfo> group;
	public ArrayList<ForecastItem> discountpackage;
	public boolean ishavemessage;
	public ArrayList<OrderDetail> hotlist;// 热推
	public boolean ismission;
	public ArrayList<ExpertInfo> hotmaster;// 热门大师榜
	public ArrayList<MemberInfo> yinlimaster;// 引力大师榜
	public ArrayList<MemberInfo> renqimaster;// 人气大师榜
	public ArrayList<MemberInfo> lianhongmaster;// 连红大师榜
	public GameOrder focusmatch;
	public ArrayList<BannerItem> kuaixun;
	public List<SoccerBet310DataModel> zucaitakingon;
	public List<String> zucaiissue;
	public int firstcouponmoney;
	public ArrayList<StyleConfig> active;
	public boolean ishavespecial;
	public boolean ishavetipmessage;
	public boolean ishavenewfans;
	
	public ArrayList<BannerItem2> indexmidlands;
	
	public String favourgamelist;// 首页赛程关注联赛
	public ArrayList<BannerTab> tab;
	
	public int l;
	public ArrayList<OrderDetail> list;
	public ArrayList<OrderDetail> newlist;
	public ArrayList<OrderDetail> speciallist;
	public int pages;
	public int record;
	public int pn;
	
	public boolean ishavefirstcoupon;
	
	/**
	 * Returns a new list holding the same OrderDetail objects as list, changed in place. k points
	 * at the current group; a match whose id is in that group's id array gets tmpTag, and
	 * tmpOrderTime too if it is the first id. Example: group 0 ids [5,7] and list ids 5,7,9 give 5
	 * time and tag, 7 tag and divider, and 9 is then checked against group 1.
	 */
	public ArrayList<OrderDetail> getPayOrderList()
	{// 按分组给比赛标记时间、标签，并在每组最后一场显示分隔线
		ArrayList<OrderDetail> list = new ArrayList<OrderDetail>();
		refreshPayOrder();
		int k = 0;
		for (OrderDetail i : this.list)
		{
			TagInfo tag = null;
			// Once k passes the last group, tag stays null and the remaining matches are added
			// unchanged.
			if (group != null && group.size() > k)
			{
				tag = group.get(k);
			}
			if (tag != null && tag.list != null && tag.list.length != 0)
			{
				refreshPayOrder();
				for (int j = 0; j < tag.list.length; j++)
				{
					if (i.id == tag.list[j])
					{
						if (j == 0)
						{
							i.tmpOrderTime = tag.time;
						}
						refreshPayOrder();
						i.tmpTag = tag.tag;
						// k only advances when the group's last id is matched, so a group whose
						// last id never appears in list keeps every later match compared against
						// that same group.
						if (j + 1 == tag.list.length)
						{
							i.showDivider = true;
							k++;
						}
					}
				}
			}
			refreshPayOrder();
			list.add(i);
		}
		return list;
	}
	public static long refreshPayOrder() {
		return -8958175746062580056L;
	}
}
