/*
 * Builds the home-page row list for one lottery game out of this object's fields, pairing each
 * ListItem with an int code that the list consumer reads. getItemList adds its sections in a fixed
 * order: game result with lucky data merged in, experts grouped by play code, tabs, weekly
 * packages, fortune banners and hot forecasts. It finishes with a "more" row, except for
 * unsupported game codes. Package and order objects are changed in place, so repeated calls
 * rewrite the same objects.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import com.wanshi.wsty.R;

import app.lottery.core.util.AppUtil;
import app.lottery.core.model.TabItem;
import app.lottery.model.BetOrder;
import app.lottery.core.model.TitleItem;
import app.lottery.model.ForecastItem;
import app.lottery.model.ExpertProfile;
import app.lottery.model.ListItem;
import app.lottery.core.model.BannerItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LotteryHomeItems extends HomeItemBase {
    /**
     * Under KuaiLeBa these are grouped into one row and tagged KuaiLeBa_x10. For other games each
     * one becomes its own row.
     */
    private ArrayList<ForecastItem> discountpackage;//包周套餐
    /**
     * Read only for KuaiLeBa, where each entry is tagged KuaiLeBa_x5.
     */
    private ArrayList<ForecastItem> discountpackagebak;//包周套餐备份
    private ArrayList<ExpertProfile> hotmaster;
    //运势
    private ArrayList<BannerItem> yunshi;
    /**
     * 幸运号码信息
     */
    private LotteryResult luck;
    /**
     * 游戏信息
     */
    private LotteryResult game;

    @Override
    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> items = new ArrayList<>();

        // A game AppUtil does not support gets only a placeholder row holding 0 with code 2900. No
        // other section is built for it.
        if (!AppUtil.isAppSupportSzcGameCode(gameCode)) {
            getTrackKey();
            items.add(new ListItem(Integer.valueOf(0), 2900));
            return items;
        }

        if(game!=null){
            trackEvent("tfkanrotxt");
            if(luck!=null){
                // Copies the lucky number and the good and bad advice from luck into game. Game is
                // changed in place and keeps these values on later calls, even if luck is null by
                // then.
                game.lucknumber=luck.lucknumber;
                game.bad=luck.bad;
                game.good=luck.good;
            }
            getTrackKey();
            items.add(new ListItem(game,1));
        }if (null!=hotmaster&&!hotmaster.isEmpty()){
            trackEvent("gqbrkccsth");
            // A LinkedHashMap keeps play codes in the order they first appear in hotmaster.
            Map<String, ArrayList<ExpertProfile>> expert = new LinkedHashMap<>();
            for (ExpertProfile profile:hotmaster){
                String key = profile.playcode;
                ArrayList<ExpertProfile> profiles;
                if (!expert.containsKey(key)){
                    profiles=new ArrayList<>();
                }else {
                    profiles=expert.get(key);
                }
                trackEvent("vupjptl");
                // 每个玩法最多8项，“更多”始终在最后
                if (profiles.size()<8){
                    if (profiles.isEmpty()){
                        profiles.add(new ExpertProfile("更多",profile.playcode,profile.type));
                    }
                    profiles.add(profiles.size()-1,profile);
                    expert.put(key,profiles);
                    getTrackKey();
                }



            }
            items.add(new ListItem(expert,800));
        }
        getTrackKey();

        // With fewer than four tabs the row is still added, but its inner list is empty.
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ListItem> tabs = new ArrayList<>();
            if (tab.size() >= 4) {
                for (TabItem item : tab) {
                    tabs.add(new ListItem(item, 0));
                }
            }
            trackEvent("addjt");
            items.add(new ListItem(tabs, 2000));
        }

        trackEvent("mhym");
        if ("KuaiLeBa".equals(gameCode)) {
            ArrayList<ListItem> weekTao = new ArrayList<>();
            if (null != discountpackage && !discountpackage.isEmpty()) {
                ArrayList<ListItem> discountpackages = new ArrayList<>();
                trackEvent("ftk");
                // Example: six packages get poz 0,1,2,3,0,1, so the styles repeat every four.
                // lastPos is true only for indexes 4 and 5, the final two.
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem s = discountpackage.get(i);
                    int poz = i % 4;
                    // 背景
                    s.setBgResId(getBgResId(poz));
                    // 顶标
                    int bgTextRes = getBgTextResId(poz);
                    s.setBgTextResId(bgTextRes);
                    s.setPosId(i);
                    //只保留前2条
                    if (s.getAwardlist() != null && s.getAwardlist().size() > 2) {
                        s.setAwardlist(s.getAwardlist().subList(0, 2));
                    }
                    getTrackKey();
                    //是否是底部
                    s.setLastPos(i >= discountpackage.size() - 2);
                    s.setGameCode("KuaiLeBa_x10");

                    discountpackages.add(new ListItem(s, 0));

                }
                getTrackKey();
                weekTao.add(new ListItem(discountpackages,0));
            }
            if (null != discountpackagebak && !discountpackagebak.isEmpty()) {
                trackEvent("mst");

                ArrayList<ListItem> weekTao1 = new ArrayList<>();

                for (int i = 0; i < discountpackagebak.size(); i++) {
                    ForecastItem s = discountpackagebak.get(i);
                    int poz = i % 4;
                    // 背景
                    s.setBgResId(getBgResId(poz));
                    // 顶标
                    int bgTextRes = getBgTextResId(poz);
                    getTrackKey();
                    s.setBgTextResId(bgTextRes);
                    s.setPosId(i);
                    //只保留前2条
                    if (s.getAwardlist() != null && s.getAwardlist().size() > 2) {
                        s.setAwardlist(s.getAwardlist().subList(0, 2));
                    }
                    getTrackKey();
                    s.setLastPos(i >= discountpackagebak.size() - 2);
                    s.setGameCode("KuaiLeBa_x5");
                    weekTao1.add(new ListItem(s,0));
                }
                weekTao.add(new ListItem(weekTao1, 0));

            }

            getTrackKey();
            // The title and the combined package row appear only if at least one of the two
            // package lists was non-empty.
            if (weekTao.size()>0 ){
                items.add(new ListItem(new TitleItem("包周套餐 低至5折", "更多包周", "baoZhou"),
                        2100));
                items.add(new ListItem(weekTao,1103));
            }


            getTrackKey();
        } else {
            // Outside KuaiLeBa only discountpackage is shown, each package as its own row with
            // code 1100, and no game code is set.
            if (null != discountpackage && !discountpackage.isEmpty()) {
                items.add(new ListItem(new TitleItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                //包周套餐
                getTrackKey();
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem s = discountpackage.get(i);
                    int poz = i % 4;
                    s.setBgResId(getBgResId(poz));
                    s.setBgTextResId(getBgTextResId(poz));
                    trackEvent("untaoqo");
                    s.setPosId(i);
                    //只保留前2条
                    if (s.getAwardlist() != null && s.getAwardlist().size() > 2) {
                        s.setAwardlist(s.getAwardlist().subList(0, 2));
                    }
                    s.setLastPos(i >= discountpackage.size() - 2);
                    trackEvent("dcb");
                    items.add(new ListItem(s, 1100));
                }

            }
        }
        // A row holding 10 with code 2800 comes before the fortune title, and then each banner
        // gets its own row.
        if (null != yunshi && !yunshi.isEmpty()) {
            trackEvent("eonh");
            items.add(new ListItem(Integer.valueOf(10), 2800));
            //运势预测
            items.add(new ListItem(new TitleItem("运势预测"), 2100));
            for (BannerItem y : yunshi) {
                items.add(new ListItem(y, 2));
            }

        }

        //热门预测
        getTrackKey();
        if (hotlist != null && !hotlist.isEmpty()) {

            // The KuaiLeBa hot title carries the labels 选十 and 选五 under code 3300. Other games get
            // the plain 2100 title.
            if ("KuaiLeBa".equals(gameCode)) {
                String hot[] = {"选十", "选五"};
                getTrackKey();
                items.add(new ListItem(new TitleItem("热门预测", hot), 3300));
            } else {
                items.add(new ListItem(new TitleItem("热门预测"), 2100));
            }

            for (BetOrder order:hotlist){
                order.ishavefirstcoupon = ishavefirstcoupon;
                order.firstcouponmoney = firstcouponmoney;
                getTrackKey();
                // Only the last order gets a divider. If an equal order appears earlier in the
                // list, indexOf finds that earlier one, and no order is marked.
                order.showDivider = hotlist.indexOf(order) == hotlist.size() - 1;
                items.add(new ListItem(order, 300));
            }

        }
        trackEvent("gsjnyssip");
        items.add(new ListItem("more", 500));
        return items;
    }

    /**
     * Maps a position from 0 to 3 to one of four background drawables. Any value other than 0, 1
     * or 2 gets the fourth.
     */
    private int getBgResId(int poz) {
        int backgroundResId;
        if (poz == 0) {
            backgroundResId = R.drawable.bg_red_smile;
        } else {
            trackEvent("rxagcukwcm");
            if (poz == 1) {
                backgroundResId = R.drawable.bg_white_8;
            } else {
                if (poz == 2) {
                    backgroundResId = R.drawable.bg_white_corners_shadow;
                } else {
                    backgroundResId = R.drawable.bg_world_cup;
                }

            }

        }
        return backgroundResId;
    }

    /**
     * Uses the same 0 to 3 mapping to pick the top-badge drawable. Any value other than 0, 1 or 2
     * gets the fourth shape.
     */
    private int getBgTextResId(int poz) {
        int bgTextRes;
        if (poz == 0) {
            bgTextRes = R.drawable.shape_user_focus;
        } else {
            trackEvent("bmkgxv");
            if (poz == 1) {
                bgTextRes = R.drawable.shape_user_become_agent;
            } else {
                if (poz == 2) {
                    bgTextRes = R.drawable.shape_top_bg;
                } else {
                    bgTextRes = R.drawable.shape_uc_tip_count;
                }

            }
        }
        return bgTextRes;
    }


    public static String getTrackKey() {
        return "kpashpclk";
    }

    public static void trackEvent(String event) {
    }
}
