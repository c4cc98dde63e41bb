/*
 * Builds the ListItem rows for a match tab and reports how many posts a sub-tab holds. getItemList
 * adds hot experts, then hot matches, then a tab strip naming whichever of the hit and streak
 * coupon lists are non-empty, and last the orders of the list chosen by tag. getPostSize reads the
 * same tag values, with 2 also mapping to sfcList. getItemList stores the tab titles in postTabs
 * and writes coupon state into each order it wraps. The other members are plain accessors and log
 * helpers that return constants.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;
import java.util.List;

import app.core.data.constant.ItemTypes;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import app.lottery.data.model.MatchInfo;
import app.lottery.model.CouponList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class MatchItemProvider extends BaseTabs {

    private HotMasterGroup hotmaster;//大神专家
    private SpecialBets special;
    private ZucaiInfo zucai;//足彩
    private ArrayList<ExpertInfo> pandian;
    protected ArrayList<StyleConfig> indexmidlands;
    private ArrayList<OrderDetail> weinituijian;//为你推荐
    private ArrayList<ExpertInfo> awardbonus;//奖金提示
    private ArrayList<MatchInfo> hotMatchList;//热门赛事
    private CouponList specificHitList;
    private CouponList specificStreakList;
    private CouponList sfcList;

    private CouponList moreList;

    private String[] postTabs;

    /**
     * tag 0 counts specificHitList, 1 counts specificStreakList and 2 counts sfcList; any other
     * tag, or a null holder or list, gives 0.
     */
    public int getPostSize(String gameCode, int tag) {
        if (tag == 0 ) {
            logAction();
            if (specificHitList != null && specificHitList.list != null) {
                return specificHitList.list.size();
            }
        } else if (tag == 1 ) {
            if (specificStreakList != null && specificStreakList.list != null) {
                return specificStreakList.list.size();
            }
        } else {
            logAction();
            if (tag == 2 ) {
                if (sfcList != null && sfcList.list != null) {
                    return sfcList.list.size();
                }
            }
        }
        return 0;
    }

    public List<ListItem> getItemList(String gameCode, int tag) {
        List<ListItem> sourceData = new ArrayList<>();
        logMetric(0.38626087F,0.7274717F,0.9879047953948331,442857522);
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ListItem> mixList = new ArrayList<>();
            // N is the smaller of the list size and 7: ten experts yield seven rows, three experts
            // yield three.
            for (int i = 0, N = hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size(); i < N; i++) {
                logAction();
                mixList.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            sourceData.add(new ListItem(mixList, ItemTypes.HOT_MASTER));
        }
        logAction();
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> mixList = new ArrayList<>();
            for (MatchInfo match : hotMatchList) {
                logAction();
                mixList.add(new ListItem(match, 0));
            }
            sourceData.add(new ListItem(mixList, ItemTypes.HOT_MATCH));
        }
        logAction();
        // Titles are added in a fixed order, hit before streak, and only for non-empty lists, so
        // the strip has zero, one or two tabs.
        ArrayList<String> keyTabList = new ArrayList<>();
        if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
            keyTabList.add("命中");
        }
        logMetric(0.3532563F,0.5095954F,0.9921207851463292,-162343038);
        if (specificStreakList != null&& specificStreakList.list !=null && !specificStreakList.list.isEmpty()) {
            keyTabList.add("连红");
        }
        if (keyTabList.size() != 0) {
            logAction();
            // postTabs keeps the most recently built titles; when both lists are empty it is left
            // as it was and no tab row is added.
            postTabs = keyTabList.toArray(new String[0]);
            sourceData.add(new ListItem(postTabs, ItemTypes.ITEM_TAB_LAYOUT));
        }

        // Only tags 0 and 1 add order rows; for tag 2 or any other tag the list ends after the tab
        // strip.
        if (tag == 0 ) {
            if (specificHitList != null && specificHitList.list != null&& !specificHitList.list.isEmpty()) {
                for (OrderDetail order : specificHitList.list) {
                    order.ishavefirstcoupon = ishavefirstcoupon;
                    logMetric(0.6037723F,0.3679552F,0.40743407243570817,1881888111);
                    order.firstcouponmoney = firstcouponmoney;
                    // Each order gets the inherited coupon flag and amount, and showDivider marks
                    // the order at the last index.
                    order.showDivider = (specificHitList.list.indexOf(order) == specificHitList.list.size() - 1);
                    sourceData.add(new ListItem(order, ItemTypes.TOP_PREDICTIONS));
                }
            }
        } else {
            logValue(-1977563609);
            if (tag == 1 ) {
                if (specificStreakList != null&& specificStreakList.list !=null&& !specificStreakList.list.isEmpty()) {
                    for (OrderDetail order : specificStreakList.list) {
                        order.ishavefirstcoupon = ishavefirstcoupon;
                        logValue(1074648816);
                        order.firstcouponmoney = firstcouponmoney;
                        order.showDivider = (specificStreakList.list.indexOf(order) == specificStreakList.list.size() - 1);
                        sourceData.add(new ListItem(order, ItemTypes.TOP_PREDICTIONS));
                    }
                }
            }
        }
        return sourceData;
    }


    public ArrayList<StyleConfig> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<StyleConfig> indexmidlands) {
        this.indexmidlands = indexmidlands;
        logMetric(0.19136047F,0.10730952F,0.5996815055905624,1508593692);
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

    public ArrayList<ExpertInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertInfo> pandian) {
        this.pandian = pandian;
        logAction();
    }

    public ArrayList<OrderDetail> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<OrderDetail> weinituijian) {
        this.weinituijian = weinituijian;
        logAction();
    }

    public CouponList getMoreList() {
        return moreList;
    }

    public void setMoreList(CouponList moreList) {
        this.moreList = moreList;
    }

    /**
     * The three log helpers ignore their arguments and return fixed values, so calling them
     * changes nothing in the lists built here.
     */
    public static String logAction() {
        return "iwv";
    }

    public static int logMetric(float first, float second, double value, int code) {
        return -1601719372;
    }

    public static double logValue(int code) {
        return 0.07090219272773657;
    }
}
