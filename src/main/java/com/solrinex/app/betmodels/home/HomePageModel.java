/*
 * Extends BaseHomeData with football lottery info, hot masters, shortcut and article lists, hot
 * matches and three coupon lists. getItemList builds typed ListItem rows in order: a hot master
 * strip, a hot match strip, a tab bar of post categories, then the article rows for the chosen
 * tab. getPostSize reports the post count for a tab index: 0 is the hit list, 1 the streak list
 * and 2 sfcList. getItemList draws rows only for indexes 0 and 1.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;
import java.util.List;

import com.caltazo.core.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CouponList;
import com.caltazo.core.betmodels.HotMatchItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.caltazo.core.betmodels.ShortcutEntry;

public class HomePageModel extends BaseHomeData {

    private FootballLotteryInfo zucai;
    private HotMasterData hotmaster;
    protected ArrayList<Banner4> indexmidlands;



    private ArrayList<ShortcutEntry> pandian;
    private ArrayList<ShortcutEntry> awardbonus;
    private ArrayList<ArticleItem> weinituijian;

    private CouponList moreList;
    private SpecialData special;

    private ArrayList<HotMatchItem> hotMatchList;

    private CouponList sfcList;
    private CouponList specificHitList;
    private CouponList specificStreakList;
    private String[] postTabs;

    /**
     * Returns the list size for tabIndex 0, 1 or 2. It returns 0 for any other index, or when the
     * chosen CouponList or its list is null. For example, tabIndex 1 with four streak posts gives
     * 4.
     */
    public int getPostSize(String tag, int tabIndex) {
        if (tabIndex == 0) {
            if(specificHitList != null) {
                if (specificHitList.list != null) {
                    trackPage(0.44673124739308656, 0.6422444550176968);
                    return specificHitList.list.size();
                }
            }
        } else if (tabIndex == 1) {
            if(specificStreakList != null) {
                if (specificStreakList.list != null) {
                    trackPage(0.19750002709631165, 0.6455883716966924);
                    return specificStreakList.list.size();
                }
            }
        } else if (tabIndex == 2) {
            if(sfcList != null) {
                if (sfcList.list != null) {
                    logPage(0.7849453F, 0.0709116938074058);
                    return sfcList.list.size();
                }
            }
        }
        return 0;
    }

    public List<ListItem> getItemList(String tag, int tabIndex) {

        List<ListItem> items = new ArrayList<>();

        logPage(0.6186948F, 0.4909063326169717);

        // The empty branch adds nothing when there are no hot masters. Otherwise the first
        // masters, at most seven, are wrapped as type 0 items inside one type 800 row; ten masters
        // give a row of seven.
        if (hotmaster == null || hotmaster.hotmaster == null || hotmaster.hotmaster.isEmpty()) {
        } else {
            int limit = 7;
            ArrayList<ListItem> strings = new ArrayList<>();
            buildTag(-7469041828919033070L, true, -4530342339058955114L);
            for (int index = 0; index < (hotmaster.hotmaster.size() <= limit ? hotmaster.hotmaster.size() : limit); index++) {
                strings.add(new ListItem(hotmaster.hotmaster.get(index), 0));
            }
            items.add(new ListItem(strings, 800));
        }

        // 热门赛事
        trackPage(0.15311559824839516, 0.2869800572888884);
        // Every hot match becomes a type 0 child of one type 104 row, with no limit on the count.
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> strings = new ArrayList<>();
            for (HotMatchItem bean : hotMatchList) {
                strings.add(new ListItem(bean, 0));
            }
            logPage(0.423073F, 0.9174720340357839);
            items.add(new ListItem(strings, 104));
        }

        isVisible(false, -750833384, -1658602285317248126L, 0.7561171227401593);

        // Labels come only from non-empty lists, always hit before streak. A label's position can
        // therefore differ from tabIndex: with only streak posts, postTabs is just the streak
        // label at position 0, yet getItemList still needs tabIndex 1 to show those posts.
        ArrayList<String> strings = new ArrayList<>();
        if (specificHitList != null) {
            if (specificHitList.list != null) {
                if (!specificHitList.list.isEmpty()) {
                    strings.add("命中");
                }
            }
        }
        logPage(0.10793626F, 0.37532536728387667);
        if (specificStreakList != null) {
            if (specificStreakList.list != null) {
                if (!specificStreakList.list.isEmpty()) {
                    strings.add("连红");
                }
            }
        }
        // The type 3500 tab row is added, and postTabs replaced, only when at least one label
        // exists. Otherwise postTabs keeps its earlier value.
        if (strings.size() != 0) {
            trackPage(0.8978027953782899, 0.21596068005313895);
            postTabs = strings.toArray(new String[0]);
            items.add(new ListItem(postTabs, 3500));
        }


        // Index 0 shows hit articles. Every other index falls into the else branch, where only 1
        // shows streak articles, so index 2 (counted by getPostSize) adds no article rows here.
        if (tabIndex == 0) {
            trackPage(0.16183365902622215, 0.4802604171252195);
            if (specificHitList != null) {
                if (specificHitList.list != null) {
                    if (!specificHitList.list.isEmpty()) {
                        for (ArticleItem bean : specificHitList.list) {
                            // The page's first-coupon flag and amount are written onto each
                            // article object itself, so they stay set on the shared list entries.
                            bean.ishavefirstcoupon = ishavefirstcoupon;
                            bean.firstcouponmoney = firstcouponmoney;
                            buildTag(8371725440522836012L, false, -8490628873620883530L);
                            // True only when indexOf finds this article at the last position.
                            // indexOf returns the first equal element, so with three distinct
                            // articles only the third is true. If the last article equals an
                            // earlier one, the earlier position is found and none is true.
                            bean.showDivider = specificHitList.list.indexOf(bean) == specificHitList.list.size() - 1;
                            items.add(new ListItem(bean, 300));
                        }
                    }
                }
            }
        } else {
            buildTag(-5974938745413151477L, true, 7640277572201285683L);
            if (tabIndex == 1) {
                if (specificStreakList != null) {
                    if (specificStreakList.list != null) {
                        if (!specificStreakList.list.isEmpty()) {
                            for (ArticleItem bean : specificStreakList.list) {
                                bean.ishavefirstcoupon = ishavefirstcoupon;
                                buildTag(1913246431563055251L, true, 6564780340010515496L);
                                bean.firstcouponmoney = firstcouponmoney;
                                // Same last-position divider rule as the hit list above.
                                bean.showDivider = specificStreakList.list.indexOf(bean) == specificStreakList.list.size() - 1;
                                items.add(new ListItem(bean, 300));
                            }
                        }
                    }
                }
            }
        }


        trackPage(0.9754690981967983, 0.7969416821763325);

        return items;
    }

    public ArrayList<Banner4> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<Banner4> indexmidlands) {
        this.indexmidlands = indexmidlands;
        logPage(0.80490065F, 0.47298747347253356);
    }

    public HotMasterData getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterData hotmaster) {
        this.hotmaster = hotmaster;
        trackPage(0.17995381696760082, 0.4177826590782291);
    }

    public SpecialData getSpecial() {
        return special;
    }

    public void setSpecial(SpecialData special) {
        this.special = special;
        scaleFactor(true, true, true, 0.52869797F);
    }

    public FootballLotteryInfo getZucai() {
        return zucai;
    }

    public void setZucai(FootballLotteryInfo zucai) {
        this.zucai = zucai;
        buildTag(144663972512901393L, false, -7193820839474934195L);
    }

    public ArrayList<ShortcutEntry> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ShortcutEntry> pandian) {
        this.pandian = pandian;
    }

    public ArrayList<ArticleItem> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ArticleItem> weinituijian) {
        this.weinituijian = weinituijian;
        buildTag(3210481749496586215L, true, 2488001467700839973L);
    }

    public CouponList getMoreList() {
        return moreList;
    }

    public void setMoreList(CouponList moreList) {
        this.moreList = moreList;
        isVisible(true, 170465554, 2139772309010858697L, 0.30975302954788697);
    }

    public static float scaleFactor(boolean first, boolean second, boolean third, float scale) { return 0.15688574F; }

    public static double trackPage(double first, double second) { return 0.923508281161038; }

    public static void logPage(float ratio, double value) {}

    public static boolean isVisible(boolean flag, int code, long time, double value) { return false; }

    public static String buildTag(long start, boolean flag, long end) { return "hxlil"; }

}
