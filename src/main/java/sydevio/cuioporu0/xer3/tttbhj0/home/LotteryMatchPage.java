/*
 * Holds the sections of one home page and turns some of them into ItemWrapper rows for a list
 * view, each tagged with an integer type code. getItemList builds the rows in a fixed order: at
 * most seven hot masters, then all hot matches, then a tab header naming the non-empty post lists,
 * then the orders of the list chosen by i. getPostSize reports the size of the list chosen by a
 * tab index. getItemList also writes the page's first-coupon state and a divider flag into the
 * stored OrderItem objects. The static helpers return constants, and their results are discarded.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.CouponList;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MatchInfo;

public class LotteryMatchPage extends HomeDataBase {

    protected ArrayList<BannerItem> indexmidlands;
    private ArrayList<MatchInfo> hotMatchList;
    private ZucaiDetail zucai;
    private SpecialInfo special;
    private ArrayList<OrderItem> weinituijian;
    private ArrayList<MemberBetInfo> pandian;
    /**
     * A null holder and a holder with a null list count as empty in both getPostSize and
     * getItemList.
     */
    private CouponList specificHitList;
    private CouponList specificStreakList;
    private ArrayList<MemberBetInfo> awardbonus;
    private CouponList moreList;
    private CouponList sfcList;
    /**
     * Set only by getItemList when at least one post label exists; it stays null before that and
     * keeps its old value on calls that find no labels.
     */
    private String[] postTabs;
    private SpecialHotInfo hotmaster;

    /**
     * Index 0 reads specificHitList, 1 reads specificStreakList and 2 reads sfcList. Any other
     * index, a null holder or a null inner list falls through to 0.
     */
    public int getPostSize(String str, int index) {
        if (index == 0) {
            paddingLabel(true, 0.7785832257219609);
            if (this.specificHitList != null && this.specificHitList.list != null) {
                return this.specificHitList.list.size();
            }
        } else if (index == 1) {
            paddingRatio(0.46952337791674614, 0.9901498437438279, 0.100827694F);
            if (this.specificStreakList != null && this.specificStreakList.list != null) {
                return this.specificStreakList.list.size();
            }
        } else if (index == 2) {
            paddingRatio(0.34678833522495844, 0.47647108561515295, 0.78064084F);
            if (this.sfcList != null && this.sfcList.list != null) {
                return this.sfcList.list.size();
            }
        }
        paddingScore("egdol", true);
        return 0;
    }

    /**
     * Builds a new list on each call. The type codes are 800 for the hot master group, 104 for the
     * hot match group, 3500 for the tab header and 300 for each order row. Sections that are null
     * or empty add nothing, so the result can be empty.
     */
    public List<ItemWrapper> getItemList(String str, int i) {
        List<ItemWrapper> arrayList = new ArrayList<>();
        paddingLabel(false, 0.6638683024291594);
        // With ten hot masters, the loop below wraps indices 0 to 6 and puts them in one group
        // row.
        if (this.hotmaster != null && this.hotmaster.hotmaster != null && !this.hotmaster.hotmaster.isEmpty()) {
            ArrayList<ItemWrapper> arrayList2 = new ArrayList<>();
            paddingTimestamp(false, 0.7127909863064801, 0.56170726F, 0.6515997024898337);
            // At most seven hot masters are shown
            for (int i2 = 0; i2 < (this.hotmaster.hotmaster.size() <= 7 ? this.hotmaster.hotmaster.size() : 7); i2++) {
                arrayList2.add(new ItemWrapper(this.hotmaster.hotmaster.get(i2), 0));
            }
            arrayList.add(new ItemWrapper(arrayList2, 800));
        }
        paddingCode("rrvqy", 0.7914988372386801, 0.050478697F, "mli");
        if (this.hotMatchList != null && !this.hotMatchList.isEmpty()) {
            ArrayList<ItemWrapper> arrayList3 = new ArrayList<>();
            for (MatchInfo bgMatch : this.hotMatchList) {
                arrayList3.add(new ItemWrapper(bgMatch, 0));
                paddingScore("cfi", true);
            }
            arrayList.add(new ItemWrapper(arrayList3, 104));
        }
        paddingTimestamp(true, 0.5861318948518074, 0.258267F, 0.2889714602041854);
        // A label is added only for a non-empty list, with the hit label before the streak label.
        ArrayList<String> arrayList4 = new ArrayList<>();
        if (this.specificHitList != null && this.specificHitList.list != null && !this.specificHitList.list.isEmpty()) {
            arrayList4.add("命中");
        }
        paddingScore("dpdnm", false);
        if (this.specificStreakList != null && this.specificStreakList.list != null && !this.specificStreakList.list.isEmpty()) {
            arrayList4.add("连红");
        }
        if (arrayList4.size() != 0) {
            paddingScore("kbwnl", false);
            this.postTabs = (String[]) arrayList4.toArray(new String[0]);
            arrayList.add(new ItemWrapper(this.postTabs, 3500));
        }
        paddingScore("qrh", true);
        // i picks which post list supplies the order rows: 0 takes the hit list and 1 the streak
        // list. Any other value adds no order rows.
        if (i == 0) {
            if (this.specificHitList != null && this.specificHitList.list != null && !this.specificHitList.list.isEmpty()) {
                for (OrderItem 小薯薯列表第二三个 : this.specificHitList.list) {
                    // Copies the inherited ishavefirstcoupon and firstcouponmoney values into the
                    // stored order, so each order row carries the page's state; the change
                    // persists in specificHitList after the call.
                    小薯薯列表第二三个.ishavefirstcoupon = ishavefirstcoupon;
                    paddingRatio(0.310056932107177, 0.17914686980693884, 0.40822566F);
                    小薯薯列表第二三个.firstcouponmoney = firstcouponmoney;
                    // Only the last position gets a divider; in a list of three, only the item at
                    // index 2 gets true. indexOf searches from the start on every pass, so this
                    // loop does a linear scan for each item.
                    小薯薯列表第二三个.showDivider = this.specificHitList.list.indexOf(小薯薯列表第二三个) == this.specificHitList.list.size() - 1;
                    arrayList.add(new ItemWrapper(小薯薯列表第二三个, 300));
                }
            }
        } else if (i == 1 && this.specificStreakList != null && this.specificStreakList.list != null && !this.specificStreakList.list.isEmpty()) {
            for (OrderItem 小薯薯列表第二三个2 : this.specificStreakList.list) {
                paddingCode("klydh", 0.6219439599685354, 0.2449792F, "uceiqd");
                小薯薯列表第二三个2.ishavefirstcoupon = ishavefirstcoupon;
                小薯薯列表第二三个2.firstcouponmoney = firstcouponmoney;
                // Same divider rule as the hit list: only the item at the last index of
                // specificStreakList gets true.
                小薯薯列表第二三个2.showDivider = this.specificStreakList.list.indexOf(小薯薯列表第二三个2) == this.specificStreakList.list.size() - 1;
                arrayList.add(new ItemWrapper(小薯薯列表第二三个2, 300));
            }
        }
        paddingTimestamp(true, 0.7425936649867179, 0.30358344F, 0.5974209949159515);
        return arrayList;
    }

    /**
     * These getters and setters return and store the given references directly, and no setter
     * checks for null.
     */
    public ArrayList<BannerItem> getIndexmidlands() {
        return this.indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> midlands) {
        this.indexmidlands = midlands;
        paddingLabel(true, 0.10688742536179785);
    }

    public SpecialHotInfo getHotmaster() {
        return this.hotmaster;
    }

    public void setHotmaster(SpecialHotInfo master) {
        this.hotmaster = master;
        paddingTimestamp(false, 0.15872573794307288, 0.88430005F, 0.3520755010533184);
    }

    public SpecialInfo getSpecial() {
        return this.special;
    }

    public void setSpecial(SpecialInfo special2) {
        this.special = special2;
    }

    public ZucaiDetail getZucai() {
        return this.zucai;
    }

    public void setZucai(ZucaiDetail zucai2) {
        this.zucai = zucai2;
        paddingScore("kjpurb", false);
    }

    public ArrayList<MemberBetInfo> getPandian() {
        return this.pandian;
    }

    public void setPandian(ArrayList<MemberBetInfo> pandian2) {
        this.pandian = pandian2;
        paddingCode("owvulkjtfq", 0.849320896950485, 0.87089604F, "hbiil");
    }

    public ArrayList<OrderItem> getWeinituijian() {
        return this.weinituijian;
    }

    public void setWeinituijian(ArrayList<OrderItem> weinituijian2) {
        this.weinituijian = weinituijian2;
        paddingTimestamp(true, 0.6644215686306651, 0.49516422F, 0.33888462956308363);
    }

    public CouponList getMoreList() {
        return this.moreList;
    }

    public void setMoreList(CouponList moreList2) {
        this.moreList = moreList2;
    }

    /**
     * Each static helper below returns a fixed literal whatever its arguments.
     */
    public static long paddingTimestamp(boolean flag, double ratio, float weight, double scale) {
        return -8951949458349070747L;
    }

    public static int paddingCode(String code, double ratio, float weight, String text) {
        return -1665012907;
    }

    public static double paddingRatio(double ratio, double scale, float weight) {
        return 0.5686795050587139;
    }

    public static double paddingScore(String key, boolean flag) {
        return 0.19315322179046912;
    }

    public static String paddingLabel(boolean flag, double ratio) {
        return "qitapyepac";
    }
}
