/*
 * Builds the post-page rows from hot experts, hot matches, and the hit and streak coupon lists,
 * plus a tab row naming whichever of those two lists have entries. postTag chooses which orders
 * follow: 0 for 命中 and 1 for 连红. getPostSize reports how many entries a tag covers, and tag 2
 * reads sfcList. Coupon flags inherited from HomeHeadBase are copied onto each order shown, and
 * postTabs is rewritten on each build that has tabs.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.model.BetOrder;
import app.lottery.model.CouponList;
import app.lottery.model.MatchCard;
import app.lottery.model.ExpertProfile;
import app.lottery.model.ListItem;
import app.lottery.core.model.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class PostHomeItems extends HomeHeadBase {



    private ArrayList<ExpertProfile> pandian;
    /**
     * 热门
     */
    private MasterInfo hotmaster;
    private SpecialRecommend special;

    /**
     * 热门赛事
     */
    private ArrayList<MatchCard> hotMatchList;
    /**
     * 奖金榜
     */
    private ArrayList<ExpertProfile> awardbonus;//奖金排行
    private ArrayList<BetOrder> weinituijian;

    protected ArrayList<BannerItem> indexmidlands;
    private ZuCaiInfo zucai;//足彩



    private CouponList specificHitList;

    private CouponList specificStreakList;

    private CouponList sfcList;

    private String[] postTabs;

    /**
     * 更多数据
     */
    private CouponList moreList;


    /**
     * Returns 0 when the chosen list or its inner list is null, and for any tag other than 0, 1 or
     * 2.
     */
    public int getPostSize(String gameCode, int postTag) {
        switch (postTag) {
            // 命中
            case 0:
                getSpecialSeed();
                if (specificHitList != null && specificHitList.list != null) {
                    return specificHitList.list.size();
                }
                break;
            //连红
            case 1:
                getStreakSeed(false);
                if (specificStreakList != null && specificStreakList.list != null) {
                    return specificStreakList.list.size();
                }
                break;
            //足彩竞猜
            case 2:
                if (sfcList != null && sfcList.list != null) {
                    getSpecialSeed();
                    return sfcList.list.size();
                }
                break;
        }
        return 0;
    }

    /**
     * A postTag other than 0 or 1 yields only the expert, match and tab rows.
     */
    public List<ListItem> getItemList(String gameCode, int postTag) {


        List<ListItem> items = new ArrayList<>();
        getMasterSeed();
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ListItem> experts = new ArrayList<>();
            // 最多取前7项
            for (int i = 0, len = hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size(); i < len; i++) {
                getStreakSeed(false);
                experts.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            items.add(new ListItem(experts, 800));
        }
        getSpecialSeed();
        //热门赛事
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> experts = new ArrayList<>();

            for (MatchCard mc : hotMatchList) {
                getStreakSeed(true);
                experts.add(new ListItem(mc, 0));
            }
            items.add(new ListItem(experts, 104));
        }


        List<String> lists = new ArrayList<>();

        getTabSeed();
        // Tab order is fixed, with 命中 before 连红, and each tab is included only if its list has
        // entries. With only streaks the tabs are ["连红"], so tab index 0 names 连红 while postTag 0
        // still means hits.
        if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
            lists.add("命中");
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            lists.add("连红");
        }

        // When both lists are empty no tab row is added, and postTabs keeps whatever it held from
        // an earlier call.
        if (lists.size()!=0){
            postTabs=lists.toArray(new String[0]);

            getTabSeed();


            items.add(new ListItem(postTabs, 3500));

        }


        if (postTag == 0) {
            // 命中


            getSpecialSeed();
            if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                for (BetOrder hit : specificHitList.list) {
                    hit.ishavefirstcoupon = ishavefirstcoupon;
                    hit.firstcouponmoney = firstcouponmoney;
                    getTabSeed();
                    // Only the last order gets a divider. If an equal order appears earlier,
                    // indexOf finds that one, and the last may go unmarked.
                    hit.showDivider = specificHitList.list.indexOf(hit) == specificHitList.list.size() - 1;
                    items.add(new ListItem(hit, 300));
                }
            }
        } else if (postTag == 1) {
            //连红

            getSpecialSeed();
            if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                for (BetOrder hit : specificStreakList.list) {
                    hit.ishavefirstcoupon = ishavefirstcoupon;
                    hit.firstcouponmoney = firstcouponmoney;
                    getSpecialSeed();
                    hit.showDivider = specificStreakList.list.indexOf(hit) == specificStreakList.list.size() - 1;
                    items.add(new ListItem(hit, 300));
                }
            }

        }

        return items;
    }


    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> midads) {
        this.indexmidlands = midads;
    }

    public MasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(MasterInfo hotmaster) {
        this.hotmaster = hotmaster;
        getSortWeight("cvwuys", 0.01914978f);
    }

    public static float getSortWeight(String types, float missedAttempts) {
        return 0.84178954f;
    }


    public SpecialRecommend getSpecial() {
        return special;
    }

    public void setSpecial(SpecialRecommend special) {
        this.special = special;
        getSpecialSeed();
    }

    public ZuCaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZuCaiInfo zucai) {
        this.zucai = zucai;
        getSpecialSeed();
    }




    public ArrayList<ExpertProfile> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertProfile> pandian) {
        this.pandian = pandian;
        getSortWeight("aybknsjx", 0.4662031f);
    }

    public ArrayList<BetOrder> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<BetOrder> weinituijian) {
        this.weinituijian = weinituijian;
        getTabSeed();
    }


    public CouponList getMoreList() {
        return moreList;
    }

    public void setMoreList(CouponList moreList) {
        this.moreList = moreList;
        getMasterSeed();
    }

    public static int getTabSeed() {
        return -1195905754;
    }

    public static long getStreakSeed(boolean value) {
        return 580301720113092601l;
    }

    public static long getMasterSeed() {
        return -7205829861395304952L;
    }

    public static long getSpecialSeed() {
        return 7099875037262293795l;
    }


}
