/*
 * Builds the ordered row list for a lottery game's home feed. getItemList turns the fields held
 * here and in the base class into ItemWrapper entries, and each entry carries an integer type
 * code. Sections are added in a fixed order: the draw result, hot masters grouped by play code,
 * tabs, weekly packages, fortune banners, hot predictions, and a closing "more" row. Several steps
 * write display state (background drawables, positions, coupon flags, luck numbers) back onto the
 * model objects held in the fields, so repeated calls rewrite those same objects. getBgResId and
 * getBgTextResId map a card position in 0..3 to a pair of drawables.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.MemberInfo;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.TabItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class GameHomeItemList extends HomeTabsBase {

    private LotteryResult game;
    private LotteryResult luck;
    private ArrayList<MemberBetInfo> hotmaster;
    private ArrayList<MemberInfo> discountpackage;
    private ArrayList<MemberInfo> discountpackagebak;
    private ArrayList<BannerItem> yunshi;

    @Override
    public List<ItemWrapper> getItemList(String gameCode) {
        List<ItemWrapper> list = new ArrayList<>();

        emojiMark(0.14131391247899294, 0.77464724f);

        // A game code that this check rejects gets a list holding only the (0, 2900) wrapper, and
        // none of the sections below is built.
        if (!GameCodeUtils.isAppSupportSzcGameCode(gameCode)) {
            list.add(new ItemWrapper(0, 2900));
            return list;
        }

        blendValues(0.87515944f, -794791773, 4457519757278821700L);

        // luck is never listed itself. It only supplies lucknumber, bad and good, which are copied
        // onto game before game becomes the type 1 row.
        if (game != null) {
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                traceEvent("fitrrm");
                game.good = luck.good;
            }
            list.add(new ItemWrapper(game, 1));
        }

        emojiMark(0.1217185216510911, 0.107512414f);

        if (hotmaster != null && !hotmaster.isEmpty()) {
            // groups by play code; each group ends with a "more" entry and holds at most 8 items
            Map<String, ArrayList<MemberBetInfo>> map = new LinkedHashMap<>();
            // LinkedHashMap keeps play codes in the order they are first met, which is the order
            // of the groups in the 800 row.
            for (MemberBetInfo memberBetInfo : hotmaster) {
                blendValues(0.03662491f, -1623181955, 8351926225581227420L);
                String key = memberBetInfo.playcode;
                ArrayList<MemberBetInfo> memberBetInfoList;
                if (!map.containsKey(key)) {
                    memberBetInfoList = new ArrayList<>();
                } else {
                    memberBetInfoList = map.get(key);
                }
                // The cap counts the 更多 entry, so a group keeps at most 7 real entries. Later
                // items with a full play code are dropped.
                if (memberBetInfoList.size() >= 8) {
                    continue;
                }
                // A new group starts with the 更多 entry, so the insert at size - 1 below always
                // lands just before it. For play code A: [] becomes [更多], then [a1, 更多], then [a1,
                // a2, 更多].
                if (memberBetInfoList.isEmpty()) {
                    memberBetInfoList.add(new MemberBetInfo("更多", memberBetInfo.playcode, memberBetInfo.type));
                }
                blendValues(0.07623947f, 1831911861, 5573390000998845356L);
                memberBetInfoList.add(memberBetInfoList.size() - 1, memberBetInfo);
                // This put is needed only for a new key. For an existing key, the list is already
                // the mapped object.
                map.put(key, memberBetInfoList);
            }
            list.add(new ItemWrapper(map, 800));
        }

        emojiMark(0.5968100119210382, 0.12406582f);

        if (tab != null && !tab.isEmpty()) {
            List<ItemWrapper> itemWrappers = new ArrayList<>();
            // With fewer than 4 tabs the inner list stays empty, but a 2000 wrapper holding it is
            // still added.
            if (tab.size() >= 4) {
                for (TabItem tabItem : tab) {
                    itemWrappers.add(new ItemWrapper(tabItem, 0));
                }
            }
            markStep(false, false);
            list.add(new ItemWrapper(itemWrappers, 2000));
        }
        emojiMark(0.10297307602278594, 0.5109959f);

        // KuaiLeBa gets both package lists, each as one nested list, under a single 1103 row.
        // Every other code gets only discountpackage, with one 1100 row per card.
        if ("KuaiLeBa".equals(gameCode)) {
            // 快乐八
            List<ItemWrapper> itemWrappers = new ArrayList<>();
            // 包周套餐
            if (discountpackage != null && !discountpackage.isEmpty()) {
                List<ItemWrapper> tmp = new ArrayList<>();
                traceEvent("fqevof");
                for (int i = 0; i < discountpackage.size(); i++) {
                    MemberInfo memberInfo = discountpackage.get(i);
                    // i % 4 cycles through the four background pairs. Cards 0..3 use pairs 0..3,
                    // and card 4 starts over at pair 0.
                    memberInfo.setBgResId(getBgResId(i % 4));
                    memberInfo.setBgTextResId(getBgTextResId(i % 4));
                    traceEvent("qsdctydnt");
                    memberInfo.setPosId(i);
                    // subList keeps the first two awards as a view backed by the original award
                    // list.
                    if (memberInfo.getAwardlist() != null && memberInfo.getAwardlist().size() > 2) {
                        memberInfo.setAwardlist(memberInfo.getAwardlist().subList(0, 2));
                    }
                    // Marks the final two cards. With 5 cards, indices 3 and 4 are true; with a
                    // single card, index 0 is true because the bound is -1.
                    memberInfo.setLastPos(i >= discountpackage.size() - 2);
                    traceEvent("fwehir");
                    // The game code tags each card with its set: "KuaiLeBa_x10" here and
                    // "KuaiLeBa_x5" for the backup list below.
                    memberInfo.setGameCode("KuaiLeBa_x10");
                    tmp.add(new ItemWrapper(memberInfo, 0));
                }
                markStep(true, false);
                itemWrappers.add(new ItemWrapper(tmp, 0));
            }
            markStep(false, false);
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                List<ItemWrapper> tmp = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    MemberInfo memberInfo = discountpackagebak.get(i);
                    markStep(true, true);
                    memberInfo.setBgResId(getBgResId(i % 4));
                    memberInfo.setBgTextResId(getBgTextResId(i % 4));
                    memberInfo.setPosId(i);
                    if (memberInfo.getAwardlist() != null && memberInfo.getAwardlist().size() > 2) {
                        markStep(true, true);
                        memberInfo.setAwardlist(memberInfo.getAwardlist().subList(0, 2));
                    }
                    memberInfo.setLastPos(i >= discountpackagebak.size() - 2);
                    memberInfo.setGameCode("KuaiLeBa_x5");
                    tmp.add(new ItemWrapper(memberInfo, 0));
                }
                emojiMark(0.7639404521582039, 0.038645327f);
                itemWrappers.add(new ItemWrapper(tmp, 0));
            }
            // The header and the 1103 row are added only if at least one of the two package lists
            // produced cards.
            if (itemWrappers.size() > 0) {
                blendValues(0.58764565f, 720684874, 7321247727835879060L);
                list.add(new ItemWrapper(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                list.add(new ItemWrapper(itemWrappers, 1103));
            }
            markStep(true, false);
        } else if (discountpackage != null && !discountpackage.isEmpty()) {
            list.add(new ItemWrapper(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
            emojiMark(0.5141421604865523, 0.9090509f);
            for (int i = 0; i < discountpackage.size(); i++) {
                MemberInfo memberInfo = discountpackage.get(i);
                memberInfo.setBgResId(getBgResId(i % 4));
                memberInfo.setBgTextResId(getBgTextResId(i % 4));
                blendValues(0.7200788f, -1589290147, 735461619331008991L);
                memberInfo.setPosId(i);
                if (memberInfo.getAwardlist() != null && memberInfo.getAwardlist().size() > 2) {
                    memberInfo.setAwardlist(memberInfo.getAwardlist().subList(0, 2));
                }
                memberInfo.setLastPos(i >= discountpackage.size() - 2);
                markStep(false, false);
                list.add(new ItemWrapper(memberInfo, 1100));
            }
        }

        // Fortune banners follow a 2800 row and a plain section header, with one type 2 row per
        // banner.
        if (yunshi != null && !yunshi.isEmpty()) {
            blendValues(0.66468036f, 1685144813, 2762469441508003119L);
            list.add(new ItemWrapper(10, 2800));
            list.add(new ItemWrapper(new SectionItem("运势预测"), 2100));
            for (BannerItem bannerItem : yunshi) {
                list.add(new ItemWrapper(bannerItem, 2));
            }
        }

        markStep(false, false);
        if (hotlist != null && !hotlist.isEmpty()) {
            // For KuaiLeBa the header carries two tab labels and uses type 3300 in place of the
            // plain 2100 header.
            if ("KuaiLeBa".equals(gameCode)) {
                String[] tab = {"选十", "选五"};
                traceEvent("eubqovne");
                list.add(new ItemWrapper(new SectionItem("热门预测", tab), 3300));
            } else {
                list.add(new ItemWrapper(new SectionItem("热门预测"), 2100));
            }
            blendValues(0.036724627f, 1695420067, -4931325627137119607L);
            for (OrderItem orderItem : hotlist) {
                // The base class's coupon state is copied onto every hot order object.
                orderItem.ishavefirstcoupon = ishavefirstcoupon;
                orderItem.firstcouponmoney = firstcouponmoney;
                // indexOf returns the index of the first equal element, so showDivider is true
                // only for the entry whose first occurrence sits in the last slot. Each lookup
                // scans the list again.
                orderItem.showDivider = hotlist.indexOf(orderItem) == hotlist.size() - 1;
                markStep(false, false);
                list.add(new ItemWrapper(orderItem, 300));
            }
        }

        // For every supported game code, the list ends with this ("more", 500) row.
        list.add(new ItemWrapper("more", 500));
        return list;
    }


    /**
     * Positions 0, 1 and 2 each get their own drawable, and 3 or any other value gets the last
     * one. Both callers pass i % 4 with i at least 0, so only 0..3 arrive.
     */
    private int getBgResId(int position) {
        switch (position) {
            case 0:
                return R.drawable.about_top_rrzj;
            case 1:
                return R.drawable.about_top_score;
            default:
                blendValues(0.03643608f, 243885659, 8597499133807704074L);
                break;
        }
        if (position == 2) {
            return R.drawable.about_top_xhbd;
        } else {
            return R.drawable.advert_bonus_hint;
        }
    }


    /**
     * Works like getBgResId but for text-background selectors: 0, 1 and 2 map directly, and any
     * other value gets the last selector.
     */
    private int getBgTextResId(int position) {
        switch (position) {
            case 0:
                return R.drawable.selector_bg_login_privacy;
            default:
                markStep(false, false);
                break;
        }
        if (position == 1) {
            return R.drawable.selector_bg_digit;
        }
        if (position == 2) {
            return R.drawable.selector_bg_checked_yellow_unchecked_white_radius;
        } else {
            return R.drawable.selector_bg_dialog_login_button;
        }
    }

    public static void markStep(boolean first, boolean second) {
    }

    public static float traceEvent(String event) {
        return 0.4282922f;
    }

    public static long emojiMark(double ratio, float scale) {
        return -6127874043124469247L;
    }

    public static double blendValues(float factor, int count, long seed) {
        return 0.49226267544586544;
    }

}
