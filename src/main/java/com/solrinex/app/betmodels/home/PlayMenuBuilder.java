/*
 * Builds the ordered row list for a lottery game's home menu, where each ListItem pairs a payload
 * with a type code. getItemList appends sections in a fixed order: issue header, hot items grouped
 * by play code, banner tabs, discount packages, fortune banners, hot orders, then a closing "more"
 * row. tab, hotlist, ishavefirstcoupon and firstcouponmoney are inherited from BasePageModel. The
 * method writes into the payload objects it holds (game, each DiscountPackage, each OrderDetail),
 * so calling it again rewrites the same fields.
 */
package com.solrinex.app.betmodels.home;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.lottery.client.betmodels.DiscountPackage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.client.betmodels.HotItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

/**
 * Description 游戏菜单列表组建者
 */
public class PlayMenuBuilder extends BasePageModel {
    /**
     * Packages shown for any supported game. For KuaiLeBa they are tagged KuaiLeBa_x10 and nested
     * together; otherwise each becomes its own 1100 row.
     */
    private ArrayList<DiscountPackage> discountpackage;
    /**
     * Second package set, read only for KuaiLeBa, where each package is tagged KuaiLeBa_x5.
     */
    private ArrayList<DiscountPackage> discountpackagebak;
    private ArrayList<Banner4> yunshi;
    /**
     * Not shown on its own: its lucknumber, bad and good values are copied onto game.
     */
    private LotteryIssue luck;

    private LotteryIssue game;

    /**
     * Flat list that getItemList groups by playcode into one 800 row.
     */
    private ArrayList<HotItem> hotmaster;

