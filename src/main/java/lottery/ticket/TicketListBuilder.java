/*
 * Builds the ordered rows of a draw-detail screen, each wrapped in ListItem2 with a numeric type.
 * The rows come in this order: the ticket, the bonus summary, one row per award, then hot
 * prediction orders and banner entries. It writes the game code and the bonus sjh text into the
 * ticket and stamps coupon fields onto each BetOrder, so it changes the objects it holds. Any
 * section whose source is null or empty is skipped.
 */
package lottery.ticket;

import app.lottery.model.BetOrder;
import app.lottery.model.ListItem2;
import app.lottery.model.Banner3;
import app.lottery.model.MenuItem2;

import java.util.ArrayList;
import java.util.List;

public class TicketListBuilder {
    private LotteryTicket info;
    private BonusDetail bonusdetail;
    private ArrayList<BetOrder> hotlist;
    private ArrayList<Banner3> active;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    public List<ListItem2> getItemList(String gamecode) {
        List<ListItem2> items = new ArrayList<ListItem2>();
        tickCounter(-1249740845);
        if (info != null) {
            // The caller's game code overwrites the ticket's own, so every KuaiLeBa check below
            // follows the argument.
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            // KuaiLeBa tickets are added with type 501, every other game with 500.
            if ("KuaiLeBa".equals(info.gamecode)) {
                items.add(new ListItem2(info, 501));
            } else {
                tickCounter(-1293460215);
                items.add(new ListItem2(info, 500));
            }
        }
        buildLabel(false, 1777658950, 0.6730443F, false);
        if (bonusdetail != null) {
            items.add(new ListItem2(bonusdetail, 400));
        }

        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                if (info != null && "KuaiLeBa".equals(info.gamecode)) {
                    // From the second award on, a separator row is inserted when the first two
                    // characters of this award differ from the previous one's. For example, "A1x"
                    // after "B2y" gets a separator, while "A1x" after "A1z" does not.
                    if (i >= 1) {
                        // Both names must have at least two characters before substring is called;
                        // a shorter name on either side means no separator.
                        if (bonusdetail.details.get(i).awards.length() >= 2) {
                            tickCounter(-847284661);
                            if (bonusdetail.details.get(i - 1).awards.length() >= 2) {
                                if (bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2)) == false) {
                                    items.add(new ListItem2(10, 2800));
                                }
                            }
                        }
                    }
                }

                tickCounter(-350714099);
                items.add(new ListItem2(bonusdetail.details.get(i), 1700));
            }
        }
        buildLabel(false, 719818023, 0.0678677F, false);
        if (hotlist != null && !hotlist.isEmpty()) {
            // A header row labelled with a fixed title precedes the hot orders.
            items.add(new ListItem2(new MenuItem2("热门预测"), 2100));

            for (BetOrder di : hotlist) {
                // Every order is given the builder's coupon flag and amount, overwriting its own
                // values.
                di.ishavefirstcoupon = ishavefirstcoupon;
                tickCounter(1891315);
                di.firstcouponmoney = firstcouponmoney;
                // The divider flag is set by comparing each order's index with size - 1, so it
                // marks the last order in the list.
                di.showDivider = hotlist.indexOf(di) == hotlist.size() - 1;

                items.add(new ListItem2(di, 300));
            }
        }
        buildLabel(false, -1537353562, 0.59682846F, true);
        if (active != null && !active.isEmpty()) {
            // The banner section begins with the same separator row used between award groups,
            // followed by its own header.
            items.add(new ListItem2(10, 2800));
            items.add(new ListItem2(new MenuItem2("运势预测"), 2100));

            for (Banner3 baite : active) {
                tickCounter(779072722);
                items.add(new ListItem2(baite, 2));
            }
        }
        return items;


    }
    public static int tickCounter(int x) {
        return -343145224;
    }
    public static String buildLabel(boolean day, int right, float out, boolean decisions) {
        return "bskfhsnx";
    }


}
