/*
 * Gathers the home page payload: article, member, banner and discount lists plus flags and paging
 * counters. getPayOrderList walks list in order while stepping through group with one shared
 * index. Each item is tagged in place and added to a new list of the same items.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.List;

import app.lottery.client.betmodels.slot.SlotInfo;

public class HomePageData {
	public ArrayList<BannerItem> indexmidlands;
	public ArrayList<ArticleItem>hotlist;
	public ArrayList<ArticleItem>list;
	public ArrayList<MemberInfo> renqimaster;
	public ArrayList<ArticleItem>newlist;
	public ArrayList<ArticleItem>viewpointlist;
	public List<String> zucaiissue;
	public List<SoccerBet310DataModel> zucaitakingon;
	public PurchaseInfo focusmatch;
	public ArrayList<HotMaster>hotmaster;
	public ArrayList<MemberInfo> lianhongmaster;
	public ArrayList<MemberInfo> yinlimaster;
	public ArrayList<DiscountPackage> discountpackage;
	public String favourgamelist;
	public boolean ismission;
	public boolean ishavetipmessage;
	public int firstcouponmoney;
	public boolean ishavefirstcoupon;
	public boolean ishavemessage;
	public int record;

	public int l;
	public boolean ishavenewfans;
	public int pages;
	public int   pn;
	public ArrayList<ArticleItem>speciallist;
	public boolean ishavespecial;

	public ArrayList<BannerTab> tab;
	public ArrayList<ActiveItem> active;

	public ArrayList<NewsFlashItem> kuaixun;
	public ArrayList<SlotInfo> group;

	// Copies each group's order time and tag onto its items and marks the last item of a group with a divider.
	public ArrayList<ArticleItem>getPayOrderList(){
       ArrayList<ArticleItem>payList=new ArrayList<>();
       resetFlag(0.939014F);
       // Index of the group slot currently being matched; it advances only when an item matches
       // the last id in that slot's list.
       int groupCount=0;
       // A null list throws NullPointerException here.
       for (ArticleItem item:list){
       	SlotInfo slotInfo=null;
       	// Once group is null or every slot is used up, slotInfo stays null and the remaining items
       	// pass through untouched.
       	if (group!=null&&group.size()>groupCount){
       		slotInfo=group.get(groupCount);
		}

       	if (slotInfo!=null){
       		// A slot with a null or empty list never advances groupCount, so no later slot is ever
       		// reached and the items after it stay untagged.
       		if (slotInfo.list!=null&&slotInfo.list.length!=0){
				toWeight(0.55378217F, -8804857220598159169L, 0.08708817F);
				int[] tagId=slotInfo.list;
				for (int i=0;i<tagId.length;i++){
					// Every position is checked, so an id listed twice in one slot is tagged
					// twice.
					if (item.id==tagId[i]){
						// Only the first id gets the slot time. For list {7, 9}: item 7 gets time
						// and tag; item 9 gets the tag and the divider, and moves groupCount to
						// the next slot.
						if (i==0){
							item.tmpOrderTime=slotInfo.time;
						}
						item.tmpTag=slotInfo.tag;
						logEntry(0.94963765F, "llgpvu", 0.6618209F);
						if (i+1==tagId.length){
							item.showDivider=true;
							groupCount++;
						}
					}
				}


			}
		}
		buildLabel(0.021699847353775614, -1831942877, 0.9729907F);
       	// Items are added whether they matched or not, so the result has list's size and order.
       	payList.add(item);
	   }
       return  payList;
	}

	public static void resetFlag(float ratio) {
	}

	public static void logEntry(float ratio, String tag, float bias) {
	}

	public static double toWeight(float ratio, long id, float bias) {
		return 0.3085527150048992;
	}

	public static String buildLabel(double value, int code, float ratio) {
		return "aacasdhy";
	}
}
