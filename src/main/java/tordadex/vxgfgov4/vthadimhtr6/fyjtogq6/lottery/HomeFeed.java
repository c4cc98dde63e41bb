/*
 * Builds the home feed as a flat list of ItemWrapper rows, each pairing a payload with an integer
 * type code for the view layer. getItemList first checks the token with LotteryCodeUtils and
 * returns a single notice row when it is not supported. Otherwise it appends sections in a fixed
 * order (award board, expert list, hot matches, special picks, recommendations), skipping any that
 * are null or empty, and ends with a "more" row. The setters and inherited fields must be filled
 * before the call. Each TopPredictionModel it passes on is changed in place with the coupon and
 * divider flags.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;
import java.util.List;

import com.example.lotteryapp.login.LotteryCodeUtils;
import app.client.data.model.MatchViewModel;
import com.example.lotteryapp.model.BannerTabModel;
import com.example.lotteryapp.model.HotMasterModel;
import com.example.lotteryapp.model.ItemWrapper;
import com.example.lotteryapp.model.BannerItem;
import app.client.data.model.MenuItem2;
import com.example.lotteryapp.model.TopPredictionModel;

public class HomeFeed extends BaseGameModel {
	private SpecialBets special;
	private HotMasterGroup hotmaster;
	protected ArrayList<BannerItem> indexmidlands;//中部频道图标

	private ZucaiInfo zucai;

	private ArrayList<HotMasterModel> pandian;//热门盘点
	private ArrayList<TopPredictionModel> weinituijian;//为你推荐

	private ArrayList<HotMasterModel> awardbonus;//中奖榜

	private ArrayList<MatchViewModel> hotMatchList;//热门赛事


	//组装数据
	@Override
	public List<ItemWrapper> getItemList(String token) {
		List<ItemWrapper> datas = new ArrayList<ItemWrapper>();
		//不支持该玩法时只显示提示
		if (!LotteryCodeUtils.isAppSupportJcGameCode(token)) {
			// Only this notice row is returned, so no section below is built even when its data is
			// present.
			datas.add(new ItemWrapper(0, 2900));
			return datas;
		}

		//中奖榜
		if (awardbonus != null && !awardbonus.isEmpty()) {
			// All awards go into one nested list that is wrapped as a single row with code 3100,
			// not one row per award.
			ArrayList<ItemWrapper> huodonginfo = new ArrayList<ItemWrapper>();
			for (HotMasterModel award : awardbonus) {
				huodonginfo.add(new ItemWrapper(award, 2));
			}
			datas.add(new ItemWrapper(huodonginfo, 3100));
		}

		//盘点列表
		if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
			ArrayList<ItemWrapper> pandianinfo = new ArrayList<ItemWrapper>();
			// Spacer row (10, code 2800) before the expert section. The same pair is added again
			// before the special section.
			datas.add(new ItemWrapper(10, 2800));
			// Shows at most seven experts. A list of 12 adds indexes 0 to 6 and a list of 3 adds
			// all three. A fixed "更多" entry is then appended, so the section has up to eight
			// cells.
			for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
				pandianinfo.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
			}
			pandianinfo.add(new ItemWrapper(new HotMasterModel("更多"), 0));
			datas.add(new ItemWrapper(pandianinfo, 800));
		}

		//赛事列表
		if (hotMatchList != null && !hotMatchList.isEmpty()) {
			ArrayList<ItemWrapper> hotMatchInfo = new ArrayList<ItemWrapper>();
			for(MatchViewModel match:hotMatchList){
				hotMatchInfo.add(new ItemWrapper(match,0));
			}
			datas.add(new ItemWrapper(hotMatchInfo, 104));
		}

		// Tab快讯
		if (tab != null && !tab.isEmpty()) {
			ArrayList<ItemWrapper> tabinfo = new ArrayList<ItemWrapper>();
			if (tab.size() >= 4) {
				for (BannerTabModel tabs : tab) {
					tabinfo.add(new ItemWrapper(tabs, 0));
				}
			}
		}

		//足彩数据
		if (zucai != null && zucai.zucaiissue != null && !zucai.zucaiissue.isEmpty()) {

		}

		//特别
		if (special != null && special.speciallist != null && !special.speciallist.isEmpty()) {

			datas.add(new ItemWrapper(10, 2800));
			// Header row carrying the special list's morespecial value. One code-300 row per pick
			// follows it.
			datas.add(new ItemWrapper(new MenuItem2("今日推荐", special.morespecial, ""), 2100));
			for (TopPredictionModel t : special.speciallist) {
				// Copies the coupon state onto each model so every row can show it without holding
				// a reference to this feed.
				t.ishavefirstcoupon = ishavefirstcoupon;
				t.firstcouponmoney = firstcouponmoney;
				//最后一条显示分隔线
				t.showDivider = special.speciallist.indexOf(t) == special.speciallist.size() - 1 ? true : false;
				datas.add(new ItemWrapper(t, 300));
			}
		}

		//为你推荐
		if (hotlist != null && !hotlist.isEmpty()) {
			for (TopPredictionModel t : hotlist) {
				t.ishavefirstcoupon = ishavefirstcoupon;
				t.firstcouponmoney = firstcouponmoney;
				//最后一条显示分隔线
				t.showDivider = hotlist.indexOf(t) == hotlist.size() - 1 ? true : false;
				datas.add(new ItemWrapper(t, 300));
			}
		}
		//加载更多推荐
		datas.add(new ItemWrapper("more", 500));
		return datas;
	}

	public ArrayList<BannerItem> getIndexmidlands() {
		return indexmidlands;
	}

	public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
		this.indexmidlands = indexmidlands;
	}

	public HotMasterGroup getHotmaster() {
		return hotmaster;
	}

	public void setHotmaster(HotMasterGroup hotmaster) {
		this.hotmaster = hotmaster;

	}


	public SpecialBets getSpecial() {
		return special;
	}

	public void setSpecial(SpecialBets special) {
		this.special = special;
	}

	public ZucaiInfo getZucai() {
		return zucai;
	}

	public void setZucai(ZucaiInfo zucai) {
		this.zucai = zucai;
	}

	public ArrayList<HotMasterModel> getPandian() {
		return pandian;
	}

	public void setPandian(ArrayList<HotMasterModel> pandian) {
		this.pandian = pandian;
	}

	public ArrayList<TopPredictionModel> getWeinituijian() {
		return weinituijian;
	}

	public void setWeinituijian(ArrayList<TopPredictionModel> weinituijian) {
		this.weinituijian = weinituijian;

	}

	public static float factorOf(int code, float value) {
		return 0.7794359F;
	}
}
