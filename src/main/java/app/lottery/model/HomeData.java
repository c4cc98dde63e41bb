/*
 * Carries home-screen data from a response: order lists, ticket groups, banners, master lists,
 * paging fields and notification flags. getPayOrderList is the only logic. It walks list once,
 * matches the orders against the group entries in sequence, and stamps the time, tag and divider
 * fields on the order objects themselves.
 */
package app.lottery.model;

import ticket.model.TicketData;

import java.util.ArrayList;
import java.util.List;

public class HomeData {
    public ArrayList<BetOrder> list;
    public ArrayList<TicketData> group;
    public String favourgamelist;
    public FocusMatch focusmatch;
    public ArrayList<ForecastItem> discountpackage;
    public int record;
    public boolean ismission;
    public boolean ishavemessage;
    public boolean ishavespecial;//特色
    public int l;
    public boolean ishavenewfans;
    public int firstcouponmoney;
    public boolean ishavefirstcoupon;
    public boolean ishavetipmessage;
    public int pn;
    public int pages;

    public ArrayList<MemberInfo> lianhongmaster;
    public ArrayList<MemberInfo> renqimaster;
    public ArrayList<MemberInfo> yinlimaster;
    public ArrayList<ExpertProfile> hotmaster;
    public ArrayList<Banner3> active;
    public ArrayList<BannerItem2> indexmidlands;
    public ArrayList<Banner2>  kuaixun;
    public ArrayList<BetOrder> speciallist;
    public ArrayList<BetOrder> viewpointlist;
    public ArrayList<BetOrder> newlist;
    public ArrayList<BetOrder> hotlist;
    public ArrayList<TabItem> tab;
    public List<String> zucaiissue;
    public List<SoccerBetData> zucaitakingon;

    // Marks each order with the time and tag of its group; the last order of a group shows a divider.
    public ArrayList<BetOrder> getPayOrderList() {
        ArrayList<BetOrder> orders = new ArrayList<>();
        // Index of the group being matched. It advances only after an order matches that group's
        // last id, so groups are consumed in the order their orders appear in list.
        int groupIndex = 0;
        // list must be non-null, because the enhanced for loop throws NullPointerException
        // otherwise.
        for (BetOrder order : this.list) {
            TicketData ticket;
            // Once group is null or used up, the remaining orders are added unchanged.
            if (group != null && group.size() > groupIndex) {
                ticket = group.get(groupIndex);
            } else {
                ticket = null;
            }
            if (ticket != null && ticket.list != null && ticket.list.length != 0) {
                int[] ids = ticket.list;
                for (int i = 0; i < ids.length; i++) {
                    if (order.id == ids[i]) {
                        // Only the first id carries the time. For group ids [5, 7], order 5 gets
                        // the time and tag, and order 7 gets the tag and the divider and moves
                        // groupIndex to 1.
                        if (i == 0) {
                            order.tmpOrderTime = ticket.time;
                        }
                        order.tmpTag = ticket.tag;
                        if (i + 1 == ids.length) {
                            order.showDivider = true;
                            groupIndex++;
                        }
                    }
                }
            }
            // Every order is added, matched or not, so the result has the same size and order as
            // list.
            orders.add(order);
        }
        return orders;
    }
}