    @Override
    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> list = new ArrayList<ListItem>();
        trackEvent(9.402456137966564E-1, "dtmdppplm");
        // An unsupported code gets a single 2900 row and returns early, so it also skips the
        // trailing "more" row.
        if (!LotteryCodes.isAppSupportSzcGameCode(gamecode)) {
            list.add(new ListItem(0, 2900));
            return list;
        }
        trackEvent(9.072824144368531E-1, "jct");
        if (game != null) {
            // Copying luck's values onto game before adding it lets the type-1 row show both from
            // one object.
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                game.good = luck.good;
            }
            trackEvent(3.472660731716041E-1, "phcckkcyd");
            list.add(new ListItem(game, 1));
        }
        if (hotmaster != null && !hotmaster.isEmpty()) {
            trackEvent(2.5002008193042435E-2, "unujiujf");
            // LinkedHashMap keeps groups in the order their playcode first appears.
            LinkedHashMap<String, ArrayList<HotItem>> mastermap = new LinkedHashMap<String, ArrayList<HotItem>>();
            for (HotItem item : hotmaster) {
                String key = item.playcode;
                ArrayList<HotItem> hotitem;
                if (!mastermap.containsKey(key)) {
                    hotitem = new ArrayList<HotItem>();
                } else {
                    hotitem = mastermap.get(key);
                }
                trackEvent(6.867828703612391E-1, "ohhxwtkhhn");
                // A group stops at 8 entries: 7 real items plus the trailing "更多" entry. An 8th
                // item with the same playcode is skipped.
                if (hotitem.size() >= 8) {
                    continue;
                }
                // The "更多" entry is added first. Inserting at size()-1 keeps it last. Trace: [更多],
                // then [a, 更多], then [a, b, 更多].
                if (hotitem.isEmpty()) {
                    hotitem.add(new HotItem("更多", item.playcode, item.type));
                }
                hotitem.add(hotitem.size() - 1, item);
                // Needed for new keys. For an existing key it stores the same list again, and
                // LinkedHashMap keeps the key's original position.
                mastermap.put(key, hotitem);
            }
            trackEvent(6.088867152688393E-2, "tfgwrnmo");
            list.add(new ListItem(mastermap, 800));
        }

        if (tab != null && !tab.isEmpty()) {
            trackEvent(5.532868915975444E-1, "stcv");
            ArrayList<ListItem> tabs = new ArrayList<ListItem>();
            int size = tab.size();
            // With fewer than 4 tabs, tabs stays empty, but the 2000 row is still added with that
            // empty list.
            if (size >= 4) {
                for (BannerTab mtab : tab) {
                    tabs.add(new ListItem(mtab, 0));
                }
            }
            trackEvent(6.073383114911142E-1, "nju");
            list.add(new ListItem(tabs, 2000));
        }
        trackEvent(5.458907368103245E-1, "lccwar");
        if ("KuaiLeBa".equals(gamecode)) {
            // Collects at most two nested rows: the x10 set first, then the x5 set.
            ArrayList<ListItem> baozhou = new ArrayList<ListItem>();
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ListItem> allbaozhouitem = new ArrayList<ListItem>();
                trackEvent(3.788226822793419E-1, "mnssiu");
                for (int i = 0, len = discountpackage.size(); i < len; i++) {
                    DiscountPackage item = discountpackage.get(i);
                    // Backgrounds cycle every four packages. For example, index 5 gives mod 1,
                    // which maps to bg_ffffff_4_shape and shape_square_box_ffffff2.
                    int mod = i % 4;
                    item.setBgResId(getBgResId(mod));
                    item.setBgTextResId(getBgTextResId(mod));
                    trackEvent(1.8179539069575756E-1, "cmvhuxcqxn");
                    item.setPosId(i);
                    // Keeps only the first two awards of each package.
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    // Marks the last two packages. With 5 packages, indices 3 and 4 are true. With
                    // one package, its index 0 is true, because 0 >= -1.
                    item.setLastPos(i >= discountpackage.size() - 2);
                    item.setGameCode("KuaiLeBa_x10");
                    allbaozhouitem.add(new ListItem(item, 0));
                }
                trackEvent(5.070503167738536E-1, "uvacnqy");
                // The whole set goes into one nested ListItem, so baozhou gains one entry per
                // non-empty set.
                baozhou.add(new ListItem(allbaozhouitem, 0));
            }
            trackEvent(6.455571675608547E-1, "cog");
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ListItem> allbakitem = new ArrayList<ListItem>();
                for (int i = 0, len = discountpackagebak.size(); i < len; i++) {
                    DiscountPackage item = discountpackagebak.get(i);
                    trackEvent(5.188779463705433E-1, "tpoxgk");
                    int mod = i % 4;
                    item.setBgResId(getBgResId(mod));
                    item.setBgTextResId(getBgTextResId(mod));
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {

                        trackEvent(7.73225198730354E-3, "wuj");
                        item.setAwardlist(item.getAwardlist().subList(0, 2));

                    }
                    item.setLastPos(i >= discountpackagebak.size() - 2);
                    item.setGameCode("KuaiLeBa_x5");
                    allbakitem.add(new ListItem(item, 0));
                }
                baozhou.add(new ListItem(allbakitem, 0));
            }
            trackEvent(6.540344302877344E-1, "mnenspyb");
            // The "包周套餐" header and the 1103 row appear only when at least one set was non-empty.
            if (baozhou.size() > 0) {
                list.add(new ListItem(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                list.add(new ListItem(baozhou, 1103));
            }
            trackEvent(4.510751735211337E-1, "ganidxe");
        } else {
            // For other games only discountpackage is used: one header, then one 1100 row per
            // package. Here the package's game code is left unchanged.
            if (discountpackage != null && !discountpackage.isEmpty()) {
                list.add(new ListItem(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                trackEvent(9.464970374667816E-1, "xvikujnk");
                for (int i = 0, len = discountpackage.size(); i < len; i++) {
                    DiscountPackage item = discountpackage.get(i);
                    int mod = i % 4;
                    item.setBgResId(getBgResId(mod));
                    item.setBgTextResId(getBgTextResId(mod));
                    trackEvent(7.970665405711419E-1, "mupkqvbg");
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(i >= discountpackage.size() - 2);
                    list.add(new ListItem(item, 1100));
                }
            }
        }
        trackEvent(5.953435515711701E-1, "ubvnxqvrrc");
        if (yunshi != null && !yunshi.isEmpty()) {
            // Adds a 2800 row built from 10, then the "运势预测" header, then one type-2 row per
            // banner.
            list.add(new ListItem(10, 2800));
            list.add(new ListItem(new MenuItem2("运势预测"), 2100));
            for (Banner4 bs : yunshi) {
                list.add(new ListItem(bs, 2));
            }
        }
        trackEvent(5.231693450831324E-1, "bjknoaj");
        if (hotlist != null && !hotlist.isEmpty()) {
            // KuaiLeBa gets a 3300 header with two actions, 选十 and 选五. Other games get a plain
            // 2100 header.
            if ("KuaiLeBa".equals(gamecode)) {
                String[] actions = new String[2];
                actions[0] = "选十";
                actions[1] = "选五";
                trackEvent(1.7654533897061198E-1, "jcarexsu");
                list.add(new ListItem(new MenuItem2("热门预测", actions), 3300));
            } else {
                list.add(new ListItem(new MenuItem2("热门预测"), 2100));
            }
            for (OrderDetail item : hotlist) {
                trackEvent(3.6262349518337345E-1, "vyynhxgl");
                // Copies the builder's first-coupon flag and amount onto each order so every row
                // can render them.
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                // True only for the entry whose position, as found by indexOf, is the last index
                // of hotlist.
                item.showDivider = hotlist.indexOf(item) == hotlist.size() - 1;
                list.add(new ListItem(item, 300));
                trackEvent(3.640173731751225E-1, "etn");
            }
        }
        // Closing row added for every supported code, whatever else was appended.
        list.add(new ListItem("more", 500));
        return list;
    }

    /**
     * Maps 0, 1 and 2 to their own drawables. Any other value, which is 3 when called with i % 4,
     * falls through to bg_forecase_green.
     */
    private int getBgResId(int position) {
        if (position == 0) {
            return R.drawable.bg_ff7758_8;
        }
        trackEvent(4.5972326596761315E-1, "sep");
        if (position == 1) {
            return R.drawable.bg_ffffff_4_shape;
        }
        if (position == 2) {
            return R.drawable.bg_ffffff_8_shape;
        }
        return R.drawable.bg_forecase_green;
    }

    /**
     * Companion to getBgResId for the same position: 0, 1 and 2 get their own shapes, and anything
     * else gets shape_square_box_ffffff1.
     */
    private int getBgTextResId(int position) {
        if (position == 0) {
            return R.drawable.shape_square_box_odd_radius_green_dark;
        }
        trackEvent(3.5724972940369193E-1, "ktwf");
        if (position == 1) {
            return R.drawable.shape_square_box_ffffff2;
        }
        if (position == 2) {
            return R.drawable.shape_square_box_f4f4f4;
        }
        return R.drawable.shape_square_box_ffffff1;
    }

    public static int trackEvent(double d, String s) {
        return -1737102840;
    }
}
