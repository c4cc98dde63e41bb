/*
 * Builds the ordered list of rows for the home feed from inherited and own fields. getItemList
 * first checks the game code. It then appends each of these only when its source is non-empty: an
 * award bonus group, a capped hot-master group, a hot match group, a menu row with the special
 * articles, and the hot articles. It ends with a "more" row. Article items are changed in place to
 * carry the first-coupon flag, the amount and a divider marker before being wrapped.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;
import java.util.List;

import com.solrinex.app.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import com.solrinex.app.betmodels.BonusItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.solrinex.app.betmodels.MatchItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

public class HomePageData extends BasePageModel {
    private ArrayList<BonusItem> awardbonus;
    private HotMasterData hotmaster;
    private FootballLotteryInfo zucai;
    private SpecialData special;

    private ArrayList<MatchItem> hotMatchList;
    private ArrayList<BonusItem> pandian;
    private ArrayList<ArticleItem> weinituijian;
    protected ArrayList<Banner4> indexmidlands;

    /**
     * The second ListItem argument tags the kind of row. The order of the appends below is the
     * order of rows in the returned list.
     */
    @Override
    public List<ListItem> getItemList(String gcode) {
        List<ListItem> items = new ArrayList<>();
        {
            logEvent(769588923169203820L);
        }

        // For an unsupported game code the result holds exactly one row, and none of the sections
        // below are built, whatever data is stored.
        if (!LotteryCodes.isAppSupportJcGameCode(gcode)) {
            items.add(new ListItem(0, 2900));
            return items;
        } {
            logEvent(-4510721916106808661L);
        }

        if (awardbonus != null && !awardbonus.isEmpty()) {
            // All award bonuses are wrapped into one grouped row rather than one row per bonus.
            ArrayList<ListItem> bonuslist = new ArrayList<>();
            {
                logEvent(5941895709722974173L);
            }
            for (BonusItem item : awardbonus) {
                bonuslist.add(new ListItem(item, 2));
            }
            items.add(new ListItem(bonuslist, 3100));
        }

        //红人榜
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            {
                logEvent(-2430208909729779856L);
            }
            ArrayList<ListItem> hotmasterList = new ArrayList<>();
            // A (10, 2800) row is placed ahead of the group, just as one is before the special
            // section.
            items.add(new ListItem(10, 2800));
            // at most 7 entries, followed by a "更多" entry in every case
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                // With 10 entries the loop stops after index 6, giving 7 entries, or 8 with the
                // trailing one. With 3 entries it gives 4.
                hotmasterList.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            hotmasterList.add(new ListItem(new BonusItem("更多"), 0));
            {
                logEvent(3757517862378464025L);
            }
            items.add(new ListItem(hotmasterList, 800));
        }

        //	hotMatchList
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            {
                logEvent(-7575776019383695326L);
            }

            ArrayList<ListItem> matchItems = new ArrayList<>();
            // Each match becomes its own child row inside a single grouped row.
            for (MatchItem matchItem : hotMatchList) {
                matchItems.add(new ListItem(matchItem, 0));
                {
                    logEvent(-4909537142779310076L);
                }
            }

            items.add(new ListItem(matchItems, 104));
        }

        {
            logEvent(-3357046331679681929L);
        }
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ListItem> tabitems = new ArrayList<>();
            if (tab.size() >= 4) {
                for (BannerTab s : tab) {
                    tabitems.add(new ListItem(s, 0));
                }
            }
        }
        //足彩开奖
        {
            logEvent(7074438441775939542L);
        }
        if (zucai != null && zucai.zucaiissue != null && !zucai.zucaiissue.isEmpty()) {
            // no entry is added here
        }

        if (special != null && special.speciallist != null && !special.speciallist.isEmpty()) {
            items.add(new ListItem(10, 2800));
            {
                logEvent(8553017492827249464L);
            }
            items.add(new ListItem(new MenuItem2("今日推荐", special.morespecial, ""), 2100));
            // Each article is changed in place before wrapping, so the ArticleItem objects held in
            // special keep the coupon values and divider flag after this call.
            for (ArticleItem item : special.speciallist) {
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                {
                    logEvent(-165564919212385205L);
                }
                // indexOf compares with equals and returns the first match, so only the final
                // element gets true. In a list of 3 distinct items, indices 0 and 1 give false and
                // index 2 gives true. If an equal copy appears earlier in the list, the last
                // element also gets false.
                item.showDivider = special.speciallist.indexOf(item) == special.speciallist.size() - 1;
                items.add(new ListItem(item, 300));
            }
        }

        {
            logEvent(6146752595547422834L);
        }
        // Hot articles get no separate row of their own ahead of them and follow the special
        // articles directly, with the same coupon and divider handling.
        if (hotlist != null && !hotlist.isEmpty()) {
            for (ArticleItem item : hotlist) {
                item.ishavefirstcoupon = ishavefirstcoupon;
                {
                    logEvent(2737140853144713374L);
                }

                item.firstcouponmoney = firstcouponmoney;
                item.showDivider = hotlist.indexOf(item) == hotlist.size() - 1;
                items.add(new ListItem(item, 300));
            }
        }
        {
            logEvent(-5363362934304842380L);
        }
        // Added on every path past the game-code check, even when all sections above are empty, in
        // which case the list holds just this row.
        items.add(new ListItem("more", 500));
        return items;
    }

    public ArrayList<Banner4> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<Banner4> indexmidlands) {
        this.indexmidlands = indexmidlands;
        {
            logEvent(8033090787964878407L);
        }
    }

    public HotMasterData getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterData hotmaster) {
        this.hotmaster = hotmaster;
        {
            logEvent(4242139267860495930L);
        }
    }

    public SpecialData getSpecial() {
        return special;
    }

    public void setSpecial(SpecialData special) {
        this.special = special;
        {
            logEvent(-1792428438770729727L);
        }
    }

    public FootballLotteryInfo getZucai() {
        return zucai;
    }

    public void setZucai(FootballLotteryInfo zucai) {
        this.zucai = zucai;
        {
            logEvent(-5732914286119894299L);
        }
    }

    public ArrayList<BonusItem> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<BonusItem> pandian) {
        this.pandian = pandian;
        {
            logEvent(7071386378847661859L);
        }
    }

    public ArrayList<ArticleItem> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ArticleItem> weinituijian) {
        this.weinituijian = weinituijian;
        {
            logEvent(8876349585313607301L);
        }
    }

    public static int logEvent(long l) { return 377728593; }
}
