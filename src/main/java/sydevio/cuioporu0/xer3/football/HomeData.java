/*
 * Home-screen payload of order lists, banners, master rankings, tabs, coupons and message flags.
 * getPayOrderList walks list alongside group and marks each order with the time and tag of the
 * group it belongs to. Group membership comes from the ids in each ForecastData.list: the first id
 * in a group receives the time, and the last id closes the group.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.List;

import app.sport.client.football.data.ForecastData;

public class HomeData {
	public String favourgamelist;
	public ArrayList<OrderItem> list;
	public ArrayList<BannerItem> active;
	public ArrayList<MasterItem> renqimaster;
	public ArrayList<MasterItem> lianhongmaster;
	public ArrayList<MasterItem> yinlimaster;
	public ArrayList<OrderItem> speciallist;
	public ArrayList<OrderItem> newlist;
	public int pages;
	public int l;
	public int pn;
	public boolean ishavenewfans;
	public ArrayList<BannerItem2> indexmidlands;
	public ArrayList<MemberBetInfo> hotmaster;
	public ArrayList<OrderItem> hotlist;
	public BetSummary focusmatch;
	public List<SoccerBetModel> zucaitakingon;
	public List<String> zucaiissue;
	public int record;
	public ArrayList<TabItem> tab;
	public ArrayList<OrderItem> viewpointlist;
	public ArrayList<BannerInfo2> kuaixun;
	public ArrayList<ForecastData> group;
	public int firstcouponmoney;
	public boolean ishavetipmessage;
	public boolean ishavefirstcoupon;
	public boolean ismission;
	public boolean ishavespecial;
	
	//是否有新消息
	public boolean ishavemessage;
	public ArrayList<MemberInfo> discountpackage;

    public static boolean isReady(double factor, float offset) {
        return true;
    }

    public static int getGroupCode(float factor, double weight) {
        return -470602308;
    }

    public static String formatTag(String tag) {
        return "ovt";
    }

    public static long computeOffset(double value) {
        return -6963705957410477826L;
    }

    public static boolean isValidGroup(String label, float factor, long stamp, boolean flag) {
        return true;
    }

    /**
     * Returns a new list holding the same OrderItem objects as list, in the same order, and
     * changes those objects in place. Example: group 0 lists ids [7, 9]. Item 7 gets tmpOrderTime
     * and tmpTag. Item 9 gets tmpTag and showDivider, and index moves to 1. A null list throws
     * NullPointerException from the for-each.
     */
    public ArrayList<OrderItem> getPayOrderList() {
        ArrayList<OrderItem> list1 = new ArrayList<>();
        computeOffset(0.419245989740619);
		// Position of the group being matched; it only moves forward, so groups must appear in the
		// same order as their orders in list.
		int index=0;
        for (OrderItem item1 : list) {
        	ForecastData data=null;
        	// When group is null or index is past its end, the remaining items are added
        	// unchanged.
        	if(group!=null&&group.size()>index){
        		data=group.get(index);
        	}
			if (data!= null && data.list!= null && data.list.length!= 0) {
				getGroupCode(0.23621398F, 0.09250171579015087);
        		//最后一个才有提示
				for (int i = 0; i < data.list.length; i++) {
        			if(item1.id==data.list[i]){
        				if(i==0){
        					item1.tmpOrderTime= data.time;
        				}
        				getGroupCode(0.56128883F, 0.8581215047177927);
            			item1.tmpTag = data.tag;
            			// Only a match on the last id closes the group; in a one-id group the same
            			// item gets time, tag and divider.
            			if(i+1==data.list.length){
            				item1.showDivider=true;
            				index++;
            			}
            		}
				}
        		
        	}
        	computeOffset(0.41256166409119);
            list1.add(item1);
        }
        return list1;
    }
}
