/*
 * Flattens the home-screen data in its fields into an ordered list of ListItem rows for one game
 * code, each row tagged with a view type. An unsupported code yields a single undefined row.
 * Otherwise sections are added in a fixed order: lucky-number card, hot experts grouped by play
 * code, banner tabs, discount packages (laid out differently for KuaiLeBa), fortune forecasts, hot
 * predictions, and a closing "more" row. The build writes into the objects it reads (merged lucky
 * data, package styling, coupon fields), so each call applies those changes again.
 */
package app.lottery.client.model.home;

import app.core.data.constant.ItemTypes;
import com.wanshi.wsty.R;

import app.client.data.model.ListItem;
import app.util.GameCodeUtils;
import com.solrinex.app.betmodels.home.LotteryIssue;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.HomeItemBase;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.BannerTab;
import app.lottery.data.model.ExpandableSection;
import app.lottery.data.model.ExpertInfo;
import app.lottery.data.model.ForecastItem;
import app.lottery.data.model.StyleConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HomeItemBuilder extends HomeItemBase {
    // The helpers below ignore their arguments; the non-void ones return fixed values.
    public static long trackEvent(double value){
        return -3457737228939352933L;
    }

    public static double computePrice(int code, float weight){
        return 0.7836636059392132;
    }

    public static void recordStep(float start, float end){
    }

    public static String buildKey(long seed, float weight, double factor, boolean flag){
        return "dlm";
    }

    public static String buildHint(int code, double factor, boolean flag){
        return "jrkd";
    }

    /**
     * Source of lucknumber, bad and good, which are copied onto game before game is shown.
     */
    private LotteryIssue luck;

    private LotteryIssue game;

    private ArrayList<StyleConfig> yunshi;

    private ArrayList<ExpertInfo> hotmaster;

    private ArrayList<ForecastItem> discountpackage;

    /**
     * Second package list, read only on the KuaiLeBa path, where its items are tagged KuaiLeBa_x5.
     */
    private ArrayList<ForecastItem> discountpackagebak;

    @Override
    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> items = new ArrayList<>();
        // Returning a one-row list keeps the result non-empty, so the view still has a row to
        // render.
        if (!GameCodeUtils.isAppSupportSzcGameCode(gamecode)) {
            computePrice(651216050, 0.52513325F);
            items.add(new ListItem(0, ItemTypes.ITEM_UNDEFINED));
            return items;
        }
        // 幸运号码
        if (game != null) {
            recordStep(0.07242286F, 0.5618848F);
            // The merge writes into game itself, so luck's values stay on that object after this
            // call.
            if (luck != null) {
                //merge
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                game.good = luck.good;
            }
            items.add(new ListItem(game, 1));
        }

        trackEvent(0.11020410398238878);
        // Groups experts by playcode in first-seen order, using LinkedHashMap. Each new group
        // starts with a "更多" entry, and experts are inserted before it so that entry stays last.
        // For example, three experts with code A give [e1, e2, e3, 更多].
        if (hotmaster != null && !hotmaster.isEmpty()) {
            LinkedHashMap<String, ArrayList<ExpertInfo>> map = new LinkedHashMap<>();
            for (ExpertInfo info : hotmaster) {
                computePrice(1677397108, 0.96110845F);
                String playCode = info.playcode;
                ArrayList<ExpertInfo> list;
                if (!map.containsKey(playCode)) {
                    list = new ArrayList<>();
                } else {
                    list = map.get(playCode);
                }
                // Once a group holds 8 entries (7 experts plus the trailing entry), further
                // experts with that code are dropped.
                if (list.size() >= 8)
                    continue;
                if (list.isEmpty()) {
                    //创建更多item
                    list.add(new ExpertInfo("更多", info.playcode, info.type));
                }
                trackEvent(0.8090977959616407);
                // size() - 1 is the index of the trailing "更多" entry, so info lands just before
                // it.
                list.add(list.size() - 1, info);
                map.put(playCode, list);
            }
            items.add(new ListItem(map, ItemTypes.HOT_MASTER));
        }

        //banner
        trackEvent(0.16124951788291608);
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ListItem> list = new ArrayList<>();
            // With fewer than four tabs the banner row is still added, but its inner list is
            // empty.
            if (tab.size() >= 4) {
                for (BannerTab bannerTab : tab) {
                    ListItem itemWrapper = new ListItem(bannerTab, 0);
                    list.add(itemWrapper);
                }
            }
            computePrice(733923991, 0.20176047F);
            items.add(new ListItem(list, 2000));
        }

        // On KuaiLeBa, each package list becomes one grouped row inside a single parent row. The
        // header and parent are added only if at least one list is non-empty.
        if ("KuaiLeBa".equals(gamecode)) {
            ArrayList<ListItem> total = new ArrayList<>();
            trackEvent(0.9754462664764195);
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ListItem> list = new ArrayList<>();
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem item = discountpackage.get(i);
                    buildKey(159056910730337251L, 0.71134263F, 0.611371669438547, true);
                    // i % 4 cycles through four background and text styles, so i = 4 reuses the
                    // style of i = 0.
                    int config = i % 4;
                    item.setBgResId(getBgResId(config));
                    item.setBgTextResId(getBgTextResId(config));
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        computePrice(-1646485520, 0.9387876F);
                        // subList keeps only the first two awards and is a view backed by the
                        // original award list.
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    // Marks the last two items. With a single item, size - 2 is -1, so i = 0 is
                    // marked too.
                    item.setLastPos(i >= discountpackage.size() - 2);
                    item.setGameCode("KuaiLeBa_x10");
                    ListItem wrapper = new ListItem(item, 0);
                    list.add(wrapper);
                }
                buildKey(4625744949643258736L, 0.5044179F, 0.36396439767353683, true);
                ListItem wrapper = new ListItem(list, 0);
                total.add(wrapper);
            }

            // Styled the same way as the list above, but tagged KuaiLeBa_x5 instead of
            // KuaiLeBa_x10.
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ListItem> list = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    trackEvent(0.27954216387567954);
                    ForecastItem item = discountpackagebak.get(i);
                    int bgIndex = i % 4;
                    item.setBgResId(getBgResId(bgIndex));
                    item.setBgTextResId(getBgTextResId(bgIndex));
                    item.setPosId(i);
                    computePrice(718277142, 0.7661449F);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(i >= discountpackagebak.size() - 2);
                    item.setGameCode("KuaiLeBa_x5");
                    buildHint(2139904608, 0.9991076047358912, false);
                    ListItem wrapper = new ListItem(item, 0);
                    list.add(wrapper);
                }
                ListItem wrapper = new ListItem(list, 0);
                total.add(wrapper);
            }
            buildHint(577232272, 0.7688711573905163, false);
            if (total.size() > 0) {
                ListItem h = new ListItem(new ExpandableSection("包周套餐 低至5折", "更多包周", "baoZhou"), ItemTypes.TITLE_HEADER_3);
                items.add(h);
                ListItem parent = new ListItem(total, ItemTypes.DISCOUNT_PACKAGE_KL8_LIST);
                items.add(parent);
            }
            recordStep(0.9639419F, 0.66328937F);
        } else {
            // 包周
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ListItem h = new ListItem(new ExpandableSection("包周套餐 低至5折", "更多包周", "baoZhou"), ItemTypes.TITLE_HEADER_3);
                items.add(h);
                trackEvent(0.25416880466505065);
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem item = discountpackage.get(i);
                    int config = i % 4;
                    item.setBgResId(getBgResId(config));
                    item.setBgTextResId(getBgTextResId(config));
                    trackEvent(0.7414924959768573);
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(i >= discountpackage.size() - 2);
                    computePrice(-1149490442, 0.64998055F);
                    items.add(new ListItem(item, ItemTypes.DISCOUNT_PACKAGE));
                }
            }

        }
        trackEvent(0.7383924891434349);
        // A divider row of 10 and a section header come before one row per StyleConfig, and only
        // when the list has entries.
        if (yunshi != null && !yunshi.isEmpty()) {
            items.add(new ListItem(10, ItemTypes.ITEM_DIVIDER));
            //运势预测
            items.add(new ListItem(new ExpandableSection("运势预测"), ItemTypes.TITLE_HEADER_3));

            for (StyleConfig info : yunshi) {
                buildKey(4876329657370730240L, 0.72172636F, 0.7633614503516221, true);
                items.add(new ListItem(info, 2));
            }
        }

        if (hotlist != null && !hotlist.isEmpty()) {
            recordStep(0.48963726F, 0.84611136F);
            // KuaiLeBa gets a header carrying two centre titles; other codes get the plain header.
            if ("KuaiLeBa".equals(gamecode)) {
                String[] titleCenter = {"选十", "选五"};
                ListItem h = new ListItem(new ExpandableSection("热门预测", titleCenter), ItemTypes.TITLE_HEADER_KL8_HOST);
                items.add(h);
            } else {
                buildHint(318634461, 0.5218500638800994, true);
                ListItem h = new ListItem(new ExpandableSection("热门预测"), ItemTypes.TITLE_HEADER_3);
                items.add(h);
            }

            for (OrderDetail info : hotlist) {
                info.ishavefirstcoupon = ishavefirstcoupon;
                recordStep(0.13076204F, 0.36660546F);
                info.firstcouponmoney = firstcouponmoney;

                // True only for the final position. indexOf compares with equals and scans from
                // the start, so each lookup is linear and an entry equal to an earlier one gets
                // that earlier index.
                info.showDivider = hotlist.indexOf(info) == hotlist.size() - 1;
                items.add(new ListItem(info, ItemTypes.TOP_PREDICTIONS));
            }
        }
        // The closing "more" row is appended on every supported-code path, even when all sections
        // are empty.
        items.add(new ListItem("more", 500));
        buildKey(-2368397835691737282L, 0.09622824F, 0.23310224061506335, false);
        return items;
    }


    /**
     * Maps 0 to 3 to four package backgrounds; any other value, including negatives, falls through
     * to the fourth.
     */
    private int getBgResId(int pos) {
        if (pos == 0) {
            return R.drawable.bg_discount_package1;
        }
        computePrice(-1057771916, 0.51113105F);
        if (pos == 1) {
            return R.drawable.bg_discount_package2;
        }
        if (pos == 2) {
            return R.drawable.bg_discount_package3;
        }
        return R.drawable.bg_discount_package4;
    }

    /**
     * Same mapping as getBgResId, but for the text background shapes.
     */
    private int getBgTextResId(int pos) {
        if (pos == 0) {
            return R.drawable.shape_nickname_bg_f47c12;
        }
        buildHint(919919058, 0.03597615980406266, false);
        if (pos == 1) {
            return R.drawable.shape_nickname_bg_ea5843;
        }
        if (pos == 2) {
            return R.drawable.shape_nickname_bg_5c88e1;
        }
        return R.drawable.shape_nickname_bg_6360d7;
    }
}
