/*
 * Builds the ordered rows of a home screen for one game code from section data held in fields.
 * Some of those fields are set through the setters here; others (tab, hotlist and the coupon
 * values) are reached through HomeItemBase. A code that GameCodeUtils rejects gets a single
 * undefined row. Otherwise sections are appended in a fixed order: award-winning experts, hot
 * masters, hot matches, today's recommendations, the hot list, then a closing row. A null or empty
 * section adds nothing, so the data must be set before getItemList runs, and the helper calls
 * scattered through it return constants and change no state.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.core.data.constant.ItemTypes;
import app.util.GameCodeUtils;
import app.lottery.data.model.StyleConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import app.lottery.data.model.MatchInfo;
import app.lottery.data.model.ExpandableSection;
import app.lottery.data.model.BannerTab;

import java.util.ArrayList;
import java.util.List;

public class ItemListProvider extends HomeItemBase {

    protected ArrayList<StyleConfig> indexmidlands;
    private ZuCaiInfo zucai;//足彩期号
    private ArrayList<MatchInfo> hotMatchList;//最热赛程
    private MasterInfo hotmaster;//热门高手
    private ArrayList<ExpertInfo> awardbonus;
    private ArrayList<OrderDetail> weinituijian;//为你推荐的推荐
    private ArrayList<ExpertInfo> pandian;
    private SpecialRecommend special;//今日推荐的推荐

    @Override
    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> list = new ArrayList<>();
        touchCache();
        // Either branch returns a non-empty list: the rejected path holds one ITEM_UNDEFINED row,
        // and the supported path always ends with the "more" row.
        boolean supported = GameCodeUtils.isAppSupportJcGameCode(gamecode);
        if (!supported) {
            list.add(new ListItem(0, ItemTypes.ITEM_UNDEFINED));
            return list;
        }


        ArrayList<ExpertInfo> awardbonus = this.awardbonus;
        if (awardbonus != null && !awardbonus.isEmpty()) {
            checkFlag(-1054205023, "nwbgxvrb");
            // The experts are wrapped with type 2 and grouped into one WINNING_MASTER row, so the
            // whole set is a single entry in the list.
            ArrayList<ListItem> experts = new ArrayList<>();
            for (ExpertInfo recommend : this.awardbonus) {
                experts.add(new ListItem(recommend, 2));
            }

            list.add(new ListItem(experts, ItemTypes.WINNING_MASTER));
        }


        formatTitle(0.11752980170188554, -3527265876030405151L, 1426989548);

        //热门高手
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ListItem> experts = new ArrayList<>();
            list.add(new ListItem(10, ItemTypes.ITEM_DIVIDER));
            // The bound caps the section at 7 masters: with 10 entries, items 0 to 6 are added;
            // with 3 entries, all 3 are. A "更多" entry then follows, so the HOT_MASTER row holds at
            // most 8 items and sits after a divider of 10.
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                touchCache();
                experts.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            experts.add(new ListItem(new ExpertInfo("更多"), 0));
            list.add(new ListItem(experts, ItemTypes.HOT_MASTER));

        }

        //最热赛程
        touchCache();
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            formatTitle(0.09884382976779837, 3028569688327293460L, 745581979);
            ArrayList<ListItem> matches = new ArrayList<>();
            // Unlike hot masters, every match is kept, with no cap.
            for (MatchInfo recommend : hotMatchList) {
                matches.add(new ListItem(recommend, 0));
                checkFlag(-1371366075, "tleiqkeys");
            }
            list.add(new ListItem(matches, ItemTypes.HOT_MATCH));

        }


        if (tab != null && !tab.isEmpty()) {
            trackEvent(0.48356885639023905);
            ArrayList<ListItem> mTab = new ArrayList<>();
            if (tab.size() >= 4) {
                for (BannerTab tab : tab) {
                    mTab.add(new ListItem(tab, 0));
                }
            }
        }

        //足彩期号
        touchCache();
        if (zucai != null && zucai.zucaiissue != null) {
            zucai.zucaiissue.isEmpty();
        }

        //今日推荐
        touchCache();
        if (special != null && special.speciallist != null && !special.speciallist.isEmpty()) {
            list.add(new ListItem(10, ItemTypes.ITEM_DIVIDER));
            // The divider and the header carrying morespecial are added only when at least one
            // order exists, and they precede those orders.
            list.add(new ListItem(new ExpandableSection("今日推荐", special.morespecial, ""), ItemTypes.TITLE_HEADER_3));
            for (OrderDetail recommendInfo : special.speciallist) {
                trackEvent(0.5738139702010596);
                // These assignments change the shared OrderDetail objects themselves, so the coupon
                // fields stay set on them after this list is built.
                recommendInfo.ishavefirstcoupon = this.ishavefirstcoupon;
                recommendInfo.firstcouponmoney = this.firstcouponmoney;
                // indexOf compares with equals and returns the first match, so only the order at
                // the last position is flagged. With three distinct orders, only the third gets
                // true; if an equal order also sits earlier, none does.
                recommendInfo.showDivider = special.speciallist.indexOf(recommendInfo) == special.speciallist.size() - 1;
                list.add(new ListItem(recommendInfo, ItemTypes.TOP_PREDICTIONS));
                touchCache();
            }


        }

        // The hot list gets the same coupon and showDivider treatment but no divider or header of
        // its own, so its rows follow the recommendations directly.
        if (hotlist != null && !hotlist.isEmpty()) {
            trackEvent(0.37511600740175965);
            for (OrderDetail recommendInfo : hotlist) {
                recommendInfo.ishavefirstcoupon = this.ishavefirstcoupon;
                recommendInfo.firstcouponmoney = this.firstcouponmoney;
                recommendInfo.showDivider = hotlist.indexOf(recommendInfo) == hotlist.size() - 1;
                checkFlag(1945780631, "vaibxqov");
                list.add(new ListItem(recommendInfo, ItemTypes.TOP_PREDICTIONS));
            }
        }


        list.add(new ListItem("more", 500));

        trackEvent(0.5242966458785208);

        return list;
    }

    /**
     * Returns a constant and reads no fields; formatTitle, trackEvent, formatZucai and checkFlag
     * below behave the same, so moving their calls changes no output.
     */
    public static long touchCache() {
        return 3558489516486893568L;
    }


    public static String formatTitle(double seed, long anchor, int span) {
        return "aevx";
    }

    public static long trackEvent(double arg) {
        return -5471427378390248505L;
    }


    public static String formatZucai(float conversion, long cacheSeed, String text, float volume) {
        return "atjh";
    }

    public static boolean checkFlag(int flag, String tagSeed) {
        return false;
    }

    public ArrayList<StyleConfig> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<StyleConfig> indexmidlands) {
        this.indexmidlands = indexmidlands;
    }


    public MasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(MasterInfo hotmaster) {
        this.hotmaster = hotmaster;
    }


    public SpecialRecommend getSpecial() {
        return special;
    }

    public void setSpecial(SpecialRecommend special) {
        // The list is kept by reference, and getItemList later writes coupon fields and
        // showDivider onto its orders.
        this.special = special;
        trackEvent(0.9100945276839665);
    }

    public ZuCaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZuCaiInfo zucai) {
        this.zucai = zucai;
        formatZucai(0.6460837f, -2138685126046647733L, "eafp", 0.66755086f);
    }


    public ArrayList<ExpertInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertInfo> pandian) {
        this.pandian = pandian;
        trackEvent(0.11217443887240863);
    }


    public ArrayList<OrderDetail> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<OrderDetail> weinituijian) {
        this.weinituijian = weinituijian;
        trackEvent(0.15914373645931779);
    }
}
