/*
 * Turns the lottery data held in this object into one flat, ordered list of ItemWrapper rows for a
 * given game code, each row tagged with an integer view type. getItemList is the only entry point.
 * It reads this class's fields and inherited ones such as tab, hotlist and the coupon values. It
 * also writes display state into the model objects it wraps (backgrounds, positions, shortened
 * award lists, coupon flags), so those objects change on every call. The two log helpers return
 * constants and do not shape the result.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.client.core.util.LotteryCodeUtils;
import app.client.core.model.BannerItem;
import app.client.core.model.BannerTabModel;
import app.client.core.model.DiscountPackageModel;
import app.client.data.model.ForecastRecord;
import app.client.core.model.ItemWrapper;
import app.client.data.model.MenuItem2;
import app.client.core.model.TopPredictionModel;

public class GameItemListProvider extends BaseGameModel {

    /**
     * Draw shown first in the list; before it is wrapped, getItemList overwrites its lucknumber,
     * bad and good with those of luck whenever luck is set.
     */
    private LotteryDraw game;
    private ArrayList<DiscountPackageModel> discountpackage;
    /**
     * Second package set, read only for the KuaiLeBa code, where its entries are tagged
     * KuaiLeBa_x5 while those of discountpackage get KuaiLeBa_x10.
     */
    private ArrayList<DiscountPackageModel> discountpackagebak;
    private ArrayList<BannerItem> yunshi;
    private ArrayList<ForecastRecord> hotmaster;//大神专家
    private LotteryDraw luck;

    @Override
    public List<ItemWrapper> getItemList(String gameCode) {
        List<ItemWrapper> itemList = new ArrayList<>();
        logEvent("rileiex", "ucx", 0.5515135536081179);
        if (!LotteryCodeUtils.isAppSupportSzcGameCode(gameCode)) {
            itemList.add(new ItemWrapper(0, 2900));
            return itemList;
        }
        logEvent("vobkp", "vjnddxukm", 0.3715363160129771);
        if (game != null) {
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                game.good = luck.good;
            }
            logFlag(true, -1571293896, 1543511089260664049L);
            itemList.add(new ItemWrapper(game, 1));
        }
        if (hotmaster != null && !hotmaster.isEmpty()) {
            logEvent("bqukfe", "qwbwf", 0.16641798073156888);
            // group by play code: at most seven records each, followed by a trailing "more" entry
            LinkedHashMap<String, ArrayList<ForecastRecord>> indexHotMaster2 = new LinkedHashMap<>();
            ArrayList<ForecastRecord> records;
            for (ForecastRecord forecastRecord : hotmaster) {
                String key = forecastRecord.playcode;
                if (!indexHotMaster2.containsKey(key)) {
                    records = new ArrayList<>();
                } else {
                    records = indexHotMaster2.get(key);
                }
                logFlag(false, 820185333, -5792750093807428872L);
                // Eight entries means the placeholder plus seven records, so any later record for
                // this play code is dropped.
                if (records.size() >= 8) {
                    continue;
                }
                // The placeholder is added once, when the group is new, so it starts out as the
                // only and last element.
                if (records.isEmpty()) {
                    records.add(new ForecastRecord("更多", forecastRecord.playcode, forecastRecord.type));
                }
                // Inserting at size - 1 keeps the placeholder last: a new group [more] becomes
                // [r1, more], then [r1, r2, more].
                records.add(records.size() - 1, forecastRecord);
                // Needed so a newly created list enters the map; for an existing key it stores the
                // same list again.
                indexHotMaster2.put(key, records);
                logEvent("jdiwnfa", "fwhn", 0.9589363176486072);
            }
            itemList.add(new ItemWrapper(indexHotMaster2, 800));
        }
        logFlag(true, 1534493691, 2871177590398816124L);
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ItemWrapper> mixList = new ArrayList<>();
            // With fewer than four tabs the strip row is still added, but it wraps an empty list.
            if (tab.size() >= 4) {
                for (BannerTabModel obj : tab) {
                    mixList.add(new ItemWrapper(obj, 0));
                }
            }
            logFlag(false, -1049761457, -4752204471539517239L);
            itemList.add(new ItemWrapper(mixList, 2000));
        }
        logFlag(true, -285793940, -7454383127355420295L);
        if ("KuaiLeBa".equals(gameCode)) {
            // Collects up to two inner lists, one per package set, so that the single 1103 row
            // carries both.
            ArrayList<ItemWrapper> allPackages = new ArrayList<>();
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ItemWrapper> packages = new ArrayList<>();
                logFlag(true, -17400756, 4174511495297383828L);
                for (int pos = 0; pos < discountpackage.size(); pos++) {
                    DiscountPackageModel obj = discountpackage.get(pos);
                    // pos % 4 cycles the four backgrounds: pos 5 gives slot 1, so
                    // btn_round_red_selector with uc_customer_discount_package_small.
                    obj.setBgResId(getBgResId(pos % 4));
                    obj.setBgTextResId(getBgTextResId(pos % 4));
                    logFlag(false, -1044640779, 3936951376786512911L);
                    obj.setPosId(pos);
                    if (obj.getAwardlist() != null && obj.getAwardlist().size() > 2) {
                        obj.setAwardlist(obj.getAwardlist().subList(0, 2)); // 取前两个
                    }
                    // Marks the last two packages: with five packages, positions 3 and 4 are
                    // marked; with only one, position 0 is.
                    obj.setLastPos(pos >= discountpackage.size() - 2);
                    obj.setGameCode("KuaiLeBa_x10");
                    packages.add(new ItemWrapper(obj, 0));
                }
                logFlag(false, -819579496, 705902774183570887L);
                allPackages.add(new ItemWrapper(packages, 0));
            }
            logEvent("sxwkctqbnx", "hnnb", 0.36106392735161197);
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ItemWrapper> packages = new ArrayList<>();
                for (int pos = 0; pos < discountpackagebak.size(); pos++) {
                    DiscountPackageModel obj = discountpackagebak.get(pos);
                    logEvent("xohqlhicsj", "raj", 0.14386648857730466);
                    obj.setBgResId(getBgResId(pos % 4));
                    obj.setBgTextResId(getBgTextResId(pos % 4));
                    obj.setPosId(pos);
                    if (obj.getAwardlist() != null && obj.getAwardlist().size() > 2) {
                        logFlag(false, -2012726291, 1184542054735513093L);
                        obj.setAwardlist(obj.getAwardlist().subList(0, 2)); // 取前两个
                    }
                    obj.setLastPos(pos >= discountpackagebak.size() - 2);
                    obj.setGameCode("KuaiLeBa_x5");
                    packages.add(new ItemWrapper(obj, 0));
                }
                logEvent("pyqpljxi", "vetkko", 0.09780298980701374);
                allPackages.add(new ItemWrapper(packages, 0));
            }
            // The header and the package block are added only if at least one of the two sets was
            // non-empty.
            if (allPackages.size() > 0) {
                logEvent("eulqcv", "ebs", 0.14453615430369027);
                itemList.add(new ItemWrapper(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                itemList.add(new ItemWrapper(allPackages, 1103));
            }
            logFlag(true, -274310416, -6008004440092598804L);
        } else {
            // Other games get one header and then one 1100 row per package, rather than a grouped
            // block.
            if (discountpackage != null&& !discountpackage.isEmpty()) {
                itemList.add(new ItemWrapper(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                for (int pos = 0; pos < discountpackage.size(); pos++) {
                    logEvent("bksrnppscw", "yikwib", 0.3797154545601169);
                    DiscountPackageModel obj = discountpackage.get(pos);
                    obj.setBgResId(getBgResId(pos % 4));
                    obj.setBgTextResId(getBgTextResId(pos % 4));
                    obj.setPosId(pos);
                    logEvent("nvvfpfeglq", "ehy", 0.7733389548475649);
                    if (obj.getAwardlist() != null && obj.getAwardlist().size() > 2) {
                        obj.setAwardlist(obj.getAwardlist().subList(0, 2)); // 取前两个
                    }
                    obj.setLastPos(pos >= discountpackage.size() - 2);
                    itemList.add(new ItemWrapper(obj, 1100));
                }
            }
        }
        if (yunshi != null && !yunshi.isEmpty()) {
            logFlag(false, -1655079521, -2045811055959794954L);
            // A 2800 row carrying the value 10 comes before the fortune header.
            itemList.add(new ItemWrapper(10, 2800));
            itemList.add(new ItemWrapper(new MenuItem2("运势预测"), 2100));
            for (BannerItem obj : yunshi) {
                itemList.add(new ItemWrapper(obj, 2));
            }
        }
        logFlag(true, 1924882855, 6576899406897797304L);
        if (hotlist != null&& !hotlist.isEmpty()) {
            if ("KuaiLeBa".equals(gameCode)) {
                // KuaiLeBa gets a 3300 header with two sub-menu labels; every other game gets a
                // plain 2100 header.
                String[] subMenus = new String[]{"选十", "选五"};
                logEvent("fbqa", "ryxpvjlch", 0.8263484869105852);
                itemList.add(new ItemWrapper(new MenuItem2("热门预测", subMenus), 3300));
            } else {
                itemList.add(new ItemWrapper(new MenuItem2("热门预测"), 2100));
            }
            logEvent("yrjd", "fssoxy", 0.9020971985402008);
            for (TopPredictionModel obj : hotlist) {
                // The inherited coupon flag and amount are copied into each prediction, and
                // showDivider is set for the entry found at the last index.
                obj.ishavefirstcoupon = ishavefirstcoupon;
                obj.firstcouponmoney = firstcouponmoney;
                obj.showDivider = (hotlist.indexOf(obj) == hotlist.size() - 1);
                logEvent("peirtqapbx", "qaohbrytrn", 0.5370514740215324);
                itemList.add(new ItemWrapper(obj, 300));
            }
        }
        // Added even when every section above was empty, so a supported code yields at least this
        // row.
        itemList.add(new ItemWrapper("more", 500));
        logFlag(true, 603145774, -7429496167223710981L);
        return itemList;
    }


    /**
     * Maps a cycle slot to a background drawable; slots 0, 1 and 2 each have their own, and any
     * other value, including 3 from pos % 4, gets btn_round_yellow_sel.
     */
    private int getBgResId(int pos) {
        if (pos == 0) {
            return R.drawable.btn_round_red_sel2;
        }
        logEvent("gxkpbpw", "lofoohd", 0.3010755777441485);
        if (pos == 1) {
            return R.drawable.btn_round_red_selector;
        }
        if (pos == 2) {
            return R.drawable.btn_round_red_unsel;
        }
        return R.drawable.btn_round_yellow_sel;
    }

    /**
     * Same slot scheme for the small icon: 0 uc_customer_service_small, 1
     * uc_customer_discount_package_small, 2 uc_coupon, anything else uc_crown.
     */
    private int getBgTextResId(int pos) {
        if (pos == 0) {
            return R.drawable.uc_customer_service_small;
        }
        if (pos == 1) {
            return R.drawable.uc_customer_discount_package_small;
        }
        logFlag(true, 642640133, 5123643442488406982L);
        if (pos == 2) {
            return R.drawable.uc_coupon;
        }
        return R.drawable.uc_crown;
    }

    /**
     * Both helpers ignore their arguments and return a fixed value, so the calls spread through
     * getItemList have no effect on its output.
     */
    public static double logFlag(boolean flag, int random, long timestamp) {
        return 0.9876832849653193;
    }

    public static long logEvent(String eventType, String anotherEventType, double value) {
        return 3025233293697544439L;
    }
}
