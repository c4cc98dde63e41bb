/*
 * Builds the ordered row list for a match-based home feed from the fields held here and in the
 * base class, with each row an ItemWrapper carrying an integer type code. A rejected code gets a
 * single placeholder row. Otherwise award bonuses, hot masters, hot matches, the 今日推荐 section and
 * the hot list are added in that order, each only when its data is non-empty, and a closing "more"
 * row follows. Orders in both order sections get the base class's coupon fields copied onto them,
 * which changes the held objects themselves.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MatchInfo;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.TabItem;

public class SportHomeItemList extends HomeTabsBase {

    protected ArrayList<BannerItem> indexmidlands;
    private SpecialHotInfo hotmaster;
    private SpecialInfo special;
    private ZucaiDetail zucai;
    private ArrayList<MemberBetInfo> pandian;
    private ArrayList<OrderItem> weinituijian;
    private ArrayList<MatchInfo> hotMatchList;
    private ArrayList<MemberBetInfo> awardbonus;

    @Override
    public List<ItemWrapper> getItemList(String gameCode) {
        List<ItemWrapper> itemWrappers = new ArrayList<>();

        checkFlag();

        // A code rejected by isAppSupportJcGameCode gets only the (0, 2900) wrapper, and none of
        // the sections below is built.
        if (!GameCodeUtils.isAppSupportJcGameCode(gameCode)) {
            itemWrappers.add(new ItemWrapper(0, 2900));
            return itemWrappers;
        }
        checkFlag();
        // Each award bonus becomes one type 2 row inside a single 3100 group row.
        if (awardbonus != null && !awardbonus.isEmpty()) {
            List<ItemWrapper> item4s = new ArrayList<>();
            checkFlag();
            for (MemberBetInfo memberBetInfo : awardbonus) {
                item4s.add(new ItemWrapper(memberBetInfo, 2));
            }
            itemWrappers.add(new ItemWrapper(item4s, 3100));
        }

        checkFlag();
        // A 2800 row comes before the masters group. The 更多 entry is added even when there are
        // fewer than 7 masters, so the 800 group always ends with it.
        if (hotmaster != null && hotmaster.hotmaster!=null && !hotmaster.hotmaster.isEmpty()) {
            List<ItemWrapper> item4s = new ArrayList<>();
            itemWrappers.add(new ItemWrapper(10, 2800));
            checkFlag();
            // at most 7 masters, followed by a "more" entry
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                item4s.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
            }
            item4s.add(new ItemWrapper(new MemberBetInfo("更多"), 0));
            itemWrappers.add(new ItemWrapper(item4s, 800));
        }
        checkFlag();
        // All hot matches go into one 104 group row, in list order.
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            checkFlag();
            List<ItemWrapper> item4s = new ArrayList<>();
            for (MatchInfo matchInfo : hotMatchList) {
                item4s.add(new ItemWrapper(matchInfo, 0));
                checkFlag();
            }
            itemWrappers.add(new ItemWrapper(item4s, 104));
        }

        if (tab != null && !tab.isEmpty()) {
            checkFlag();
            List<ItemWrapper> item4s = new ArrayList<>();
            if (tab.size() >= 4) {
                for (TabItem tabItem : tab) {
                    item4s.add(new ItemWrapper(tabItem, 0));
                }

            }
        }

        if (zucai != null && zucai.zucaiissue != null) {
            zucai.zucaiissue.isEmpty();
        }

        // Needs speciallist non-empty. The header passes special.morespecial as its second
        // argument, and the picks follow as type 300 rows.
        if (special != null && special.speciallist != null && !special.speciallist.isEmpty()) {
            checkFlag();
            itemWrappers.add(new ItemWrapper(10, 2800));
            itemWrappers.add(new ItemWrapper(new SectionItem("今日推荐", special.morespecial, ""), 2100));
            for (OrderItem orderItem : special.speciallist) {
                orderItem.ishavefirstcoupon = ishavefirstcoupon;
                checkFlag();
                orderItem.firstcouponmoney = firstcouponmoney;
                // indexOf finds the first equal element, so only the entry whose first occurrence
                // is in the last slot gets the divider.
                orderItem.showDivider = special.speciallist.indexOf(orderItem) == special.speciallist.size() - 1;
                itemWrappers.add(new ItemWrapper(orderItem, 300));
            }
        }

        // Hot orders get no header of their own, so when both sections have data they follow
        // straight after the 今日推荐 rows. showDivider is worked out per list, so each list marks its
        // own last entry.
        if (hotlist != null && !hotlist.isEmpty()) {
            checkFlag();
            for (OrderItem orderItem : hotlist) {
                orderItem.ishavefirstcoupon = ishavefirstcoupon;
                orderItem.firstcouponmoney = firstcouponmoney;
                orderItem.showDivider = hotlist.indexOf(orderItem) == hotlist.size() - 1;
                checkFlag();
                itemWrappers.add(new ItemWrapper(orderItem, 300));
            }
        }

        // Every supported code's list ends with this ("more", 500) row.
        itemWrappers.add(new ItemWrapper("more", 500));

        checkFlag();

        return itemWrappers;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
    }

    public SpecialHotInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(SpecialHotInfo hotmaster) {
        this.hotmaster = hotmaster;
        checkFlag();
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        checkFlag();
    }

    public ZucaiDetail getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiDetail zucai) {
        this.zucai = zucai;
        checkFlag();
    }

    public ArrayList<MemberBetInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<MemberBetInfo> pandian) {
        this.pandian = pandian;
    }

    public ArrayList<OrderItem> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<OrderItem> weinituijian) {
        this.weinituijian = weinituijian;
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }
}
